package unnamed;

/**
 * Every field here is a public static int with no initializer and no final modifier, so each reads
 * 0 until some code assigns it, and any class can reassign it later. Since all of them start at 0,
 * the value alone cannot tell two entries apart before assignment. The class is abstract, so it
 * cannot be created with new, and the fields are static, so reading them needs no instance. The
 * annotation only silences unused-member warnings for fields that nothing in this file reads.
 */
@SuppressWarnings("unused")
public abstract class PokemonSpeciesIds {
        // @formatter:off
        public static int pokemon_home_tangela;
        /**
         * The fields are not volatile, so a value one thread writes is only guaranteed visible to
         * another thread after some synchronization between them, such as a shared lock, starting
         * that thread, or joining the writer.
         */
        public static int pokemon_home_tangrowth;
        public static int pokemon_home_tapu_bulu;
        public static int pokemon_home_tapu_fini;
        public static int pokemon_home_tapu_koko;
        public static int pokemon_home_tapu_lele;
        public static int pokemon_home_tarountula;
        public static int pokemon_home_tatsugiri;
        /**
         * Suffixed entries are separate fields and do not replace the plain name. Here
         * pokemon_home_tatsugiri stays alongside its three suffixed entries, giving four
         * independent ints.
         */
        public static int pokemon_home_tatsugiri_curly;
        public static int pokemon_home_tatsugiri_droopy;
        public static int pokemon_home_tatsugiri_stretchy;
        public static int pokemon_home_tauros;
        /**
         * The prefix rule puts the plain tauros right before its longer suffixed variants, so all
         * forms of one name stay together.
         */
        public static int pokemon_home_tauros_paldea_aqua_breed;
        public static int pokemon_home_tauros_paldea_blaze_breed;
        public static int pokemon_home_tauros_paldea_combat_breed;
        public static int pokemon_home_teddiursa;
        public static int pokemon_home_tentacool;
        public static int pokemon_home_tentacruel;
        public static int pokemon_home_tepig;
        public static int pokemon_home_terapagos;
        public static int pokemon_home_terrakion;
        public static int pokemon_home_thievul;
        public static int pokemon_home_throh;
        public static int pokemon_home_thundurus;
        public static int pokemon_home_thwackey;
        public static int pokemon_home_timburr;
        public static int pokemon_home_ting_lu;
        public static int pokemon_home_tinkatink;
        public static int pokemon_home_tinkaton;
        public static int pokemon_home_tinkatuff;
        public static int pokemon_home_tirtouga;
        public static int pokemon_home_toedscool;
        public static int pokemon_home_toedscruel;
        public static int pokemon_home_togedemaru;
        public static int pokemon_home_togekiss;
        public static int pokemon_home_togepi;
        public static int pokemon_home_togetic;
        public static int pokemon_home_torchic;
        public static int pokemon_home_torkoal;
        public static int pokemon_home_tornadus;
        public static int pokemon_home_torracat;
        public static int pokemon_home_torterra;
        public static int pokemon_home_totodile;
        public static int pokemon_home_toucannon;
        public static int pokemon_home_toxapex;
        public static int pokemon_home_toxel;
        public static int pokemon_home_toxicroak;
        public static int pokemon_home_toxtricity;
        /**
         * Toxtricity keeps its base field plus two suffixed ones, the same base-plus-forms pattern
         * as above.
         */
        public static int pokemon_home_toxtricity_amped;
        public static int pokemon_home_toxtricity_low_key;
        public static int pokemon_home_tranquill;
        public static int pokemon_home_trapinch;
        public static int pokemon_home_treecko;
        public static int pokemon_home_trevenant;
        public static int pokemon_home_tropius;
        public static int pokemon_home_trubbish;
        public static int pokemon_home_trumbeak;
        public static int pokemon_home_tsareena;
        public static int pokemon_home_turtonator;
        public static int pokemon_home_turtwig;
        public static int pokemon_home_tympole;
        public static int pokemon_home_tynamo;
        public static int pokemon_home_type_null;
        public static int pokemon_home_typhlosion;
        public static int pokemon_home_typhlosion_hisui;
        public static int pokemon_home_tyranitar;
        public static int pokemon_home_tyrantrum;
        public static int pokemon_home_tyrogue;
        public static int pokemon_home_tyrunt;
        public static int pokemon_home_umbreon;
        public static int pokemon_home_unfezant;
        public static int pokemon_home_unown;
        /**
         * Unown has one base field and 28 suffixed ones: a through z, plus exclamation and
         * question. All 29 are distinct fields.
         */
        public static int pokemon_home_unown_a;
        public static int pokemon_home_unown_b;
        public static int pokemon_home_unown_c;
        public static int pokemon_home_unown_d;
        public static int pokemon_home_unown_e;
        /**
         * Because of the prefix rule, unown_exclamation sorts right after unown_e and before
         * unown_f, not at the end of the letters.
         */
        public static int pokemon_home_unown_exclamation;
        public static int pokemon_home_unown_f;
        public static int pokemon_home_unown_g;
        public static int pokemon_home_unown_h;
        public static int pokemon_home_unown_i;
        public static int pokemon_home_unown_j;
        public static int pokemon_home_unown_k;
        public static int pokemon_home_unown_l;
        public static int pokemon_home_unown_m;
        public static int pokemon_home_unown_n;
        public static int pokemon_home_unown_o;
        public static int pokemon_home_unown_p;
        public static int pokemon_home_unown_q;
        /**
         * For the same reason, unown_question sits between unown_q and unown_r.
         */
        public static int pokemon_home_unown_question;
        public static int pokemon_home_unown_r;
        public static int pokemon_home_unown_s;
        public static int pokemon_home_unown_t;
        public static int pokemon_home_unown_u;
        public static int pokemon_home_unown_v;
        public static int pokemon_home_unown_w;
        public static int pokemon_home_unown_x;
        public static int pokemon_home_unown_y;
        public static int pokemon_home_unown_z;
        public static int pokemon_home_ursaluna;
        public static int pokemon_home_ursaluna_bloodmoon;
        public static int pokemon_home_ursaring;
        public static int pokemon_home_urshifu;
        public static int pokemon_home_uxie;
        public static int pokemon_home_vanillish;
        public static int pokemon_home_vanillite;
        public static int pokemon_home_vanilluxe;
        public static int pokemon_home_vaporeon;
        public static int pokemon_home_varoom;
        public static int pokemon_home_veluza;
        public static int pokemon_home_venipede;
        public static int pokemon_home_venomoth;
        public static int pokemon_home_venonat;
        public static int pokemon_home_venusaur;
        public static int pokemon_home_vespiquen;
        public static int pokemon_home_vibrava;
        public static int pokemon_home_victini;
        public static int pokemon_home_victreebel;
        public static int pokemon_home_vigoroth;
        public static int pokemon_home_vikavolt;
        public static int pokemon_home_vileplume;
        public static int pokemon_home_virizion;
        public static int pokemon_home_vivillon;
        /**
         * Vivillon has its base field followed by 20 suffixed entries, all kept in alphabetical
         * order of the suffix.
         */
        public static int pokemon_home_vivillon_archipelago;
        public static int pokemon_home_vivillon_continental;
        public static int pokemon_home_vivillon_elegant;
        public static int pokemon_home_vivillon_fancy;
        public static int pokemon_home_vivillon_garden;
        public static int pokemon_home_vivillon_high_plains;
        public static int pokemon_home_vivillon_icy_snow;
        public static int pokemon_home_vivillon_jungle;
        public static int pokemon_home_vivillon_marine;
        public static int pokemon_home_vivillon_meadow;
        public static int pokemon_home_vivillon_modern;
        public static int pokemon_home_vivillon_monsoon;
        public static int pokemon_home_vivillon_ocean;
        public static int pokemon_home_vivillon_poke_ball;
        public static int pokemon_home_vivillon_polar;
        public static int pokemon_home_vivillon_river;
        public static int pokemon_home_vivillon_sandstorm;
        public static int pokemon_home_vivillon_savanna;
        public static int pokemon_home_vivillon_sun;
        public static int pokemon_home_vivillon_tundra;
        public static int pokemon_home_volbeat;
        public static int pokemon_home_volcanion;
        public static int pokemon_home_volcarona;
        public static int pokemon_home_voltorb;
        public static int pokemon_home_voltorb_hisui;
        public static int pokemon_home_vullaby;
        public static int pokemon_home_vulpix;
        public static int pokemon_home_vulpix_alola;
        public static int pokemon_home_wailmer;
        public static int pokemon_home_wailord;
        public static int pokemon_home_walking_wake;
        public static int pokemon_home_walrein;
        public static int pokemon_home_wartortle;
        public static int pokemon_home_watchog;
        public static int pokemon_home_wattrel;
        public static int pokemon_home_weavile;
        public static int pokemon_home_weedle;
        public static int pokemon_home_weepinbell;
        public static int pokemon_home_weezing;
        public static int pokemon_home_weezing_galar;
        public static int pokemon_home_whimsicott;
        public static int pokemon_home_whirlipede;
        public static int pokemon_home_whiscash;
        public static int pokemon_home_whismur;
        public static int pokemon_home_wigglytuff;
        public static int pokemon_home_wiglett;
        public static int pokemon_home_wimpod;
        public static int pokemon_home_wingull;
        public static int pokemon_home_wishiwashi;
        public static int pokemon_home_wo_chien;
        public static int pokemon_home_wobbuffet;
        public static int pokemon_home_woobat;
        public static int pokemon_home_wooloo;
        public static int pokemon_home_wooper;
        public static int pokemon_home_wooper_paldea;
        public static int pokemon_home_wormadam;
        /**
         * Wormadam follows the base-plus-forms pattern with three suffixed fields after the plain
         * one.
         */
        public static int pokemon_home_wormadam_plant;
        public static int pokemon_home_wormadam_sandy;
        public static int pokemon_home_wormadam_trash;
        public static int pokemon_home_wugtrio;
        public static int pokemon_home_wurmple;
        public static int pokemon_home_wynaut;
        public static int pokemon_home_wyrdeer;
        public static int pokemon_home_xatu;
        public static int pokemon_home_xerneas;
        public static int pokemon_home_xurkitree;
        public static int pokemon_home_yamask;
        public static int pokemon_home_yamask_galar;
        public static int pokemon_home_yamper;
        public static int pokemon_home_yanma;
        public static int pokemon_home_yanmega;
        public static int pokemon_home_yungoos;
        public static int pokemon_home_yveltal;
        public static int pokemon_home_zacian;
        public static int pokemon_home_zamazenta;
        public static int pokemon_home_zangoose;
        public static int pokemon_home_zapdos;
        public static int pokemon_home_zapdos_galar;
        public static int pokemon_home_zarude;
        public static int pokemon_home_zebstrika;
        public static int pokemon_home_zekrom;
        public static int pokemon_home_zeraora;
        public static int pokemon_home_zigzagoon;
        public static int pokemon_home_zigzagoon_galar;
        public static int pokemon_home_zoroark;
        public static int pokemon_home_zoroark_hisui;
        public static int pokemon_home_zorua;
        public static int pokemon_home_zorua_hisui;
        public static int pokemon_home_zubat;
        public static int pokemon_home_zweilous;
        public static int pokemon_home_zygarde;
        /**
         * The cover entries sit here because of the sort. pokemon_indigo_disk_cover comes after
         * every pokemon_home_ name because 'i' follows 'h', and before pokemon_isle_of_armor_cover
         * because 'n' precedes 's'. The list is not grouped by kind of entry.
         */
        public static int pokemon_indigo_disk_cover;
        public static int pokemon_isle_of_armor_cover;
        /**
         * The pokemon_leaf_green_ group begins after both cover entries because "leaf" sorts after
         * "isle". It ends before pokemon_legends_arceus_ because "lea" sorts before "leg".
         */
        public static int pokemon_leaf_green_abra;
        public static int pokemon_leaf_green_aerodactyl;
        public static int pokemon_leaf_green_alakazam;
        public static int pokemon_leaf_green_arbok;
        public static int pokemon_leaf_green_arcanine;
        public static int pokemon_leaf_green_articuno;
        public static int pokemon_leaf_green_beedrill;
        public static int pokemon_leaf_green_bellsprout;
        public static int pokemon_leaf_green_blastoise;
        public static int pokemon_leaf_green_bulbasaur;
        public static int pokemon_leaf_green_butterfree;
        public static int pokemon_leaf_green_caterpie;
        public static int pokemon_leaf_green_chansey;
        public static int pokemon_leaf_green_charizard;
        public static int pokemon_leaf_green_charmander;
        public static int pokemon_leaf_green_charmeleon;
        public static int pokemon_leaf_green_clefable;
        public static int pokemon_leaf_green_clefairy;
        public static int pokemon_leaf_green_cloyster;
        /**
         * pokemon_leaf_green_cover is ordered among the leaf_green species names. It falls between
         * cloyster and cubone ("cl" < "co" < "cu") instead of standing apart from them.
         */
        public static int pokemon_leaf_green_cover;
        public static int pokemon_leaf_green_cubone;
        public static int pokemon_leaf_green_dewgong;
        public static int pokemon_leaf_green_diglett;
        public static int pokemon_leaf_green_ditto;
        public static int pokemon_leaf_green_dodrio;
        public static int pokemon_leaf_green_doduo;
        public static int pokemon_leaf_green_dragonair;
        public static int pokemon_leaf_green_dragonite;
        public static int pokemon_leaf_green_dratini;
        public static int pokemon_leaf_green_drowzee;
        public static int pokemon_leaf_green_dugtrio;
        public static int pokemon_leaf_green_eevee;
        public static int pokemon_leaf_green_ekans;
        public static int pokemon_leaf_green_electabuzz;
        public static int pokemon_leaf_green_electrode;
        public static int pokemon_leaf_green_exeggcute;
        public static int pokemon_leaf_green_exeggutor;
        public static int pokemon_leaf_green_farfetchd;
        public static int pokemon_leaf_green_fearow;
        public static int pokemon_leaf_green_flareon;
        public static int pokemon_leaf_green_gastly;
        public static int pokemon_leaf_green_gengar;
        public static int pokemon_leaf_green_geodude;
        public static int pokemon_leaf_green_gloom;
        public static int pokemon_leaf_green_golbat;
        public static int pokemon_leaf_green_goldeen;
        public static int pokemon_leaf_green_golduck;
        public static int pokemon_leaf_green_golem;
        public static int pokemon_leaf_green_graveler;
        public static int pokemon_leaf_green_grimer;
        public static int pokemon_leaf_green_growlithe;
        public static int pokemon_leaf_green_gyarados;
        public static int pokemon_leaf_green_haunter;
        public static int pokemon_leaf_green_hitmonchan;
        public static int pokemon_leaf_green_hitmonlee;
        public static int pokemon_leaf_green_horsea;
        public static int pokemon_leaf_green_hypno;
        public static int pokemon_leaf_green_ivysaur;
        public static int pokemon_leaf_green_jigglypuff;
        public static int pokemon_leaf_green_jolteon;
        public static int pokemon_leaf_green_jynx;
        public static int pokemon_leaf_green_kabuto;
        public static int pokemon_leaf_green_kabutops;
        public static int pokemon_leaf_green_kadabra;
        public static int pokemon_leaf_green_kakuna;
        public static int pokemon_leaf_green_kangaskhan;
        public static int pokemon_leaf_green_kingler;
        public static int pokemon_leaf_green_koffing;
        public static int pokemon_leaf_green_krabby;
        public static int pokemon_leaf_green_lapras;
        public static int pokemon_leaf_green_lickitung;
        public static int pokemon_leaf_green_machamp;
        public static int pokemon_leaf_green_machoke;
        public static int pokemon_leaf_green_machop;
        public static int pokemon_leaf_green_magikarp;
        public static int pokemon_leaf_green_magmar;
        public static int pokemon_leaf_green_magnemite;
        public static int pokemon_leaf_green_magneton;
        public static int pokemon_leaf_green_mankey;
        public static int pokemon_leaf_green_marowak;
        public static int pokemon_leaf_green_meowth;
        public static int pokemon_leaf_green_metapod;
        public static int pokemon_leaf_green_mew;
        public static int pokemon_leaf_green_mewtwo;
        public static int pokemon_leaf_green_moltres;
        public static int pokemon_leaf_green_mr_mime;
        public static int pokemon_leaf_green_muk;
        public static int pokemon_leaf_green_nidoking;
        public static int pokemon_leaf_green_nidoqueen;
        public static int pokemon_leaf_green_nidoran_f;
        public static int pokemon_leaf_green_nidoran_m;
        public static int pokemon_leaf_green_nidorina;
        public static int pokemon_leaf_green_nidorino;
        public static int pokemon_leaf_green_ninetales;
        public static int pokemon_leaf_green_oddish;
        public static int pokemon_leaf_green_omanyte;
        public static int pokemon_leaf_green_omastar;
        public static int pokemon_leaf_green_onix;
        public static int pokemon_leaf_green_paras;
        public static int pokemon_leaf_green_parasect;
        public static int pokemon_leaf_green_persian;
        public static int pokemon_leaf_green_pidgeot;
        public static int pokemon_leaf_green_pidgeotto;
        public static int pokemon_leaf_green_pidgey;
        public static int pokemon_leaf_green_pikachu;
        public static int pokemon_leaf_green_pinsir;
        public static int pokemon_leaf_green_poliwag;
        public static int pokemon_leaf_green_poliwhirl;
        public static int pokemon_leaf_green_poliwrath;
        public static int pokemon_leaf_green_ponyta;
        public static int pokemon_leaf_green_porygon;
        public static int pokemon_leaf_green_primeape;
        public static int pokemon_leaf_green_psyduck;
        public static int pokemon_leaf_green_raichu;
        public static int pokemon_leaf_green_rapidash;
        public static int pokemon_leaf_green_raticate;
        public static int pokemon_leaf_green_rattata;
        public static int pokemon_leaf_green_rhydon;
        public static int pokemon_leaf_green_rhyhorn;
        public static int pokemon_leaf_green_sandshrew;
        public static int pokemon_leaf_green_sandslash;
        public static int pokemon_leaf_green_scyther;
        public static int pokemon_leaf_green_seadra;
        public static int pokemon_leaf_green_seaking;
        public static int pokemon_leaf_green_seel;
        public static int pokemon_leaf_green_shellder;
        public static int pokemon_leaf_green_slowbro;
        public static int pokemon_leaf_green_slowpoke;
        public static int pokemon_leaf_green_snorlax;
        public static int pokemon_leaf_green_spearow;
        public static int pokemon_leaf_green_squirtle;
        public static int pokemon_leaf_green_starmie;
        public static int pokemon_leaf_green_staryu;
        public static int pokemon_leaf_green_tangela;
        public static int pokemon_leaf_green_tauros;
        public static int pokemon_leaf_green_tentacool;
        public static int pokemon_leaf_green_tentacruel;
        public static int pokemon_leaf_green_vaporeon;
        public static int pokemon_leaf_green_venomoth;
        public static int pokemon_leaf_green_venonat;
        public static int pokemon_leaf_green_venusaur;
        public static int pokemon_leaf_green_victreebel;
        public static int pokemon_leaf_green_vileplume;
        public static int pokemon_leaf_green_voltorb;
        public static int pokemon_leaf_green_vulpix;
        public static int pokemon_leaf_green_wartortle;
        public static int pokemon_leaf_green_weedle;
        public static int pokemon_leaf_green_weepinbell;
        public static int pokemon_leaf_green_weezing;
        public static int pokemon_leaf_green_wigglytuff;
        public static int pokemon_leaf_green_zapdos;
        public static int pokemon_leaf_green_zubat;
        /**
         * In this group every name has a twin ending in _box. Usually the twin follows right after
         * its base, as with abomasnow and abomasnow_box. A longer form name that sorts before
         * "_box" can split the pair, as basculin shows below.
         */
        public static int pokemon_legends_arceus_abomasnow;
        public static int pokemon_legends_arceus_abomasnow_box;
        public static int pokemon_legends_arceus_abra;
        public static int pokemon_legends_arceus_abra_box;
        public static int pokemon_legends_arceus_aipom;
        public static int pokemon_legends_arceus_aipom_box;
        public static int pokemon_legends_arceus_alakazam;
        public static int pokemon_legends_arceus_alakazam_box;
        public static int pokemon_legends_arceus_ambipom;
        public static int pokemon_legends_arceus_ambipom_box;
        public static int pokemon_legends_arceus_arcanine;
        public static int pokemon_legends_arceus_arcanine_box;
        public static int pokemon_legends_arceus_arcanine_hisui;
        public static int pokemon_legends_arceus_arcanine_hisui_box;
        public static int pokemon_legends_arceus_arceus;
        public static int pokemon_legends_arceus_arceus_box;
        public static int pokemon_legends_arceus_avalugg;
        public static int pokemon_legends_arceus_avalugg_box;
        public static int pokemon_legends_arceus_avalugg_hisui;
        public static int pokemon_legends_arceus_avalugg_hisui_box;
        public static int pokemon_legends_arceus_azelf;
        public static int pokemon_legends_arceus_azelf_box;
        public static int pokemon_legends_arceus_barboach;
        public static int pokemon_legends_arceus_barboach_box;
        public static int pokemon_legends_arceus_basculegion;
        public static int pokemon_legends_arceus_basculegion_box;
        public static int pokemon_legends_arceus_basculin;
        /**
         * Here the pair is split. The order is basculin, basculin_blue_striped,
         * basculin_blue_striped_box, then basculin_box, because "bl" sorts before "bo". Code that
         * pairs each name with its _box twin by position would take the wrong field here; pairing
         * by name avoids that.
         */
        public static int pokemon_legends_arceus_basculin_blue_striped;
        public static int pokemon_legends_arceus_basculin_blue_striped_box;
        public static int pokemon_legends_arceus_basculin_box;
        /**
         * red_striped and white_striped sort after "box", so their entries follow basculin_box,
         * each with its own _box twin right after it.
         */
        public static int pokemon_legends_arceus_basculin_red_striped;
        public static int pokemon_legends_arceus_basculin_red_striped_box;
        public static int pokemon_legends_arceus_basculin_white_striped;
        public static int pokemon_legends_arceus_basculin_white_striped_box;
        public static int pokemon_legends_arceus_bastiodon;
        public static int pokemon_legends_arceus_bastiodon_box;
        public static int pokemon_legends_arceus_beautifly;
        public static int pokemon_legends_arceus_beautifly_box;
        public static int pokemon_legends_arceus_bergmite;
        public static int pokemon_legends_arceus_bergmite_box;
        public static int pokemon_legends_arceus_bibarel;
        public static int pokemon_legends_arceus_bibarel_box;
        public static int pokemon_legends_arceus_bidoof;
        public static int pokemon_legends_arceus_bidoof_box;
        public static int pokemon_legends_arceus_blissey;
        public static int pokemon_legends_arceus_blissey_box;
        public static int pokemon_legends_arceus_bonsly;
        public static int pokemon_legends_arceus_bonsly_box;
        public static int pokemon_legends_arceus_braviary;
        public static int pokemon_legends_arceus_braviary_box;
        public static int pokemon_legends_arceus_braviary_hisui;
        public static int pokemon_legends_arceus_braviary_hisui_box;
        public static int pokemon_legends_arceus_bronzong;
        public static int pokemon_legends_arceus_bronzong_box;
        public static int pokemon_legends_arceus_bronzor;
        public static int pokemon_legends_arceus_bronzor_box;
        public static int pokemon_legends_arceus_budew;
        public static int pokemon_legends_arceus_budew_box;
        public static int pokemon_legends_arceus_buizel;
        public static int pokemon_legends_arceus_buizel_box;
        public static int pokemon_legends_arceus_buneary;
        public static int pokemon_legends_arceus_buneary_box;
        public static int pokemon_legends_arceus_burmy;
        public static int pokemon_legends_arceus_burmy_box;
        /**
         * For burmy the base and its _box twin stay adjacent because "box" sorts before "plant",
         * "sandy" and "trash". Each of those forms is then followed by its own _box twin.
         */
        public static int pokemon_legends_arceus_burmy_plant;
        public static int pokemon_legends_arceus_burmy_plant_box;
        public static int pokemon_legends_arceus_burmy_sandy;
        public static int pokemon_legends_arceus_burmy_sandy_box;
        public static int pokemon_legends_arceus_burmy_trash;
        public static int pokemon_legends_arceus_burmy_trash_box;
        public static int pokemon_legends_arceus_carnivine;
        public static int pokemon_legends_arceus_carnivine_box;
        public static int pokemon_legends_arceus_cascoon;
        public static int pokemon_legends_arceus_cascoon_box;
        public static int pokemon_legends_arceus_chansey;
        public static int pokemon_legends_arceus_chansey_box;
        public static int pokemon_legends_arceus_chatot;
        public static int pokemon_legends_arceus_chatot_box;
        public static int pokemon_legends_arceus_cherrim;
        public static int pokemon_legends_arceus_cherrim_box;
        public static int pokemon_legends_arceus_cherubi;
        public static int pokemon_legends_arceus_cherubi_box;
        public static int pokemon_legends_arceus_chimchar;
        public static int pokemon_legends_arceus_chimchar_box;
        public static int pokemon_legends_arceus_chimecho;
        public static int pokemon_legends_arceus_chimecho_box;
        public static int pokemon_legends_arceus_chingling;
        public static int pokemon_legends_arceus_chingling_box;
        public static int pokemon_legends_arceus_clefable;
        public static int pokemon_legends_arceus_clefable_box;
        public static int pokemon_legends_arceus_clefairy;
        public static int pokemon_legends_arceus_clefairy_box;
    // @formatter:on
}
