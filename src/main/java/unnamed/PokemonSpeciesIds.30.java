package unnamed;

/**
 * Holds nothing but static int fields, and being abstract it cannot be instantiated, so callers
 * always read these values through the class name. None of the fields is final or has an
 * initializer. Each one reads 0 until some code assigns it, reading before that raises no error,
 * and any code with access can reassign it later.
 */
public abstract class PokemonSpeciesIds {

	/**
	 * Fields are in plain lexicographic order of their full names, and a new field should go where
	 * that order puts it. Every "pokemon_white_2_" name sorts before every "pokemon_white_"
	 * species name because the character '2' sorts before any lowercase letter. That is why this
	 * block comes first.
	 */
	public static int pokemon_white_2_lairon;
	public static int pokemon_white_2_lampent;
	public static int pokemon_white_2_landorus;
	public static int pokemon_white_2_lapras;
	public static int pokemon_white_2_larvesta;
	public static int pokemon_white_2_larvitar;
	public static int pokemon_white_2_leafeon;
	public static int pokemon_white_2_leavanny;
	public static int pokemon_white_2_lickilicky;
	public static int pokemon_white_2_lickitung;
	public static int pokemon_white_2_liepard;
	public static int pokemon_white_2_lilligant;
	public static int pokemon_white_2_lillipup;
	public static int pokemon_white_2_litwick;
	public static int pokemon_white_2_lopunny;
	public static int pokemon_white_2_lucario;
	public static int pokemon_white_2_lunatone;
	public static int pokemon_white_2_magby;
	public static int pokemon_white_2_magmar;
	public static int pokemon_white_2_magmortar;
	public static int pokemon_white_2_magnemite;
	public static int pokemon_white_2_magneton;
	public static int pokemon_white_2_magnezone;
	public static int pokemon_white_2_mamoswine;
	public static int pokemon_white_2_mandibuzz;
	public static int pokemon_white_2_mantine;
	public static int pokemon_white_2_mantyke;
	public static int pokemon_white_2_maractus;
	public static int pokemon_white_2_mareep;
	public static int pokemon_white_2_marill;
	public static int pokemon_white_2_meloetta;
	public static int pokemon_white_2_metagross;
	public static int pokemon_white_2_metang;
	public static int pokemon_white_2_mienfoo;
	public static int pokemon_white_2_mienshao;
	public static int pokemon_white_2_minccino;
	public static int pokemon_white_2_muk;
	public static int pokemon_white_2_munna;
	public static int pokemon_white_2_musharna;
	public static int pokemon_white_2_ninetales;
	public static int pokemon_white_2_nosepass;
	public static int pokemon_white_2_numel;
	public static int pokemon_white_2_octillery;
	public static int pokemon_white_2_onix;
	public static int pokemon_white_2_oshawott;
	public static int pokemon_white_2_palpitoad;
	public static int pokemon_white_2_panpour;
	public static int pokemon_white_2_pansage;
	public static int pokemon_white_2_pansear;
	public static int pokemon_white_2_patrat;
	public static int pokemon_white_2_pawniard;
	public static int pokemon_white_2_pelipper;
	public static int pokemon_white_2_petilil;
	public static int pokemon_white_2_pidove;
	public static int pokemon_white_2_pignite;
	public static int pokemon_white_2_piloswine;
	public static int pokemon_white_2_pinsir;
	public static int pokemon_white_2_probopass;
	public static int pokemon_white_2_psyduck;
	public static int pokemon_white_2_pupitar;
	public static int pokemon_white_2_purrloin;
	public static int pokemon_white_2_raticate;
	public static int pokemon_white_2_rattata;
	public static int pokemon_white_2_remoraid;
	public static int pokemon_white_2_reshiram;
	public static int pokemon_white_2_reuniclus;
	public static int pokemon_white_2_riolu;
	public static int pokemon_white_2_roggenrola;
	public static int pokemon_white_2_roselia;
	public static int pokemon_white_2_roserade;
	public static int pokemon_white_2_rufflet;
	public static int pokemon_white_2_samurott;
	public static int pokemon_white_2_sandile;
	public static int pokemon_white_2_sandshrew;
	public static int pokemon_white_2_sandslash;
	public static int pokemon_white_2_sawk;
	public static int pokemon_white_2_sawsbuck;
	/**
	 * Sawsbuck has a base field followed by four season fields. These are five independent fields,
	 * and none is derived from another, so assigning the base field leaves the season fields at
	 * whatever they held.
	 */
	public static int pokemon_white_2_sawsbuck_autumn;
	public static int pokemon_white_2_sawsbuck_spring;
	public static int pokemon_white_2_sawsbuck_summer;
	public static int pokemon_white_2_sawsbuck_winter;
	public static int pokemon_white_2_scolipede;
	public static int pokemon_white_2_scrafty;
	public static int pokemon_white_2_scraggy;
	public static int pokemon_white_2_sealeo;
	public static int pokemon_white_2_seel;
	public static int pokemon_white_2_seismitoad;
	public static int pokemon_white_2_serperior;
	public static int pokemon_white_2_servine;
	public static int pokemon_white_2_seviper;
	public static int pokemon_white_2_sewaddle;
	public static int pokemon_white_2_shelmet;
	public static int pokemon_white_2_shuckle;
	public static int pokemon_white_2_shuppet;
	public static int pokemon_white_2_sigilyph;
	public static int pokemon_white_2_simipour;
	public static int pokemon_white_2_simisage;
	public static int pokemon_white_2_simisear;
	public static int pokemon_white_2_skarmory;
	public static int pokemon_white_2_skitty;
	public static int pokemon_white_2_skorupi;
	public static int pokemon_white_2_slaking;
	public static int pokemon_white_2_slakoth;
	public static int pokemon_white_2_sneasel;
	public static int pokemon_white_2_snivy;
	public static int pokemon_white_2_solosis;
	public static int pokemon_white_2_solrock;
	public static int pokemon_white_2_spheal;
	public static int pokemon_white_2_spoink;
	public static int pokemon_white_2_starmie;
	public static int pokemon_white_2_staryu;
	public static int pokemon_white_2_steelix;
	public static int pokemon_white_2_stoutland;
	public static int pokemon_white_2_stunfisk;
	public static int pokemon_white_2_sunflora;
	public static int pokemon_white_2_sunkern;
	public static int pokemon_white_2_swablu;
	public static int pokemon_white_2_swadloon;
	public static int pokemon_white_2_swanna;
	public static int pokemon_white_2_swinub;
	public static int pokemon_white_2_swoobat;
	public static int pokemon_white_2_tangela;
	public static int pokemon_white_2_tangrowth;
	public static int pokemon_white_2_tepig;
	public static int pokemon_white_2_terrakion;
	public static int pokemon_white_2_throh;
	public static int pokemon_white_2_thundurus;
	public static int pokemon_white_2_timburr;
	public static int pokemon_white_2_tirtouga;
	public static int pokemon_white_2_tornadus;
	public static int pokemon_white_2_toxicroak;
	public static int pokemon_white_2_tranquill;
	public static int pokemon_white_2_trapinch;
	public static int pokemon_white_2_tropius;
	public static int pokemon_white_2_trubbish;
	public static int pokemon_white_2_tympole;
	public static int pokemon_white_2_tynamo;
	public static int pokemon_white_2_tyranitar;
	public static int pokemon_white_2_umbreon;
	public static int pokemon_white_2_unfezant;
	public static int pokemon_white_2_vanillish;
	public static int pokemon_white_2_vanillite;
	public static int pokemon_white_2_vanilluxe;
	public static int pokemon_white_2_vaporeon;
	public static int pokemon_white_2_venipede;
	public static int pokemon_white_2_vespiquen;
	public static int pokemon_white_2_vibrava;
	public static int pokemon_white_2_victini;
	public static int pokemon_white_2_vigoroth;
	public static int pokemon_white_2_virizion;
	public static int pokemon_white_2_volcarona;
	public static int pokemon_white_2_vullaby;
	public static int pokemon_white_2_vulpix;
	public static int pokemon_white_2_wailmer;
	public static int pokemon_white_2_wailord;
	public static int pokemon_white_2_walrein;
	public static int pokemon_white_2_watchog;
	public static int pokemon_white_2_weavile;
	public static int pokemon_white_2_weezing;
	public static int pokemon_white_2_whimsicott;
	public static int pokemon_white_2_whirlipede;
	public static int pokemon_white_2_wigglytuff;
	public static int pokemon_white_2_wingull;
	public static int pokemon_white_2_woobat;
	public static int pokemon_white_2_yamask;
	public static int pokemon_white_2_yanma;
	public static int pokemon_white_2_yanmega;
	public static int pokemon_white_2_zangoose;
	public static int pokemon_white_2_zebstrika;
	public static int pokemon_white_2_zekrom;
	public static int pokemon_white_2_zoroark;
	public static int pokemon_white_2_zorua;
	public static int pokemon_white_2_zubat;
	public static int pokemon_white_2_zweilous;
	/**
	 * The "pokemon_white_" block starts here, right after the last "pokemon_white_2_" name. A
	 * species can appear in both blocks, for example lampent. The two fields are separate, so
	 * setting one never changes the other.
	 */
	public static int pokemon_white_accelgor;
	public static int pokemon_white_alomomola;
	public static int pokemon_white_amoonguss;
	public static int pokemon_white_archen;
	public static int pokemon_white_archeops;
	public static int pokemon_white_audino;
	public static int pokemon_white_axew;
	public static int pokemon_white_basculin;
	/**
	 * As with the other form groups, basculin has a base field plus three stripe fields, each
	 * assigned on its own.
	 */
	public static int pokemon_white_basculin_blue_striped;
	public static int pokemon_white_basculin_red_striped;
	public static int pokemon_white_basculin_white_striped;
	public static int pokemon_white_beartic;
	public static int pokemon_white_beheeyem;
	public static int pokemon_white_bisharp;
	public static int pokemon_white_blitzle;
	public static int pokemon_white_boldore;
	public static int pokemon_white_bouffalant;
	public static int pokemon_white_braviary;
	public static int pokemon_white_carracosta;
	public static int pokemon_white_chandelure;
	public static int pokemon_white_cinccino;
	public static int pokemon_white_cobalion;
	public static int pokemon_white_cofagrigus;
	public static int pokemon_white_conkeldurr;
	public static int pokemon_white_cottonee;
	/**
	 * This name carries "cover" where the surrounding fields carry a species name. It still
	 * follows the same prefix and sort rules, so it sits between "cottonee" and "crustle".
	 */
	public static int pokemon_white_cover;
	public static int pokemon_white_crustle;
	public static int pokemon_white_cryogonal;
	public static int pokemon_white_cubchoo;
	public static int pokemon_white_darmanitan;
	public static int pokemon_white_darumaka;
	public static int pokemon_white_deerling;
	/**
	 * Deerling repeats the Sawsbuck layout: a base field and four season fields, all independent.
	 */
	public static int pokemon_white_deerling_autumn;
	public static int pokemon_white_deerling_spring;
	public static int pokemon_white_deerling_summer;
	public static int pokemon_white_deerling_winter;
	public static int pokemon_white_deino;
	public static int pokemon_white_dewott;
	public static int pokemon_white_drilbur;
	public static int pokemon_white_druddigon;
	public static int pokemon_white_ducklett;
	public static int pokemon_white_duosion;
	public static int pokemon_white_durant;
	public static int pokemon_white_dwebble;
	public static int pokemon_white_eelektrik;
	public static int pokemon_white_eelektross;
	public static int pokemon_white_elgyem;
	public static int pokemon_white_emboar;
	public static int pokemon_white_emolga;
	public static int pokemon_white_escavalier;
	public static int pokemon_white_excadrill;
	public static int pokemon_white_ferroseed;
	public static int pokemon_white_ferrothorn;
	public static int pokemon_white_foongus;
	public static int pokemon_white_fraxure;
	public static int pokemon_white_frillish;
	public static int pokemon_white_galvantula;
	public static int pokemon_white_garbodor;
	public static int pokemon_white_genesect;
	public static int pokemon_white_gigalith;
	public static int pokemon_white_golett;
	public static int pokemon_white_golurk;
	public static int pokemon_white_gothita;
	public static int pokemon_white_gothitelle;
	public static int pokemon_white_gothorita;
	public static int pokemon_white_gurdurr;
	public static int pokemon_white_haxorus;
	public static int pokemon_white_heatmor;
	public static int pokemon_white_herdier;
	public static int pokemon_white_hydreigon;
	public static int pokemon_white_jellicent;
	public static int pokemon_white_joltik;
	public static int pokemon_white_karrablast;
	public static int pokemon_white_keldeo;
	public static int pokemon_white_klang;
	public static int pokemon_white_klink;
	public static int pokemon_white_klinklang;
	public static int pokemon_white_krokorok;
	public static int pokemon_white_krookodile;
	public static int pokemon_white_kyurem;
	/**
	 * From here to the end of this block, many names repeat ones in the "pokemon_white_2_" block
	 * with a different prefix. For example, pokemon_white_landorus and pokemon_white_2_landorus
	 * are distinct fields, and code that sets one for a game must set the other separately if both
	 * are used.
	 */
	public static int pokemon_white_lampent;
	public static int pokemon_white_landorus;
	public static int pokemon_white_larvesta;
	public static int pokemon_white_leavanny;
	public static int pokemon_white_liepard;
	public static int pokemon_white_lilligant;
	public static int pokemon_white_lillipup;
	public static int pokemon_white_litwick;
	public static int pokemon_white_mandibuzz;
	public static int pokemon_white_maractus;
	public static int pokemon_white_meloetta;
	public static int pokemon_white_mienfoo;
	public static int pokemon_white_mienshao;
	public static int pokemon_white_minccino;
	public static int pokemon_white_munna;
	public static int pokemon_white_musharna;
	public static int pokemon_white_oshawott;
	public static int pokemon_white_palpitoad;
	public static int pokemon_white_panpour;
	public static int pokemon_white_pansage;
	public static int pokemon_white_pansear;
	public static int pokemon_white_patrat;
	public static int pokemon_white_pawniard;
	public static int pokemon_white_petilil;
	public static int pokemon_white_pidove;
	public static int pokemon_white_pignite;
	public static int pokemon_white_purrloin;
	public static int pokemon_white_reshiram;
	public static int pokemon_white_reuniclus;
	public static int pokemon_white_roggenrola;
	public static int pokemon_white_rufflet;
	public static int pokemon_white_samurott;
	public static int pokemon_white_sandile;
	public static int pokemon_white_sawk;
	public static int pokemon_white_sawsbuck;
	public static int pokemon_white_sawsbuck_autumn;
	public static int pokemon_white_sawsbuck_spring;
	public static int pokemon_white_sawsbuck_summer;
	public static int pokemon_white_sawsbuck_winter;
	public static int pokemon_white_scolipede;
	public static int pokemon_white_scrafty;
	public static int pokemon_white_scraggy;
	public static int pokemon_white_seismitoad;
	public static int pokemon_white_serperior;
	public static int pokemon_white_servine;
	public static int pokemon_white_sewaddle;
	public static int pokemon_white_shelmet;
	public static int pokemon_white_sigilyph;
	public static int pokemon_white_simipour;
	public static int pokemon_white_simisage;
	public static int pokemon_white_simisear;
	public static int pokemon_white_snivy;
	public static int pokemon_white_solosis;
	public static int pokemon_white_stoutland;
	public static int pokemon_white_stunfisk;
	public static int pokemon_white_swadloon;
	public static int pokemon_white_swanna;
	public static int pokemon_white_swoobat;
	public static int pokemon_white_tepig;
	public static int pokemon_white_terrakion;
	public static int pokemon_white_throh;
	public static int pokemon_white_thundurus;
	public static int pokemon_white_timburr;
	public static int pokemon_white_tirtouga;
	public static int pokemon_white_tornadus;
	public static int pokemon_white_tranquill;
	public static int pokemon_white_trubbish;
	public static int pokemon_white_tympole;
	public static int pokemon_white_tynamo;
	public static int pokemon_white_unfezant;
	public static int pokemon_white_vanillish;
	public static int pokemon_white_vanillite;
	public static int pokemon_white_vanilluxe;
	public static int pokemon_white_venipede;
	public static int pokemon_white_victini;
	public static int pokemon_white_virizion;
	public static int pokemon_white_volcarona;
	public static int pokemon_white_vullaby;
	public static int pokemon_white_watchog;
	public static int pokemon_white_whimsicott;
	public static int pokemon_white_whirlipede;
	public static int pokemon_white_woobat;
	public static int pokemon_white_yamask;
	public static int pokemon_white_zebstrika;
	public static int pokemon_white_zekrom;
	public static int pokemon_white_zoroark;
	public static int pokemon_white_zorua;
	public static int pokemon_white_zweilous;
	/**
	 * "pokemon_x_cover" sorts before every "pokemon_xy_" name because '_' sorts before 'y'. That
	 * is why it precedes the xy block and does not sit inside it.
	 */
	public static int pokemon_x_cover;
	/**
	 * The "pokemon_xy_" block keeps the same alphabetical order. Names shared with the white
	 * blocks, such as accelgor or axew, are again separate fields with their own values.
	 */
	public static int pokemon_xy_abomasnow;
	public static int pokemon_xy_abra;
	public static int pokemon_xy_absol;
	public static int pokemon_xy_accelgor;
	public static int pokemon_xy_aegislash;
	public static int pokemon_xy_aerodactyl;
	public static int pokemon_xy_aggron;
	public static int pokemon_xy_alakazam;
	public static int pokemon_xy_alomomola;
	public static int pokemon_xy_altaria;
	public static int pokemon_xy_amaura;
	public static int pokemon_xy_amoonguss;
	public static int pokemon_xy_ampharos;
	public static int pokemon_xy_arbok;
	public static int pokemon_xy_ariados;
	public static int pokemon_xy_aromatisse;
	public static int pokemon_xy_aron;
	public static int pokemon_xy_articuno;
	public static int pokemon_xy_audino;
	public static int pokemon_xy_aurorus;
	public static int pokemon_xy_avalugg;
	public static int pokemon_xy_axew;
	public static int pokemon_xy_azumarill;
	public static int pokemon_xy_azurill;
	public static int pokemon_xy_bagon;
	public static int pokemon_xy_banette;
	public static int pokemon_xy_barbaracle;
	public static int pokemon_xy_barboach;
	/**
	 * In this block basculin has only the three stripe fields and no base field, unlike the
	 * "pokemon_white_" block. Code that builds a name from this prefix plus "basculin" alone will
	 * not find a field here.
	 */
	public static int pokemon_xy_basculin_blue_striped;
	public static int pokemon_xy_basculin_red_striped;
	public static int pokemon_xy_basculin_white_striped;
	public static int pokemon_xy_beartic;
	public static int pokemon_xy_beedrill;
	public static int pokemon_xy_bellossom;
	public static int pokemon_xy_bellsprout;
	public static int pokemon_xy_bergmite;
	public static int pokemon_xy_bibarel;
	public static int pokemon_xy_bidoof;
	public static int pokemon_xy_binacle;
	public static int pokemon_xy_bisharp;
	public static int pokemon_xy_blastoise;
	public static int pokemon_xy_boldore;
	public static int pokemon_xy_bonsly;
	public static int pokemon_xy_braixen;
	public static int pokemon_xy_budew;
	public static int pokemon_xy_buizel;
	public static int pokemon_xy_bulbasaur;
	public static int pokemon_xy_bunnelby;
	public static int pokemon_xy_burmy;
	/**
	 * Burmy keeps a base field plus three form fields, the same pattern used by the other form
	 * groups in this file.
	 */
	public static int pokemon_xy_burmy_plant;
	public static int pokemon_xy_burmy_sandy;
	public static int pokemon_xy_burmy_trash;
	public static int pokemon_xy_butterfree;
	public static int pokemon_xy_carbink;
	public static int pokemon_xy_carnivine;
	public static int pokemon_xy_carvanha;
	public static int pokemon_xy_caterpie;
	public static int pokemon_xy_chandelure;
	public static int pokemon_xy_charizard;
	public static int pokemon_xy_charmander;
	public static int pokemon_xy_charmeleon;
	public static int pokemon_xy_chatot;
	public static int pokemon_xy_chesnaught;
	public static int pokemon_xy_chespin;
	public static int pokemon_xy_chimecho;
	public static int pokemon_xy_chinchou;
	public static int pokemon_xy_chingling;
	public static int pokemon_xy_clamperl;
	public static int pokemon_xy_clauncher;
	public static int pokemon_xy_clawitzer;
	public static int pokemon_xy_cloyster;
	public static int pokemon_xy_combee;
	public static int pokemon_xy_conkeldurr;
	public static int pokemon_xy_corphish;
	public static int pokemon_xy_corsola;
	public static int pokemon_xy_crawdaunt;
	public static int pokemon_xy_croagunk;
	public static int pokemon_xy_crobat;
	public static int pokemon_xy_crustle;
	public static int pokemon_xy_cryogonal;
	public static int pokemon_xy_cubchoo;
	public static int pokemon_xy_cubone;
	public static int pokemon_xy_dedenne;
	public static int pokemon_xy_deino;
	public static int pokemon_xy_delcatty;
	public static int pokemon_xy_delibird;
	public static int pokemon_xy_delphox;
	public static int pokemon_xy_diggersby;
	public static int pokemon_xy_diglett;
	public static int pokemon_xy_ditto;
	public static int pokemon_xy_dodrio;
	public static int pokemon_xy_doduo;
	public static int pokemon_xy_doublade;
	public static int pokemon_xy_dragalge;
	public static int pokemon_xy_dragonair;
	public static int pokemon_xy_dragonite;
	public static int pokemon_xy_drapion;
	public static int pokemon_xy_dratini;
	public static int pokemon_xy_drifblim;
	public static int pokemon_xy_drifloon;
	public static int pokemon_xy_druddigon;
	public static int pokemon_xy_ducklett;
	public static int pokemon_xy_dugtrio;
	public static int pokemon_xy_dunsparce;
	public static int pokemon_xy_duosion;
	public static int pokemon_xy_durant;
	public static int pokemon_xy_dwebble;
	public static int pokemon_xy_eevee;
	public static int pokemon_xy_ekans;
	public static int pokemon_xy_electrike;
	public static int pokemon_xy_electrode;
	public static int pokemon_xy_emolga;
	public static int pokemon_xy_escavalier;
	public static int pokemon_xy_espeon;
	public static int pokemon_xy_espurr;
	public static int pokemon_xy_exeggcute;
	public static int pokemon_xy_exeggutor;
	public static int pokemon_xy_exploud;
	public static int pokemon_xy_farfetchd;
	public static int pokemon_xy_fearow;
	public static int pokemon_xy_fennekin;
	public static int pokemon_xy_ferroseed;
	public static int pokemon_xy_ferrothorn;
	public static int pokemon_xy_flaaffy;
	public static int pokemon_xy_flabebe;
	/**
	 * Flabebe, floette and florges each carry a base field plus the same five color suffixes:
	 * blue, orange, red, white and yellow. Each group therefore has six fields. The suffixes are
	 * sorted alphabetically within each group, not by any game ordering.
	 */
	public static int pokemon_xy_flabebe_blue;
	public static int pokemon_xy_flabebe_orange;
	public static int pokemon_xy_flabebe_red;
	public static int pokemon_xy_flabebe_white;
	public static int pokemon_xy_flabebe_yellow;
	public static int pokemon_xy_flareon;
	public static int pokemon_xy_fletchinder;
	public static int pokemon_xy_fletchling;
	public static int pokemon_xy_floatzel;
	/**
	 * Floette uses the same five color suffixes as flabebe above. Keeping the suffix sets
	 * identical lets any code that pairs the three species by color find a field for every
	 * combination.
	 */
	public static int pokemon_xy_floette;
	public static int pokemon_xy_floette_blue;
	public static int pokemon_xy_floette_orange;
	public static int pokemon_xy_floette_red;
	public static int pokemon_xy_floette_white;
	public static int pokemon_xy_floette_yellow;
	/**
	 * Florges completes the three color groups. A new color must be added to all three groups to
	 * keep the sets matching.
	 */
	public static int pokemon_xy_florges;
	public static int pokemon_xy_florges_blue;
	public static int pokemon_xy_florges_orange;
	public static int pokemon_xy_florges_red;
	public static int pokemon_xy_florges_white;
	public static int pokemon_xy_florges_yellow;
	public static int pokemon_xy_flygon;
	public static int pokemon_xy_foongus;
	public static int pokemon_xy_fraxure;
	public static int pokemon_xy_froakie;
	public static int pokemon_xy_frogadier;
	public static int pokemon_xy_furfrou;
	/**
	 * Furfrou has a base field and ten form fields in alphabetical order. "la_reine" contains an
	 * inner underscore, so splitting these names on '_' does not reliably separate species from
	 * form.
	 */
	public static int pokemon_xy_furfrou_dandy;
	public static int pokemon_xy_furfrou_debutante;
	public static int pokemon_xy_furfrou_diamond;
	public static int pokemon_xy_furfrou_heart;
	public static int pokemon_xy_furfrou_kabuki;
	public static int pokemon_xy_furfrou_la_reine;
	public static int pokemon_xy_furfrou_matron;
	public static int pokemon_xy_furfrou_natural;
	public static int pokemon_xy_furfrou_pharaoh;
	public static int pokemon_xy_furfrou_star;
	public static int pokemon_xy_furret;
	public static int pokemon_xy_gabite;
	public static int pokemon_xy_gallade;
	public static int pokemon_xy_garbodor;
	public static int pokemon_xy_garchomp;
	public static int pokemon_xy_gardevoir;
	public static int pokemon_xy_gastly;
}
