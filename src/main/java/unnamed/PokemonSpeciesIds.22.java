package unnamed;

// Static int ids for Pokemon images, their box variants and game covers.
public abstract class PokemonSpeciesIds {

	/**
	 * Every field is a non-final static int with no initializer, so each reads 0 until other code
	 * assigns it. A read always sees the latest assignment, not a value fixed when the calling
	 * class was compiled.
	 */
	public static int pokemon_scarlet_violet_slowpoke_box;
	/**
	 * Names follow pokemon_<game>_<species>, and a _box suffix marks the box variant of the same
	 * entry. Every plain scarlet_violet name here has a matching _box name.
	 */
	public static int pokemon_scarlet_violet_slugma;
	public static int pokemon_scarlet_violet_slugma_box;
	public static int pokemon_scarlet_violet_smeargle;
	public static int pokemon_scarlet_violet_smeargle_box;
	public static int pokemon_scarlet_violet_smoliv;
	public static int pokemon_scarlet_violet_smoliv_box;
	public static int pokemon_scarlet_violet_sneasel;
	public static int pokemon_scarlet_violet_sneasel_box;
	public static int pokemon_scarlet_violet_snivy;
	public static int pokemon_scarlet_violet_snivy_box;
	public static int pokemon_scarlet_violet_snom;
	public static int pokemon_scarlet_violet_snom_box;
	public static int pokemon_scarlet_violet_snorlax;
	public static int pokemon_scarlet_violet_snorlax_box;
	public static int pokemon_scarlet_violet_snorunt;
	public static int pokemon_scarlet_violet_snorunt_box;
	public static int pokemon_scarlet_violet_snover;
	public static int pokemon_scarlet_violet_snover_box;
	public static int pokemon_scarlet_violet_snubbull;
	public static int pokemon_scarlet_violet_snubbull_box;
	public static int pokemon_scarlet_violet_sobble;
	public static int pokemon_scarlet_violet_sobble_box;
	public static int pokemon_scarlet_violet_solosis;
	public static int pokemon_scarlet_violet_solosis_box;
	public static int pokemon_scarlet_violet_spewpa;
	public static int pokemon_scarlet_violet_spewpa_box;
	public static int pokemon_scarlet_violet_spidops;
	public static int pokemon_scarlet_violet_spidops_box;
	public static int pokemon_scarlet_violet_spinarak;
	public static int pokemon_scarlet_violet_spinarak_box;
	public static int pokemon_scarlet_violet_spiritomb;
	public static int pokemon_scarlet_violet_spiritomb_box;
	public static int pokemon_scarlet_violet_spoink;
	public static int pokemon_scarlet_violet_spoink_box;
	public static int pokemon_scarlet_violet_sprigatito;
	public static int pokemon_scarlet_violet_sprigatito_box;
	/**
	 * A form name goes between the species and the _box suffix, so squawkabilly_blue is paired
	 * with squawkabilly_blue_box, not squawkabilly_box_blue.
	 */
	public static int pokemon_scarlet_violet_squawkabilly_blue;
	public static int pokemon_scarlet_violet_squawkabilly_blue_box;
	public static int pokemon_scarlet_violet_squawkabilly_green;
	public static int pokemon_scarlet_violet_squawkabilly_green_box;
	public static int pokemon_scarlet_violet_squawkabilly_white;
	public static int pokemon_scarlet_violet_squawkabilly_white_box;
	public static int pokemon_scarlet_violet_squawkabilly_yellow;
	public static int pokemon_scarlet_violet_squawkabilly_yellow_box;
	public static int pokemon_scarlet_violet_squirtle;
	public static int pokemon_scarlet_violet_squirtle_box;
	public static int pokemon_scarlet_violet_stantler;
	public static int pokemon_scarlet_violet_stantler_box;
	public static int pokemon_scarlet_violet_staraptor;
	public static int pokemon_scarlet_violet_staraptor_box;
	public static int pokemon_scarlet_violet_staravia;
	public static int pokemon_scarlet_violet_staravia_box;
	public static int pokemon_scarlet_violet_starly;
	public static int pokemon_scarlet_violet_starly_box;
	public static int pokemon_scarlet_violet_steenee;
	public static int pokemon_scarlet_violet_steenee_box;
	public static int pokemon_scarlet_violet_stonjourner;
	public static int pokemon_scarlet_violet_stonjourner_box;
	public static int pokemon_scarlet_violet_stunky;
	public static int pokemon_scarlet_violet_stunky_box;
	public static int pokemon_scarlet_violet_sudowoodo;
	public static int pokemon_scarlet_violet_sudowoodo_box;
	public static int pokemon_scarlet_violet_sunflora;
	public static int pokemon_scarlet_violet_sunflora_box;
	public static int pokemon_scarlet_violet_sunkern;
	public static int pokemon_scarlet_violet_sunkern_box;
	public static int pokemon_scarlet_violet_surskit;
	public static int pokemon_scarlet_violet_surskit_box;
	public static int pokemon_scarlet_violet_swablu;
	public static int pokemon_scarlet_violet_swablu_box;
	public static int pokemon_scarlet_violet_swadloon;
	public static int pokemon_scarlet_violet_swadloon_box;
	public static int pokemon_scarlet_violet_swalot;
	public static int pokemon_scarlet_violet_swalot_box;
	public static int pokemon_scarlet_violet_swampert;
	public static int pokemon_scarlet_violet_swampert_box;
	public static int pokemon_scarlet_violet_swanna;
	public static int pokemon_scarlet_violet_swanna_box;
	public static int pokemon_scarlet_violet_swinub;
	public static int pokemon_scarlet_violet_swinub_box;
	public static int pokemon_scarlet_violet_sylveon;
	public static int pokemon_scarlet_violet_sylveon_box;
	public static int pokemon_scarlet_violet_tadbulb;
	public static int pokemon_scarlet_violet_tadbulb_box;
	public static int pokemon_scarlet_violet_talonflame;
	public static int pokemon_scarlet_violet_talonflame_box;
	public static int pokemon_scarlet_violet_tandemaus;
	public static int pokemon_scarlet_violet_tandemaus_box;
	public static int pokemon_scarlet_violet_tarountula;
	public static int pokemon_scarlet_violet_tarountula_box;
	public static int pokemon_scarlet_violet_tatsugiri_curly;
	public static int pokemon_scarlet_violet_tatsugiri_curly_box;
	public static int pokemon_scarlet_violet_tatsugiri_droopy;
	public static int pokemon_scarlet_violet_tatsugiri_droopy_box;
	public static int pokemon_scarlet_violet_tatsugiri_stretchy;
	public static int pokemon_scarlet_violet_tatsugiri_stretchy_box;
	public static int pokemon_scarlet_violet_tauros;
	public static int pokemon_scarlet_violet_tauros_box;
	/**
	 * A regional form puts the region before the form name, as in tauros_paldea_aqua_breed. The
	 * form part can hold its own underscores (aqua_breed, combat_breed), so splitting the field
	 * name on '_' cannot tell species, region and form apart.
	 */
	public static int pokemon_scarlet_violet_tauros_paldea_aqua_breed;
	public static int pokemon_scarlet_violet_tauros_paldea_aqua_breed_box;
	public static int pokemon_scarlet_violet_tauros_paldea_blaze_breed;
	public static int pokemon_scarlet_violet_tauros_paldea_blaze_breed_box;
	public static int pokemon_scarlet_violet_tauros_paldea_combat_breed;
	public static int pokemon_scarlet_violet_tauros_paldea_combat_breed_box;
	public static int pokemon_scarlet_violet_teddiursa;
	public static int pokemon_scarlet_violet_teddiursa_box;
	public static int pokemon_scarlet_violet_tentacool;
	public static int pokemon_scarlet_violet_tentacool_box;
	public static int pokemon_scarlet_violet_tentacruel;
	public static int pokemon_scarlet_violet_tentacruel_box;
	public static int pokemon_scarlet_violet_tepig;
	public static int pokemon_scarlet_violet_tepig_box;
	public static int pokemon_scarlet_violet_terapagos;
	public static int pokemon_scarlet_violet_terapagos_box;
	public static int pokemon_scarlet_violet_thwackey;
	public static int pokemon_scarlet_violet_thwackey_box;
	public static int pokemon_scarlet_violet_timburr;
	public static int pokemon_scarlet_violet_timburr_box;
	/**
	 * The species token itself can contain an underscore (ting_lu, wo_chien, walking_wake). The
	 * species therefore cannot be found by taking the text after the last or the third '_'.
	 */
	public static int pokemon_scarlet_violet_ting_lu;
	public static int pokemon_scarlet_violet_ting_lu_box;
	public static int pokemon_scarlet_violet_tinkatink;
	public static int pokemon_scarlet_violet_tinkatink_box;
	public static int pokemon_scarlet_violet_tinkaton;
	public static int pokemon_scarlet_violet_tinkaton_box;
	public static int pokemon_scarlet_violet_tinkatuff;
	public static int pokemon_scarlet_violet_tinkatuff_box;
	public static int pokemon_scarlet_violet_toedscool;
	public static int pokemon_scarlet_violet_toedscool_box;
	public static int pokemon_scarlet_violet_toedscruel;
	public static int pokemon_scarlet_violet_toedscruel_box;
	public static int pokemon_scarlet_violet_torchic;
	public static int pokemon_scarlet_violet_torchic_box;
	public static int pokemon_scarlet_violet_torkoal;
	public static int pokemon_scarlet_violet_torkoal_box;
	public static int pokemon_scarlet_violet_torracat;
	public static int pokemon_scarlet_violet_torracat_box;
	public static int pokemon_scarlet_violet_torterra;
	public static int pokemon_scarlet_violet_torterra_box;
	public static int pokemon_scarlet_violet_totodile;
	public static int pokemon_scarlet_violet_totodile_box;
	public static int pokemon_scarlet_violet_toucannon;
	public static int pokemon_scarlet_violet_toucannon_box;
	public static int pokemon_scarlet_violet_toxapex;
	public static int pokemon_scarlet_violet_toxapex_box;
	public static int pokemon_scarlet_violet_toxel;
	public static int pokemon_scarlet_violet_toxel_box;
	public static int pokemon_scarlet_violet_toxicroak;
	public static int pokemon_scarlet_violet_toxicroak_box;
	/**
	 * Form names with underscores, such as low_key, have the same splitting problem as two-word
	 * species names. The _box suffix is the only part that can be found reliably, by checking the
	 * end of the name.
	 */
	public static int pokemon_scarlet_violet_toxtricity_amped;
	public static int pokemon_scarlet_violet_toxtricity_amped_box;
	public static int pokemon_scarlet_violet_toxtricity_low_key;
	public static int pokemon_scarlet_violet_toxtricity_low_key_box;
	public static int pokemon_scarlet_violet_trapinch;
	public static int pokemon_scarlet_violet_trapinch_box;
	public static int pokemon_scarlet_violet_treecko;
	public static int pokemon_scarlet_violet_treecko_box;
	public static int pokemon_scarlet_violet_trevenant;
	public static int pokemon_scarlet_violet_trevenant_box;
	public static int pokemon_scarlet_violet_tropius;
	public static int pokemon_scarlet_violet_tropius_box;
	public static int pokemon_scarlet_violet_trumbeak;
	public static int pokemon_scarlet_violet_trumbeak_box;
	public static int pokemon_scarlet_violet_tsareena;
	public static int pokemon_scarlet_violet_tsareena_box;
	public static int pokemon_scarlet_violet_turtwig;
	public static int pokemon_scarlet_violet_turtwig_box;
	public static int pokemon_scarlet_violet_tynamo;
	public static int pokemon_scarlet_violet_tynamo_box;
	public static int pokemon_scarlet_violet_typhlosion;
	public static int pokemon_scarlet_violet_typhlosion_box;
	public static int pokemon_scarlet_violet_tyranitar;
	public static int pokemon_scarlet_violet_tyranitar_box;
	public static int pokemon_scarlet_violet_tyrogue;
	public static int pokemon_scarlet_violet_tyrogue_box;
	public static int pokemon_scarlet_violet_umbreon;
	public static int pokemon_scarlet_violet_umbreon_box;
	public static int pokemon_scarlet_violet_ursaluna;
	/**
	 * Fields follow the lexical order of their full names, not a species-then-box grouping.
	 * ursaluna_bloodmoon and its box come before ursaluna_box because 'l' precedes 'o' after
	 * "ursaluna_b". New entries placed by that rule keep the list searchable by eye.
	 */
	public static int pokemon_scarlet_violet_ursaluna_bloodmoon;
	public static int pokemon_scarlet_violet_ursaluna_bloodmoon_box;
	public static int pokemon_scarlet_violet_ursaluna_box;
	public static int pokemon_scarlet_violet_ursaring;
	public static int pokemon_scarlet_violet_ursaring_box;
	public static int pokemon_scarlet_violet_vaporeon;
	public static int pokemon_scarlet_violet_vaporeon_box;
	public static int pokemon_scarlet_violet_varoom;
	public static int pokemon_scarlet_violet_varoom_box;
	public static int pokemon_scarlet_violet_veluza;
	public static int pokemon_scarlet_violet_veluza_box;
	public static int pokemon_scarlet_violet_venomoth;
	public static int pokemon_scarlet_violet_venomoth_box;
	public static int pokemon_scarlet_violet_venonat;
	public static int pokemon_scarlet_violet_venonat_box;
	public static int pokemon_scarlet_violet_venusaur;
	public static int pokemon_scarlet_violet_venusaur_box;
	public static int pokemon_scarlet_violet_vespiquen;
	public static int pokemon_scarlet_violet_vespiquen_box;
	public static int pokemon_scarlet_violet_vibrava;
	public static int pokemon_scarlet_violet_vibrava_box;
	public static int pokemon_scarlet_violet_victreebel;
	public static int pokemon_scarlet_violet_victreebel_box;
	public static int pokemon_scarlet_violet_vigoroth;
	public static int pokemon_scarlet_violet_vigoroth_box;
	public static int pokemon_scarlet_violet_vikavolt;
	public static int pokemon_scarlet_violet_vikavolt_box;
	public static int pokemon_scarlet_violet_vileplume;
	public static int pokemon_scarlet_violet_vileplume_box;
	/**
	 * The vivillon patterns each form a separate pair of fields, in the same lexical order. An
	 * entry such as vivillon_poke_ball_box keeps the two-word pattern name intact before the
	 * suffix.
	 */
	public static int pokemon_scarlet_violet_vivillon_archipelago;
	public static int pokemon_scarlet_violet_vivillon_archipelago_box;
	public static int pokemon_scarlet_violet_vivillon_continental;
	public static int pokemon_scarlet_violet_vivillon_continental_box;
	public static int pokemon_scarlet_violet_vivillon_elegant;
	public static int pokemon_scarlet_violet_vivillon_elegant_box;
	public static int pokemon_scarlet_violet_vivillon_fancy;
	public static int pokemon_scarlet_violet_vivillon_fancy_box;
	public static int pokemon_scarlet_violet_vivillon_garden;
	public static int pokemon_scarlet_violet_vivillon_garden_box;
	public static int pokemon_scarlet_violet_vivillon_high_plains;
	public static int pokemon_scarlet_violet_vivillon_high_plains_box;
	public static int pokemon_scarlet_violet_vivillon_icy_snow;
	public static int pokemon_scarlet_violet_vivillon_icy_snow_box;
	public static int pokemon_scarlet_violet_vivillon_jungle;
	public static int pokemon_scarlet_violet_vivillon_jungle_box;
	public static int pokemon_scarlet_violet_vivillon_marine;
	public static int pokemon_scarlet_violet_vivillon_marine_box;
	public static int pokemon_scarlet_violet_vivillon_meadow;
	public static int pokemon_scarlet_violet_vivillon_meadow_box;
	public static int pokemon_scarlet_violet_vivillon_modern;
	public static int pokemon_scarlet_violet_vivillon_modern_box;
	public static int pokemon_scarlet_violet_vivillon_monsoon;
	public static int pokemon_scarlet_violet_vivillon_monsoon_box;
	public static int pokemon_scarlet_violet_vivillon_ocean;
	public static int pokemon_scarlet_violet_vivillon_ocean_box;
	public static int pokemon_scarlet_violet_vivillon_poke_ball;
	public static int pokemon_scarlet_violet_vivillon_poke_ball_box;
	public static int pokemon_scarlet_violet_vivillon_polar;
	public static int pokemon_scarlet_violet_vivillon_polar_box;
	public static int pokemon_scarlet_violet_vivillon_river;
	public static int pokemon_scarlet_violet_vivillon_river_box;
	public static int pokemon_scarlet_violet_vivillon_sandstorm;
	public static int pokemon_scarlet_violet_vivillon_sandstorm_box;
	public static int pokemon_scarlet_violet_vivillon_savanna;
	public static int pokemon_scarlet_violet_vivillon_savanna_box;
	public static int pokemon_scarlet_violet_vivillon_sun;
	public static int pokemon_scarlet_violet_vivillon_sun_box;
	public static int pokemon_scarlet_violet_vivillon_tundra;
	public static int pokemon_scarlet_violet_vivillon_tundra_box;
	public static int pokemon_scarlet_violet_volbeat;
	public static int pokemon_scarlet_violet_volbeat_box;
	public static int pokemon_scarlet_violet_volcarona;
	public static int pokemon_scarlet_violet_volcarona_box;
	public static int pokemon_scarlet_violet_voltorb;
	public static int pokemon_scarlet_violet_voltorb_box;
	public static int pokemon_scarlet_violet_vullaby;
	public static int pokemon_scarlet_violet_vullaby_box;
	public static int pokemon_scarlet_violet_vulpix;
	public static int pokemon_scarlet_violet_vulpix_box;
	public static int pokemon_scarlet_violet_walking_wake;
	public static int pokemon_scarlet_violet_walking_wake_box;
	public static int pokemon_scarlet_violet_wartortle;
	public static int pokemon_scarlet_violet_wartortle_box;
	public static int pokemon_scarlet_violet_wattrel;
	public static int pokemon_scarlet_violet_wattrel_box;
	public static int pokemon_scarlet_violet_weavile;
	public static int pokemon_scarlet_violet_weavile_box;
	public static int pokemon_scarlet_violet_weepinbell;
	public static int pokemon_scarlet_violet_weepinbell_box;
	public static int pokemon_scarlet_violet_weezing;
	public static int pokemon_scarlet_violet_weezing_box;
	public static int pokemon_scarlet_violet_whimsicott;
	public static int pokemon_scarlet_violet_whimsicott_box;
	public static int pokemon_scarlet_violet_whiscash;
	public static int pokemon_scarlet_violet_whiscash_box;
	public static int pokemon_scarlet_violet_wigglytuff;
	public static int pokemon_scarlet_violet_wigglytuff_box;
	public static int pokemon_scarlet_violet_wiglett;
	public static int pokemon_scarlet_violet_wiglett_box;
	public static int pokemon_scarlet_violet_wingull;
	public static int pokemon_scarlet_violet_wingull_box;
	public static int pokemon_scarlet_violet_wo_chien;
	public static int pokemon_scarlet_violet_wo_chien_box;
	public static int pokemon_scarlet_violet_wooper;
	public static int pokemon_scarlet_violet_wooper_box;
	/**
	 * The regional form wooper_paldea sorts right after the plain wooper pair, because
	 * "wooper_box" sorts before "wooper_paldea" ('b' precedes 'p').
	 */
	public static int pokemon_scarlet_violet_wooper_paldea;
	public static int pokemon_scarlet_violet_wooper_paldea_box;
	public static int pokemon_scarlet_violet_wugtrio;
	public static int pokemon_scarlet_violet_wugtrio_box;
	public static int pokemon_scarlet_violet_yanma;
	public static int pokemon_scarlet_violet_yanma_box;
	public static int pokemon_scarlet_violet_yanmega;
	public static int pokemon_scarlet_violet_yanmega_box;
	public static int pokemon_scarlet_violet_yungoos;
	public static int pokemon_scarlet_violet_yungoos_box;
	public static int pokemon_scarlet_violet_zangoose;
	public static int pokemon_scarlet_violet_zangoose_box;
	public static int pokemon_scarlet_violet_zebstrika;
	public static int pokemon_scarlet_violet_zebstrika_box;
	public static int pokemon_scarlet_violet_zoroark;
	public static int pokemon_scarlet_violet_zoroark_box;
	public static int pokemon_scarlet_violet_zorua;
	public static int pokemon_scarlet_violet_zorua_box;
	public static int pokemon_scarlet_violet_zweilous;
	public static int pokemon_scarlet_violet_zweilous_box;
	/**
	 * Cover entries use pokemon_<game>_cover and sort among the other names by full name.
	 * pokemon_shield_cover comes before pokemon_shining_pearl_cover because 'e' precedes 'n' after
	 * "pokemon_shi".
	 */
	public static int pokemon_shield_cover;
	public static int pokemon_shining_pearl_cover;
	/**
	 * The pokemon_silver_ names have no _box variant, so each silver species has exactly one
	 * field.
	 */
	public static int pokemon_silver_abra;
	public static int pokemon_silver_aerodactyl;
	public static int pokemon_silver_aipom;
	public static int pokemon_silver_alakazam;
	public static int pokemon_silver_ambipom;
	public static int pokemon_silver_ampharos;
	public static int pokemon_silver_arbok;
	public static int pokemon_silver_arcanine;
	public static int pokemon_silver_ariados;
	public static int pokemon_silver_articuno;
	public static int pokemon_silver_azumarill;
	public static int pokemon_silver_bayleef;
	public static int pokemon_silver_beedrill;
	public static int pokemon_silver_bellossom;
	public static int pokemon_silver_bellsprout;
	public static int pokemon_silver_blastoise;
	public static int pokemon_silver_blissey;
	public static int pokemon_silver_bulbasaur;
	public static int pokemon_silver_butterfree;
	public static int pokemon_silver_caterpie;
	public static int pokemon_silver_chansey;
	public static int pokemon_silver_charizard;
	public static int pokemon_silver_charmander;
	public static int pokemon_silver_charmeleon;
	public static int pokemon_silver_chikorita;
	public static int pokemon_silver_chinchou;
	public static int pokemon_silver_clefable;
	public static int pokemon_silver_clefairy;
	public static int pokemon_silver_cleffa;
	public static int pokemon_silver_cloyster;
	public static int pokemon_silver_corsola;
	/**
	 * The silver cover is not grouped apart from the species. Lexical order puts it between
	 * corsola and crobat ("cor" < "cov" < "cro").
	 */
	public static int pokemon_silver_cover;
	public static int pokemon_silver_crobat;
	public static int pokemon_silver_croconaw;
	public static int pokemon_silver_cubone;
	public static int pokemon_silver_cyndaquil;
	public static int pokemon_silver_delibird;
	public static int pokemon_silver_dewgong;
	public static int pokemon_silver_diglett;
	public static int pokemon_silver_ditto;
	public static int pokemon_silver_dodrio;
	public static int pokemon_silver_doduo;
	public static int pokemon_silver_donphan;
	public static int pokemon_silver_dragonair;
	public static int pokemon_silver_dragonite;
	public static int pokemon_silver_dratini;
	public static int pokemon_silver_drowzee;
	public static int pokemon_silver_dugtrio;
	public static int pokemon_silver_dunsparce;
	public static int pokemon_silver_eevee;
	public static int pokemon_silver_ekans;
	public static int pokemon_silver_electabuzz;
	public static int pokemon_silver_electrode;
	public static int pokemon_silver_elekid;
	public static int pokemon_silver_entei;
	public static int pokemon_silver_espeon;
	public static int pokemon_silver_exeggcute;
	public static int pokemon_silver_exeggutor;
	public static int pokemon_silver_farfetchd;
	public static int pokemon_silver_fearow;
	public static int pokemon_silver_feraligatr;
	public static int pokemon_silver_flaaffy;
	public static int pokemon_silver_flareon;
	public static int pokemon_silver_forretress;
	public static int pokemon_silver_furret;
	public static int pokemon_silver_gastly;
	public static int pokemon_silver_gengar;
	public static int pokemon_silver_geodude;
	public static int pokemon_silver_girafarig;
	public static int pokemon_silver_gligar;
	public static int pokemon_silver_gloom;
	public static int pokemon_silver_golbat;
	public static int pokemon_silver_goldeen;
	public static int pokemon_silver_golduck;
	public static int pokemon_silver_golem;
	public static int pokemon_silver_granbull;
	public static int pokemon_silver_graveler;
	public static int pokemon_silver_grimer;
	public static int pokemon_silver_growlithe;
	public static int pokemon_silver_gyarados;
	public static int pokemon_silver_haunter;
	public static int pokemon_silver_heracross;
	public static int pokemon_silver_hitmonchan;
	public static int pokemon_silver_hitmonlee;
	public static int pokemon_silver_hitmontop;
	public static int pokemon_silver_hoothoot;
	public static int pokemon_silver_hoppip;
	public static int pokemon_silver_horsea;
	public static int pokemon_silver_houndoom;

}
