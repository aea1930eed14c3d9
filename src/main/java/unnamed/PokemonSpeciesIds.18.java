package unnamed;

/**
 * Holds only static int fields and has no constructors or methods. Being abstract, it cannot be
 * instantiated, so the fields are read through the class name. None of the fields is final and
 * none has an initializer, so each reads 0 until something assigns it, and a read of 0 alone does
 * not show whether an assignment has happened.
 */
public abstract class PokemonSpeciesIds {

    /**
     * Names follow pokemon_<game>_<entry>, with entries in alphabetical order inside each game's
     * block. Without initializers, declaration order has no effect at run time, so the ordering
     * serves only lookup.
     */
    public static int pokemon_red_zapdos;
    public static int pokemon_red_zubat;

    /**
     * The ruby block and the sapphire block list the same entry names in the same order, so a name
     * present in one can be expected in the other.
     */
    public static int pokemon_ruby_abra;
    public static int pokemon_ruby_absol;

    /**
     * Alphabetical order continues from the two entries above. The blank line before this one does
     * not start a separate group.
     */
    public static int pokemon_ruby_aggron;
    public static int pokemon_ruby_alakazam;
    public static int pokemon_ruby_altaria;
    public static int pokemon_ruby_anorith;
    public static int pokemon_ruby_armaldo;
    public static int pokemon_ruby_aron;
    public static int pokemon_ruby_azumarill;
    public static int pokemon_ruby_azurill;
    public static int pokemon_ruby_bagon;
    public static int pokemon_ruby_baltoy;
    public static int pokemon_ruby_banette;
    public static int pokemon_ruby_barboach;
    public static int pokemon_ruby_beautifly;
    public static int pokemon_ruby_beldum;
    public static int pokemon_ruby_bellossom;
    public static int pokemon_ruby_blaziken;
    public static int pokemon_ruby_breloom;
    public static int pokemon_ruby_cacnea;
    public static int pokemon_ruby_cacturne;
    public static int pokemon_ruby_camerupt;
    public static int pokemon_ruby_carvanha;
    public static int pokemon_ruby_cascoon;
    public static int pokemon_ruby_castform;
    public static int pokemon_ruby_chimecho;
    public static int pokemon_ruby_chinchou;
    public static int pokemon_ruby_clamperl;
    public static int pokemon_ruby_claydol;
    public static int pokemon_ruby_combusken;
    public static int pokemon_ruby_corphish;
    public static int pokemon_ruby_corsola;
    /**
     * The cover entry sits among the species names in alphabetical order, even though it is not a
     * species name.
     */
    public static int pokemon_ruby_cover;
    public static int pokemon_ruby_cradily;
    public static int pokemon_ruby_crawdaunt;
    public static int pokemon_ruby_crobat;
    public static int pokemon_ruby_delcatty;
    public static int pokemon_ruby_deoxys;
    public static int pokemon_ruby_dodrio;
    public static int pokemon_ruby_doduo;
    public static int pokemon_ruby_donphan;
    public static int pokemon_ruby_dusclops;
    public static int pokemon_ruby_duskull;
    public static int pokemon_ruby_dustox;
    public static int pokemon_ruby_electrike;
    public static int pokemon_ruby_electrode;
    public static int pokemon_ruby_exploud;
    public static int pokemon_ruby_feebas;
    public static int pokemon_ruby_flygon;
    public static int pokemon_ruby_gardevoir;
    public static int pokemon_ruby_geodude;
    public static int pokemon_ruby_girafarig;
    public static int pokemon_ruby_glalie;
    public static int pokemon_ruby_gloom;
    public static int pokemon_ruby_golbat;
    public static int pokemon_ruby_goldeen;
    public static int pokemon_ruby_golduck;
    public static int pokemon_ruby_golem;
    public static int pokemon_ruby_gorebyss;
    public static int pokemon_ruby_graveler;
    public static int pokemon_ruby_grimer;
    public static int pokemon_ruby_groudon;
    public static int pokemon_ruby_grovyle;
    public static int pokemon_ruby_grumpig;
    public static int pokemon_ruby_gulpin;
    public static int pokemon_ruby_gyarados;
    public static int pokemon_ruby_hariyama;
    public static int pokemon_ruby_heracross;
    public static int pokemon_ruby_horsea;
    public static int pokemon_ruby_huntail;
    public static int pokemon_ruby_igglybuff;
    public static int pokemon_ruby_illumise;
    public static int pokemon_ruby_jigglypuff;
    public static int pokemon_ruby_jirachi;
    public static int pokemon_ruby_kadabra;
    public static int pokemon_ruby_kecleon;
    public static int pokemon_ruby_kingdra;
    public static int pokemon_ruby_kirlia;
    public static int pokemon_ruby_koffing;
    public static int pokemon_ruby_kyogre;
    public static int pokemon_ruby_lairon;
    public static int pokemon_ruby_lanturn;
    public static int pokemon_ruby_latias;
    public static int pokemon_ruby_latios;
    public static int pokemon_ruby_lileep;
    public static int pokemon_ruby_linoone;
    public static int pokemon_ruby_lombre;
    public static int pokemon_ruby_lotad;
    public static int pokemon_ruby_loudred;
    public static int pokemon_ruby_ludicolo;
    public static int pokemon_ruby_lunatone;
    public static int pokemon_ruby_luvdisc;
    public static int pokemon_ruby_machamp;
    public static int pokemon_ruby_machoke;
    public static int pokemon_ruby_machop;
    public static int pokemon_ruby_magcargo;
    public static int pokemon_ruby_magikarp;
    public static int pokemon_ruby_magnemite;
    public static int pokemon_ruby_magneton;
    public static int pokemon_ruby_makuhita;
    public static int pokemon_ruby_manectric;
    public static int pokemon_ruby_marill;
    public static int pokemon_ruby_marshtomp;
    public static int pokemon_ruby_masquerain;
    public static int pokemon_ruby_mawile;
    public static int pokemon_ruby_medicham;
    public static int pokemon_ruby_meditite;
    public static int pokemon_ruby_metagross;
    public static int pokemon_ruby_metang;
    public static int pokemon_ruby_mightyena;
    public static int pokemon_ruby_milotic;
    public static int pokemon_ruby_minun;
    public static int pokemon_ruby_mudkip;
    public static int pokemon_ruby_muk;
    public static int pokemon_ruby_natu;
    public static int pokemon_ruby_nincada;
    public static int pokemon_ruby_ninetales;
    public static int pokemon_ruby_ninjask;
    public static int pokemon_ruby_nosepass;
    public static int pokemon_ruby_numel;
    public static int pokemon_ruby_nuzleaf;
    public static int pokemon_ruby_oddish;
    public static int pokemon_ruby_pelipper;
    public static int pokemon_ruby_phanpy;
    public static int pokemon_ruby_pichu;
    public static int pokemon_ruby_pikachu;
    public static int pokemon_ruby_pinsir;
    public static int pokemon_ruby_plusle;
    public static int pokemon_ruby_poochyena;
    public static int pokemon_ruby_psyduck;
    public static int pokemon_ruby_raichu;
    public static int pokemon_ruby_ralts;
    public static int pokemon_ruby_rayquaza;
    public static int pokemon_ruby_regice;
    public static int pokemon_ruby_regirock;
    public static int pokemon_ruby_registeel;
    public static int pokemon_ruby_relicanth;
    public static int pokemon_ruby_rhydon;
    public static int pokemon_ruby_rhyhorn;
    public static int pokemon_ruby_roselia;
    public static int pokemon_ruby_sableye;
    public static int pokemon_ruby_salamence;
    public static int pokemon_ruby_sandshrew;
    public static int pokemon_ruby_sandslash;
    public static int pokemon_ruby_sceptile;
    public static int pokemon_ruby_seadra;
    public static int pokemon_ruby_seaking;
    public static int pokemon_ruby_sealeo;
    public static int pokemon_ruby_seedot;
    public static int pokemon_ruby_seviper;
    public static int pokemon_ruby_sharpedo;
    public static int pokemon_ruby_shedinja;
    public static int pokemon_ruby_shelgon;
    public static int pokemon_ruby_shiftry;
    public static int pokemon_ruby_shroomish;
    public static int pokemon_ruby_shuppet;
    public static int pokemon_ruby_silcoon;
    public static int pokemon_ruby_skarmory;
    public static int pokemon_ruby_skitty;
    public static int pokemon_ruby_slaking;
    public static int pokemon_ruby_slakoth;
    public static int pokemon_ruby_slugma;
    public static int pokemon_ruby_snorunt;
    public static int pokemon_ruby_solrock;
    public static int pokemon_ruby_spheal;
    public static int pokemon_ruby_spinda;
    public static int pokemon_ruby_spoink;
    public static int pokemon_ruby_starmie;
    public static int pokemon_ruby_staryu;
    public static int pokemon_ruby_surskit;
    public static int pokemon_ruby_swablu;
    public static int pokemon_ruby_swalot;
    public static int pokemon_ruby_swampert;
    public static int pokemon_ruby_swellow;
    public static int pokemon_ruby_taillow;
    public static int pokemon_ruby_tentacool;
    public static int pokemon_ruby_tentacruel;
    public static int pokemon_ruby_torchic;
    public static int pokemon_ruby_torkoal;
    public static int pokemon_ruby_trapinch;
    public static int pokemon_ruby_treecko;
    public static int pokemon_ruby_tropius;
    public static int pokemon_ruby_vibrava;
    public static int pokemon_ruby_vigoroth;
    public static int pokemon_ruby_vileplume;
    public static int pokemon_ruby_volbeat;
    public static int pokemon_ruby_voltorb;
    public static int pokemon_ruby_vulpix;
    public static int pokemon_ruby_wailmer;
    public static int pokemon_ruby_wailord;
    public static int pokemon_ruby_walrein;
    public static int pokemon_ruby_weezing;
    public static int pokemon_ruby_whiscash;
    public static int pokemon_ruby_whismur;
    public static int pokemon_ruby_wigglytuff;
    public static int pokemon_ruby_wingull;
    public static int pokemon_ruby_wobbuffet;
    public static int pokemon_ruby_wurmple;
    public static int pokemon_ruby_wynaut;
    public static int pokemon_ruby_xatu;
    public static int pokemon_ruby_zangoose;
    public static int pokemon_ruby_zigzagoon;
    public static int pokemon_ruby_zubat;

    /**
     * Mirrors the ruby block name for name. Each pokemon_sapphire_x is a separate field from
     * pokemon_ruby_x, so assigning one leaves the other at its own value.
     */
    public static int pokemon_sapphire_abra;
    public static int pokemon_sapphire_absol;

    public static int pokemon_sapphire_aggron;
    public static int pokemon_sapphire_alakazam;
    public static int pokemon_sapphire_altaria;
    public static int pokemon_sapphire_anorith;
    public static int pokemon_sapphire_armaldo;
    public static int pokemon_sapphire_aron;
    public static int pokemon_sapphire_azumarill;
    public static int pokemon_sapphire_azurill;
    public static int pokemon_sapphire_bagon;
    public static int pokemon_sapphire_baltoy;
    public static int pokemon_sapphire_banette;
    public static int pokemon_sapphire_barboach;
    public static int pokemon_sapphire_beautifly;
    public static int pokemon_sapphire_beldum;
    public static int pokemon_sapphire_bellossom;
    public static int pokemon_sapphire_blaziken;
    public static int pokemon_sapphire_breloom;
    public static int pokemon_sapphire_cacnea;
    public static int pokemon_sapphire_cacturne;
    public static int pokemon_sapphire_camerupt;
    public static int pokemon_sapphire_carvanha;
    public static int pokemon_sapphire_cascoon;
    public static int pokemon_sapphire_castform;
    public static int pokemon_sapphire_chimecho;
    public static int pokemon_sapphire_chinchou;
    public static int pokemon_sapphire_clamperl;
    public static int pokemon_sapphire_claydol;
    public static int pokemon_sapphire_combusken;
    public static int pokemon_sapphire_corphish;
    public static int pokemon_sapphire_corsola;
    /**
     * The cover entry takes the same alphabetical slot as in the ruby block.
     */
    public static int pokemon_sapphire_cover;
    public static int pokemon_sapphire_cradily;
    public static int pokemon_sapphire_crawdaunt;
    public static int pokemon_sapphire_crobat;
    public static int pokemon_sapphire_delcatty;
    public static int pokemon_sapphire_deoxys;
    public static int pokemon_sapphire_dodrio;
    public static int pokemon_sapphire_doduo;
    public static int pokemon_sapphire_donphan;
    public static int pokemon_sapphire_dusclops;
    public static int pokemon_sapphire_duskull;
    public static int pokemon_sapphire_dustox;
    public static int pokemon_sapphire_electrike;
    public static int pokemon_sapphire_electrode;
    public static int pokemon_sapphire_exploud;
    public static int pokemon_sapphire_feebas;
    public static int pokemon_sapphire_flygon;
    public static int pokemon_sapphire_gardevoir;
    public static int pokemon_sapphire_geodude;
    public static int pokemon_sapphire_girafarig;
    public static int pokemon_sapphire_glalie;
    public static int pokemon_sapphire_gloom;
    public static int pokemon_sapphire_golbat;
    public static int pokemon_sapphire_goldeen;
    public static int pokemon_sapphire_golduck;
    public static int pokemon_sapphire_golem;
    public static int pokemon_sapphire_gorebyss;
    public static int pokemon_sapphire_graveler;
    public static int pokemon_sapphire_grimer;
    public static int pokemon_sapphire_groudon;
    public static int pokemon_sapphire_grovyle;
    public static int pokemon_sapphire_grumpig;
    public static int pokemon_sapphire_gulpin;
    public static int pokemon_sapphire_gyarados;
    public static int pokemon_sapphire_hariyama;
    public static int pokemon_sapphire_heracross;
    public static int pokemon_sapphire_horsea;
    public static int pokemon_sapphire_huntail;
    public static int pokemon_sapphire_igglybuff;
    public static int pokemon_sapphire_illumise;
    public static int pokemon_sapphire_jigglypuff;
    public static int pokemon_sapphire_jirachi;
    public static int pokemon_sapphire_kadabra;
    public static int pokemon_sapphire_kecleon;
    public static int pokemon_sapphire_kingdra;
    public static int pokemon_sapphire_kirlia;
    public static int pokemon_sapphire_koffing;
    public static int pokemon_sapphire_kyogre;
    public static int pokemon_sapphire_lairon;
    public static int pokemon_sapphire_lanturn;
    public static int pokemon_sapphire_latias;
    public static int pokemon_sapphire_latios;
    public static int pokemon_sapphire_lileep;
    public static int pokemon_sapphire_linoone;
    public static int pokemon_sapphire_lombre;
    public static int pokemon_sapphire_lotad;
    public static int pokemon_sapphire_loudred;
    public static int pokemon_sapphire_ludicolo;
    public static int pokemon_sapphire_lunatone;
    public static int pokemon_sapphire_luvdisc;
    public static int pokemon_sapphire_machamp;
    public static int pokemon_sapphire_machoke;
    public static int pokemon_sapphire_machop;
    public static int pokemon_sapphire_magcargo;
    public static int pokemon_sapphire_magikarp;
    public static int pokemon_sapphire_magnemite;
    public static int pokemon_sapphire_magneton;
    public static int pokemon_sapphire_makuhita;
    public static int pokemon_sapphire_manectric;
    public static int pokemon_sapphire_marill;
    public static int pokemon_sapphire_marshtomp;
    public static int pokemon_sapphire_masquerain;
    public static int pokemon_sapphire_mawile;
    public static int pokemon_sapphire_medicham;
    public static int pokemon_sapphire_meditite;
    public static int pokemon_sapphire_metagross;
    public static int pokemon_sapphire_metang;
    public static int pokemon_sapphire_mightyena;
    public static int pokemon_sapphire_milotic;
    public static int pokemon_sapphire_minun;
    public static int pokemon_sapphire_mudkip;
    public static int pokemon_sapphire_muk;
    public static int pokemon_sapphire_natu;
    public static int pokemon_sapphire_nincada;
    public static int pokemon_sapphire_ninetales;
    public static int pokemon_sapphire_ninjask;
    public static int pokemon_sapphire_nosepass;
    public static int pokemon_sapphire_numel;
    public static int pokemon_sapphire_nuzleaf;
    public static int pokemon_sapphire_oddish;
    public static int pokemon_sapphire_pelipper;
    public static int pokemon_sapphire_phanpy;
    public static int pokemon_sapphire_pichu;
    public static int pokemon_sapphire_pikachu;
    public static int pokemon_sapphire_pinsir;
    public static int pokemon_sapphire_plusle;
    public static int pokemon_sapphire_poochyena;
    public static int pokemon_sapphire_psyduck;
    public static int pokemon_sapphire_raichu;
    public static int pokemon_sapphire_ralts;
    public static int pokemon_sapphire_rayquaza;
    public static int pokemon_sapphire_regice;
    public static int pokemon_sapphire_regirock;
    public static int pokemon_sapphire_registeel;
    public static int pokemon_sapphire_relicanth;
    public static int pokemon_sapphire_rhydon;
    public static int pokemon_sapphire_rhyhorn;
    public static int pokemon_sapphire_roselia;
    public static int pokemon_sapphire_sableye;
    public static int pokemon_sapphire_salamence;
    public static int pokemon_sapphire_sandshrew;
    public static int pokemon_sapphire_sandslash;
    public static int pokemon_sapphire_sceptile;
    public static int pokemon_sapphire_seadra;
    public static int pokemon_sapphire_seaking;
    public static int pokemon_sapphire_sealeo;
    public static int pokemon_sapphire_seedot;
    public static int pokemon_sapphire_seviper;
    public static int pokemon_sapphire_sharpedo;
    public static int pokemon_sapphire_shedinja;
    public static int pokemon_sapphire_shelgon;
    public static int pokemon_sapphire_shiftry;
    public static int pokemon_sapphire_shroomish;
    public static int pokemon_sapphire_shuppet;
    public static int pokemon_sapphire_silcoon;
    public static int pokemon_sapphire_skarmory;
    public static int pokemon_sapphire_skitty;
    public static int pokemon_sapphire_slaking;
    public static int pokemon_sapphire_slakoth;
    public static int pokemon_sapphire_slugma;
    public static int pokemon_sapphire_snorunt;
    public static int pokemon_sapphire_solrock;
    public static int pokemon_sapphire_spheal;
    public static int pokemon_sapphire_spinda;
    public static int pokemon_sapphire_spoink;
    public static int pokemon_sapphire_starmie;
    public static int pokemon_sapphire_staryu;
    public static int pokemon_sapphire_surskit;
    public static int pokemon_sapphire_swablu;
    public static int pokemon_sapphire_swalot;
    public static int pokemon_sapphire_swampert;
    public static int pokemon_sapphire_swellow;
    public static int pokemon_sapphire_taillow;
    public static int pokemon_sapphire_tentacool;
    public static int pokemon_sapphire_tentacruel;
    public static int pokemon_sapphire_torchic;
    public static int pokemon_sapphire_torkoal;
    public static int pokemon_sapphire_trapinch;
    public static int pokemon_sapphire_treecko;
    public static int pokemon_sapphire_tropius;
    public static int pokemon_sapphire_vibrava;
    public static int pokemon_sapphire_vigoroth;
    public static int pokemon_sapphire_vileplume;
    public static int pokemon_sapphire_volbeat;
    public static int pokemon_sapphire_voltorb;
    public static int pokemon_sapphire_vulpix;
    public static int pokemon_sapphire_wailmer;
    public static int pokemon_sapphire_wailord;
    public static int pokemon_sapphire_walrein;
    public static int pokemon_sapphire_weezing;
    public static int pokemon_sapphire_whiscash;
    public static int pokemon_sapphire_whismur;
    public static int pokemon_sapphire_wigglytuff;
    public static int pokemon_sapphire_wingull;
    public static int pokemon_sapphire_wobbuffet;
    public static int pokemon_sapphire_wurmple;
    public static int pokemon_sapphire_wynaut;
    public static int pokemon_sapphire_xatu;
    public static int pokemon_sapphire_zangoose;
    public static int pokemon_sapphire_zigzagoon;
    public static int pokemon_sapphire_zubat;

    /**
     * A single cover field for scarlet comes before the combined scarlet_violet block. It is
     * separate from every pokemon_scarlet_violet_ field.
     */
    public static int pokemon_scarlet_cover;

    /**
     * In this block each name comes as a pair: the plain field, then the same name with a _box
     * suffix on the next line. For example, pokemon_scarlet_violet_aipom is followed by
     * pokemon_scarlet_violet_aipom_box. The pairs are ordered by the plain name, and each _box
     * field is an independent int that defaults to 0 like the rest.
     */
    public static int pokemon_scarlet_violet_abomasnow;
    public static int pokemon_scarlet_violet_abomasnow_box;
    public static int pokemon_scarlet_violet_aipom;
    public static int pokemon_scarlet_violet_aipom_box;
    /**
     * Alcremie forms are separate entries, named as alcremie_<cream or swirl>_strawberry. They are
     * ordered alphabetically by form, each with its own _box field, and they sort under the
     * alcremie prefix before alomomola.
     */
    public static int pokemon_scarlet_violet_alcremie_caramel_swirl_strawberry;
    public static int pokemon_scarlet_violet_alcremie_caramel_swirl_strawberry_box;
    public static int pokemon_scarlet_violet_alcremie_lemon_cream_strawberry;
    public static int pokemon_scarlet_violet_alcremie_lemon_cream_strawberry_box;
    public static int pokemon_scarlet_violet_alcremie_matcha_cream_strawberry;
    public static int pokemon_scarlet_violet_alcremie_matcha_cream_strawberry_box;
    public static int pokemon_scarlet_violet_alcremie_mint_cream_strawberry;
    public static int pokemon_scarlet_violet_alcremie_mint_cream_strawberry_box;
    public static int pokemon_scarlet_violet_alcremie_rainbow_swirl_strawberry;
    public static int pokemon_scarlet_violet_alcremie_rainbow_swirl_strawberry_box;
    public static int pokemon_scarlet_violet_alcremie_ruby_cream_strawberry;
    public static int pokemon_scarlet_violet_alcremie_ruby_cream_strawberry_box;
    public static int pokemon_scarlet_violet_alcremie_ruby_swirl_strawberry;
    public static int pokemon_scarlet_violet_alcremie_ruby_swirl_strawberry_box;
    public static int pokemon_scarlet_violet_alcremie_salted_cream_strawberry;
    public static int pokemon_scarlet_violet_alcremie_salted_cream_strawberry_box;
    public static int pokemon_scarlet_violet_alcremie_vanilla_cream_strawberry;
    public static int pokemon_scarlet_violet_alcremie_vanilla_cream_strawberry_box;
    public static int pokemon_scarlet_violet_alomomola;
    public static int pokemon_scarlet_violet_alomomola_box;
    public static int pokemon_scarlet_violet_altaria;
    public static int pokemon_scarlet_violet_altaria_box;
    public static int pokemon_scarlet_violet_ambipom;
    public static int pokemon_scarlet_violet_ambipom_box;
    public static int pokemon_scarlet_violet_amoonguss;
    public static int pokemon_scarlet_violet_amoonguss_box;
    public static int pokemon_scarlet_violet_ampharos;
    public static int pokemon_scarlet_violet_ampharos_box;
    public static int pokemon_scarlet_violet_annihilape;
    public static int pokemon_scarlet_violet_annihilape_box;
    public static int pokemon_scarlet_violet_appletun;
    public static int pokemon_scarlet_violet_appletun_box;
    public static int pokemon_scarlet_violet_applin;
    public static int pokemon_scarlet_violet_applin_box;
    public static int pokemon_scarlet_violet_araquanid;
    public static int pokemon_scarlet_violet_araquanid_box;
    public static int pokemon_scarlet_violet_arbok;
    public static int pokemon_scarlet_violet_arbok_box;
    public static int pokemon_scarlet_violet_arboliva;
    public static int pokemon_scarlet_violet_arboliva_box;
    public static int pokemon_scarlet_violet_arcanine;
    public static int pokemon_scarlet_violet_arcanine_box;
    public static int pokemon_scarlet_violet_archaludon;
    public static int pokemon_scarlet_violet_archaludon_box;
    public static int pokemon_scarlet_violet_arctibax;
    public static int pokemon_scarlet_violet_arctibax_box;
    public static int pokemon_scarlet_violet_ariados;

}
