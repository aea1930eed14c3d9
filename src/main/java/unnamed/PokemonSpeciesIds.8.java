package unnamed;

// Static integer identifiers for the HeartGold, Hoenn and HOME entries.
public abstract class PokemonSpeciesIds {
  /**
   * Every field here is a non-final static int with no initializer, so each one reads 0 until some
   * code assigns it, and that 0 looks the same as an assigned 0. Because the fields are not final,
   * callers read the current value at run time rather than a copied constant, so a later
   * assignment is seen everywhere. Nothing here is volatile or synchronized, so a value written on
   * one thread is only guaranteed visible to another thread through some outside happens-before
   * link. The class is abstract and declares only static fields, so it is used through its name
   * and never instantiated.
   */
  public static int pokemon_heartgold_venomoth_box;
  public static int pokemon_heartgold_venonat;
  public static int pokemon_heartgold_venonat_box;
  public static int pokemon_heartgold_venusaur;
  public static int pokemon_heartgold_venusaur_box;
  public static int pokemon_heartgold_victreebel;
  public static int pokemon_heartgold_victreebel_box;
  public static int pokemon_heartgold_vileplume;
  public static int pokemon_heartgold_vileplume_box;
  public static int pokemon_heartgold_voltorb;
  public static int pokemon_heartgold_voltorb_box;
  public static int pokemon_heartgold_vulpix;
  public static int pokemon_heartgold_vulpix_box;
  public static int pokemon_heartgold_wartortle;
  public static int pokemon_heartgold_wartortle_box;
  public static int pokemon_heartgold_weedle;
  public static int pokemon_heartgold_weedle_box;
  public static int pokemon_heartgold_weepinbell;
  public static int pokemon_heartgold_weepinbell_box;
  public static int pokemon_heartgold_weezing;
  public static int pokemon_heartgold_weezing_box;
  public static int pokemon_heartgold_wigglytuff;
  public static int pokemon_heartgold_wigglytuff_box;
  public static int pokemon_heartgold_wobbuffet;
  public static int pokemon_heartgold_wobbuffet_box;
  public static int pokemon_heartgold_wooper;
  public static int pokemon_heartgold_wooper_box;
  public static int pokemon_heartgold_xatu;
  public static int pokemon_heartgold_xatu_box;
  public static int pokemon_heartgold_yanma;
  public static int pokemon_heartgold_yanma_box;
  public static int pokemon_heartgold_yanmega;
  public static int pokemon_heartgold_yanmega_box;
  public static int pokemon_heartgold_zapdos;
  public static int pokemon_heartgold_zapdos_box;
  public static int pokemon_heartgold_zubat;
  public static int pokemon_heartgold_zubat_box;
  /**
   * This is the only Hoenn field. It sits between the HeartGold and HOME groups only because of
   * the alphabetical sort.
   */
  public static int pokemon_hoenn_gba_cover;
  /**
   * HOME fields have no _box pairs. Form variants get their own fields beside the plain name
   * instead.
   */
  public static int pokemon_home_abomasnow;
  public static int pokemon_home_abra;
  public static int pokemon_home_absol;
  public static int pokemon_home_accelgor;
  public static int pokemon_home_aegislash;
  public static int pokemon_home_aerodactyl;
  public static int pokemon_home_aggron;
  public static int pokemon_home_aipom;
  public static int pokemon_home_alakazam;
  public static int pokemon_home_alcremie;
  /**
   * Each Alcremie variant is its own field next to the plain pokemon_home_alcremie. Assigning the
   * plain field leaves every variant at whatever it held before, which is 0 if nothing set it.
   */
  public static int pokemon_home_alcremie_caramel_swirl_strawberry;
  public static int pokemon_home_alcremie_lemon_cream_strawberry;
  public static int pokemon_home_alcremie_matcha_cream_strawberry;
  public static int pokemon_home_alcremie_mint_cream_strawberry;
  public static int pokemon_home_alcremie_rainbow_swirl_strawberry;
  public static int pokemon_home_alcremie_ruby_cream_strawberry;
  public static int pokemon_home_alcremie_ruby_swirl_strawberry;
  public static int pokemon_home_alcremie_salted_cream_strawberry;
  public static int pokemon_home_alcremie_vanilla_cream_strawberry;
  public static int pokemon_home_alomomola;
  public static int pokemon_home_altaria;
  public static int pokemon_home_amaura;
  public static int pokemon_home_ambipom;
  public static int pokemon_home_amoonguss;
  public static int pokemon_home_ampharos;
  public static int pokemon_home_annihilape;
  public static int pokemon_home_anorith;
  public static int pokemon_home_appletun;
  public static int pokemon_home_applin;
  public static int pokemon_home_araquanid;
  public static int pokemon_home_arbok;
  public static int pokemon_home_arboliva;
  public static int pokemon_home_arcanine;
  /**
   * A regional suffix such as _hisui, _galar or _alola makes a field that is separate from the
   * plain one, with its own value.
   */
  public static int pokemon_home_arcanine_hisui;
  public static int pokemon_home_arceus;
  public static int pokemon_home_archaludon;
  public static int pokemon_home_archen;
  public static int pokemon_home_archeops;
  public static int pokemon_home_arctibax;
  public static int pokemon_home_arctovish;
  public static int pokemon_home_arctozolt;
  public static int pokemon_home_ariados;
  public static int pokemon_home_armaldo;
  public static int pokemon_home_armarouge;
  public static int pokemon_home_aromatisse;
  public static int pokemon_home_aron;
  public static int pokemon_home_arrokuda;
  public static int pokemon_home_articuno;
  public static int pokemon_home_articuno_galar;
  public static int pokemon_home_audino;
  public static int pokemon_home_aurorus;
  public static int pokemon_home_avalugg;
  public static int pokemon_home_avalugg_hisui;
  public static int pokemon_home_axew;
  public static int pokemon_home_azelf;
  public static int pokemon_home_azumarill;
  public static int pokemon_home_azurill;
  public static int pokemon_home_bagon;
  public static int pokemon_home_baltoy;
  public static int pokemon_home_banette;
  public static int pokemon_home_barbaracle;
  public static int pokemon_home_barboach;
  public static int pokemon_home_barraskewda;
  public static int pokemon_home_basculegion;
  public static int pokemon_home_basculin;
  public static int pokemon_home_basculin_blue_striped;
  public static int pokemon_home_basculin_red_striped;
  public static int pokemon_home_basculin_white_striped;
  public static int pokemon_home_bastiodon;
  public static int pokemon_home_baxcalibur;
  public static int pokemon_home_bayleef;
  public static int pokemon_home_beartic;
  public static int pokemon_home_beautifly;
  public static int pokemon_home_beedrill;
  public static int pokemon_home_beheeyem;
  public static int pokemon_home_beldum;
  public static int pokemon_home_bellibolt;
  public static int pokemon_home_bellossom;
  public static int pokemon_home_bellsprout;
  public static int pokemon_home_bergmite;
  public static int pokemon_home_bewear;
  public static int pokemon_home_bibarel;
  public static int pokemon_home_bidoof;
  public static int pokemon_home_binacle;
  public static int pokemon_home_bisharp;
  public static int pokemon_home_blacephalon;
  public static int pokemon_home_blastoise;
  public static int pokemon_home_blaziken;
  public static int pokemon_home_blipbug;
  public static int pokemon_home_blissey;
  public static int pokemon_home_blitzle;
  public static int pokemon_home_boldore;
  public static int pokemon_home_boltund;
  public static int pokemon_home_bombirdier;
  public static int pokemon_home_bonsly;
  public static int pokemon_home_bouffalant;
  public static int pokemon_home_bounsweet;
  public static int pokemon_home_braixen;
  public static int pokemon_home_brambleghast;
  public static int pokemon_home_bramblin;
  public static int pokemon_home_braviary;
  public static int pokemon_home_braviary_hisui;
  public static int pokemon_home_breloom;
  public static int pokemon_home_brionne;
  public static int pokemon_home_bronzong;
  public static int pokemon_home_bronzor;
  /**
   * An underscore also joins the words of a multi-word name, as in brute_bonnet, so the text after
   * the last underscore is not always a form or region suffix. Read the whole name before treating
   * part of it as a variant.
   */
  public static int pokemon_home_brute_bonnet;
  public static int pokemon_home_bruxish;
  public static int pokemon_home_budew;
  public static int pokemon_home_buizel;
  public static int pokemon_home_bulbasaur;
  public static int pokemon_home_buneary;
  public static int pokemon_home_bunnelby;
  public static int pokemon_home_burmy;
  public static int pokemon_home_burmy_plant;
  public static int pokemon_home_burmy_sandy;
  public static int pokemon_home_burmy_trash;
  public static int pokemon_home_butterfree;
  public static int pokemon_home_buzzwole;
  public static int pokemon_home_cacnea;
  public static int pokemon_home_cacturne;
  public static int pokemon_home_calyrex;
  public static int pokemon_home_camerupt;
  public static int pokemon_home_capsakid;
  public static int pokemon_home_carbink;
  public static int pokemon_home_carkol;
  public static int pokemon_home_carnivine;
  public static int pokemon_home_carracosta;
  public static int pokemon_home_carvanha;
  public static int pokemon_home_cascoon;
  public static int pokemon_home_castform;
  public static int pokemon_home_caterpie;
  public static int pokemon_home_celebi;
  public static int pokemon_home_celesteela;
  public static int pokemon_home_centiskorch;
  public static int pokemon_home_ceruledge;
  public static int pokemon_home_cetitan;
  public static int pokemon_home_cetoddle;
  public static int pokemon_home_chandelure;
  public static int pokemon_home_chansey;
  public static int pokemon_home_charcadet;
  public static int pokemon_home_charizard;
  public static int pokemon_home_charjabug;
  public static int pokemon_home_charmander;
  public static int pokemon_home_charmeleon;
  public static int pokemon_home_chatot;
  public static int pokemon_home_cherrim;
  public static int pokemon_home_cherubi;
  public static int pokemon_home_chesnaught;
  public static int pokemon_home_chespin;
  public static int pokemon_home_chewtle;
  /**
   * Here the underscore is part of the name itself, not a form suffix. The same holds for ho_oh
   * and hakamo_o further down.
   */
  public static int pokemon_home_chi_yu;
  public static int pokemon_home_chien_pao;
  public static int pokemon_home_chikorita;
  public static int pokemon_home_chimchar;
  public static int pokemon_home_chimecho;
  public static int pokemon_home_chinchou;
  public static int pokemon_home_chingling;
  public static int pokemon_home_cinccino;
  public static int pokemon_home_cinderace;
  public static int pokemon_home_clamperl;
  public static int pokemon_home_clauncher;
  public static int pokemon_home_clawitzer;
  public static int pokemon_home_claydol;
  public static int pokemon_home_clefable;
  public static int pokemon_home_clefairy;
  public static int pokemon_home_cleffa;
  public static int pokemon_home_clobbopus;
  public static int pokemon_home_clodsire;
  public static int pokemon_home_cloyster;
  public static int pokemon_home_coalossal;
  public static int pokemon_home_cobalion;
  public static int pokemon_home_cofagrigus;
  public static int pokemon_home_combee;
  public static int pokemon_home_combusken;
  public static int pokemon_home_comfey;
  public static int pokemon_home_conkeldurr;
  public static int pokemon_home_copperajah;
  public static int pokemon_home_corphish;
  public static int pokemon_home_corsola;
  public static int pokemon_home_corsola_galar;
  public static int pokemon_home_corviknight;
  public static int pokemon_home_corvisquire;
  public static int pokemon_home_cosmoem;
  public static int pokemon_home_cosmog;
  public static int pokemon_home_cottonee;
  /**
   * pokemon_home_cover is sorted in with the species names by the plain alphabetical rule, not
   * kept apart the way the Hoenn cover field is. Code that walks the HOME fields by prefix will
   * meet it among the species.
   */
  public static int pokemon_home_cover;
  public static int pokemon_home_crabominable;
  public static int pokemon_home_crabrawler;
  public static int pokemon_home_cradily;
  public static int pokemon_home_cramorant;
  public static int pokemon_home_cranidos;
  public static int pokemon_home_crawdaunt;
  public static int pokemon_home_cresselia;
  public static int pokemon_home_croagunk;
  public static int pokemon_home_crobat;
  public static int pokemon_home_crocalor;
  public static int pokemon_home_croconaw;
  public static int pokemon_home_crustle;
  public static int pokemon_home_cryogonal;
  public static int pokemon_home_cubchoo;
  public static int pokemon_home_cubone;
  public static int pokemon_home_cufant;
  public static int pokemon_home_cursola;
  public static int pokemon_home_cutiefly;
  public static int pokemon_home_cyclizar;
  public static int pokemon_home_cyndaquil;
  public static int pokemon_home_dachsbun;
  public static int pokemon_home_darkrai;
  public static int pokemon_home_darmanitan;
  public static int pokemon_home_darmanitan_galar;
  public static int pokemon_home_dartrix;
  public static int pokemon_home_darumaka;
  public static int pokemon_home_darumaka_galar;
  public static int pokemon_home_decidueye;
  public static int pokemon_home_decidueye_hisui;
  public static int pokemon_home_dedenne;
  public static int pokemon_home_deerling;
  public static int pokemon_home_deerling_autumn;
  public static int pokemon_home_deerling_spring;
  public static int pokemon_home_deerling_summer;
  public static int pokemon_home_deerling_winter;
  public static int pokemon_home_deino;
  public static int pokemon_home_delcatty;
  public static int pokemon_home_delibird;
  public static int pokemon_home_delphox;
  public static int pokemon_home_deoxys;
  public static int pokemon_home_dewgong;
  public static int pokemon_home_dewott;
  public static int pokemon_home_dewpider;
  public static int pokemon_home_dhelmise;
  public static int pokemon_home_dialga;
  public static int pokemon_home_diancie;
  public static int pokemon_home_diggersby;
  public static int pokemon_home_diglett;
  public static int pokemon_home_diglett_alola;
  public static int pokemon_home_dipplin;
  public static int pokemon_home_ditto;
  public static int pokemon_home_dodrio;
  public static int pokemon_home_doduo;
  public static int pokemon_home_dolliv;
  public static int pokemon_home_dondozo;
  public static int pokemon_home_donphan;
  public static int pokemon_home_dottler;
  public static int pokemon_home_doublade;
  public static int pokemon_home_dracovish;
  public static int pokemon_home_dracozolt;
  public static int pokemon_home_dragalge;
  public static int pokemon_home_dragapult;
  public static int pokemon_home_dragonair;
  public static int pokemon_home_dragonite;
  public static int pokemon_home_drakloak;
  public static int pokemon_home_drampa;
  public static int pokemon_home_drapion;
  public static int pokemon_home_dratini;
  public static int pokemon_home_drednaw;
  public static int pokemon_home_dreepy;
  public static int pokemon_home_drifblim;
  public static int pokemon_home_drifloon;
  public static int pokemon_home_drilbur;
  public static int pokemon_home_drizzile;
  public static int pokemon_home_drowzee;
  public static int pokemon_home_druddigon;
  public static int pokemon_home_dubwool;
  public static int pokemon_home_ducklett;
  public static int pokemon_home_dudunsparce;
  /**
   * Dudunsparce has a plain field and two segment-count fields, three separate values in all.
   */
  public static int pokemon_home_dudunsparce_three_segment;
  public static int pokemon_home_dudunsparce_two_segment;
  public static int pokemon_home_dugtrio;
  public static int pokemon_home_dugtrio_alola;
  public static int pokemon_home_dunsparce;
  public static int pokemon_home_duosion;
  public static int pokemon_home_duraludon;
  public static int pokemon_home_durant;
  public static int pokemon_home_dusclops;
  public static int pokemon_home_dusknoir;
  public static int pokemon_home_duskull;
  public static int pokemon_home_dustox;
  public static int pokemon_home_dwebble;
  public static int pokemon_home_eelektrik;
  public static int pokemon_home_eelektross;
  public static int pokemon_home_eevee;
  public static int pokemon_home_eiscue;
  public static int pokemon_home_ekans;
  public static int pokemon_home_eldegoss;
  public static int pokemon_home_electabuzz;
  public static int pokemon_home_electivire;
  public static int pokemon_home_electrike;
  public static int pokemon_home_electrode;
  public static int pokemon_home_electrode_hisui;
  public static int pokemon_home_elekid;
  public static int pokemon_home_elgyem;
  public static int pokemon_home_emboar;
  public static int pokemon_home_emolga;
  public static int pokemon_home_empoleon;
  public static int pokemon_home_enamorus;
  public static int pokemon_home_entei;
  public static int pokemon_home_escavalier;
  public static int pokemon_home_espathra;
  public static int pokemon_home_espeon;
  public static int pokemon_home_espurr;
  public static int pokemon_home_eternatus;
  public static int pokemon_home_excadrill;
  public static int pokemon_home_exeggcute;
  public static int pokemon_home_exeggutor;
  public static int pokemon_home_exeggutor_alola;
  public static int pokemon_home_exploud;
  public static int pokemon_home_falinks;
  public static int pokemon_home_farfetchd;
  public static int pokemon_home_farfetchd_galar;
  public static int pokemon_home_farigiraf;
  public static int pokemon_home_fearow;
  public static int pokemon_home_feebas;
  public static int pokemon_home_fennekin;
  public static int pokemon_home_feraligatr;
  public static int pokemon_home_ferroseed;
  public static int pokemon_home_ferrothorn;
  public static int pokemon_home_fezandipiti;
  public static int pokemon_home_fidough;
  public static int pokemon_home_finizen;
  public static int pokemon_home_finneon;
  public static int pokemon_home_flaaffy;
  public static int pokemon_home_flabebe;
  /**
   * Flabebe, Floette and Florges each have a plain field and the same five colour suffixes, so a
   * colour added to one of them needs adding to the other two to keep the sets matched.
   */
  public static int pokemon_home_flabebe_blue;
  public static int pokemon_home_flabebe_orange;
  public static int pokemon_home_flabebe_red;
  public static int pokemon_home_flabebe_white;
  public static int pokemon_home_flabebe_yellow;
  public static int pokemon_home_flamigo;
  public static int pokemon_home_flapple;
  public static int pokemon_home_flareon;
  public static int pokemon_home_fletchinder;
  public static int pokemon_home_fletchling;
  public static int pokemon_home_flittle;
  public static int pokemon_home_floatzel;
  public static int pokemon_home_floette;
  public static int pokemon_home_floette_blue;
  /**
   * Of the three, only Floette has _eternal, so its set has one more field than Flabebe's or
   * Florges's.
   */
  public static int pokemon_home_floette_eternal;
  public static int pokemon_home_floette_orange;
  public static int pokemon_home_floette_red;
  public static int pokemon_home_floette_white;
  public static int pokemon_home_floette_yellow;
  public static int pokemon_home_floragato;
  public static int pokemon_home_florges;
  public static int pokemon_home_florges_blue;
  public static int pokemon_home_florges_orange;
  public static int pokemon_home_florges_red;
  public static int pokemon_home_florges_white;
  public static int pokemon_home_florges_yellow;
  public static int pokemon_home_flutter_mane;
  public static int pokemon_home_flygon;
  public static int pokemon_home_fomantis;
  public static int pokemon_home_foongus;
  public static int pokemon_home_forretress;
  public static int pokemon_home_fraxure;
  public static int pokemon_home_frigibax;
  public static int pokemon_home_frillish;
  public static int pokemon_home_froakie;
  public static int pokemon_home_frogadier;
  public static int pokemon_home_froslass;
  public static int pokemon_home_frosmoth;
  public static int pokemon_home_fuecoco;
  public static int pokemon_home_furfrou;
  /**
   * Furfrou has the plain field and ten trim fields. Each trim is its own value and none of them
   * falls back to the plain one.
   */
  public static int pokemon_home_furfrou_dandy;
  public static int pokemon_home_furfrou_debutante;
  public static int pokemon_home_furfrou_diamond;
  public static int pokemon_home_furfrou_heart;
  public static int pokemon_home_furfrou_kabuki;
  public static int pokemon_home_furfrou_la_reine;
  public static int pokemon_home_furfrou_matron;
  public static int pokemon_home_furfrou_natural;
  public static int pokemon_home_furfrou_pharaoh;
  public static int pokemon_home_furfrou_star;
  public static int pokemon_home_furret;
  public static int pokemon_home_gabite;
  public static int pokemon_home_gallade;
  public static int pokemon_home_galvantula;
  public static int pokemon_home_garbodor;
  public static int pokemon_home_garchomp;
  public static int pokemon_home_gardevoir;
  public static int pokemon_home_garganacl;
  public static int pokemon_home_gastly;
  public static int pokemon_home_gastrodon;
  /**
   * Gastrodon has the plain field plus _east and _west, three independent values.
   */
  public static int pokemon_home_gastrodon_east;
  public static int pokemon_home_gastrodon_west;
  public static int pokemon_home_genesect;
  public static int pokemon_home_gengar;
  public static int pokemon_home_geodude;
  public static int pokemon_home_geodude_alola;
  public static int pokemon_home_gholdengo;
  public static int pokemon_home_gible;
  public static int pokemon_home_gigalith;
  public static int pokemon_home_gimmighoul;
  public static int pokemon_home_girafarig;
  public static int pokemon_home_giratina;
  public static int pokemon_home_glaceon;
  public static int pokemon_home_glalie;
  public static int pokemon_home_glameow;
  public static int pokemon_home_glastrier;
  public static int pokemon_home_gligar;
  public static int pokemon_home_glimmet;
  public static int pokemon_home_glimmora;
  public static int pokemon_home_gliscor;
  public static int pokemon_home_gloom;
  public static int pokemon_home_gogoat;
  public static int pokemon_home_golbat;
  public static int pokemon_home_goldeen;
  public static int pokemon_home_golduck;
  public static int pokemon_home_golem;
  public static int pokemon_home_golem_alola;
  public static int pokemon_home_golett;
  public static int pokemon_home_golisopod;
  public static int pokemon_home_golurk;
  public static int pokemon_home_goodra;
  public static int pokemon_home_goodra_hisui;
  public static int pokemon_home_goomy;
  public static int pokemon_home_gorebyss;
  public static int pokemon_home_gossifleur;
  public static int pokemon_home_gothita;
  public static int pokemon_home_gothitelle;
  public static int pokemon_home_gothorita;
  public static int pokemon_home_gouging_fire;
  public static int pokemon_home_gourgeist;
  /**
   * Gourgeist has the plain field plus four size fields, five separate values in all.
   */
  public static int pokemon_home_gourgeist_average;
  public static int pokemon_home_gourgeist_large;
  public static int pokemon_home_gourgeist_small;
  public static int pokemon_home_gourgeist_super;
  public static int pokemon_home_grafaiai;
  public static int pokemon_home_granbull;
  public static int pokemon_home_grapploct;
  public static int pokemon_home_graveler;
  public static int pokemon_home_graveler_alola;
  public static int pokemon_home_great_tusk;
  public static int pokemon_home_greavard;
  public static int pokemon_home_greedent;
  public static int pokemon_home_greninja;
  public static int pokemon_home_grimer;
  public static int pokemon_home_grimer_alola;
  public static int pokemon_home_grimmsnarl;
  public static int pokemon_home_grookey;
  public static int pokemon_home_grotle;
  public static int pokemon_home_groudon;
  public static int pokemon_home_grovyle;
  public static int pokemon_home_growlithe;
  public static int pokemon_home_growlithe_hisui;
  public static int pokemon_home_grubbin;
  public static int pokemon_home_grumpig;
  public static int pokemon_home_gulpin;
  public static int pokemon_home_gumshoos;
  public static int pokemon_home_gurdurr;
  public static int pokemon_home_guzzlord;
  public static int pokemon_home_gyarados;
  public static int pokemon_home_hakamo_o;
  public static int pokemon_home_happiny;
  public static int pokemon_home_hariyama;
  public static int pokemon_home_hatenna;
  public static int pokemon_home_hatterene;
  public static int pokemon_home_hattrem;
  public static int pokemon_home_haunter;
  public static int pokemon_home_hawlucha;
  public static int pokemon_home_haxorus;
  public static int pokemon_home_heatmor;
  public static int pokemon_home_heatran;
  public static int pokemon_home_heliolisk;
  public static int pokemon_home_helioptile;
  public static int pokemon_home_heracross;
  public static int pokemon_home_herdier;
  public static int pokemon_home_hippopotas;
  public static int pokemon_home_hippowdon;
  public static int pokemon_home_hitmonchan;
  public static int pokemon_home_hitmonlee;
  public static int pokemon_home_hitmontop;
  public static int pokemon_home_ho_oh;
  public static int pokemon_home_honchkrow;
  public static int pokemon_home_honedge;
  public static int pokemon_home_hoopa;
  public static int pokemon_home_hoothoot;
  public static int pokemon_home_hoppip;
  public static int pokemon_home_horsea;
  public static int pokemon_home_houndoom;
  public static int pokemon_home_houndour;
}
