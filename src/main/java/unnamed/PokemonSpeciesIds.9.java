package unnamed;

/**
 * Holds one static int per name and nothing else. Being abstract with no abstract members, it is
 * never instantiated, so every field is read and written as PokemonSpeciesIds.name. None of the
 * fields is final, so none is a compile-time constant. Their values are read when code runs rather
 * than copied into callers at compile time, and they cannot be used as switch case labels.
 */
public abstract class PokemonSpeciesIds {

	/**
	 * Every field here starts at Java's default of 0 and keeps it until some code assigns it.
	 * Until then, all unassigned fields hold the same 0, so a lookup by value cannot tell them
	 * apart, and a 0 cannot be told from a deliberate assignment of 0. Any code can reassign these
	 * fields at any time, because they are public and not final.
	 */
	public static int pokemon_home_houndstone;

	public static int pokemon_home_huntail;

	public static int pokemon_home_hydrapple;

	public static int pokemon_home_hydreigon;

	public static int pokemon_home_hypno;

	public static int pokemon_home_igglybuff;

	public static int pokemon_home_illumise;

	public static int pokemon_home_impidimp;

	public static int pokemon_home_incineroar;

	public static int pokemon_home_indeedee;

	public static int pokemon_home_infernape;

	public static int pokemon_home_inkay;

	public static int pokemon_home_inteleon;

	/**
	 * Fields are kept in String.compareTo order of their names, which compares UTF-16 code units.
	 * Here "iron_boulder" follows "inteleon" because 'r' sorts after 'n' in the second letter.
	 * Keep the same rule when adding a name, so a neighbour search finds it.
	 */
	public static int pokemon_home_iron_boulder;

	public static int pokemon_home_iron_bundle;

	public static int pokemon_home_iron_crown;

	public static int pokemon_home_iron_hands;

	public static int pokemon_home_iron_jugulis;

	public static int pokemon_home_iron_leaves;

	public static int pokemon_home_iron_moth;

	public static int pokemon_home_iron_thorns;

	public static int pokemon_home_iron_treads;

	public static int pokemon_home_iron_valiant;

	public static int pokemon_home_ivysaur;

	public static int pokemon_home_jangmo_o;

	public static int pokemon_home_jellicent;

	public static int pokemon_home_jigglypuff;

	public static int pokemon_home_jirachi;

	public static int pokemon_home_jolteon;

	public static int pokemon_home_joltik;

	public static int pokemon_home_jumpluff;

	public static int pokemon_home_jynx;

	public static int pokemon_home_kabuto;

	public static int pokemon_home_kabutops;

	public static int pokemon_home_kadabra;

	public static int pokemon_home_kakuna;

	public static int pokemon_home_kangaskhan;

	public static int pokemon_home_karrablast;

	public static int pokemon_home_kartana;

	public static int pokemon_home_kecleon;

	public static int pokemon_home_keldeo;

	public static int pokemon_home_kilowattrel;

	public static int pokemon_home_kingambit;

	public static int pokemon_home_kingdra;

	public static int pokemon_home_kingler;

	public static int pokemon_home_kirlia;

	public static int pokemon_home_klang;

	public static int pokemon_home_klawf;

	public static int pokemon_home_kleavor;

	public static int pokemon_home_klefki;

	public static int pokemon_home_klink;

	public static int pokemon_home_klinklang;

	public static int pokemon_home_koffing;

	public static int pokemon_home_komala;

	public static int pokemon_home_kommo_o;

	public static int pokemon_home_koraidon;

	public static int pokemon_home_krabby;

	public static int pokemon_home_kricketot;

	public static int pokemon_home_kricketune;

	public static int pokemon_home_krokorok;

	public static int pokemon_home_krookodile;

	public static int pokemon_home_kubfu;

	public static int pokemon_home_kyogre;

	public static int pokemon_home_kyurem;

	public static int pokemon_home_lairon;

	public static int pokemon_home_lampent;

	public static int pokemon_home_landorus;

	public static int pokemon_home_lanturn;

	public static int pokemon_home_lapras;

	public static int pokemon_home_larvesta;

	public static int pokemon_home_larvitar;

	public static int pokemon_home_latias;

	public static int pokemon_home_latios;

	public static int pokemon_home_leafeon;

	public static int pokemon_home_leavanny;

	public static int pokemon_home_lechonk;

	public static int pokemon_home_ledian;

	public static int pokemon_home_ledyba;

	public static int pokemon_home_lickilicky;

	public static int pokemon_home_lickitung;

	public static int pokemon_home_liepard;

	public static int pokemon_home_lileep;

	public static int pokemon_home_lilligant;

	/**
	 * A suffixed name is its own field, separate from the unsuffixed one. Assigning lilligant does
	 * not set lilligant_hisui, and assigning lilligant_hisui does not set lilligant. Each needs
	 * its own assignment, and each keeps its own default of 0 until then.
	 */
	public static int pokemon_home_lilligant_hisui;

	public static int pokemon_home_lillipup;

	public static int pokemon_home_linoone;

	public static int pokemon_home_linoone_galar;

	public static int pokemon_home_litleo;

	public static int pokemon_home_litten;

	public static int pokemon_home_litwick;

	public static int pokemon_home_lokix;

	public static int pokemon_home_lombre;

	public static int pokemon_home_lopunny;

	public static int pokemon_home_lotad;

	public static int pokemon_home_loudred;

	public static int pokemon_home_lucario;

	public static int pokemon_home_ludicolo;

	public static int pokemon_home_lugia;

	public static int pokemon_home_lumineon;

	public static int pokemon_home_lunala;

	public static int pokemon_home_lunatone;

	public static int pokemon_home_lurantis;

	public static int pokemon_home_luvdisc;

	public static int pokemon_home_luxio;

	public static int pokemon_home_luxray;

	public static int pokemon_home_lycanroc;

	/**
	 * The unsuffixed name sorts first because it is a prefix of the others. "lycanroc" is shorter
	 * than "lycanroc_dusk" and matches it up to its end, so compareTo puts it ahead.
	 */
	public static int pokemon_home_lycanroc_dusk;

	public static int pokemon_home_lycanroc_midnight;

	public static int pokemon_home_mabosstiff;

	public static int pokemon_home_machamp;

	public static int pokemon_home_machoke;

	public static int pokemon_home_machop;

	public static int pokemon_home_magby;

	public static int pokemon_home_magcargo;

	public static int pokemon_home_magearna;

	public static int pokemon_home_magikarp;

	public static int pokemon_home_magmar;

	public static int pokemon_home_magmortar;

	public static int pokemon_home_magnemite;

	public static int pokemon_home_magneton;

	public static int pokemon_home_magnezone;

	public static int pokemon_home_makuhita;

	public static int pokemon_home_malamar;

	public static int pokemon_home_mamoswine;

	public static int pokemon_home_manaphy;

	public static int pokemon_home_mandibuzz;

	public static int pokemon_home_manectric;

	public static int pokemon_home_mankey;

	public static int pokemon_home_mantine;

	public static int pokemon_home_mantyke;

	public static int pokemon_home_maractus;

	public static int pokemon_home_mareanie;

	public static int pokemon_home_mareep;

	public static int pokemon_home_marill;

	public static int pokemon_home_marowak;

	public static int pokemon_home_marowak_alola;

	public static int pokemon_home_marshadow;

	public static int pokemon_home_marshtomp;

	public static int pokemon_home_maschiff;

	public static int pokemon_home_masquerain;

	public static int pokemon_home_maushold;

	public static int pokemon_home_maushold_family_of_three;

	public static int pokemon_home_mawile;

	public static int pokemon_home_medicham;

	public static int pokemon_home_meditite;

	public static int pokemon_home_meganium;

	public static int pokemon_home_melmetal;

	public static int pokemon_home_meloetta;

	public static int pokemon_home_meltan;

	public static int pokemon_home_meowscarada;

	public static int pokemon_home_meowstic;

	public static int pokemon_home_meowth;

	public static int pokemon_home_meowth_alola;

	public static int pokemon_home_meowth_galar;

	public static int pokemon_home_mesprit;

	public static int pokemon_home_metagross;

	public static int pokemon_home_metang;

	public static int pokemon_home_metapod;

	public static int pokemon_home_mew;

	public static int pokemon_home_mewtwo;

	public static int pokemon_home_mienfoo;

	public static int pokemon_home_mienshao;

	public static int pokemon_home_mightyena;

	public static int pokemon_home_milcery;

	public static int pokemon_home_milotic;

	public static int pokemon_home_miltank;

	public static int pokemon_home_mime_jr;

	public static int pokemon_home_mimikyu;

	public static int pokemon_home_minccino;

	public static int pokemon_home_minior;

	/**
	 * The seven core fields and the plain minior field are eight independent ints. Nothing here
	 * ties them to one another or fixes which of them holds which value.
	 */
	public static int pokemon_home_minior_blue_core;

	public static int pokemon_home_minior_green_core;

	public static int pokemon_home_minior_indigo_core;

	public static int pokemon_home_minior_orange_core;

	public static int pokemon_home_minior_red_core;

	public static int pokemon_home_minior_violet_core;

	public static int pokemon_home_minior_yellow_core;

	public static int pokemon_home_minun;

	public static int pokemon_home_miraidon;

	public static int pokemon_home_misdreavus;

	public static int pokemon_home_mismagius;

	public static int pokemon_home_moltres;

	public static int pokemon_home_moltres_galar;

	public static int pokemon_home_monferno;

	public static int pokemon_home_morelull;

	public static int pokemon_home_morgrem;

	public static int pokemon_home_morpeko;

	public static int pokemon_home_mothim;

	public static int pokemon_home_mr_mime;

	public static int pokemon_home_mr_mime_galar;

	public static int pokemon_home_mr_rime;

	public static int pokemon_home_mudbray;

	public static int pokemon_home_mudkip;

	public static int pokemon_home_mudsdale;

	public static int pokemon_home_muk;

	public static int pokemon_home_muk_alola;

	public static int pokemon_home_munchlax;

	public static int pokemon_home_munkidori;

	public static int pokemon_home_munna;

	public static int pokemon_home_murkrow;

	public static int pokemon_home_musharna;

	public static int pokemon_home_nacli;

	public static int pokemon_home_naclstack;

	public static int pokemon_home_naganadel;

	public static int pokemon_home_natu;

	public static int pokemon_home_necrozma;

	public static int pokemon_home_nickit;

	public static int pokemon_home_nidoking;

	public static int pokemon_home_nidoqueen;

	/**
	 * '_' (code unit 95) sorts before every lowercase letter (97 and up). That places nidoran_f
	 * and nidoran_m ahead of nidorina, even though "nidoran" and "nidorina" differ at the sixth
	 * letter.
	 */
	public static int pokemon_home_nidoran_f;

	public static int pokemon_home_nidoran_m;

	public static int pokemon_home_nidorina;

	public static int pokemon_home_nidorino;

	public static int pokemon_home_nihilego;

	public static int pokemon_home_nincada;

	public static int pokemon_home_ninetales;

	public static int pokemon_home_ninetales_alola;

	public static int pokemon_home_ninjask;

	public static int pokemon_home_noctowl;

	public static int pokemon_home_noibat;

	public static int pokemon_home_noivern;

	public static int pokemon_home_nosepass;

	public static int pokemon_home_numel;

	public static int pokemon_home_nuzleaf;

	public static int pokemon_home_nymble;

	public static int pokemon_home_obstagoon;

	public static int pokemon_home_octillery;

	public static int pokemon_home_oddish;

	public static int pokemon_home_ogerpon;

	public static int pokemon_home_oinkologne;

	public static int pokemon_home_okidogi;

	public static int pokemon_home_omanyte;

	public static int pokemon_home_omastar;

	public static int pokemon_home_onix;

	public static int pokemon_home_oranguru;

	public static int pokemon_home_orbeetle;

	public static int pokemon_home_oricorio;

	public static int pokemon_home_oricorio_baile;

	public static int pokemon_home_oricorio_pau;

	public static int pokemon_home_oricorio_pom_pom;

	public static int pokemon_home_oricorio_sensu;

	public static int pokemon_home_orthworm;

	public static int pokemon_home_oshawott;

	public static int pokemon_home_overqwil;

	public static int pokemon_home_pachirisu;

	public static int pokemon_home_palafin;

	public static int pokemon_home_palkia;

	public static int pokemon_home_palossand;

	public static int pokemon_home_palpitoad;

	public static int pokemon_home_pancham;

	public static int pokemon_home_pangoro;

	public static int pokemon_home_panpour;

	public static int pokemon_home_pansage;

	public static int pokemon_home_pansear;

	public static int pokemon_home_paras;

	public static int pokemon_home_parasect;

	public static int pokemon_home_passimian;

	public static int pokemon_home_patrat;

	public static int pokemon_home_pawmi;

	public static int pokemon_home_pawmo;

	public static int pokemon_home_pawmot;

	public static int pokemon_home_pawniard;

	public static int pokemon_home_pecharunt;

	public static int pokemon_home_pelipper;

	public static int pokemon_home_perrserker;

	public static int pokemon_home_persian;

	public static int pokemon_home_persian_alola;

	public static int pokemon_home_petilil;

	public static int pokemon_home_phanpy;

	public static int pokemon_home_phantump;

	public static int pokemon_home_pheromosa;

	public static int pokemon_home_phione;

	public static int pokemon_home_pichu;

	public static int pokemon_home_pidgeot;

	public static int pokemon_home_pidgeotto;

	public static int pokemon_home_pidgey;

	public static int pokemon_home_pidove;

	public static int pokemon_home_pignite;

	public static int pokemon_home_pikachu;

	public static int pokemon_home_pikipek;

	public static int pokemon_home_piloswine;

	public static int pokemon_home_pincurchin;

	public static int pokemon_home_pineco;

	public static int pokemon_home_pinsir;

	public static int pokemon_home_piplup;

	public static int pokemon_home_plusle;

	public static int pokemon_home_poipole;

	public static int pokemon_home_politoed;

	public static int pokemon_home_poliwag;

	public static int pokemon_home_poliwhirl;

	public static int pokemon_home_poliwrath;

	public static int pokemon_home_poltchageist;

	public static int pokemon_home_polteageist;

	public static int pokemon_home_polteageist_antique;

	public static int pokemon_home_ponyta;

	public static int pokemon_home_ponyta_galar;

	public static int pokemon_home_ponyta_hisui;

	public static int pokemon_home_poochyena;

	public static int pokemon_home_popplio;

	public static int pokemon_home_porygon;

	/**
	 * '2' (code unit 50) sorts before '_' (95), so porygon2 comes before porygon_z. Both come
	 * after porygon, which is a prefix of each of them.
	 */
	public static int pokemon_home_porygon2;

	public static int pokemon_home_porygon_z;

	public static int pokemon_home_primarina;

	public static int pokemon_home_primeape;

	public static int pokemon_home_prinplup;

	public static int pokemon_home_probopass;

	public static int pokemon_home_psyduck;

	public static int pokemon_home_pumpkaboo;

	public static int pokemon_home_pumpkaboo_average;

	public static int pokemon_home_pumpkaboo_large;

	public static int pokemon_home_pumpkaboo_small;

	public static int pokemon_home_pumpkaboo_super;

	public static int pokemon_home_pupitar;

	public static int pokemon_home_purrloin;

	public static int pokemon_home_purugly;

	public static int pokemon_home_pyroar;

	public static int pokemon_home_pyukumuku;

	public static int pokemon_home_quagsire;

	public static int pokemon_home_quaquaval;

	public static int pokemon_home_quaxly;

	public static int pokemon_home_quaxwell;

	public static int pokemon_home_quilava;

	public static int pokemon_home_quilladin;

	public static int pokemon_home_qwilfish;

	public static int pokemon_home_qwilfish_hisui;

	public static int pokemon_home_raboot;

	public static int pokemon_home_rabsca;

	public static int pokemon_home_raging_bolt;

	public static int pokemon_home_raichu;

	public static int pokemon_home_raichu_alola;

	public static int pokemon_home_raikou;

	public static int pokemon_home_ralts;

	public static int pokemon_home_rampardos;

	public static int pokemon_home_rapidash;

	public static int pokemon_home_rapidash_galar;

	public static int pokemon_home_rapidash_hisui;

	public static int pokemon_home_raticate;

	public static int pokemon_home_raticate_alola;

	public static int pokemon_home_rattata;

	public static int pokemon_home_rattata_alola;

	public static int pokemon_home_rayquaza;

	public static int pokemon_home_regice;

	public static int pokemon_home_regidrago;

	public static int pokemon_home_regieleki;

	public static int pokemon_home_regigigas;

	public static int pokemon_home_regirock;

	public static int pokemon_home_registeel;

	public static int pokemon_home_relicanth;

	public static int pokemon_home_rellor;

	public static int pokemon_home_remoraid;

	public static int pokemon_home_reshiram;

	public static int pokemon_home_reuniclus;

	public static int pokemon_home_revavroom;

	public static int pokemon_home_rhydon;

	public static int pokemon_home_rhyhorn;

	public static int pokemon_home_rhyperior;

	public static int pokemon_home_ribombee;

	public static int pokemon_home_rillaboom;

	public static int pokemon_home_riolu;

	public static int pokemon_home_roaring_moon;

	public static int pokemon_home_rockruff;

	public static int pokemon_home_roggenrola;

	public static int pokemon_home_rolycoly;

	public static int pokemon_home_rookidee;

	public static int pokemon_home_roselia;

	public static int pokemon_home_roserade;

	public static int pokemon_home_rotom;

	public static int pokemon_home_rotom_fan;

	public static int pokemon_home_rotom_frost;

	public static int pokemon_home_rotom_heat;

	public static int pokemon_home_rotom_mow;

	public static int pokemon_home_rotom_wash;

	public static int pokemon_home_rowlet;

	public static int pokemon_home_rufflet;

	public static int pokemon_home_runerigus;

	public static int pokemon_home_sableye;

	public static int pokemon_home_salamence;

	public static int pokemon_home_salandit;

	public static int pokemon_home_salazzle;

	public static int pokemon_home_samurott;

	public static int pokemon_home_samurott_hisui;

	public static int pokemon_home_sandaconda;

	public static int pokemon_home_sandile;

	public static int pokemon_home_sandshrew;

	public static int pokemon_home_sandshrew_alola;

	public static int pokemon_home_sandslash;

	public static int pokemon_home_sandslash_alola;

	/**
	 * "sandy_shocks" sorts before "sandygast" because, at the sixth character, '_' (95) is lower
	 * than 'g' (103). A sort that ignores underscores, or treats them as spaces, would swap these
	 * two. Such a sort would also move other entries, such as the nidoran pair.
	 */
	public static int pokemon_home_sandy_shocks;

	public static int pokemon_home_sandygast;

	public static int pokemon_home_sawk;

	public static int pokemon_home_sawsbuck;

	public static int pokemon_home_sawsbuck_autumn;

	public static int pokemon_home_sawsbuck_spring;

	public static int pokemon_home_sawsbuck_summer;

	public static int pokemon_home_sawsbuck_winter;

	public static int pokemon_home_scatterbug;

	public static int pokemon_home_sceptile;

	public static int pokemon_home_scizor;

	public static int pokemon_home_scolipede;

	public static int pokemon_home_scorbunny;

	public static int pokemon_home_scovillain;

	public static int pokemon_home_scrafty;

	public static int pokemon_home_scraggy;

	public static int pokemon_home_scream_tail;

	public static int pokemon_home_scyther;

	public static int pokemon_home_seadra;

	public static int pokemon_home_seaking;

	public static int pokemon_home_sealeo;

	public static int pokemon_home_seedot;

	public static int pokemon_home_seel;

	public static int pokemon_home_seismitoad;

	public static int pokemon_home_sentret;

	public static int pokemon_home_serperior;

	public static int pokemon_home_servine;

	public static int pokemon_home_seviper;

	public static int pokemon_home_sewaddle;

	public static int pokemon_home_sharpedo;

	public static int pokemon_home_shaymin;

	public static int pokemon_home_shedinja;

	public static int pokemon_home_shelgon;

	public static int pokemon_home_shellder;

	public static int pokemon_home_shellos;

	public static int pokemon_home_shellos_east;

	public static int pokemon_home_shellos_west;

	public static int pokemon_home_shelmet;

	public static int pokemon_home_shieldon;

	public static int pokemon_home_shiftry;

	public static int pokemon_home_shiinotic;

	public static int pokemon_home_shinx;

	public static int pokemon_home_shroodle;

	public static int pokemon_home_shroomish;

	public static int pokemon_home_shuckle;

	public static int pokemon_home_shuppet;

	public static int pokemon_home_sigilyph;

	public static int pokemon_home_silcoon;

	public static int pokemon_home_silicobra;

	public static int pokemon_home_silvally;

	public static int pokemon_home_simipour;

	public static int pokemon_home_simisage;

	public static int pokemon_home_simisear;

	public static int pokemon_home_sinistcha;

	public static int pokemon_home_sinistea;

	public static int pokemon_home_sinistea_antique;

	public static int pokemon_home_sirfetchd;

	public static int pokemon_home_sizzlipede;

	public static int pokemon_home_skarmory;

	public static int pokemon_home_skeledirge;

	public static int pokemon_home_skiddo;

	public static int pokemon_home_skiploom;

	public static int pokemon_home_skitty;

	public static int pokemon_home_skorupi;

	public static int pokemon_home_skrelp;

	public static int pokemon_home_skuntank;

	public static int pokemon_home_skwovet;

	public static int pokemon_home_slaking;

	public static int pokemon_home_slakoth;

	public static int pokemon_home_sliggoo;

	public static int pokemon_home_sliggoo_hisui;

	public static int pokemon_home_slither_wing;

	public static int pokemon_home_slowbro;

	public static int pokemon_home_slowbro_galar;

	public static int pokemon_home_slowking;

	public static int pokemon_home_slowking_galar;

	public static int pokemon_home_slowpoke;

	public static int pokemon_home_slowpoke_galar;

	public static int pokemon_home_slugma;

	public static int pokemon_home_slurpuff;

	public static int pokemon_home_smeargle;

	public static int pokemon_home_smoliv;

	public static int pokemon_home_smoochum;

	public static int pokemon_home_sneasel;

	public static int pokemon_home_sneasel_hisui;

	public static int pokemon_home_sneasler;

	public static int pokemon_home_snivy;

	public static int pokemon_home_snom;

	public static int pokemon_home_snorlax;

	public static int pokemon_home_snorunt;

	public static int pokemon_home_snover;

	public static int pokemon_home_snubbull;

	public static int pokemon_home_sobble;

	public static int pokemon_home_solgaleo;

	public static int pokemon_home_solosis;

	public static int pokemon_home_solrock;

	public static int pokemon_home_spearow;

	public static int pokemon_home_spectrier;

	public static int pokemon_home_spewpa;

	public static int pokemon_home_spheal;

	public static int pokemon_home_spidops;

	public static int pokemon_home_spinarak;

	public static int pokemon_home_spinda;

	public static int pokemon_home_spiritomb;

	public static int pokemon_home_spoink;

	public static int pokemon_home_sprigatito;

	public static int pokemon_home_spritzee;

	public static int pokemon_home_squawkabilly;

	public static int pokemon_home_squawkabilly_blue;

	public static int pokemon_home_squawkabilly_green;

	public static int pokemon_home_squawkabilly_white;

	public static int pokemon_home_squawkabilly_yellow;

	public static int pokemon_home_squirtle;

	public static int pokemon_home_stakataka;

	public static int pokemon_home_stantler;

	public static int pokemon_home_staraptor;

	public static int pokemon_home_staravia;

	public static int pokemon_home_starly;

	public static int pokemon_home_starmie;

	public static int pokemon_home_staryu;

	public static int pokemon_home_steelix;

	public static int pokemon_home_steenee;

	public static int pokemon_home_stonjourner;

	public static int pokemon_home_stoutland;

	public static int pokemon_home_stufful;

	public static int pokemon_home_stunfisk;

	public static int pokemon_home_stunfisk_galar;

	public static int pokemon_home_stunky;

	public static int pokemon_home_sudowoodo;

	public static int pokemon_home_suicune;

	public static int pokemon_home_sunflora;

	public static int pokemon_home_sunkern;

	public static int pokemon_home_surskit;

	public static int pokemon_home_swablu;

	public static int pokemon_home_swadloon;

	public static int pokemon_home_swalot;

	public static int pokemon_home_swampert;

	public static int pokemon_home_swanna;

	public static int pokemon_home_swellow;

	public static int pokemon_home_swinub;

	public static int pokemon_home_swirlix;

	public static int pokemon_home_swoobat;

	public static int pokemon_home_sylveon;

	public static int pokemon_home_tadbulb;

	public static int pokemon_home_taillow;

	public static int pokemon_home_talonflame;

	/**
	 * This is the last name in the order. A name that sorts after "tandemaus" under compareTo
	 * belongs below this line, and any other name goes at its sorted place above.
	 */
	public static int pokemon_home_tandemaus;
}
