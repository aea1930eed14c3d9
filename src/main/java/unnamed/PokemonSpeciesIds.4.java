package unnamed;

/**
 * Holder for one int per species or form name. Being abstract with no members to implement, it
 * cannot be instantiated. It can still be subclassed, but a static field read through a subclass
 * name is the same single field declared here. The fields are neither final nor initialized, so
 * each starts at 0 and holds whatever was last assigned to it. Because they are not compile-time
 * constants, they cannot appear as switch case labels, and javac does not copy their values into
 * calling classes. Every read fetches the current value. The fields are not volatile and nothing
 * here synchronizes them, so a value written on one thread is only guaranteed to be seen on
 * another if the callers synchronize.
 */
public abstract class PokemonSpeciesIds {
    /**
     * A read that returns 0 means nothing has assigned this field yet. Fields are listed in ASCII
     * order of their full names, so a new field belongs at its sorted position.
     */
    public static int pokemon_go_charmander;
    public static int pokemon_go_charmeleon;
    public static int pokemon_go_chatot;
    public static int pokemon_go_cherrim;
    public static int pokemon_go_cherubi;
    public static int pokemon_go_chesnaught;
    public static int pokemon_go_chespin;
    public static int pokemon_go_chewtle;
    public static int pokemon_go_chikorita;
    public static int pokemon_go_chimchar;
    public static int pokemon_go_chimecho;
    public static int pokemon_go_chinchou;
    public static int pokemon_go_chingling;
    public static int pokemon_go_cinccino;
    public static int pokemon_go_cinderace;
    public static int pokemon_go_clamperl;
    public static int pokemon_go_clauncher;
    public static int pokemon_go_clawitzer;
    public static int pokemon_go_claydol;
    public static int pokemon_go_clefable;
    public static int pokemon_go_clefairy;
    public static int pokemon_go_cleffa;
    public static int pokemon_go_clobbopus;
    public static int pokemon_go_clodsire;
    public static int pokemon_go_cloyster;
    public static int pokemon_go_coalossal;
    public static int pokemon_go_cobalion;
    public static int pokemon_go_cofagrigus;
    public static int pokemon_go_combee;
    public static int pokemon_go_combusken;
    public static int pokemon_go_comfey;
    public static int pokemon_go_conkeldurr;
    public static int pokemon_go_copperajah;
    public static int pokemon_go_corphish;
    public static int pokemon_go_corsola;
    /**
     * A name that is a prefix of another sorts first, so a base name always comes before its
     * suffixed forms. For example, "corsola" comes before "corsola_galar". Each suffixed form is a
     * separate field, and nothing in this class links it to its base name.
     */
    public static int pokemon_go_corsola_galar;
    public static int pokemon_go_corviknight;
    public static int pokemon_go_corvisquire;
    public static int pokemon_go_cosmoem;
    public static int pokemon_go_cosmog;
    public static int pokemon_go_cottonee;
    /**
     * Placed by plain name order, between "cottonee" and "crabominable", the same as every other
     * entry.
     */
    public static int pokemon_go_cover;
    public static int pokemon_go_crabominable;
    public static int pokemon_go_crabrawler;
    public static int pokemon_go_cradily;
    public static int pokemon_go_cramorant;
    public static int pokemon_go_cranidos;
    public static int pokemon_go_crawdaunt;
    public static int pokemon_go_cresselia;
    public static int pokemon_go_croagunk;
    public static int pokemon_go_crobat;
    public static int pokemon_go_crocalor;
    public static int pokemon_go_croconaw;
    public static int pokemon_go_crustle;
    public static int pokemon_go_cryogonal;
    public static int pokemon_go_cubchoo;
    public static int pokemon_go_cubone;
    public static int pokemon_go_cufant;
    public static int pokemon_go_cursola;
    public static int pokemon_go_cutiefly;
    public static int pokemon_go_cyclizar;
    public static int pokemon_go_cyndaquil;
    public static int pokemon_go_dachsbun;
    public static int pokemon_go_darkrai;
    public static int pokemon_go_darmanitan;
    public static int pokemon_go_darmanitan_galar;
    public static int pokemon_go_dartrix;
    public static int pokemon_go_darumaka;
    public static int pokemon_go_darumaka_galar;
    public static int pokemon_go_decidueye;
    public static int pokemon_go_decidueye_hisui;
    public static int pokemon_go_dedenne;
    public static int pokemon_go_deerling;
    /**
     * The unsuffixed "deerling" and each of the four suffixed forms have their own fields. The
     * suffixes sort alphabetically: autumn, spring, summer, winter. Assigning one field never
     * changes another.
     */
    public static int pokemon_go_deerling_autumn;
    public static int pokemon_go_deerling_spring;
    public static int pokemon_go_deerling_summer;
    public static int pokemon_go_deerling_winter;
    public static int pokemon_go_deino;
    public static int pokemon_go_delcatty;
    public static int pokemon_go_delibird;
    public static int pokemon_go_delphox;
    public static int pokemon_go_deoxys;
    public static int pokemon_go_dewgong;
    public static int pokemon_go_dewott;
    public static int pokemon_go_dewpider;
    public static int pokemon_go_dhelmise;
    public static int pokemon_go_dialga;
    public static int pokemon_go_diancie;
    public static int pokemon_go_diggersby;
    public static int pokemon_go_diglett;
    public static int pokemon_go_diglett_alola;
    public static int pokemon_go_dipplin;
    public static int pokemon_go_ditto;
    public static int pokemon_go_dodrio;
    public static int pokemon_go_doduo;
    public static int pokemon_go_dolliv;
    public static int pokemon_go_dondozo;
    public static int pokemon_go_donphan;
    public static int pokemon_go_dottler;
    public static int pokemon_go_doublade;
    public static int pokemon_go_dracovish;
    public static int pokemon_go_dracozolt;
    public static int pokemon_go_dragalge;
    public static int pokemon_go_dragapult;
    public static int pokemon_go_dragonair;
    public static int pokemon_go_dragonite;
    public static int pokemon_go_drakloak;
    public static int pokemon_go_drampa;
    public static int pokemon_go_drapion;
    public static int pokemon_go_dratini;
    public static int pokemon_go_drednaw;
    public static int pokemon_go_dreepy;
    public static int pokemon_go_drifblim;
    public static int pokemon_go_drifloon;
    public static int pokemon_go_drilbur;
    public static int pokemon_go_drizzile;
    public static int pokemon_go_drowzee;
    public static int pokemon_go_druddigon;
    public static int pokemon_go_dubwool;
    public static int pokemon_go_ducklett;
    public static int pokemon_go_dudunsparce;
    /**
     * Suffixes sort by their text, not by any count they name. "three_segment" comes before
     * "two_segment" because 'h' (104) is less than 'w' (119).
     */
    public static int pokemon_go_dudunsparce_three_segment;
    public static int pokemon_go_dudunsparce_two_segment;
    public static int pokemon_go_dugtrio;
    public static int pokemon_go_dugtrio_alola;
    public static int pokemon_go_dunsparce;
    public static int pokemon_go_duosion;
    public static int pokemon_go_duraludon;
    public static int pokemon_go_durant;
    public static int pokemon_go_dusclops;
    public static int pokemon_go_dusknoir;
    public static int pokemon_go_duskull;
    public static int pokemon_go_dustox;
    public static int pokemon_go_dwebble;
    public static int pokemon_go_eelektrik;
    public static int pokemon_go_eelektross;
    public static int pokemon_go_eevee;
    public static int pokemon_go_eiscue;
    public static int pokemon_go_ekans;
    public static int pokemon_go_eldegoss;
    public static int pokemon_go_electabuzz;
    public static int pokemon_go_electivire;
    public static int pokemon_go_electrike;
    public static int pokemon_go_electrode;
    public static int pokemon_go_electrode_hisui;
    public static int pokemon_go_elekid;
    public static int pokemon_go_elgyem;
    public static int pokemon_go_emboar;
    public static int pokemon_go_emolga;
    public static int pokemon_go_empoleon;
    public static int pokemon_go_enamorus;
    public static int pokemon_go_entei;
    public static int pokemon_go_escavalier;
    public static int pokemon_go_espathra;
    public static int pokemon_go_espeon;
    public static int pokemon_go_espurr;
    public static int pokemon_go_eternatus;
    public static int pokemon_go_excadrill;
    public static int pokemon_go_exeggcute;
    public static int pokemon_go_exeggutor;
    public static int pokemon_go_exeggutor_alola;
    public static int pokemon_go_exploud;
    public static int pokemon_go_falinks;
    /**
     * Underscore is 95 in ASCII and 'd' is 100. Comparing "farfetch_" with "farfetchd", '_' is
     * smaller, so "farfetch_d_galar" comes before "farfetchd" even though it is a suffixed form of
     * a different spelling.
     */
    public static int pokemon_go_farfetch_d_galar;
    public static int pokemon_go_farfetchd;
    public static int pokemon_go_farigiraf;
    public static int pokemon_go_fearow;
    public static int pokemon_go_feebas;
    public static int pokemon_go_fennekin;
    public static int pokemon_go_feraligatr;
    public static int pokemon_go_ferroseed;
    public static int pokemon_go_ferrothorn;
    public static int pokemon_go_fezandipiti;
    public static int pokemon_go_fidough;
    public static int pokemon_go_finizen;
    public static int pokemon_go_finneon;
    public static int pokemon_go_flaaffy;
    /**
     * Base name first, then five colour suffixes in alphabetical order. The same pattern appears
     * for floette and florges below, each with its own independent set of fields.
     */
    public static int pokemon_go_flabebe;
    public static int pokemon_go_flabebe_blue;
    public static int pokemon_go_flabebe_orange;
    public static int pokemon_go_flabebe_red;
    public static int pokemon_go_flabebe_white;
    public static int pokemon_go_flabebe_yellow;
    public static int pokemon_go_flamigo;
    public static int pokemon_go_flapple;
    public static int pokemon_go_flareon;
    public static int pokemon_go_fletchinder;
    public static int pokemon_go_fletchling;
    public static int pokemon_go_flittle;
    public static int pokemon_go_floatzel;
    public static int pokemon_go_floette;
    public static int pokemon_go_floette_blue;
    public static int pokemon_go_floette_orange;
    public static int pokemon_go_floette_red;
    public static int pokemon_go_floette_white;
    public static int pokemon_go_floette_yellow;
    public static int pokemon_go_floragato;
    public static int pokemon_go_florges;
    public static int pokemon_go_florges_blue;
    public static int pokemon_go_florges_orange;
    public static int pokemon_go_florges_red;
    public static int pokemon_go_florges_white;
    public static int pokemon_go_florges_yellow;
    public static int pokemon_go_flygon;
    public static int pokemon_go_fomantis;
    public static int pokemon_go_foongus;
    public static int pokemon_go_forretress;
    public static int pokemon_go_fraxure;
    public static int pokemon_go_frigibax;
    public static int pokemon_go_frillish;
    public static int pokemon_go_froakie;
    public static int pokemon_go_frogadier;
    public static int pokemon_go_froslass;
    public static int pokemon_go_frosmoth;
    public static int pokemon_go_fuecoco;
    public static int pokemon_go_furfrou;
    /**
     * Nine suffixed forms follow the unsuffixed name. "la_reine" sorts after "kabuki" and before
     * "matron" by its first letter; the underscore inside it plays no part in that comparison.
     */
    public static int pokemon_go_furfrou_dandy;
    public static int pokemon_go_furfrou_debutante;
    public static int pokemon_go_furfrou_diamond;
    public static int pokemon_go_furfrou_heart;
    public static int pokemon_go_furfrou_kabuki;
    public static int pokemon_go_furfrou_la_reine;
    public static int pokemon_go_furfrou_matron;
    public static int pokemon_go_furfrou_natural;
    public static int pokemon_go_furfrou_pharaoh;
    public static int pokemon_go_furfrou_star;
    public static int pokemon_go_furret;
    public static int pokemon_go_gabite;
    public static int pokemon_go_gallade;
    public static int pokemon_go_galvantula;
    public static int pokemon_go_garbodor;
    public static int pokemon_go_garchomp;
    public static int pokemon_go_gardevoir;
    public static int pokemon_go_garganacl;
    public static int pokemon_go_gastly;
    public static int pokemon_go_gastrodon;
    public static int pokemon_go_gastrodon_east;
    public static int pokemon_go_gastrodon_west;
    public static int pokemon_go_genesect;
    public static int pokemon_go_gengar;
    public static int pokemon_go_geodude;
    public static int pokemon_go_geodude_alola;
    public static int pokemon_go_gholdengo;
    public static int pokemon_go_gible;
    public static int pokemon_go_gigalith;
    public static int pokemon_go_gimmighoul;
    public static int pokemon_go_girafarig;
    public static int pokemon_go_giratina;
    public static int pokemon_go_glaceon;
    public static int pokemon_go_glalie;
    public static int pokemon_go_glameow;
    public static int pokemon_go_glastrier;
    public static int pokemon_go_gligar;
    public static int pokemon_go_glimmet;
    public static int pokemon_go_glimmora;
    public static int pokemon_go_gliscor;
    public static int pokemon_go_gloom;
    public static int pokemon_go_gogoat;
    public static int pokemon_go_golbat;
    public static int pokemon_go_goldeen;
    public static int pokemon_go_golduck;
    public static int pokemon_go_golem;
    public static int pokemon_go_golem_alola;
    public static int pokemon_go_golett;
    public static int pokemon_go_golisopod;
    public static int pokemon_go_golurk;
    public static int pokemon_go_goodra;
    public static int pokemon_go_goodra_hisui;
    public static int pokemon_go_goomy;
    public static int pokemon_go_gorebyss;
    public static int pokemon_go_gossifleur;
    public static int pokemon_go_gothita;
    public static int pokemon_go_gothitelle;
    public static int pokemon_go_gothorita;
    public static int pokemon_go_gourgeist;
    /**
     * Size suffixes sort alphabetically (average, large, small, super), not by size.
     */
    public static int pokemon_go_gourgeist_average;
    public static int pokemon_go_gourgeist_large;
    public static int pokemon_go_gourgeist_small;
    public static int pokemon_go_gourgeist_super;
    public static int pokemon_go_grafaiai;
    public static int pokemon_go_granbull;
    public static int pokemon_go_grapploct;
    public static int pokemon_go_graveler;
    public static int pokemon_go_graveler_alola;
    public static int pokemon_go_greavard;
    public static int pokemon_go_greedent;
    public static int pokemon_go_greninja;
    public static int pokemon_go_grimer;
    public static int pokemon_go_grimer_alola;
    public static int pokemon_go_grimmsnarl;
    public static int pokemon_go_grookey;
    public static int pokemon_go_grotle;
    public static int pokemon_go_groudon;
    public static int pokemon_go_grovyle;
    public static int pokemon_go_growlithe;
    public static int pokemon_go_growlithe_hisui;
    public static int pokemon_go_grubbin;
    public static int pokemon_go_grumpig;
    public static int pokemon_go_gulpin;
    public static int pokemon_go_gumshoos;
    public static int pokemon_go_gurdurr;
    public static int pokemon_go_guzzlord;
    public static int pokemon_go_gyarados;
    /**
     * The underscore here is part of the name, not a form suffix. Its position is still set by
     * character codes.
     */
    public static int pokemon_go_hakamo_o;
    public static int pokemon_go_happiny;
    public static int pokemon_go_hariyama;
    public static int pokemon_go_hatenna;
    public static int pokemon_go_hatterene;
    public static int pokemon_go_hattrem;
    public static int pokemon_go_haunter;
    public static int pokemon_go_hawlucha;
    public static int pokemon_go_haxorus;
    public static int pokemon_go_heatmor;
    public static int pokemon_go_heatran;
    public static int pokemon_go_heliolisk;
    public static int pokemon_go_helioptile;
    public static int pokemon_go_heracross;
    public static int pokemon_go_herdier;
    public static int pokemon_go_hippopotas;
    public static int pokemon_go_hippowdon;
    public static int pokemon_go_hitmonchan;
    public static int pokemon_go_hitmonlee;
    public static int pokemon_go_hitmontop;
    /**
     * "ho_oh" comes before "honchkrow" because '_' (95) is less than 'n' (110) at the third
     * character.
     */
    public static int pokemon_go_ho_oh;
    public static int pokemon_go_honchkrow;
    public static int pokemon_go_honedge;
    public static int pokemon_go_hoopa;
    public static int pokemon_go_hoothoot;
    public static int pokemon_go_hoppip;
    public static int pokemon_go_horsea;
    public static int pokemon_go_houndoom;
    public static int pokemon_go_houndour;
    public static int pokemon_go_houndstone;
    public static int pokemon_go_huntail;
    public static int pokemon_go_hydrapple;
    public static int pokemon_go_hydreigon;
    public static int pokemon_go_hypno;
    public static int pokemon_go_igglybuff;
    public static int pokemon_go_illumise;
    public static int pokemon_go_impidimp;
    public static int pokemon_go_incineroar;
    public static int pokemon_go_indeedee;
    public static int pokemon_go_infernape;
    public static int pokemon_go_inkay;
    public static int pokemon_go_inteleon;
    public static int pokemon_go_ivysaur;
    public static int pokemon_go_jangmo_o;
    public static int pokemon_go_jellicent;
    public static int pokemon_go_jigglypuff;
    public static int pokemon_go_jirachi;
    public static int pokemon_go_jolteon;
    public static int pokemon_go_joltik;
    public static int pokemon_go_jumpluff;
    public static int pokemon_go_jynx;
    public static int pokemon_go_kabuto;
    public static int pokemon_go_kabutops;
    public static int pokemon_go_kadabra;
    public static int pokemon_go_kakuna;
    public static int pokemon_go_kangaskhan;
    public static int pokemon_go_karrablast;
    public static int pokemon_go_kartana;
    public static int pokemon_go_kecleon;
    public static int pokemon_go_keldeo;
    public static int pokemon_go_kilowattrel;
    public static int pokemon_go_kingambit;
    public static int pokemon_go_kingdra;
    public static int pokemon_go_kingler;
    public static int pokemon_go_kirlia;
    public static int pokemon_go_klang;
    public static int pokemon_go_klawf;
    public static int pokemon_go_kleavor;
    public static int pokemon_go_klefki;
    public static int pokemon_go_klink;
    public static int pokemon_go_klinklang;
    public static int pokemon_go_koffing;
    public static int pokemon_go_komala;
    public static int pokemon_go_kommo_o;
    public static int pokemon_go_koraidon;
    public static int pokemon_go_krabby;
    public static int pokemon_go_kricketot;
    public static int pokemon_go_kricketune;
    public static int pokemon_go_krokorok;
    public static int pokemon_go_krookodile;
    public static int pokemon_go_kubfu;
    public static int pokemon_go_kyogre;
    public static int pokemon_go_kyurem;
    public static int pokemon_go_lairon;
    public static int pokemon_go_lampent;
    public static int pokemon_go_landorus;
    public static int pokemon_go_lanturn;
    public static int pokemon_go_lapras;
    public static int pokemon_go_larvesta;
    public static int pokemon_go_larvitar;
    public static int pokemon_go_latias;
    public static int pokemon_go_latios;
    public static int pokemon_go_leafeon;
    public static int pokemon_go_leavanny;
    public static int pokemon_go_lechonk;
    public static int pokemon_go_ledian;
    public static int pokemon_go_ledyba;
    public static int pokemon_go_lickilicky;
    public static int pokemon_go_lickitung;
    public static int pokemon_go_liepard;
    public static int pokemon_go_lileep;
    public static int pokemon_go_lilligant;
    public static int pokemon_go_lilligant_hisui;
    public static int pokemon_go_lillipup;
    public static int pokemon_go_linoone;
    public static int pokemon_go_linoone_galar;
    public static int pokemon_go_litleo;
    public static int pokemon_go_litten;
    public static int pokemon_go_litwick;
    public static int pokemon_go_lokix;
    public static int pokemon_go_lombre;
    public static int pokemon_go_lopunny;
    public static int pokemon_go_lotad;
    public static int pokemon_go_loudred;
    public static int pokemon_go_lucario;
    public static int pokemon_go_ludicolo;
    public static int pokemon_go_lugia;
    public static int pokemon_go_lumineon;
    public static int pokemon_go_lunala;
    public static int pokemon_go_lunatone;
    public static int pokemon_go_lurantis;
    public static int pokemon_go_luvdisc;
    public static int pokemon_go_luxio;
    public static int pokemon_go_luxray;
    public static int pokemon_go_lycanroc;
    public static int pokemon_go_lycanroc_dusk;
    public static int pokemon_go_lycanroc_midnight;
    public static int pokemon_go_mabosstiff;
    public static int pokemon_go_machamp;
    public static int pokemon_go_machoke;
    public static int pokemon_go_machop;
    public static int pokemon_go_magby;
    public static int pokemon_go_magcargo;
    public static int pokemon_go_magearna;
    public static int pokemon_go_magikarp;
    public static int pokemon_go_magmar;
    public static int pokemon_go_magmortar;
    public static int pokemon_go_magnemite;
    public static int pokemon_go_magneton;
    public static int pokemon_go_magnezone;
    public static int pokemon_go_makuhita;
    public static int pokemon_go_malamar;
    public static int pokemon_go_mamoswine;
    public static int pokemon_go_manaphy;
    public static int pokemon_go_mandibuzz;
    public static int pokemon_go_manectric;
    public static int pokemon_go_mankey;
    public static int pokemon_go_mantine;
    public static int pokemon_go_mantyke;
    public static int pokemon_go_maractus;
    public static int pokemon_go_mareanie;
    public static int pokemon_go_mareep;
    public static int pokemon_go_marill;
    public static int pokemon_go_marowak;
    public static int pokemon_go_marowak_alola;
    public static int pokemon_go_marshadow;
    public static int pokemon_go_marshtomp;
    public static int pokemon_go_maschiff;
    public static int pokemon_go_masquerain;
    public static int pokemon_go_maushold;
    public static int pokemon_go_mawile;
    public static int pokemon_go_medicham;
    public static int pokemon_go_meditite;
    public static int pokemon_go_meganium;
    public static int pokemon_go_melmetal;
    public static int pokemon_go_meloetta;
    public static int pokemon_go_meltan;
    public static int pokemon_go_meowscarada;
    public static int pokemon_go_meowstic;
    public static int pokemon_go_meowth;
    public static int pokemon_go_meowth_alola;
    public static int pokemon_go_meowth_galar;
    public static int pokemon_go_mesprit;
    public static int pokemon_go_metagross;
    public static int pokemon_go_metang;
    public static int pokemon_go_metapod;
    public static int pokemon_go_mew;
    public static int pokemon_go_mewtwo;
    public static int pokemon_go_mienfoo;
    public static int pokemon_go_mienshao;
    public static int pokemon_go_mightyena;
    public static int pokemon_go_milcery;
    public static int pokemon_go_milotic;
    public static int pokemon_go_miltank;
    /**
     * "mime_jr" sits between "miltank" and "mimikyu". At the fourth character, 'e' (101) is
     * greater than 't' of "milt"? No: the first difference with "miltank" is at the third
     * character, where 'm' (109) is greater than 'l' (108). Against "mimikyu", the fifth character
     * '_' (95) is less than 'k' (107).
     */
    public static int pokemon_go_mime_jr;
    public static int pokemon_go_mimikyu;
    public static int pokemon_go_minccino;
    public static int pokemon_go_minior;
    /**
     * Seven core-colour fields follow the unsuffixed "minior", in alphabetical order of the colour
     * word.
     */
    public static int pokemon_go_minior_blue_core;
    public static int pokemon_go_minior_green_core;
    public static int pokemon_go_minior_indigo_core;
    public static int pokemon_go_minior_orange_core;
    public static int pokemon_go_minior_red_core;
    public static int pokemon_go_minior_violet_core;
    public static int pokemon_go_minior_yellow_core;
    public static int pokemon_go_minun;
    public static int pokemon_go_miraidon;
    public static int pokemon_go_misdreavus;
    public static int pokemon_go_mismagius;
    public static int pokemon_go_moltres;
    public static int pokemon_go_moltres_galar;
    public static int pokemon_go_monferno;
    public static int pokemon_go_morelull;
    public static int pokemon_go_morgrem;
    public static int pokemon_go_morpeko;
    public static int pokemon_go_mothim;
    /**
     * "mr_mime", then "mr_mime_galar", then "mr_rime". The prefix rule puts the base name first,
     * and 'm' (109) is less than 'r' (114) at the fourth character.
     */
    public static int pokemon_go_mr_mime;
    public static int pokemon_go_mr_mime_galar;
    public static int pokemon_go_mr_rime;
    public static int pokemon_go_mudbray;
    public static int pokemon_go_mudkip;
    public static int pokemon_go_mudsdale;
    public static int pokemon_go_muk;
    public static int pokemon_go_muk_alola;
    public static int pokemon_go_munchlax;
    public static int pokemon_go_munkidori;
    public static int pokemon_go_munna;
    public static int pokemon_go_murkrow;
    public static int pokemon_go_musharna;
    public static int pokemon_go_nacli;
    public static int pokemon_go_naclstack;
    public static int pokemon_go_naganadel;
    public static int pokemon_go_natu;
    public static int pokemon_go_necrozma;
    public static int pokemon_go_nickit;
    public static int pokemon_go_nidoking;
    public static int pokemon_go_nidoqueen;
    /**
     * Single-letter suffixes sort the same way: "_f" comes before "_m".
     */
    public static int pokemon_go_nidoran_f;
    public static int pokemon_go_nidoran_m;
    public static int pokemon_go_nidorina;
    public static int pokemon_go_nidorino;
    public static int pokemon_go_nihilego;
    /**
     * The last field in name order. A name sorting after "nincada" goes below this line.
     */
    public static int pokemon_go_nincada;
}
