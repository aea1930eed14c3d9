package unnamed;

// Integer ids for Pokémon entries of several game versions, including covers and box variants.
public abstract class PokemonSpeciesIds {

    // EMERALD
    public static int pokemon_emerald_treecko;
    /**
     * Like every field in this class, this has no initializer and no final modifier. It reads 0,
     * the default for a static int, until some code assigns it, and any code can reassign it
     * later. Before assignment, all of these ids hold the same 0 and cannot be told apart. A value
     * copied out of a field before assignment stays 0.
     */
    public static int pokemon_emerald_grovyle;
    /**
     * These fields are not constant expressions, so they cannot serve as case labels in a switch.
     * Compare them with equality tests instead.
     */
    public static int pokemon_emerald_sceptile;
    public static int pokemon_emerald_torchic;
    public static int pokemon_emerald_combusken;
    public static int pokemon_emerald_blaziken;
    public static int pokemon_emerald_mudkip;
    public static int pokemon_emerald_marshtomp;
    public static int pokemon_emerald_swampert;

    public static int pokemon_emerald_poochyena;
    public static int pokemon_emerald_mightyena;
    public static int pokemon_emerald_zigzagoon;
    public static int pokemon_emerald_linoone;

    public static int pokemon_emerald_wurmple;
    public static int pokemon_emerald_silcoon;
    public static int pokemon_emerald_beautifly;
    public static int pokemon_emerald_cascoon;
    public static int pokemon_emerald_dustox;
    public static int pokemon_emerald_lotad;
    public static int pokemon_emerald_lombre;
    public static int pokemon_emerald_ludicolo;
    public static int pokemon_emerald_seedot;
    public static int pokemon_emerald_nuzleaf;
    public static int pokemon_emerald_shiftry;

    public static int pokemon_emerald_nincada;
    public static int pokemon_emerald_ninjask;
    public static int pokemon_emerald_shedinja;
    public static int pokemon_emerald_taillow;
    public static int pokemon_emerald_swellow;
    public static int pokemon_emerald_shroomish;
    public static int pokemon_emerald_breloom;
    public static int pokemon_emerald_spinda;
    public static int pokemon_emerald_wingull;
    public static int pokemon_emerald_pelipper;
    public static int pokemon_emerald_surskit;
    public static int pokemon_emerald_masquerain;

    public static int pokemon_emerald_wailmer;
    public static int pokemon_emerald_wailord;
    public static int pokemon_emerald_skitty;
    public static int pokemon_emerald_delcatty;
    public static int pokemon_emerald_kecleon;
    public static int pokemon_emerald_baltoy;
    public static int pokemon_emerald_claydol;
    public static int pokemon_emerald_nosepass;
    public static int pokemon_emerald_torkoal;
    public static int pokemon_emerald_sableye;
    public static int pokemon_emerald_barboach;
    public static int pokemon_emerald_whiscash;

    public static int pokemon_emerald_luvdisc;
    public static int pokemon_emerald_corphish;
    public static int pokemon_emerald_crawdaunt;
    public static int pokemon_emerald_feebas;
    public static int pokemon_emerald_milotic;
    public static int pokemon_emerald_carvanha;
    public static int pokemon_emerald_sharpedo;
    public static int pokemon_emerald_trapinch;
    public static int pokemon_emerald_vibrava;
    public static int pokemon_emerald_flygon;
    public static int pokemon_emerald_makuhita;
    public static int pokemon_emerald_hariyama;

    public static int pokemon_emerald_electrike;
    public static int pokemon_emerald_manectric;
    public static int pokemon_emerald_numel;
    public static int pokemon_emerald_camerupt;
    public static int pokemon_emerald_spheal;
    public static int pokemon_emerald_sealeo;
    public static int pokemon_emerald_walrein;
    public static int pokemon_emerald_cacnea;
    public static int pokemon_emerald_cacturne;
    public static int pokemon_emerald_swablu;
    public static int pokemon_emerald_altaria;
    public static int pokemon_emerald_zangoose;
    public static int pokemon_emerald_seviper;
    public static int pokemon_emerald_lunatone;
    public static int pokemon_emerald_solrock;
    public static int pokemon_emerald_lileep;
    public static int pokemon_emerald_cradily;
    public static int pokemon_emerald_anorith;
    public static int pokemon_emerald_armaldo;
    public static int pokemon_emerald_castform;

    public static int pokemon_emerald_shuppet;
    public static int pokemon_emerald_banette;
    public static int pokemon_emerald_duskull;
    public static int pokemon_emerald_dusclops;
    public static int pokemon_emerald_tropius;
    public static int pokemon_emerald_chimecho;
    public static int pokemon_emerald_absol;
    public static int pokemon_emerald_wynaut;
    public static int pokemon_emerald_snorunt;
    public static int pokemon_emerald_glalie;
    public static int pokemon_emerald_clamperl;
    public static int pokemon_emerald_huntail;
    public static int pokemon_emerald_gorebyss;
    public static int pokemon_emerald_relicanth;
    public static int pokemon_emerald_bagon;
    public static int pokemon_emerald_shelgon;
    public static int pokemon_emerald_salamence;
    public static int pokemon_emerald_beldum;
    public static int pokemon_emerald_metang;
    public static int pokemon_emerald_metagross;
    public static int pokemon_emerald_regirock;
    public static int pokemon_emerald_regice;
    public static int pokemon_emerald_registeel;
    public static int pokemon_emerald_latias;
    public static int pokemon_emerald_latios;
    public static int pokemon_emerald_kyogre;
    public static int pokemon_emerald_groudon;
    public static int pokemon_emerald_rayquaza;
    public static int pokemon_emerald_jirachi;
    public static int pokemon_emerald_deoxys;

    /**
     * From here the Emerald list is in alphabetical order rather than grouped as above. A new name
     * belongs at its alphabetical place in this run.
     */
    public static int pokemon_emerald_abra;
    public static int pokemon_emerald_aggron;
    public static int pokemon_emerald_alakazam;
    public static int pokemon_emerald_aron;
    public static int pokemon_emerald_azumarill;
    public static int pokemon_emerald_azurill;
    public static int pokemon_emerald_bellossom;
    public static int pokemon_emerald_chinchou;
    public static int pokemon_emerald_corsola;
    /**
     * This is a cover id, not a species. It sits between corsola and crobat only because of its
     * spelling. Nothing in its type sets it apart from the species fields around it.
     */
    public static int pokemon_emerald_cover;
    public static int pokemon_emerald_crobat;
    public static int pokemon_emerald_dodrio;
    public static int pokemon_emerald_doduo;
    public static int pokemon_emerald_donphan;
    public static int pokemon_emerald_electrode;
    public static int pokemon_emerald_exploud;
    public static int pokemon_emerald_gardevoir;
    public static int pokemon_emerald_geodude;
    public static int pokemon_emerald_girafarig;
    public static int pokemon_emerald_gloom;
    public static int pokemon_emerald_golbat;
    public static int pokemon_emerald_goldeen;
    public static int pokemon_emerald_golduck;
    public static int pokemon_emerald_golem;
    public static int pokemon_emerald_graveler;
    public static int pokemon_emerald_grimer;
    public static int pokemon_emerald_grumpig;
    public static int pokemon_emerald_gulpin;
    public static int pokemon_emerald_gyarados;
    public static int pokemon_emerald_heracross;
    public static int pokemon_emerald_horsea;
    public static int pokemon_emerald_igglybuff;
    public static int pokemon_emerald_illumise;
    public static int pokemon_emerald_jigglypuff;
    public static int pokemon_emerald_kadabra;
    public static int pokemon_emerald_kingdra;
    public static int pokemon_emerald_kirlia;
    public static int pokemon_emerald_koffing;
    public static int pokemon_emerald_lairon;
    public static int pokemon_emerald_lanturn;
    public static int pokemon_emerald_loudred;
    public static int pokemon_emerald_machamp;
    public static int pokemon_emerald_machoke;
    public static int pokemon_emerald_machop;
    public static int pokemon_emerald_magcargo;
    public static int pokemon_emerald_magikarp;
    public static int pokemon_emerald_magnemite;
    public static int pokemon_emerald_magneton;
    public static int pokemon_emerald_marill;
    public static int pokemon_emerald_mawile;
    public static int pokemon_emerald_medicham;
    public static int pokemon_emerald_meditite;
    public static int pokemon_emerald_minun;
    public static int pokemon_emerald_muk;
    public static int pokemon_emerald_natu;
    public static int pokemon_emerald_ninetales;
    public static int pokemon_emerald_oddish;
    public static int pokemon_emerald_phanpy;
    public static int pokemon_emerald_pichu;
    public static int pokemon_emerald_pikachu;
    public static int pokemon_emerald_pinsir;
    public static int pokemon_emerald_plusle;
    public static int pokemon_emerald_psyduck;
    public static int pokemon_emerald_raichu;
    public static int pokemon_emerald_ralts;
    public static int pokemon_emerald_rhydon;
    public static int pokemon_emerald_rhyhorn;
    public static int pokemon_emerald_roselia;
    public static int pokemon_emerald_sandshrew;
    public static int pokemon_emerald_sandslash;
    public static int pokemon_emerald_seadra;
    public static int pokemon_emerald_seaking;
    public static int pokemon_emerald_skarmory;
    public static int pokemon_emerald_slaking;
    public static int pokemon_emerald_slakoth;
    public static int pokemon_emerald_slugma;
    public static int pokemon_emerald_spoink;
    public static int pokemon_emerald_starmie;
    public static int pokemon_emerald_staryu;
    public static int pokemon_emerald_swalot;
    public static int pokemon_emerald_tentacool;
    public static int pokemon_emerald_tentacruel;
    public static int pokemon_emerald_vigoroth;
    public static int pokemon_emerald_vileplume;
    public static int pokemon_emerald_volbeat;
    public static int pokemon_emerald_voltorb;
    public static int pokemon_emerald_vulpix;
    public static int pokemon_emerald_weezing;
    public static int pokemon_emerald_whismur;
    public static int pokemon_emerald_wigglytuff;
    public static int pokemon_emerald_wobbuffet;
    public static int pokemon_emerald_xatu;
    public static int pokemon_emerald_zubat;

    // LEAF GREEN & FIRE RED
    public static int pokemon_fire_red_bulbasaur;
    public static int pokemon_fire_red_ivysaur;
    public static int pokemon_fire_red_venusaur;
    public static int pokemon_fire_red_charmander;
    public static int pokemon_fire_red_charmeleon;
    public static int pokemon_fire_red_charizard;
    public static int pokemon_fire_red_squirtle;
    public static int pokemon_fire_red_wartortle;
    public static int pokemon_fire_red_blastoise;
    public static int pokemon_fire_red_caterpie;
    public static int pokemon_fire_red_metapod;
    public static int pokemon_fire_red_butterfree;
    public static int pokemon_fire_red_weedle;
    public static int pokemon_fire_red_kakuna;
    public static int pokemon_fire_red_beedrill;
    public static int pokemon_fire_red_pidgey;
    public static int pokemon_fire_red_pidgeotto;
    public static int pokemon_fire_red_pidgeot;
    public static int pokemon_fire_red_rattata;
    public static int pokemon_fire_red_raticate;
    public static int pokemon_fire_red_spearow;
    public static int pokemon_fire_red_fearow;
    public static int pokemon_fire_red_ekans;
    public static int pokemon_fire_red_arbok;
    /**
     * A species that appears in more than one section gets one field per section. This field and
     * pokemon_emerald_pikachu are independent, and assigning one leaves the other unchanged.
     */
    public static int pokemon_fire_red_pikachu;
    public static int pokemon_fire_red_raichu;
    public static int pokemon_fire_red_sandshrew;
    public static int pokemon_fire_red_sandslash;
    /**
     * The female and male forms take _f and _m suffixes because a Java identifier cannot contain
     * the gender signs.
     */
    public static int pokemon_fire_red_nidoran_f;
    public static int pokemon_fire_red_nidorina;
    public static int pokemon_fire_red_nidoqueen;
    public static int pokemon_fire_red_nidoran_m;
    public static int pokemon_fire_red_nidorino;
    public static int pokemon_fire_red_nidoking;
    public static int pokemon_fire_red_clefairy;
    public static int pokemon_fire_red_clefable;
    public static int pokemon_fire_red_vulpix;
    public static int pokemon_fire_red_ninetales;
    public static int pokemon_fire_red_jigglypuff;
    public static int pokemon_fire_red_wigglytuff;
    public static int pokemon_fire_red_zubat;
    public static int pokemon_fire_red_golbat;
    public static int pokemon_fire_red_oddish;
    public static int pokemon_fire_red_gloom;
    public static int pokemon_fire_red_vileplume;
    public static int pokemon_fire_red_paras;
    public static int pokemon_fire_red_parasect;
    public static int pokemon_fire_red_venonat;
    public static int pokemon_fire_red_venomoth;
    public static int pokemon_fire_red_diglett;
    public static int pokemon_fire_red_dugtrio;
    public static int pokemon_fire_red_meowth;
    public static int pokemon_fire_red_persian;
    public static int pokemon_fire_red_psyduck;
    public static int pokemon_fire_red_golduck;
    public static int pokemon_fire_red_mankey;
    public static int pokemon_fire_red_primeape;
    public static int pokemon_fire_red_growlithe;
    public static int pokemon_fire_red_arcanine;
    public static int pokemon_fire_red_poliwag;
    public static int pokemon_fire_red_poliwhirl;
    public static int pokemon_fire_red_poliwrath;
    public static int pokemon_fire_red_abra;
    public static int pokemon_fire_red_kadabra;
    public static int pokemon_fire_red_alakazam;
    public static int pokemon_fire_red_machop;
    public static int pokemon_fire_red_machoke;
    public static int pokemon_fire_red_machamp;
    public static int pokemon_fire_red_bellsprout;
    public static int pokemon_fire_red_weepinbell;
    public static int pokemon_fire_red_victreebel;
    public static int pokemon_fire_red_tentacool;
    public static int pokemon_fire_red_tentacruel;
    public static int pokemon_fire_red_geodude;
    public static int pokemon_fire_red_graveler;
    public static int pokemon_fire_red_golem;
    public static int pokemon_fire_red_ponyta;
    public static int pokemon_fire_red_rapidash;
    public static int pokemon_fire_red_slowpoke;
    public static int pokemon_fire_red_slowbro;
    public static int pokemon_fire_red_magnemite;
    public static int pokemon_fire_red_magneton;
    /**
     * The apostrophe is dropped because Java identifiers cannot contain one.
     */
    public static int pokemon_fire_red_farfetchd;
    public static int pokemon_fire_red_doduo;
    public static int pokemon_fire_red_dodrio;
    public static int pokemon_fire_red_seel;
    public static int pokemon_fire_red_dewgong;
    public static int pokemon_fire_red_grimer;
    public static int pokemon_fire_red_muk;
    public static int pokemon_fire_red_shellder;
    public static int pokemon_fire_red_cloyster;
    public static int pokemon_fire_red_gastly;
    public static int pokemon_fire_red_haunter;
    public static int pokemon_fire_red_gengar;
    public static int pokemon_fire_red_onix;
    public static int pokemon_fire_red_drowzee;
    public static int pokemon_fire_red_hypno;
    public static int pokemon_fire_red_krabby;
    public static int pokemon_fire_red_kingler;
    public static int pokemon_fire_red_voltorb;
    public static int pokemon_fire_red_electrode;
    public static int pokemon_fire_red_exeggcute;
    public static int pokemon_fire_red_exeggutor;
    public static int pokemon_fire_red_cubone;
    public static int pokemon_fire_red_marowak;
    public static int pokemon_fire_red_hitmonlee;
    public static int pokemon_fire_red_hitmonchan;
    public static int pokemon_fire_red_lickitung;
    public static int pokemon_fire_red_koffing;
    public static int pokemon_fire_red_weezing;
    public static int pokemon_fire_red_rhyhorn;
    public static int pokemon_fire_red_rhydon;
    public static int pokemon_fire_red_chansey;
    public static int pokemon_fire_red_tangela;
    public static int pokemon_fire_red_kangaskhan;
    public static int pokemon_fire_red_horsea;
    public static int pokemon_fire_red_seadra;
    public static int pokemon_fire_red_goldeen;
    public static int pokemon_fire_red_seaking;
    public static int pokemon_fire_red_staryu;
    public static int pokemon_fire_red_starmie;
    /**
     * The period and space are written as one underscore to form a legal identifier.
     */
    public static int pokemon_fire_red_mr_mime;
    public static int pokemon_fire_red_scyther;
    public static int pokemon_fire_red_jynx;
    public static int pokemon_fire_red_electabuzz;
    public static int pokemon_fire_red_magmar;
    public static int pokemon_fire_red_pinsir;
    public static int pokemon_fire_red_tauros;
    public static int pokemon_fire_red_magikarp;
    public static int pokemon_fire_red_gyarados;
    public static int pokemon_fire_red_lapras;
    public static int pokemon_fire_red_ditto;
    public static int pokemon_fire_red_eevee;
    public static int pokemon_fire_red_vaporeon;
    public static int pokemon_fire_red_jolteon;
    public static int pokemon_fire_red_flareon;
    public static int pokemon_fire_red_porygon;
    public static int pokemon_fire_red_omanyte;
    public static int pokemon_fire_red_omastar;
    public static int pokemon_fire_red_kabuto;
    public static int pokemon_fire_red_kabutops;
    public static int pokemon_fire_red_aerodactyl;
    public static int pokemon_fire_red_snorlax;
    public static int pokemon_fire_red_articuno;
    public static int pokemon_fire_red_zapdos;
    public static int pokemon_fire_red_moltres;
    public static int pokemon_fire_red_dratini;
    public static int pokemon_fire_red_dragonair;
    public static int pokemon_fire_red_dragonite;
    public static int pokemon_fire_red_mewtwo;
    public static int pokemon_fire_red_mew;
    /**
     * Both covers of the combined Leaf Green and Fire Red section carry the fire_red prefix. The
     * Leaf Green cover is told apart only by the leaf_green part of its name.
     */
    public static int pokemon_fire_red_cover;
    public static int pokemon_fire_red_leaf_green_cover;

    // DIAMOND
    public static int pokemon_diamond_zubat;
    public static int pokemon_diamond_wurmple;
    /**
     * Each box variant is a field of its own, separate from the plain entry with the same base
     * name. Code that needs both must read both.
     */
    public static int pokemon_diamond_zubat_box;
    public static int pokemon_diamond_wurmple_box;
    /**
     * The trash and sandy forms each have a plain field and a box field, four in all. None of them
     * is derived from another.
     */
    public static int pokemon_diamond_wormadam_trash;
    public static int pokemon_diamond_wormadam_sandy;
    public static int pokemon_diamond_wormadam_trash_box;
    public static int pokemon_diamond_wormadam_sandy_box;

    // GO
    public static int pokemon_go_abomasnow;
    /**
     * The Go list is in alphabetical order of the name after the prefix. Regional forms follow
     * their base name, so arcanine_hisui comes right after arcanine.
     */
    public static int pokemon_go_abra;
    public static int pokemon_go_absol;
    public static int pokemon_go_accelgor;
    public static int pokemon_go_aegislash;
    public static int pokemon_go_aerodactyl;
    public static int pokemon_go_aggron;
    public static int pokemon_go_aipom;
    public static int pokemon_go_alakazam;
    public static int pokemon_go_alomomola;
    public static int pokemon_go_altaria;
    public static int pokemon_go_amaura;
    public static int pokemon_go_ambipom;
    public static int pokemon_go_amoonguss;
    public static int pokemon_go_ampharos;
    public static int pokemon_go_annihilape;
    public static int pokemon_go_anorith;
    public static int pokemon_go_appletun;
    public static int pokemon_go_applin;
    public static int pokemon_go_araquanid;
    public static int pokemon_go_arbok;
    public static int pokemon_go_arboliva;
    public static int pokemon_go_arcanine;
    public static int pokemon_go_arcanine_hisui;
    public static int pokemon_go_arceus;
    public static int pokemon_go_archaludon;
    public static int pokemon_go_archen;
    public static int pokemon_go_archeops;
    public static int pokemon_go_arctibax;
    public static int pokemon_go_arctovish;
    public static int pokemon_go_arctozolt;
    public static int pokemon_go_ariados;
    public static int pokemon_go_armaldo;
    public static int pokemon_go_armarouge;
    public static int pokemon_go_aromatisse;
    public static int pokemon_go_aron;
    public static int pokemon_go_arrokuda;
    public static int pokemon_go_articuno;
    public static int pokemon_go_articuno_galar;
    public static int pokemon_go_audino;
    public static int pokemon_go_aurorus;
    public static int pokemon_go_avalugg;
    public static int pokemon_go_avalugg_hisui;
    public static int pokemon_go_axew;
    public static int pokemon_go_azelf;
    public static int pokemon_go_azumarill;
    public static int pokemon_go_azurill;
    public static int pokemon_go_bagon;
    public static int pokemon_go_baltoy;
    public static int pokemon_go_banette;
    public static int pokemon_go_barbaracle;
    public static int pokemon_go_barboach;
    public static int pokemon_go_barraskewda;
    public static int pokemon_go_basculegion;
    public static int pokemon_go_basculin;
    /**
     * basculin keeps a plain id alongside its three striped forms. The plain field does not stand
     * for any of the forms, and each holds only what is assigned to it.
     */
    public static int pokemon_go_basculin_blue_striped;
    public static int pokemon_go_basculin_red_striped;
    public static int pokemon_go_basculin_white_striped;
    public static int pokemon_go_bastiodon;
    public static int pokemon_go_baxcalibur;
    public static int pokemon_go_bayleef;
    public static int pokemon_go_beartic;
    public static int pokemon_go_beautifly;
    public static int pokemon_go_beedrill;
    public static int pokemon_go_beheeyem;
    public static int pokemon_go_beldum;
    public static int pokemon_go_bellibolt;
    public static int pokemon_go_bellossom;
    public static int pokemon_go_bellsprout;
    public static int pokemon_go_bergmite;
    public static int pokemon_go_bewear;
    public static int pokemon_go_bibarel;
    public static int pokemon_go_bidoof;
    public static int pokemon_go_binacle;
    public static int pokemon_go_bisharp;
    public static int pokemon_go_blacephalon;
    public static int pokemon_go_blastoise;
    public static int pokemon_go_blaziken;
    public static int pokemon_go_blipbug;
    public static int pokemon_go_blissey;
    public static int pokemon_go_blitzle;
    public static int pokemon_go_boldore;
    public static int pokemon_go_boltund;
    public static int pokemon_go_bombirdier;
    public static int pokemon_go_bonsly;
    public static int pokemon_go_bouffalant;
    public static int pokemon_go_bounsweet;
    public static int pokemon_go_braixen;
    public static int pokemon_go_brambleghast;
    public static int pokemon_go_bramblin;
    public static int pokemon_go_braviary;
    public static int pokemon_go_braviary_hisui;
    public static int pokemon_go_breloom;
    public static int pokemon_go_brionne;
    public static int pokemon_go_bronzong;
    public static int pokemon_go_bronzor;
    public static int pokemon_go_bruxish;
    public static int pokemon_go_budew;
    public static int pokemon_go_buizel;
    public static int pokemon_go_bulbasaur;
    public static int pokemon_go_buneary;
    public static int pokemon_go_bunnelby;
    public static int pokemon_go_burmy;
    /**
     * As with basculin, burmy has a plain id plus separate plant, sandy and trash ids.
     */
    public static int pokemon_go_burmy_plant;
    public static int pokemon_go_burmy_sandy;
    public static int pokemon_go_burmy_trash;
    public static int pokemon_go_butterfree;
    public static int pokemon_go_buzzwole;
    public static int pokemon_go_cacnea;
    public static int pokemon_go_cacturne;
    public static int pokemon_go_calyrex;
    public static int pokemon_go_camerupt;
    public static int pokemon_go_capsakid;
    public static int pokemon_go_carbink;
    public static int pokemon_go_carkol;
    public static int pokemon_go_carnivine;
    public static int pokemon_go_carracosta;
    public static int pokemon_go_carvanha;
    public static int pokemon_go_cascoon;
    public static int pokemon_go_castform;
    public static int pokemon_go_caterpie;
    public static int pokemon_go_celebi;
    public static int pokemon_go_celesteela;
    public static int pokemon_go_centiskorch;
    public static int pokemon_go_ceruledge;
    public static int pokemon_go_cetitan;
    public static int pokemon_go_cetoddle;
    public static int pokemon_go_chandelure;
    public static int pokemon_go_chansey;
    public static int pokemon_go_charcadet;
    public static int pokemon_go_charizard;
    public static int pokemon_go_charjabug;

}
