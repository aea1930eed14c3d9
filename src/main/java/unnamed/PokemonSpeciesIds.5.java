package unnamed;

/**
 * Holds only static int fields and no instance members, so it is used through the class name and
 * never through an instance. Being abstract, it cannot be created with new. The inspection is
 * suppressed because the field names are built from proper names and form words that a spell
 * checker would flag on almost every line. The fields are listed in plain character order of their
 * full names, so a new field goes at its sorted position rather than at the end.
 */
@SuppressWarnings("SpellCheckingInspection")
public abstract class PokemonSpeciesIds {
    /**
     * None of these fields has an initializer, so each one reads 0 until some code assigns it, and
     * a 0 read cannot be told apart from one that was never set. They are also not final, which
     * makes them not compile-time constants. Other classes read the current value at run time
     * instead of a copy fixed at build time, and the fields cannot serve as case labels in a
     * switch.
     */
    public static int pokemon_go_ninetales;
    /**
     * A form variant sits directly after its bare name as the same name plus an underscore suffix.
     * Here ninetales is followed by ninetales_alola, and the same pattern repeats for persian,
     * raichu, rattata and the others.
     */
    public static int pokemon_go_ninetales_alola;
    public static int pokemon_go_ninjask;
    public static int pokemon_go_noctowl;
    public static int pokemon_go_noibat;
    public static int pokemon_go_noivern;
    public static int pokemon_go_nosepass;
    public static int pokemon_go_numel;
    public static int pokemon_go_nuzleaf;
    public static int pokemon_go_nymble;
    public static int pokemon_go_obstagoon;
    public static int pokemon_go_octillery;
    public static int pokemon_go_oddish;
    public static int pokemon_go_ogerpon;
    public static int pokemon_go_oinkologne;
    public static int pokemon_go_okidogi;
    public static int pokemon_go_omanyte;
    public static int pokemon_go_omastar;
    public static int pokemon_go_onix;
    public static int pokemon_go_oranguru;
    public static int pokemon_go_orbeetle;
    public static int pokemon_go_oricorio;
    /**
     * When a name has several forms, the bare name comes first and its suffixed forms follow in
     * sorted order. Here oricorio is followed by baile, pau, pom_pom and sensu.
     */
    public static int pokemon_go_oricorio_baile;
    public static int pokemon_go_oricorio_pau;
    public static int pokemon_go_oricorio_pom_pom;
    public static int pokemon_go_oricorio_sensu;
    public static int pokemon_go_orthworm;
    public static int pokemon_go_oshawott;
    public static int pokemon_go_overqwil;
    public static int pokemon_go_pachirisu;
    public static int pokemon_go_palafin;
    public static int pokemon_go_palkia;
    public static int pokemon_go_palossand;
    public static int pokemon_go_palpitoad;
    public static int pokemon_go_pancham;
    public static int pokemon_go_pangoro;
    public static int pokemon_go_panpour;
    public static int pokemon_go_pansage;
    public static int pokemon_go_pansear;
    public static int pokemon_go_paras;
    public static int pokemon_go_parasect;
    public static int pokemon_go_passimian;
    public static int pokemon_go_patrat;
    public static int pokemon_go_pawmi;
    public static int pokemon_go_pawmo;
    public static int pokemon_go_pawmot;
    public static int pokemon_go_pawniard;
    public static int pokemon_go_pecharunt;
    public static int pokemon_go_pelipper;
    public static int pokemon_go_perrserker;
    public static int pokemon_go_persian;
    public static int pokemon_go_persian_alola;
    public static int pokemon_go_petilil;
    public static int pokemon_go_phanpy;
    public static int pokemon_go_phantump;
    public static int pokemon_go_pheromosa;
    public static int pokemon_go_phione;
    public static int pokemon_go_pichu;
    public static int pokemon_go_pidgeot;
    public static int pokemon_go_pidgeotto;
    public static int pokemon_go_pidgey;
    public static int pokemon_go_pidove;
    public static int pokemon_go_pignite;
    public static int pokemon_go_pikachu;
    public static int pokemon_go_pikipek;
    public static int pokemon_go_piloswine;
    public static int pokemon_go_pincurchin;
    public static int pokemon_go_pineco;
    public static int pokemon_go_pinsir;
    public static int pokemon_go_piplup;
    public static int pokemon_go_plusle;
    public static int pokemon_go_poipole;
    public static int pokemon_go_politoed;
    public static int pokemon_go_poliwag;
    public static int pokemon_go_poliwhirl;
    public static int pokemon_go_poliwrath;
    public static int pokemon_go_poltchageist;
    public static int pokemon_go_polteageist;
    public static int pokemon_go_polteageist_antique;
    public static int pokemon_go_ponyta;
    public static int pokemon_go_ponyta_galar;
    public static int pokemon_go_ponyta_hisui;
    public static int pokemon_go_poochyena;
    public static int pokemon_go_popplio;
    public static int pokemon_go_porygon;
    /**
     * Ordering is by character code, not by spoken reading. The digit 2 sorts before the
     * underscore, so porygon2 comes before porygon_z.
     */
    public static int pokemon_go_porygon2;
    public static int pokemon_go_porygon_z;
    public static int pokemon_go_primarina;
    public static int pokemon_go_primeape;
    public static int pokemon_go_prinplup;
    public static int pokemon_go_probopass;
    public static int pokemon_go_psyduck;
    public static int pokemon_go_pumpkaboo;
    public static int pokemon_go_pumpkaboo_average;
    public static int pokemon_go_pumpkaboo_large;
    public static int pokemon_go_pumpkaboo_small;
    public static int pokemon_go_pumpkaboo_super;
    public static int pokemon_go_pupitar;
    public static int pokemon_go_purrloin;
    public static int pokemon_go_purugly;
    public static int pokemon_go_pyroar;
    public static int pokemon_go_pyukumuku;
    public static int pokemon_go_quagsire;
    public static int pokemon_go_quaquaval;
    public static int pokemon_go_quaxly;
    public static int pokemon_go_quaxwell;
    public static int pokemon_go_quilava;
    public static int pokemon_go_quilladin;
    public static int pokemon_go_qwilfish;
    public static int pokemon_go_qwilfish_hisui;
    public static int pokemon_go_raboot;
    public static int pokemon_go_rabsca;
    public static int pokemon_go_raichu;
    public static int pokemon_go_raichu_alola;
    public static int pokemon_go_raikou;
    public static int pokemon_go_ralts;
    public static int pokemon_go_rampardos;
    public static int pokemon_go_rapidash;
    public static int pokemon_go_rapidash_galar;
    public static int pokemon_go_rapidash_hisui;
    public static int pokemon_go_raticate;
    public static int pokemon_go_raticate_alola;
    public static int pokemon_go_rattata;
    public static int pokemon_go_rattata_alola;
    public static int pokemon_go_rayquaza;
    public static int pokemon_go_regice;
    public static int pokemon_go_regidrago;
    public static int pokemon_go_regieleki;
    public static int pokemon_go_regigigas;
    public static int pokemon_go_regirock;
    public static int pokemon_go_registeel;
    public static int pokemon_go_relicanth;
    public static int pokemon_go_rellor;
    public static int pokemon_go_remoraid;
    public static int pokemon_go_reshiram;
    public static int pokemon_go_reuniclus;
    public static int pokemon_go_revavroom;
    public static int pokemon_go_rhydon;
    public static int pokemon_go_rhyhorn;
    public static int pokemon_go_rhyperior;
    public static int pokemon_go_ribombee;
    public static int pokemon_go_rillaboom;
    public static int pokemon_go_riolu;
    public static int pokemon_go_rockruff;
    public static int pokemon_go_roggenrola;
    public static int pokemon_go_rolycoly;
    public static int pokemon_go_rookidee;
    public static int pokemon_go_roselia;
    public static int pokemon_go_roserade;
    public static int pokemon_go_rotom;
    public static int pokemon_go_rotom_fan;
    public static int pokemon_go_rotom_frost;
    public static int pokemon_go_rotom_heat;
    public static int pokemon_go_rotom_mow;
    public static int pokemon_go_rotom_wash;
    public static int pokemon_go_rowlet;
    public static int pokemon_go_rufflet;
    public static int pokemon_go_runerigus;
    public static int pokemon_go_sableye;
    public static int pokemon_go_salamence;
    public static int pokemon_go_salandit;
    public static int pokemon_go_salazzle;
    public static int pokemon_go_samurott;
    public static int pokemon_go_samurott_hisui;
    public static int pokemon_go_sandaconda;
    public static int pokemon_go_sandile;
    public static int pokemon_go_sandshrew;
    public static int pokemon_go_sandshrew_alola;
    public static int pokemon_go_sandslash;
    public static int pokemon_go_sandslash_alola;
    public static int pokemon_go_sandygast;
    public static int pokemon_go_sawk;
    public static int pokemon_go_sawsbuck;
    public static int pokemon_go_sawsbuck_autumn;
    public static int pokemon_go_sawsbuck_spring;
    public static int pokemon_go_sawsbuck_summer;
    public static int pokemon_go_sawsbuck_winter;
    public static int pokemon_go_scatterbug;
    public static int pokemon_go_sceptile;
    public static int pokemon_go_scizor;
    public static int pokemon_go_scolipede;
    public static int pokemon_go_scorbunny;
    public static int pokemon_go_scovillain;
    public static int pokemon_go_scrafty;
    public static int pokemon_go_scraggy;
    public static int pokemon_go_scyther;
    public static int pokemon_go_seadra;
    public static int pokemon_go_seaking;
    public static int pokemon_go_sealeo;
    public static int pokemon_go_seedot;
    public static int pokemon_go_seel;
    public static int pokemon_go_seismitoad;
    public static int pokemon_go_sentret;
    public static int pokemon_go_serperior;
    public static int pokemon_go_servine;
    public static int pokemon_go_seviper;
    public static int pokemon_go_sewaddle;
    public static int pokemon_go_sharpedo;
    public static int pokemon_go_shaymin;
    public static int pokemon_go_shedinja;
    public static int pokemon_go_shelgon;
    public static int pokemon_go_shellder;
    public static int pokemon_go_shellos;
    public static int pokemon_go_shellos_east;
    public static int pokemon_go_shellos_west;
    public static int pokemon_go_shelmet;
    public static int pokemon_go_shieldon;
    public static int pokemon_go_shiftry;
    public static int pokemon_go_shiinotic;
    public static int pokemon_go_shinx;
    public static int pokemon_go_shroodle;
    public static int pokemon_go_shroomish;
    public static int pokemon_go_shuckle;
    public static int pokemon_go_shuppet;
    public static int pokemon_go_sigilyph;
    public static int pokemon_go_silcoon;
    public static int pokemon_go_silicobra;
    public static int pokemon_go_silvally;
    public static int pokemon_go_simipour;
    public static int pokemon_go_simisage;
    public static int pokemon_go_simisear;
    public static int pokemon_go_sinistcha;
    public static int pokemon_go_sinistea;
    public static int pokemon_go_sinistea_antique;
    public static int pokemon_go_sirfetchd;
    public static int pokemon_go_sizzlipede;
    public static int pokemon_go_skarmory;
    public static int pokemon_go_skeledirge;
    public static int pokemon_go_skiddo;
    public static int pokemon_go_skiploom;
    public static int pokemon_go_skitty;
    public static int pokemon_go_skorupi;
    public static int pokemon_go_skrelp;
    public static int pokemon_go_skuntank;
    public static int pokemon_go_skwovet;
    public static int pokemon_go_slaking;
    public static int pokemon_go_slakoth;
    public static int pokemon_go_sliggoo;
    public static int pokemon_go_sliggoo_hisui;
    public static int pokemon_go_slowbro;
    public static int pokemon_go_slowbro_galar;
    public static int pokemon_go_slowking;
    public static int pokemon_go_slowking_galar;
    public static int pokemon_go_slowpoke;
    public static int pokemon_go_slowpoke_galar;
    public static int pokemon_go_slugma;
    public static int pokemon_go_slurpuff;
    public static int pokemon_go_smeargle;
    public static int pokemon_go_smoliv;
    public static int pokemon_go_smoochum;
    public static int pokemon_go_sneasel;
    public static int pokemon_go_sneasel_hisui;
    public static int pokemon_go_sneasler;
    public static int pokemon_go_snivy;
    public static int pokemon_go_snom;
    public static int pokemon_go_snorlax;
    public static int pokemon_go_snorunt;
    public static int pokemon_go_snover;
    public static int pokemon_go_snubbull;
    public static int pokemon_go_sobble;
    public static int pokemon_go_solgaleo;
    public static int pokemon_go_solosis;
    public static int pokemon_go_solrock;
    public static int pokemon_go_spearow;
    public static int pokemon_go_spectrier;
    public static int pokemon_go_spewpa;
    public static int pokemon_go_spheal;
    public static int pokemon_go_spidops;
    public static int pokemon_go_spinarak;
    public static int pokemon_go_spinda;
    public static int pokemon_go_spiritomb;
    public static int pokemon_go_spoink;
    public static int pokemon_go_sprigatito;
    public static int pokemon_go_spritzee;
    public static int pokemon_go_squirtle;
    public static int pokemon_go_stakataka;
    public static int pokemon_go_stantler;
    public static int pokemon_go_staraptor;
    public static int pokemon_go_staravia;
    public static int pokemon_go_starly;
    public static int pokemon_go_starmie;
    public static int pokemon_go_staryu;
    public static int pokemon_go_steelix;
    public static int pokemon_go_steenee;
    public static int pokemon_go_stonjourner;
    public static int pokemon_go_stoutland;
    public static int pokemon_go_stufful;
    public static int pokemon_go_stunfisk;
    public static int pokemon_go_stunfisk_galar;
    public static int pokemon_go_stunky;
    public static int pokemon_go_sudowoodo;
    public static int pokemon_go_suicune;
    public static int pokemon_go_sunflora;
    public static int pokemon_go_sunkern;
    public static int pokemon_go_surskit;
    public static int pokemon_go_swablu;
    public static int pokemon_go_swadloon;
    public static int pokemon_go_swalot;
    public static int pokemon_go_swampert;
    public static int pokemon_go_swanna;
    public static int pokemon_go_swellow;
    public static int pokemon_go_swinub;
    public static int pokemon_go_swirlix;
    public static int pokemon_go_swoobat;
    public static int pokemon_go_sylveon;
    public static int pokemon_go_tadbulb;
    public static int pokemon_go_taillow;
    public static int pokemon_go_talonflame;
    public static int pokemon_go_tandemaus;
    public static int pokemon_go_tangela;
    public static int pokemon_go_tangrowth;
    public static int pokemon_go_tapu_bulu;
    public static int pokemon_go_tapu_fini;
    public static int pokemon_go_tapu_koko;
    public static int pokemon_go_tapu_lele;
    public static int pokemon_go_tarountula;
    /**
     * Not every group has a bare entry: tatsugiri appears only with its three suffixes. Code that
     * looks up the bare name of a group cannot assume such a field exists.
     */
    public static int pokemon_go_tatsugiri_curly;
    public static int pokemon_go_tatsugiri_droopy;
    public static int pokemon_go_tatsugiri_stretchy;
    public static int pokemon_go_tauros;
    public static int pokemon_go_tauros_paldea_aqua_breed;
    public static int pokemon_go_tauros_paldea_blaze_breed;
    public static int pokemon_go_tauros_paldea_combat_breed;
    public static int pokemon_go_teddiursa;
    public static int pokemon_go_tentacool;
    public static int pokemon_go_tentacruel;
    public static int pokemon_go_tepig;
    public static int pokemon_go_terapagos;
    public static int pokemon_go_terrakion;
    public static int pokemon_go_thievul;
    public static int pokemon_go_throh;
    public static int pokemon_go_thundurus;
    public static int pokemon_go_thwackey;
    public static int pokemon_go_timburr;
    public static int pokemon_go_tinkatink;
    public static int pokemon_go_tinkaton;
    public static int pokemon_go_tinkatuff;
    public static int pokemon_go_tirtouga;
    public static int pokemon_go_toedscool;
    public static int pokemon_go_toedscruel;
    public static int pokemon_go_togedemaru;
    public static int pokemon_go_togekiss;
    public static int pokemon_go_togepi;
    public static int pokemon_go_togetic;
    public static int pokemon_go_torchic;
    public static int pokemon_go_torkoal;
    public static int pokemon_go_tornadus;
    public static int pokemon_go_torracat;
    public static int pokemon_go_torterra;
    public static int pokemon_go_totodile;
    public static int pokemon_go_toucannon;
    public static int pokemon_go_toxapex;
    public static int pokemon_go_toxel;
    public static int pokemon_go_toxicroak;
    public static int pokemon_go_toxtricity;
    public static int pokemon_go_toxtricity_amped;
    public static int pokemon_go_toxtricity_low_key;
    public static int pokemon_go_tranquill;
    public static int pokemon_go_trapinch;
    public static int pokemon_go_treecko;
    public static int pokemon_go_trevenant;
    public static int pokemon_go_tropius;
    public static int pokemon_go_trubbish;
    public static int pokemon_go_trumbeak;
    public static int pokemon_go_tsareena;
    public static int pokemon_go_turtonator;
    public static int pokemon_go_turtwig;
    public static int pokemon_go_tympole;
    public static int pokemon_go_tynamo;
    public static int pokemon_go_type_null;
    public static int pokemon_go_typhlosion;
    public static int pokemon_go_typhlosion_hisui;
    public static int pokemon_go_tyranitar;
    public static int pokemon_go_tyrantrum;
    public static int pokemon_go_tyrogue;
    public static int pokemon_go_tyrunt;
    public static int pokemon_go_umbreon;
    public static int pokemon_go_unfezant;
    /**
     * The unown group has a bare field plus one field per suffix, 29 fields in all. Two suffixes
     * are spelled-out words rather than letters, so they sort by their spelling among the single
     * letters.
     */
    public static int pokemon_go_unown;
    public static int pokemon_go_unown_a;
    public static int pokemon_go_unown_b;
    public static int pokemon_go_unown_c;
    public static int pokemon_go_unown_d;
    public static int pokemon_go_unown_e;
    /**
     * exclamation sorts by its spelling, between e and f, rather than at either end of the letter
     * run.
     */
    public static int pokemon_go_unown_exclamation;
    public static int pokemon_go_unown_f;
    public static int pokemon_go_unown_g;
    public static int pokemon_go_unown_h;
    public static int pokemon_go_unown_i;
    public static int pokemon_go_unown_j;
    public static int pokemon_go_unown_k;
    public static int pokemon_go_unown_l;
    public static int pokemon_go_unown_m;
    public static int pokemon_go_unown_n;
    public static int pokemon_go_unown_o;
    public static int pokemon_go_unown_p;
    public static int pokemon_go_unown_q;
    /**
     * question sorts by its spelling, between q and r.
     */
    public static int pokemon_go_unown_question;
    public static int pokemon_go_unown_r;
    public static int pokemon_go_unown_s;
    public static int pokemon_go_unown_t;
    public static int pokemon_go_unown_u;
    public static int pokemon_go_unown_v;
    public static int pokemon_go_unown_w;
    public static int pokemon_go_unown_x;
    public static int pokemon_go_unown_y;
    public static int pokemon_go_unown_z;
    public static int pokemon_go_ursaluna;
    /**
     * A suffix can name a variant and not only a region. Ursaluna_bloodmoon follows the bare
     * ursaluna under the same base-then-suffix rule.
     */
    public static int pokemon_go_ursaluna_bloodmoon;
    public static int pokemon_go_ursaring;
    public static int pokemon_go_urshifu;
    public static int pokemon_go_uxie;
    public static int pokemon_go_vanillish;
    public static int pokemon_go_vanillite;
    public static int pokemon_go_vanilluxe;
    public static int pokemon_go_vaporeon;
    public static int pokemon_go_varoom;
    public static int pokemon_go_veluza;
    public static int pokemon_go_venipede;
    public static int pokemon_go_venomoth;
    public static int pokemon_go_venonat;
    public static int pokemon_go_venusaur;
    public static int pokemon_go_vespiquen;
    public static int pokemon_go_vibrava;
    public static int pokemon_go_victini;
    public static int pokemon_go_victreebel;
    public static int pokemon_go_vigoroth;
    public static int pokemon_go_vikavolt;
    public static int pokemon_go_vileplume;
    public static int pokemon_go_virizion;
    public static int pokemon_go_vivillon;
    /**
     * The vivillon suffixes are sorted among themselves like every other group: archipelago
     * through tundra, with multi-word suffixes joined by underscores.
     */
    public static int pokemon_go_vivillon_archipelago;
    public static int pokemon_go_vivillon_continental;
    public static int pokemon_go_vivillon_elegant;
    public static int pokemon_go_vivillon_fancy;
    public static int pokemon_go_vivillon_garden;
    public static int pokemon_go_vivillon_high_plains;
    public static int pokemon_go_vivillon_icy_snow;
    public static int pokemon_go_vivillon_jungle;
    public static int pokemon_go_vivillon_marine;
    public static int pokemon_go_vivillon_meadow;
    public static int pokemon_go_vivillon_modern;
    public static int pokemon_go_vivillon_monsoon;
    public static int pokemon_go_vivillon_ocean;
    public static int pokemon_go_vivillon_poke_ball;
    public static int pokemon_go_vivillon_polar;
    public static int pokemon_go_vivillon_river;
    public static int pokemon_go_vivillon_sandstorm;
    public static int pokemon_go_vivillon_savanna;
    public static int pokemon_go_vivillon_sun;
    public static int pokemon_go_vivillon_tundra;
    public static int pokemon_go_volbeat;
    public static int pokemon_go_volcanion;
    public static int pokemon_go_volcarona;
    public static int pokemon_go_voltorb;
    public static int pokemon_go_voltorb_hisui;
    public static int pokemon_go_vullaby;
    public static int pokemon_go_vulpix;
    public static int pokemon_go_vulpix_alola;
    public static int pokemon_go_wailmer;
    public static int pokemon_go_wailord;
    public static int pokemon_go_walrein;
    public static int pokemon_go_wartortle;
    public static int pokemon_go_watchog;
    public static int pokemon_go_wattrel;
    public static int pokemon_go_weavile;
    public static int pokemon_go_weedle;
    public static int pokemon_go_weepinbell;
    public static int pokemon_go_weezing;
    public static int pokemon_go_weezing_galar;
    public static int pokemon_go_whimsicott;
    public static int pokemon_go_whirlipede;
    public static int pokemon_go_whiscash;
    public static int pokemon_go_whismur;
    public static int pokemon_go_wigglytuff;
    public static int pokemon_go_wiglett;
    public static int pokemon_go_wimpod;
    public static int pokemon_go_wingull;
    public static int pokemon_go_wishiwashi;
    public static int pokemon_go_wobbuffet;
    public static int pokemon_go_woobat;
    public static int pokemon_go_wooloo;
    public static int pokemon_go_wooper;
    public static int pokemon_go_wooper_paldea;
    public static int pokemon_go_wormadam;
    public static int pokemon_go_wormadam_plant;
    public static int pokemon_go_wormadam_sandy;
    public static int pokemon_go_wormadam_trash;
    public static int pokemon_go_wugtrio;
    public static int pokemon_go_wurmple;
    public static int pokemon_go_wynaut;
    public static int pokemon_go_wyrdeer;
    public static int pokemon_go_xatu;
    public static int pokemon_go_xerneas;
    public static int pokemon_go_xurkitree;
    public static int pokemon_go_yamask;
    public static int pokemon_go_yamask_galar;
    public static int pokemon_go_yamper;
    public static int pokemon_go_yanma;
    public static int pokemon_go_yanmega;
    public static int pokemon_go_yungoos;
    public static int pokemon_go_yveltal;
    public static int pokemon_go_zacian;
    public static int pokemon_go_zamazenta;
    public static int pokemon_go_zangoose;
    public static int pokemon_go_zapdos;
    public static int pokemon_go_zapdos_galar;
    public static int pokemon_go_zarude;
    public static int pokemon_go_zebstrika;
    public static int pokemon_go_zekrom;
    public static int pokemon_go_zeraora;
    public static int pokemon_go_zigzagoon;
    public static int pokemon_go_zigzagoon_galar;
    public static int pokemon_go_zoroark;
    public static int pokemon_go_zoroark_hisui;
    public static int pokemon_go_zorua;
    public static int pokemon_go_zorua_hisui;
    public static int pokemon_go_zubat;
    public static int pokemon_go_zweilous;
    public static int pokemon_go_zygarde;
    /**
     * A second prefix group starts here. The pokemon_go_ block sorts before the pokemon_gold_
     * block because, at the first point where the two prefixes differ, the underscore has a lower
     * character code than the letter l. New pokemon_gold_ fields therefore go after every
     * pokemon_go_ field, however their remaining letters compare.
     */
    public static int pokemon_gold_abra;
    public static int pokemon_gold_aerodactyl;
    public static int pokemon_gold_aipom;
    public static int pokemon_gold_alakazam;
    public static int pokemon_gold_ambipom;
}
