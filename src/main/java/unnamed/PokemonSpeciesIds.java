package unnamed;

/**
 * IDs keyed by game and Pokémon name; the *_cover entries belong to game covers.
 */
public abstract class PokemonSpeciesIds
{
    /**
     * These fields are static but not final, so the language gives each one the default value 0
     * until some code assigns it. A read before that assignment returns 0, and nothing in this
     * class marks which entries have been set.
     */
    public static int

        pokemon_black_2_vullaby,
        pokemon_black_2_vulpix,
        pokemon_black_2_wailmer,
        pokemon_black_2_wailord,
        pokemon_black_2_walrein,
        pokemon_black_2_watchog,
        pokemon_black_2_weavile,
        pokemon_black_2_weezing,
        pokemon_black_2_whimsicott,
        pokemon_black_2_whirlipede,
        pokemon_black_2_wigglytuff,
        pokemon_black_2_wingull,
        pokemon_black_2_woobat,
        pokemon_black_2_yamask,
        pokemon_black_2_yanma,
        pokemon_black_2_yanmega,
        pokemon_black_2_zangoose,
        pokemon_black_2_zebstrika,
        pokemon_black_2_zekrom,
        pokemon_black_2_zoroark,
        pokemon_black_2_zorua,
        pokemon_black_2_zubat,
        pokemon_black_2_zweilous,
        pokemon_black_accelgor,
        pokemon_black_alomomola,
        pokemon_black_amoonguss,
        pokemon_black_archen,
        pokemon_black_archeops,
        pokemon_black_audino,
        pokemon_black_axew,
        pokemon_black_basculin,
        pokemon_black_basculin_blue_striped,
        pokemon_black_basculin_red_striped,
        pokemon_black_basculin_white_striped,
        pokemon_black_beartic,
        pokemon_black_beheeyem,
        pokemon_black_bisharp,
        pokemon_black_blitzle,
        pokemon_black_boldore,
        pokemon_black_bouffalant,
        pokemon_black_braviary,
        pokemon_black_carracosta,
        pokemon_black_chandelure,
        pokemon_black_cinccino,
        pokemon_black_cobalion,
        pokemon_black_cofagrigus,
        pokemon_black_conkeldurr,
        pokemon_black_cottonee,
        pokemon_black_cover,
        pokemon_black_crustle,
        pokemon_black_cryogonal,
        pokemon_black_cubchoo,
        pokemon_black_darmanitan,
        pokemon_black_darumaka,
        pokemon_black_deerling,
        pokemon_black_deerling_autumn,
        pokemon_black_deerling_spring,
        pokemon_black_deerling_summer,
        pokemon_black_deerling_winter,
        pokemon_black_deino,
        pokemon_black_dewott,
        pokemon_black_drilbur,
        pokemon_black_druddigon,
        pokemon_black_ducklett,
        pokemon_black_duosion,
        pokemon_black_durant,
        pokemon_black_dwebble,
        pokemon_black_eelektrik,
        pokemon_black_eelektross,
        pokemon_black_elgyem,
        pokemon_black_emboar,
        pokemon_black_emolga,
        pokemon_black_escavalier,
        pokemon_black_excadrill,
        pokemon_black_ferroseed,
        pokemon_black_ferrothorn,
        pokemon_black_foongus,
        pokemon_black_fraxure,
        pokemon_black_frillish,
        pokemon_black_galvantula,
        pokemon_black_garbodor,
        pokemon_black_genesect,
        pokemon_black_gigalith,
        pokemon_black_golett,
        pokemon_black_golurk,
        pokemon_black_gothita,
        pokemon_black_gothitelle,
        pokemon_black_gothorita,
        pokemon_black_gurdurr,
        pokemon_black_haxorus,
        pokemon_black_heatmor,
        pokemon_black_herdier,
        pokemon_black_hydreigon,
        pokemon_black_jellicent,
        pokemon_black_joltik,
        pokemon_black_karrablast,
        pokemon_black_keldeo,
        pokemon_black_klang,
        pokemon_black_klink,
        pokemon_black_klinklang,
        pokemon_black_krokorok,
        pokemon_black_krookodile,
        pokemon_black_kyurem,
        pokemon_black_lampent,
        pokemon_black_landorus,
        pokemon_black_larvesta,
        pokemon_black_leavanny,
        pokemon_black_liepard,
        pokemon_black_lilligant,
        pokemon_black_lillipup,
        pokemon_black_litwick,
        pokemon_black_mandibuzz,
        pokemon_black_maractus,
        pokemon_black_meloetta,
        pokemon_black_mienfoo,
        pokemon_black_mienshao,
        pokemon_black_minccino,
        pokemon_black_munna,
        pokemon_black_musharna,
        pokemon_black_oshawott,
        pokemon_black_palpitoad,
        pokemon_black_panpour,
        pokemon_black_pansage,
        pokemon_black_pansear,
        pokemon_black_patrat,
        pokemon_black_pawniard,
        pokemon_black_petilil,
        pokemon_black_pidove,
        pokemon_black_pignite,
        pokemon_black_purrloin,
        pokemon_black_reshiram,
        pokemon_black_reuniclus,
        pokemon_black_roggenrola,
        pokemon_black_rufflet,
        pokemon_black_samurott,
        pokemon_black_sandile,
        pokemon_black_sawk,
        pokemon_black_sawsbuck,
        pokemon_black_sawsbuck_autumn,
        pokemon_black_sawsbuck_spring,
        pokemon_black_sawsbuck_summer,
        pokemon_black_sawsbuck_winter,
        pokemon_black_scolipede,
        pokemon_black_scrafty,
        pokemon_black_scraggy,
        pokemon_black_seismitoad,
        pokemon_black_serperior,
        pokemon_black_servine,
        pokemon_black_sewaddle,
        pokemon_black_shelmet,
        pokemon_black_sigilyph,
        pokemon_black_simipour,
        pokemon_black_simisage,
        pokemon_black_simisear,
        pokemon_black_snivy,
        pokemon_black_solosis,
        pokemon_black_stoutland,
        pokemon_black_stunfisk,
        pokemon_black_swadloon,
        pokemon_black_swanna,
        pokemon_black_swoobat,
        pokemon_black_tepig,
        pokemon_black_terrakion,
        pokemon_black_throh,
        pokemon_black_thundurus,
        pokemon_black_timburr,
        pokemon_black_tirtouga,
        pokemon_black_tornadus,
        pokemon_black_tranquill,
        pokemon_black_trubbish,
        pokemon_black_tympole,
        pokemon_black_tynamo,
        pokemon_black_unfezant,
        pokemon_black_vanillish,
        pokemon_black_vanillite,
        pokemon_black_vanilluxe,
        pokemon_black_venipede,
        pokemon_black_victini,
        pokemon_black_virizion,
        pokemon_black_volcarona,
        pokemon_black_vullaby,
        pokemon_black_watchog,
        pokemon_black_whimsicott,
        pokemon_black_whirlipede,
        pokemon_black_white_cover,
        pokemon_black_woobat,
        pokemon_black_yamask,
        pokemon_black_zebstrika,
        pokemon_black_zekrom,
        pokemon_black_zoroark,
        pokemon_black_zorua,
        pokemon_black_zweilous,
        pokemon_blue_abra,
        pokemon_blue_aerodactyl,
        pokemon_blue_alakazam,
        pokemon_blue_arbok,
        pokemon_blue_arcanine,
        pokemon_blue_articuno,
        pokemon_blue_beedrill,
        pokemon_blue_bellsprout,
        pokemon_blue_blastoise,
        pokemon_blue_bulbasaur,
        pokemon_blue_butterfree,
        pokemon_blue_caterpie,
        pokemon_blue_chansey,
        pokemon_blue_charizard,
        pokemon_blue_charmander,
        pokemon_blue_charmeleon,
        pokemon_blue_clefable,
        pokemon_blue_clefairy,
        pokemon_blue_cloyster,
        pokemon_blue_cover,
        pokemon_blue_cubone,
        pokemon_blue_dewgong,
        pokemon_blue_diglett,
        pokemon_blue_ditto,
        pokemon_blue_dodrio,
        pokemon_blue_doduo,
        pokemon_blue_dragonair,
        pokemon_blue_dragonite,
        pokemon_blue_dratini,
        pokemon_blue_drowzee,
        pokemon_blue_dugtrio,
        pokemon_blue_eevee,
        pokemon_blue_ekans,
        pokemon_blue_electabuzz,
        pokemon_blue_electrode,
        pokemon_blue_exeggcute,
        pokemon_blue_exeggutor,
        pokemon_blue_farfetchd,
        pokemon_blue_fearow,
        pokemon_blue_flareon,
        pokemon_blue_gastly,
        pokemon_blue_gengar,
        pokemon_blue_geodude,
        pokemon_blue_gloom,
        pokemon_blue_golbat,
        pokemon_blue_goldeen,
        pokemon_blue_golduck,
        pokemon_blue_golem,
        pokemon_blue_graveler,
        pokemon_blue_grimer,
        pokemon_blue_growlithe,
        pokemon_blue_gyarados,
        pokemon_blue_haunter,
        pokemon_blue_hitmonchan,
        pokemon_blue_hitmonlee,
        pokemon_blue_horsea,
        pokemon_blue_hypno,
        pokemon_blue_ivysaur,
        pokemon_blue_jigglypuff,
        pokemon_blue_jolteon,
        pokemon_blue_jynx,
        pokemon_blue_kabuto,
        pokemon_blue_kabutops,
        pokemon_blue_kadabra,
        pokemon_blue_kakuna,
        pokemon_blue_kangaskhan,
        pokemon_blue_kingler,
        pokemon_blue_koffing,
        pokemon_blue_krabby,
        pokemon_blue_lapras,
        pokemon_blue_lickitung,
        pokemon_blue_machamp,
        pokemon_blue_machoke,
        pokemon_blue_machop,
        pokemon_blue_magikarp,
        pokemon_blue_magmar,
        pokemon_blue_magnemite,
        pokemon_blue_magneton,
        pokemon_blue_mankey,
        pokemon_blue_marowak,
        pokemon_blue_meowth,
        pokemon_blue_metapod,
        pokemon_blue_mew,
        pokemon_blue_mewtwo,
        pokemon_blue_moltres,
        pokemon_blue_mr_mime,
        pokemon_blue_muk,
        pokemon_blue_nidoking,
        pokemon_blue_nidoqueen,
        pokemon_blue_nidoran_f,
        pokemon_blue_nidoran_m,
        pokemon_blue_nidorina,
        pokemon_blue_nidorino,
        pokemon_blue_ninetales,
        pokemon_blue_oddish,
        pokemon_blue_omanyte,
        pokemon_blue_omastar,
        pokemon_blue_onix,
        pokemon_blue_paras,
        pokemon_blue_parasect,
        pokemon_blue_persian,
        pokemon_blue_pidgeot,
        pokemon_blue_pidgeotto,
        pokemon_blue_pidgey,
        pokemon_blue_pikachu,
        pokemon_blue_pinsir,
        pokemon_blue_poliwag,
        pokemon_blue_poliwhirl,
        pokemon_blue_poliwrath,
        pokemon_blue_ponyta,
        pokemon_blue_porygon,
        pokemon_blue_primeape,
        pokemon_blue_psyduck,
        pokemon_blue_raichu,
        pokemon_blue_rapidash,
        pokemon_blue_raticate,
        pokemon_blue_rattata,
        pokemon_blue_rhydon,
        pokemon_blue_rhyhorn,
        pokemon_blue_sandshrew,
        pokemon_blue_sandslash,
        pokemon_blue_scyther,
        pokemon_blue_seadra,
        pokemon_blue_seaking,
        pokemon_blue_seel,
        pokemon_blue_shellder,
        pokemon_blue_slowbro,
        pokemon_blue_slowpoke,
        pokemon_blue_snorlax,
        pokemon_blue_spearow,
        pokemon_blue_squirtle,
        pokemon_blue_starmie,
        pokemon_blue_staryu,
        pokemon_blue_tangela,
        pokemon_blue_tauros,
        pokemon_blue_tentacool,
        pokemon_blue_tentacruel,
        pokemon_blue_vaporeon,
        pokemon_blue_venomoth,
        pokemon_blue_venonat,
        pokemon_blue_venusaur,
        pokemon_blue_victreebel,
        pokemon_blue_vileplume,
        pokemon_blue_voltorb,
        pokemon_blue_vulpix,
        pokemon_blue_wartortle,
        pokemon_blue_weedle,
        pokemon_blue_weepinbell,
        pokemon_blue_weezing,
        pokemon_blue_wigglytuff,
        pokemon_blue_zapdos,
        pokemon_blue_zubat,
        pokemon_brilliant_diamond_cover,
        pokemon_crown_tundra_cover,
        pokemon_crystal_abra,
        pokemon_crystal_aerodactyl,
        pokemon_crystal_aipom,
        pokemon_crystal_alakazam,
        pokemon_crystal_ambipom,
        pokemon_crystal_ampharos,
        pokemon_crystal_arbok,
        pokemon_crystal_arcanine,
        pokemon_crystal_ariados,
        pokemon_crystal_articuno,
        pokemon_crystal_azumarill,
        pokemon_crystal_bayleef,
        pokemon_crystal_beedrill,
        pokemon_crystal_bellossom,
        pokemon_crystal_bellsprout,
        pokemon_crystal_blastoise,
        pokemon_crystal_blissey,
        pokemon_crystal_bulbasaur,
        pokemon_crystal_butterfree,
        pokemon_crystal_caterpie,
        pokemon_crystal_chansey,
        pokemon_crystal_charizard,
        pokemon_crystal_charmander,
        pokemon_crystal_charmeleon,
        pokemon_crystal_chikorita,
        pokemon_crystal_chinchou,
        pokemon_crystal_clefable,
        pokemon_crystal_clefairy,
        pokemon_crystal_cleffa,
        pokemon_crystal_cloyster,
        pokemon_crystal_corsola,
        pokemon_crystal_cover,
        pokemon_crystal_crobat,
        pokemon_crystal_croconaw,
        pokemon_crystal_cubone,
        pokemon_crystal_cyndaquil,
        pokemon_crystal_delibird,
        pokemon_crystal_dewgong,
        pokemon_crystal_diglett,
        pokemon_crystal_ditto,
        pokemon_crystal_dodrio,
        pokemon_crystal_doduo,
        pokemon_crystal_donphan,
        pokemon_crystal_dragonair,
        pokemon_crystal_dragonite,
        pokemon_crystal_dratini,
        pokemon_crystal_drowzee,
        pokemon_crystal_dugtrio,
        pokemon_crystal_dunsparce,
        pokemon_crystal_eevee,
        pokemon_crystal_ekans,
        pokemon_crystal_electabuzz,
        pokemon_crystal_electrode,
        pokemon_crystal_elekid,
        pokemon_crystal_entei,
        pokemon_crystal_espeon,
        pokemon_crystal_exeggcute,
        pokemon_crystal_exeggutor,
        pokemon_crystal_farfetchd,
        pokemon_crystal_fearow,
        pokemon_crystal_feraligatr,
        pokemon_crystal_flaaffy,
        pokemon_crystal_flareon,
        pokemon_crystal_forretress,
        pokemon_crystal_furret,
        pokemon_crystal_gastly,
        pokemon_crystal_gengar,
        pokemon_crystal_geodude,
        pokemon_crystal_girafarig,
        pokemon_crystal_gligar,
        pokemon_crystal_gloom,
        pokemon_crystal_golbat,
        pokemon_crystal_goldeen,
        pokemon_crystal_golduck,
        pokemon_crystal_golem,
        pokemon_crystal_granbull,
        pokemon_crystal_graveler,
        pokemon_crystal_grimer,
        pokemon_crystal_growlithe,
        pokemon_crystal_gyarados,
        pokemon_crystal_haunter,
        pokemon_crystal_heracross,
        pokemon_crystal_hitmonchan,
        pokemon_crystal_hitmonlee,
        pokemon_crystal_hitmontop,
        pokemon_crystal_hoothoot,
        pokemon_crystal_hoppip,
        pokemon_crystal_horsea,
        pokemon_crystal_houndoom,
        pokemon_crystal_houndour,
        pokemon_crystal_hypno,
        pokemon_crystal_igglybuff,
        pokemon_crystal_ivysaur,
        pokemon_crystal_jigglypuff,
        pokemon_crystal_jolteon,
        pokemon_crystal_jumpluff,
        pokemon_crystal_jynx,
        pokemon_crystal_kabuto,
        pokemon_crystal_kabutops,
        pokemon_crystal_kadabra,
        pokemon_crystal_kakuna,
        pokemon_crystal_kangaskhan,
        pokemon_crystal_kingdra,
        pokemon_crystal_kingler,
        pokemon_crystal_koffing,
        pokemon_crystal_krabby,
        pokemon_crystal_lanturn,
        pokemon_crystal_lapras,
        pokemon_crystal_larvitar,
        pokemon_crystal_ledian,
        pokemon_crystal_ledyba,
        pokemon_crystal_lickilicky,
        pokemon_crystal_lickitung,
        pokemon_crystal_machamp,
        pokemon_crystal_machoke,
        pokemon_crystal_machop,
        pokemon_crystal_magby,
        pokemon_crystal_magcargo,
        pokemon_crystal_magikarp,
        pokemon_crystal_magmar,
        pokemon_crystal_magnemite,
        pokemon_crystal_magneton,
        pokemon_crystal_mamoswine,
        pokemon_crystal_mankey,
        pokemon_crystal_mantine,
        pokemon_crystal_mareep,
        pokemon_crystal_marill,
        pokemon_crystal_marowak,
        pokemon_crystal_meganium,
        pokemon_crystal_meowth,
        pokemon_crystal_metapod,
        pokemon_crystal_miltank,
        pokemon_crystal_misdreavus,
        pokemon_crystal_moltres,
        pokemon_crystal_mr_mime,
        pokemon_crystal_muk,
        pokemon_crystal_murkrow,
        pokemon_crystal_natu,
        pokemon_crystal_nidoking,
        pokemon_crystal_nidoqueen,
        pokemon_crystal_nidoran_f,
        pokemon_crystal_nidoran_m,
        pokemon_crystal_nidorina,
        pokemon_crystal_nidorino,
        pokemon_crystal_ninetales,
        pokemon_crystal_noctowl,
        pokemon_crystal_octillery,
        pokemon_crystal_oddish,
        pokemon_crystal_omanyte,
        pokemon_crystal_omastar,
        pokemon_crystal_onix,
        pokemon_crystal_paras,
        pokemon_crystal_parasect,
        pokemon_crystal_persian,
        pokemon_crystal_phanpy,
        pokemon_crystal_pichu,
        pokemon_crystal_pidgeot,
        pokemon_crystal_pidgeotto,
        pokemon_crystal_pidgey,
        pokemon_crystal_pikachu,
        pokemon_crystal_piloswine,
        pokemon_crystal_pineco,
        pokemon_crystal_pinsir,
        pokemon_crystal_politoed,
        pokemon_crystal_poliwag,
        pokemon_crystal_poliwhirl,
        pokemon_crystal_poliwrath,
        pokemon_crystal_ponyta,
        pokemon_crystal_porygon;

/*
 * Static integer ids for Pokemon Crystal and Pokemon Diamond entries,
 * including their box variants.
 */
	//pokemon crystal
	public static int pokemon_crystal_porygon2, pokemon_crystal_primeape, pokemon_crystal_psyduck;
	/**
	 * None of these fields has an initializer, so each holds 0 until something assigns it. Any two
	 * unset ids therefore compare equal, and a 0 cannot distinguish an unset id from a real id of
	 * 0.
	 */
	public static int pokemon_crystal_pupitar, pokemon_crystal_quagsire, pokemon_crystal_quilava;
	/**
	 * Crystal entries have no _box variant. A species named in both blocks, such as psyduck,
	 * quagsire or snorlax, gets two independent fields whose values are unrelated.
	 */
	public static int pokemon_crystal_qwilfish, pokemon_crystal_raichu, pokemon_crystal_raikou;
	public static int pokemon_crystal_rapidash, pokemon_crystal_raticate, pokemon_crystal_rattata;
	public static int pokemon_crystal_remoraid, pokemon_crystal_rhydon, pokemon_crystal_rhyhorn;
	public static int pokemon_crystal_sandshrew, pokemon_crystal_sandslash, pokemon_crystal_scizor;
	public static int pokemon_crystal_scyther, pokemon_crystal_seadra, pokemon_crystal_seaking;
	public static int pokemon_crystal_seel, pokemon_crystal_sentret, pokemon_crystal_shellder;
	public static int pokemon_crystal_shuckle, pokemon_crystal_skarmory, pokemon_crystal_skiploom;
	public static int pokemon_crystal_slowbro, pokemon_crystal_slowking, pokemon_crystal_slowpoke;
	public static int pokemon_crystal_slugma, pokemon_crystal_smeargle, pokemon_crystal_smoochum;
	public static int pokemon_crystal_sneasel, pokemon_crystal_snorlax, pokemon_crystal_snubbull;
	public static int pokemon_crystal_spearow, pokemon_crystal_spinarak, pokemon_crystal_squirtle;
	public static int pokemon_crystal_stantler, pokemon_crystal_starmie, pokemon_crystal_staryu;
	public static int pokemon_crystal_steelix, pokemon_crystal_sudowoodo, pokemon_crystal_suicune;
	public static int pokemon_crystal_sunflora, pokemon_crystal_sunkern, pokemon_crystal_swinub;
	public static int pokemon_crystal_tangela, pokemon_crystal_tangrowth, pokemon_crystal_tauros;
	public static int pokemon_crystal_teddiursa, pokemon_crystal_tentacool, pokemon_crystal_tentacruel;
	public static int pokemon_crystal_togepi, pokemon_crystal_togetic, pokemon_crystal_totodile;
	public static int pokemon_crystal_typhlosion, pokemon_crystal_tyranitar, pokemon_crystal_tyrogue;
	/**
	 * Crystal declares a plain unown field as well as unown_a through unown_z, which makes 27
	 * Unown fields. Diamond has no plain unown field. It adds exclamation and question forms,
	 * giving 28 forms, and each form has a _box partner, for 56 fields.
	 */
	public static int pokemon_crystal_umbreon, pokemon_crystal_unown, pokemon_crystal_unown_a;
	public static int pokemon_crystal_unown_b, pokemon_crystal_unown_c, pokemon_crystal_unown_d;
	public static int pokemon_crystal_unown_e, pokemon_crystal_unown_f, pokemon_crystal_unown_g;
	public static int pokemon_crystal_unown_h, pokemon_crystal_unown_i, pokemon_crystal_unown_j;
	public static int pokemon_crystal_unown_k, pokemon_crystal_unown_l, pokemon_crystal_unown_m;
	public static int pokemon_crystal_unown_n, pokemon_crystal_unown_o, pokemon_crystal_unown_p;
	public static int pokemon_crystal_unown_q, pokemon_crystal_unown_r, pokemon_crystal_unown_s;
	public static int pokemon_crystal_unown_t, pokemon_crystal_unown_u, pokemon_crystal_unown_v;
	public static int pokemon_crystal_unown_w, pokemon_crystal_unown_x, pokemon_crystal_unown_y;
	public static int pokemon_crystal_unown_z, pokemon_crystal_ursaring, pokemon_crystal_vaporeon;
	public static int pokemon_crystal_venomoth, pokemon_crystal_venonat, pokemon_crystal_venusaur;
	public static int pokemon_crystal_victreebel, pokemon_crystal_vileplume, pokemon_crystal_voltorb;
	public static int pokemon_crystal_vulpix, pokemon_crystal_wartortle, pokemon_crystal_weedle;
	public static int pokemon_crystal_weepinbell, pokemon_crystal_weezing, pokemon_crystal_wigglytuff;
	public static int pokemon_crystal_wobbuffet, pokemon_crystal_wooper, pokemon_crystal_xatu;
	public static int pokemon_crystal_yanma, pokemon_crystal_yanmega, pokemon_crystal_zapdos;
	public static int pokemon_crystal_zubat;

	//pokemon diamond
	public static int pokemon_diamond_abomasnow, pokemon_diamond_abomasnow_box, pokemon_diamond_abra;
	/**
	 * Diamond entries are declared in pairs, with each name X followed by X_box, and the block is
	 * kept in alphabetical order. A new entry should keep its pair together in its alphabetical
	 * slot so that lookups by eye stay easy.
	 */
	public static int pokemon_diamond_abra_box, pokemon_diamond_aipom, pokemon_diamond_aipom_box;
	public static int pokemon_diamond_alakazam, pokemon_diamond_alakazam_box, pokemon_diamond_ambipom;
	public static int pokemon_diamond_ambipom_box, pokemon_diamond_azelf, pokemon_diamond_azelf_box;
	public static int pokemon_diamond_azumarill, pokemon_diamond_azumarill_box, pokemon_diamond_azurill;
	public static int pokemon_diamond_azurill_box, pokemon_diamond_barboach, pokemon_diamond_barboach_box;
	public static int pokemon_diamond_bastiodon, pokemon_diamond_bastiodon_box, pokemon_diamond_beautifly;
	public static int pokemon_diamond_beautifly_box, pokemon_diamond_bibarel, pokemon_diamond_bibarel_box;
	public static int pokemon_diamond_bidoof, pokemon_diamond_bidoof_box, pokemon_diamond_blissey;
	public static int pokemon_diamond_blissey_box, pokemon_diamond_bonsly, pokemon_diamond_bonsly_box;
	public static int pokemon_diamond_bronzong, pokemon_diamond_bronzong_box, pokemon_diamond_bronzor;
	public static int pokemon_diamond_bronzor_box, pokemon_diamond_budew, pokemon_diamond_budew_box;
	public static int pokemon_diamond_buizel, pokemon_diamond_buizel_box, pokemon_diamond_buneary;
	/**
	 * Burmy exists only as three forms, plant, sandy and trash, and each form has its own box id.
	 * No plain burmy field exists.
	 */
	public static int pokemon_diamond_buneary_box, pokemon_diamond_burmy_plant, pokemon_diamond_burmy_plant_box;
	public static int pokemon_diamond_burmy_sandy, pokemon_diamond_burmy_sandy_box, pokemon_diamond_burmy_trash;
	public static int pokemon_diamond_burmy_trash_box, pokemon_diamond_carnivine, pokemon_diamond_carnivine_box;
	public static int pokemon_diamond_cascoon, pokemon_diamond_cascoon_box, pokemon_diamond_chansey;
	public static int pokemon_diamond_chansey_box, pokemon_diamond_chatot, pokemon_diamond_chatot_box;
	public static int pokemon_diamond_cherrim, pokemon_diamond_cherrim_box, pokemon_diamond_cherubi;
	public static int pokemon_diamond_cherubi_box, pokemon_diamond_chimchar, pokemon_diamond_chimchar_box;
	public static int pokemon_diamond_chimecho, pokemon_diamond_chimecho_box, pokemon_diamond_chingling;
	public static int pokemon_diamond_chingling_box, pokemon_diamond_clefable, pokemon_diamond_clefable_box;
	public static int pokemon_diamond_clefairy, pokemon_diamond_clefairy_box, pokemon_diamond_cleffa;
	public static int pokemon_diamond_cleffa_box, pokemon_diamond_combee, pokemon_diamond_combee_box;
	/**
	 * pokemon_diamond_cover has no _box partner, and neither does pokemon_diamond_pearl_cover
	 * further down. Code that builds a _box name from every Diamond name will not find a field for
	 * these two.
	 */
	public static int pokemon_diamond_cover, pokemon_diamond_cranidos, pokemon_diamond_cranidos_box;
	public static int pokemon_diamond_croagunk, pokemon_diamond_croagunk_box, pokemon_diamond_crobat;
	public static int pokemon_diamond_crobat_box, pokemon_diamond_dialga, pokemon_diamond_dialga_box;
	public static int pokemon_diamond_drapion, pokemon_diamond_drapion_box, pokemon_diamond_drifblim;
	public static int pokemon_diamond_drifblim_box, pokemon_diamond_drifloon, pokemon_diamond_drifloon_box;
	public static int pokemon_diamond_dustox, pokemon_diamond_dustox_box, pokemon_diamond_empoleon;
	public static int pokemon_diamond_empoleon_box, pokemon_diamond_feebas, pokemon_diamond_feebas_box;
	public static int pokemon_diamond_finneon, pokemon_diamond_finneon_box, pokemon_diamond_floatzel;
	public static int pokemon_diamond_floatzel_box, pokemon_diamond_gabite, pokemon_diamond_gabite_box;
	public static int pokemon_diamond_garchomp, pokemon_diamond_garchomp_box, pokemon_diamond_gastly;
	/**
	 * Gastrodon is split into east and west forms, each with a box id, and has no plain field.
	 * Shellos follows the same scheme below.
	 */
	public static int pokemon_diamond_gastly_box, pokemon_diamond_gastrodon_east, pokemon_diamond_gastrodon_east_box;
	public static int pokemon_diamond_gastrodon_west, pokemon_diamond_gastrodon_west_box, pokemon_diamond_gengar;
	public static int pokemon_diamond_gengar_box, pokemon_diamond_geodude, pokemon_diamond_geodude_box;
	public static int pokemon_diamond_gible, pokemon_diamond_gible_box, pokemon_diamond_girafarig;
	public static int pokemon_diamond_girafarig_box, pokemon_diamond_glameow, pokemon_diamond_glameow_box;
	public static int pokemon_diamond_golbat, pokemon_diamond_golbat_box, pokemon_diamond_goldeen;
	public static int pokemon_diamond_goldeen_box, pokemon_diamond_golduck, pokemon_diamond_golduck_box;
	public static int pokemon_diamond_golem, pokemon_diamond_golem_box, pokemon_diamond_graveler;
	public static int pokemon_diamond_graveler_box, pokemon_diamond_grotle, pokemon_diamond_grotle_box;
	public static int pokemon_diamond_gyarados, pokemon_diamond_gyarados_box, pokemon_diamond_happiny;
	public static int pokemon_diamond_happiny_box, pokemon_diamond_haunter, pokemon_diamond_haunter_box;
	public static int pokemon_diamond_heracross, pokemon_diamond_heracross_box, pokemon_diamond_hippopotas;
	public static int pokemon_diamond_hippopotas_box, pokemon_diamond_hippowdon, pokemon_diamond_hippowdon_box;
	public static int pokemon_diamond_honchkrow, pokemon_diamond_honchkrow_box, pokemon_diamond_hoothoot;
	public static int pokemon_diamond_hoothoot_box, pokemon_diamond_infernape, pokemon_diamond_infernape_box;
	public static int pokemon_diamond_kadabra, pokemon_diamond_kadabra_box, pokemon_diamond_kricketot;
	public static int pokemon_diamond_kricketot_box, pokemon_diamond_kricketune, pokemon_diamond_kricketune_box;
	public static int pokemon_diamond_lopunny, pokemon_diamond_lopunny_box, pokemon_diamond_lucario;
	public static int pokemon_diamond_lucario_box, pokemon_diamond_lumineon, pokemon_diamond_lumineon_box;
	public static int pokemon_diamond_luxio, pokemon_diamond_luxio_box, pokemon_diamond_luxray;
	public static int pokemon_diamond_luxray_box, pokemon_diamond_machamp, pokemon_diamond_machamp_box;
	public static int pokemon_diamond_machoke, pokemon_diamond_machoke_box, pokemon_diamond_machop;
	public static int pokemon_diamond_machop_box, pokemon_diamond_magikarp, pokemon_diamond_magikarp_box;
	public static int pokemon_diamond_manaphy, pokemon_diamond_manaphy_box, pokemon_diamond_mantine;
	public static int pokemon_diamond_mantine_box, pokemon_diamond_mantyke, pokemon_diamond_mantyke_box;
	public static int pokemon_diamond_marill, pokemon_diamond_marill_box, pokemon_diamond_medicham;
	public static int pokemon_diamond_medicham_box, pokemon_diamond_meditite, pokemon_diamond_meditite_box;
	public static int pokemon_diamond_mesprit, pokemon_diamond_mesprit_box, pokemon_diamond_milotic;
	/**
	 * Multi-word names are joined with underscores, as in mime_jr here and mr_mime below. Any
	 * name-to-field mapping has to use the same spelling.
	 */
	public static int pokemon_diamond_milotic_box, pokemon_diamond_mime_jr, pokemon_diamond_mime_jr_box;
	public static int pokemon_diamond_misdreavus, pokemon_diamond_misdreavus_box, pokemon_diamond_mismagius;
	public static int pokemon_diamond_mismagius_box, pokemon_diamond_monferno, pokemon_diamond_monferno_box;
	public static int pokemon_diamond_mothim, pokemon_diamond_mothim_box, pokemon_diamond_mr_mime;
	public static int pokemon_diamond_mr_mime_box, pokemon_diamond_munchlax, pokemon_diamond_munchlax_box;
	public static int pokemon_diamond_murkrow, pokemon_diamond_murkrow_box, pokemon_diamond_noctowl;
	public static int pokemon_diamond_noctowl_box, pokemon_diamond_octillery, pokemon_diamond_octillery_box;
	public static int pokemon_diamond_onix, pokemon_diamond_onix_box, pokemon_diamond_pachirisu;
	public static int pokemon_diamond_pachirisu_box, pokemon_diamond_palkia, pokemon_diamond_palkia_box;
	public static int pokemon_diamond_pearl_cover, pokemon_diamond_pelipper, pokemon_diamond_pelipper_box;
	public static int pokemon_diamond_pichu, pokemon_diamond_pichu_box, pokemon_diamond_pikachu;
	public static int pokemon_diamond_pikachu_box, pokemon_diamond_piplup, pokemon_diamond_piplup_box;
	public static int pokemon_diamond_ponyta, pokemon_diamond_ponyta_box, pokemon_diamond_prinplup;
	public static int pokemon_diamond_prinplup_box, pokemon_diamond_psyduck, pokemon_diamond_psyduck_box;
	public static int pokemon_diamond_purugly, pokemon_diamond_purugly_box, pokemon_diamond_quagsire;
	public static int pokemon_diamond_quagsire_box, pokemon_diamond_raichu, pokemon_diamond_raichu_box;
	public static int pokemon_diamond_rampardos, pokemon_diamond_rampardos_box, pokemon_diamond_rapidash;
	public static int pokemon_diamond_rapidash_box, pokemon_diamond_remoraid, pokemon_diamond_remoraid_box;
	public static int pokemon_diamond_riolu, pokemon_diamond_riolu_box, pokemon_diamond_roselia;
	public static int pokemon_diamond_roselia_box, pokemon_diamond_roserade, pokemon_diamond_roserade_box;
	/**
	 * Shellos mirrors Gastrodon, with east and west forms only, each with a _box partner.
	 */
	public static int pokemon_diamond_seaking, pokemon_diamond_seaking_box, pokemon_diamond_shellos_east;
	public static int pokemon_diamond_shellos_east_box, pokemon_diamond_shellos_west, pokemon_diamond_shellos_west_box;
	public static int pokemon_diamond_shieldon, pokemon_diamond_shieldon_box, pokemon_diamond_shinx;
	public static int pokemon_diamond_shinx_box, pokemon_diamond_silcoon, pokemon_diamond_silcoon_box;
	public static int pokemon_diamond_skorupi, pokemon_diamond_skorupi_box, pokemon_diamond_skuntank;
	public static int pokemon_diamond_skuntank_box, pokemon_diamond_sneasel, pokemon_diamond_sneasel_box;
	public static int pokemon_diamond_snorlax, pokemon_diamond_snorlax_box, pokemon_diamond_snover;
	public static int pokemon_diamond_snover_box, pokemon_diamond_spiritomb, pokemon_diamond_spiritomb_box;
	public static int pokemon_diamond_staraptor, pokemon_diamond_staraptor_box, pokemon_diamond_staravia;
	public static int pokemon_diamond_staravia_box, pokemon_diamond_starly, pokemon_diamond_starly_box;
	public static int pokemon_diamond_steelix, pokemon_diamond_steelix_box, pokemon_diamond_stunky;
	public static int pokemon_diamond_stunky_box, pokemon_diamond_sudowoodo, pokemon_diamond_sudowoodo_box;
	public static int pokemon_diamond_tentacool, pokemon_diamond_tentacool_box, pokemon_diamond_tentacruel;
	public static int pokemon_diamond_tentacruel_box, pokemon_diamond_torterra, pokemon_diamond_torterra_box;
	public static int pokemon_diamond_toxicroak, pokemon_diamond_toxicroak_box, pokemon_diamond_turtwig;
	public static int pokemon_diamond_turtwig_box, pokemon_diamond_unown_a, pokemon_diamond_unown_a_box;
	public static int pokemon_diamond_unown_b, pokemon_diamond_unown_b_box, pokemon_diamond_unown_c;
	public static int pokemon_diamond_unown_c_box, pokemon_diamond_unown_d, pokemon_diamond_unown_d_box;
	/**
	 * The two punctuation forms are spelled out as words, unown_exclamation here and
	 * unown_question below. They sit in alphabetical order among the letters rather than at the
	 * end.
	 */
	public static int pokemon_diamond_unown_e, pokemon_diamond_unown_e_box, pokemon_diamond_unown_exclamation;
	public static int pokemon_diamond_unown_exclamation_box, pokemon_diamond_unown_f, pokemon_diamond_unown_f_box;
	public static int pokemon_diamond_unown_g, pokemon_diamond_unown_g_box, pokemon_diamond_unown_h;
	public static int pokemon_diamond_unown_h_box, pokemon_diamond_unown_i, pokemon_diamond_unown_i_box;
	public static int pokemon_diamond_unown_j, pokemon_diamond_unown_j_box, pokemon_diamond_unown_k;
	public static int pokemon_diamond_unown_k_box, pokemon_diamond_unown_l, pokemon_diamond_unown_l_box;
	public static int pokemon_diamond_unown_m, pokemon_diamond_unown_m_box, pokemon_diamond_unown_n;
	public static int pokemon_diamond_unown_n_box, pokemon_diamond_unown_o, pokemon_diamond_unown_o_box;
	public static int pokemon_diamond_unown_p, pokemon_diamond_unown_p_box, pokemon_diamond_unown_q;
	public static int pokemon_diamond_unown_q_box, pokemon_diamond_unown_question, pokemon_diamond_unown_question_box;
	public static int pokemon_diamond_unown_r, pokemon_diamond_unown_r_box, pokemon_diamond_unown_s;
	public static int pokemon_diamond_unown_s_box, pokemon_diamond_unown_t, pokemon_diamond_unown_t_box;
	public static int pokemon_diamond_unown_u, pokemon_diamond_unown_u_box, pokemon_diamond_unown_v;
	public static int pokemon_diamond_unown_v_box, pokemon_diamond_unown_w, pokemon_diamond_unown_w_box;
	public static int pokemon_diamond_unown_x, pokemon_diamond_unown_x_box, pokemon_diamond_unown_y;
	public static int pokemon_diamond_unown_y_box, pokemon_diamond_unown_z, pokemon_diamond_unown_z_box;
	public static int pokemon_diamond_uxie, pokemon_diamond_uxie_box, pokemon_diamond_vespiquen;
	public static int pokemon_diamond_vespiquen_box, pokemon_diamond_weavile, pokemon_diamond_weavile_box;
	public static int pokemon_diamond_whiscash, pokemon_diamond_whiscash_box, pokemon_diamond_wingull;
	public static int pokemon_diamond_wingull_box, pokemon_diamond_wooper, pokemon_diamond_wooper_box;
	/**
	 * Only the plant form of Wormadam is declared, together with its box id. The name includes the
	 * form suffix, so code that expects a plain wormadam field will not find one.
	 */
	public static int pokemon_diamond_wormadam_plant, pokemon_diamond_wormadam_plant_box;

// Integer ids for Pokémon entries of several game versions, including covers and box variants.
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

/**
 * Holds only static int fields and no instance members, so it is used through the class name and
 * never through an instance. Being abstract, it cannot be created with new. The inspection is
 * suppressed because the field names are built from proper names and form words that a spell
 * checker would flag on almost every line. The fields are listed in plain character order of their
 * full names, so a new field goes at its sorted position rather than at the end.
 */
@SuppressWarnings("SpellCheckingInspection")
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

/**
 * Only static fields, so the class acts as a holder for names and is never instantiated; abstract
 * blocks direct construction. The fields are not final, so they are not compile-time constants.
 * They cannot be case labels in a switch, and readers get the current value at run time rather
 * than an inlined copy. Each field is 0, the Java default for a static int, until some code
 * assigns it. Before that, every field reads as 0 and any two compare equal, so a lookup keyed on
 * these values cannot tell species apart until assignment has run. No field is volatile and none
 * is guarded here, so a value written on one thread is only guaranteed visible on another if that
 * handoff is synchronized.
 */
    /**
     * Fields with the pokemon_gold_ prefix, ordered by the text after the prefix in plain
     * character order. Keep that order when adding a field, so a missing or duplicate name is easy
     * to spot by eye.
     */
    public static int pokemon_gold_ampharos;
    public static int pokemon_gold_arbok;
    public static int pokemon_gold_arcanine;
    public static int pokemon_gold_ariados;
    public static int pokemon_gold_articuno;
    public static int pokemon_gold_azumarill;
    public static int pokemon_gold_bayleef;
    public static int pokemon_gold_beedrill;
    public static int pokemon_gold_bellossom;
    public static int pokemon_gold_bellsprout;
    public static int pokemon_gold_blastoise;
    public static int pokemon_gold_blissey;
    public static int pokemon_gold_bulbasaur;
    public static int pokemon_gold_butterfree;
    public static int pokemon_gold_caterpie;
    public static int pokemon_gold_chansey;
    public static int pokemon_gold_charizard;
    public static int pokemon_gold_charmander;
    public static int pokemon_gold_charmeleon;
    public static int pokemon_gold_chikorita;
    public static int pokemon_gold_chinchou;
    public static int pokemon_gold_clefable;
    public static int pokemon_gold_clefairy;
    public static int pokemon_gold_cleffa;
    public static int pokemon_gold_cloyster;
    public static int pokemon_gold_corsola;
    /**
     * The cover field is placed by the same alphabetical rule as the species names rather than
     * grouped apart. It shares the pokemon_gold_ prefix, so anything that walks or matches fields
     * by that prefix will include it along with the species.
     */
    public static int pokemon_gold_cover;
    public static int pokemon_gold_crobat;
    public static int pokemon_gold_croconaw;
    public static int pokemon_gold_cubone;
    public static int pokemon_gold_cyndaquil;
    public static int pokemon_gold_delibird;
    public static int pokemon_gold_dewgong;
    public static int pokemon_gold_diglett;
    public static int pokemon_gold_ditto;
    public static int pokemon_gold_dodrio;
    public static int pokemon_gold_doduo;
    public static int pokemon_gold_donphan;
    public static int pokemon_gold_dragonair;
    public static int pokemon_gold_dragonite;
    public static int pokemon_gold_dratini;
    public static int pokemon_gold_drowzee;
    public static int pokemon_gold_dugtrio;
    public static int pokemon_gold_dunsparce;
    public static int pokemon_gold_eevee;
    public static int pokemon_gold_ekans;
    public static int pokemon_gold_electabuzz;
    public static int pokemon_gold_electrode;
    public static int pokemon_gold_elekid;
    public static int pokemon_gold_entei;
    public static int pokemon_gold_espeon;
    public static int pokemon_gold_exeggcute;
    public static int pokemon_gold_exeggutor;
    public static int pokemon_gold_farfetchd;
    public static int pokemon_gold_fearow;
    public static int pokemon_gold_feraligatr;
    public static int pokemon_gold_flaaffy;
    public static int pokemon_gold_flareon;
    public static int pokemon_gold_forretress;
    public static int pokemon_gold_furret;
    public static int pokemon_gold_gastly;
    public static int pokemon_gold_gengar;
    public static int pokemon_gold_geodude;
    public static int pokemon_gold_girafarig;
    public static int pokemon_gold_gligar;
    public static int pokemon_gold_gloom;
    public static int pokemon_gold_golbat;
    public static int pokemon_gold_goldeen;
    public static int pokemon_gold_golduck;
    public static int pokemon_gold_golem;
    public static int pokemon_gold_granbull;
    public static int pokemon_gold_graveler;
    public static int pokemon_gold_grimer;
    public static int pokemon_gold_growlithe;
    public static int pokemon_gold_gyarados;
    public static int pokemon_gold_haunter;
    public static int pokemon_gold_heracross;
    public static int pokemon_gold_hitmonchan;
    public static int pokemon_gold_hitmonlee;
    public static int pokemon_gold_hitmontop;
    public static int pokemon_gold_hoothoot;
    public static int pokemon_gold_hoppip;
    public static int pokemon_gold_horsea;
    public static int pokemon_gold_houndoom;
    public static int pokemon_gold_houndour;
    public static int pokemon_gold_hypno;
    public static int pokemon_gold_igglybuff;
    public static int pokemon_gold_ivysaur;
    public static int pokemon_gold_jigglypuff;
    public static int pokemon_gold_jolteon;
    public static int pokemon_gold_jumpluff;
    public static int pokemon_gold_jynx;
    public static int pokemon_gold_kabuto;
    public static int pokemon_gold_kabutops;
    public static int pokemon_gold_kadabra;
    public static int pokemon_gold_kakuna;
    public static int pokemon_gold_kangaskhan;
    public static int pokemon_gold_kingdra;
    public static int pokemon_gold_kingler;
    public static int pokemon_gold_koffing;
    public static int pokemon_gold_krabby;
    public static int pokemon_gold_lanturn;
    public static int pokemon_gold_lapras;
    public static int pokemon_gold_larvitar;
    public static int pokemon_gold_ledian;
    public static int pokemon_gold_ledyba;
    public static int pokemon_gold_lickilicky;
    public static int pokemon_gold_lickitung;
    public static int pokemon_gold_machamp;
    public static int pokemon_gold_machoke;
    public static int pokemon_gold_machop;
    public static int pokemon_gold_magby;
    public static int pokemon_gold_magcargo;
    public static int pokemon_gold_magikarp;
    public static int pokemon_gold_magmar;
    public static int pokemon_gold_magnemite;
    public static int pokemon_gold_magneton;
    public static int pokemon_gold_mamoswine;
    public static int pokemon_gold_mankey;
    public static int pokemon_gold_mantine;
    public static int pokemon_gold_mareep;
    public static int pokemon_gold_marill;
    public static int pokemon_gold_marowak;
    public static int pokemon_gold_meganium;
    public static int pokemon_gold_meowth;
    public static int pokemon_gold_metapod;
    public static int pokemon_gold_miltank;
    public static int pokemon_gold_misdreavus;
    public static int pokemon_gold_moltres;
    public static int pokemon_gold_mr_mime;
    public static int pokemon_gold_muk;
    public static int pokemon_gold_murkrow;
    public static int pokemon_gold_natu;
    public static int pokemon_gold_nidoking;
    public static int pokemon_gold_nidoqueen;
    public static int pokemon_gold_nidoran_f;
    public static int pokemon_gold_nidoran_m;
    public static int pokemon_gold_nidorina;
    public static int pokemon_gold_nidorino;
    public static int pokemon_gold_ninetales;
    public static int pokemon_gold_noctowl;
    public static int pokemon_gold_octillery;
    public static int pokemon_gold_oddish;
    public static int pokemon_gold_omanyte;
    public static int pokemon_gold_omastar;
    public static int pokemon_gold_onix;
    public static int pokemon_gold_paras;
    public static int pokemon_gold_parasect;
    public static int pokemon_gold_persian;
    public static int pokemon_gold_phanpy;
    public static int pokemon_gold_pichu;
    public static int pokemon_gold_pidgeot;
    public static int pokemon_gold_pidgeotto;
    public static int pokemon_gold_pidgey;
    public static int pokemon_gold_pikachu;
    public static int pokemon_gold_piloswine;
    public static int pokemon_gold_pineco;
    public static int pokemon_gold_pinsir;
    public static int pokemon_gold_politoed;
    public static int pokemon_gold_poliwag;
    public static int pokemon_gold_poliwhirl;
    public static int pokemon_gold_poliwrath;
    public static int pokemon_gold_ponyta;
    public static int pokemon_gold_porygon;
    public static int pokemon_gold_porygon2;
    public static int pokemon_gold_primeape;
    public static int pokemon_gold_psyduck;
    public static int pokemon_gold_pupitar;
    public static int pokemon_gold_quagsire;
    public static int pokemon_gold_quilava;
    public static int pokemon_gold_qwilfish;
    public static int pokemon_gold_raichu;
    public static int pokemon_gold_raikou;
    public static int pokemon_gold_rapidash;
    public static int pokemon_gold_raticate;
    public static int pokemon_gold_rattata;
    public static int pokemon_gold_remoraid;
    public static int pokemon_gold_rhydon;
    public static int pokemon_gold_rhyhorn;
    public static int pokemon_gold_sandshrew;
    public static int pokemon_gold_sandslash;
    public static int pokemon_gold_scizor;
    public static int pokemon_gold_scyther;
    public static int pokemon_gold_seadra;
    public static int pokemon_gold_seaking;
    public static int pokemon_gold_seel;
    public static int pokemon_gold_sentret;
    public static int pokemon_gold_shellder;
    public static int pokemon_gold_shuckle;
    public static int pokemon_gold_skarmory;
    public static int pokemon_gold_skiploom;
    public static int pokemon_gold_slowbro;
    public static int pokemon_gold_slowking;
    public static int pokemon_gold_slowpoke;
    public static int pokemon_gold_slugma;
    public static int pokemon_gold_smeargle;
    public static int pokemon_gold_smoochum;
    public static int pokemon_gold_sneasel;
    public static int pokemon_gold_snorlax;
    public static int pokemon_gold_snubbull;
    public static int pokemon_gold_spearow;
    public static int pokemon_gold_spinarak;
    public static int pokemon_gold_squirtle;
    public static int pokemon_gold_stantler;
    public static int pokemon_gold_starmie;
    public static int pokemon_gold_staryu;
    public static int pokemon_gold_steelix;
    public static int pokemon_gold_sudowoodo;
    public static int pokemon_gold_suicune;
    public static int pokemon_gold_sunflora;
    public static int pokemon_gold_sunkern;
    public static int pokemon_gold_swinub;
    public static int pokemon_gold_tangela;
    public static int pokemon_gold_tangrowth;
    public static int pokemon_gold_tauros;
    public static int pokemon_gold_teddiursa;
    public static int pokemon_gold_tentacool;
    public static int pokemon_gold_tentacruel;
    public static int pokemon_gold_togepi;
    public static int pokemon_gold_togetic;
    public static int pokemon_gold_totodile;
    public static int pokemon_gold_typhlosion;
    public static int pokemon_gold_tyranitar;
    public static int pokemon_gold_tyrogue;
    public static int pokemon_gold_umbreon;
    /**
     * The stem unown has one plain field followed by one field per letter a to z, which is 1 + 26
     * = 27 fields in all. The plain field and the lettered ones are separate slots, and setting
     * one does not set the others.
     */
    public static int pokemon_gold_unown;
    public static int pokemon_gold_unown_a;
    public static int pokemon_gold_unown_b;
    public static int pokemon_gold_unown_c;
    public static int pokemon_gold_unown_d;
    public static int pokemon_gold_unown_e;
    public static int pokemon_gold_unown_f;
    public static int pokemon_gold_unown_g;
    public static int pokemon_gold_unown_h;
    public static int pokemon_gold_unown_i;
    public static int pokemon_gold_unown_j;
    public static int pokemon_gold_unown_k;
    public static int pokemon_gold_unown_l;
    public static int pokemon_gold_unown_m;
    public static int pokemon_gold_unown_n;
    public static int pokemon_gold_unown_o;
    public static int pokemon_gold_unown_p;
    public static int pokemon_gold_unown_q;
    public static int pokemon_gold_unown_r;
    public static int pokemon_gold_unown_s;
    public static int pokemon_gold_unown_t;
    public static int pokemon_gold_unown_u;
    public static int pokemon_gold_unown_v;
    public static int pokemon_gold_unown_w;
    public static int pokemon_gold_unown_x;
    public static int pokemon_gold_unown_y;
    public static int pokemon_gold_unown_z;
    public static int pokemon_gold_ursaring;
    public static int pokemon_gold_vaporeon;
    public static int pokemon_gold_venomoth;
    public static int pokemon_gold_venonat;
    public static int pokemon_gold_venusaur;
    public static int pokemon_gold_victreebel;
    public static int pokemon_gold_vileplume;
    public static int pokemon_gold_voltorb;
    public static int pokemon_gold_vulpix;
    public static int pokemon_gold_wartortle;
    public static int pokemon_gold_weedle;
    public static int pokemon_gold_weepinbell;
    public static int pokemon_gold_weezing;
    public static int pokemon_gold_wigglytuff;
    public static int pokemon_gold_wobbuffet;
    public static int pokemon_gold_wooper;
    public static int pokemon_gold_xatu;
    public static int pokemon_gold_yanma;
    public static int pokemon_gold_yanmega;
    public static int pokemon_gold_zapdos;
    public static int pokemon_gold_zubat;
    /**
     * Fields with the pokemon_green_ prefix, in the same alphabetical order as the group above. A
     * species that appears in more than one group gets a separate field in each, such as
     * pokemon_gold_arbok and pokemon_green_arbok. Nothing here ties their values together, so each
     * must be assigned on its own.
     */
    public static int pokemon_green_abra;
    public static int pokemon_green_aerodactyl;
    public static int pokemon_green_alakazam;
    public static int pokemon_green_arbok;
    public static int pokemon_green_arcanine;
    public static int pokemon_green_articuno;
    public static int pokemon_green_beedrill;
    public static int pokemon_green_bellsprout;
    public static int pokemon_green_blastoise;
    public static int pokemon_green_bulbasaur;
    public static int pokemon_green_butterfree;
    public static int pokemon_green_caterpie;
    public static int pokemon_green_chansey;
    public static int pokemon_green_charizard;
    public static int pokemon_green_charmander;
    public static int pokemon_green_charmeleon;
    public static int pokemon_green_clefable;
    public static int pokemon_green_clefairy;
    public static int pokemon_green_cloyster;
    public static int pokemon_green_cover;
    public static int pokemon_green_cubone;
    public static int pokemon_green_dewgong;
    public static int pokemon_green_diglett;
    public static int pokemon_green_ditto;
    public static int pokemon_green_dodrio;
    public static int pokemon_green_doduo;
    public static int pokemon_green_dragonair;
    public static int pokemon_green_dragonite;
    public static int pokemon_green_dratini;
    public static int pokemon_green_drowzee;
    public static int pokemon_green_dugtrio;
    public static int pokemon_green_eevee;
    public static int pokemon_green_ekans;
    public static int pokemon_green_electabuzz;
    public static int pokemon_green_electrode;
    public static int pokemon_green_exeggcute;
    public static int pokemon_green_exeggutor;
    public static int pokemon_green_farfetchd;
    public static int pokemon_green_fearow;
    public static int pokemon_green_flareon;
    public static int pokemon_green_gastly;
    public static int pokemon_green_gengar;
    public static int pokemon_green_geodude;
    public static int pokemon_green_gloom;
    public static int pokemon_green_golbat;
    public static int pokemon_green_goldeen;
    public static int pokemon_green_golduck;
    public static int pokemon_green_golem;
    public static int pokemon_green_graveler;
    public static int pokemon_green_grimer;
    public static int pokemon_green_growlithe;
    public static int pokemon_green_gyarados;
    public static int pokemon_green_haunter;
    public static int pokemon_green_hitmonchan;
    public static int pokemon_green_hitmonlee;
    public static int pokemon_green_horsea;
    public static int pokemon_green_hypno;
    public static int pokemon_green_ivysaur;
    public static int pokemon_green_jigglypuff;
    public static int pokemon_green_jolteon;
    public static int pokemon_green_jynx;
    public static int pokemon_green_kabuto;
    public static int pokemon_green_kabutops;
    public static int pokemon_green_kadabra;
    public static int pokemon_green_kakuna;
    public static int pokemon_green_kangaskhan;
    public static int pokemon_green_kingler;
    public static int pokemon_green_koffing;
    public static int pokemon_green_krabby;
    public static int pokemon_green_lapras;
    public static int pokemon_green_lickitung;
    public static int pokemon_green_machamp;
    public static int pokemon_green_machoke;
    public static int pokemon_green_machop;
    public static int pokemon_green_magikarp;
    public static int pokemon_green_magmar;
    public static int pokemon_green_magnemite;
    public static int pokemon_green_magneton;
    public static int pokemon_green_mankey;
    public static int pokemon_green_marowak;
    public static int pokemon_green_meowth;
    public static int pokemon_green_metapod;
    public static int pokemon_green_mew;
    public static int pokemon_green_mewtwo;
    public static int pokemon_green_moltres;
    public static int pokemon_green_mr_mime;
    public static int pokemon_green_muk;
    public static int pokemon_green_nidoking;
    public static int pokemon_green_nidoqueen;
    public static int pokemon_green_nidoran_f;
    public static int pokemon_green_nidoran_m;
    public static int pokemon_green_nidorina;
    public static int pokemon_green_nidorino;
    public static int pokemon_green_ninetales;
    public static int pokemon_green_oddish;
    public static int pokemon_green_omanyte;
    public static int pokemon_green_omastar;
    public static int pokemon_green_onix;
    public static int pokemon_green_paras;
    public static int pokemon_green_parasect;
    public static int pokemon_green_persian;
    public static int pokemon_green_pidgeot;
    public static int pokemon_green_pidgeotto;
    public static int pokemon_green_pidgey;
    public static int pokemon_green_pikachu;
    public static int pokemon_green_pinsir;
    public static int pokemon_green_poliwag;
    public static int pokemon_green_poliwhirl;
    public static int pokemon_green_poliwrath;
    public static int pokemon_green_ponyta;
    public static int pokemon_green_porygon;
    public static int pokemon_green_primeape;
    public static int pokemon_green_psyduck;
    public static int pokemon_green_raichu;
    public static int pokemon_green_rapidash;
    public static int pokemon_green_raticate;
    public static int pokemon_green_rattata;
    public static int pokemon_green_rhydon;
    public static int pokemon_green_rhyhorn;
    public static int pokemon_green_sandshrew;
    public static int pokemon_green_sandslash;
    public static int pokemon_green_scyther;
    public static int pokemon_green_seadra;
    public static int pokemon_green_seaking;
    public static int pokemon_green_seel;
    public static int pokemon_green_shellder;
    public static int pokemon_green_slowbro;
    public static int pokemon_green_slowpoke;
    public static int pokemon_green_snorlax;
    public static int pokemon_green_spearow;
    public static int pokemon_green_squirtle;
    public static int pokemon_green_starmie;
    public static int pokemon_green_staryu;
    public static int pokemon_green_tangela;
    public static int pokemon_green_tauros;
    public static int pokemon_green_tentacool;
    public static int pokemon_green_tentacruel;
    public static int pokemon_green_vaporeon;
    public static int pokemon_green_venomoth;
    public static int pokemon_green_venonat;
    public static int pokemon_green_venusaur;
    public static int pokemon_green_victreebel;
    public static int pokemon_green_vileplume;
    public static int pokemon_green_voltorb;
    public static int pokemon_green_vulpix;
    public static int pokemon_green_wartortle;
    public static int pokemon_green_weedle;
    public static int pokemon_green_weepinbell;
    public static int pokemon_green_weezing;
    public static int pokemon_green_wigglytuff;
    public static int pokemon_green_zapdos;
    public static int pokemon_green_zubat;
    /**
     * This name spells the prefix as heart_gold with an underscore, unlike the heartgold fields
     * that follow. A search or match on pokemon_heartgold_ will not find it. Because the
     * underscore sorts before the letter g, it still falls first in character order.
     */
    public static int pokemon_heart_gold_cover;
    /**
     * In this group, a _box field sits directly after the plain field with the same stem, such as
     * abra then abra_box. Both fields are separate slots with independent values. When adding a
     * species here, keep each pair adjacent and in the same alphabetical position as the plain
     * name.
     */
    public static int pokemon_heartgold_abra;
    public static int pokemon_heartgold_abra_box;
    public static int pokemon_heartgold_aerodactyl;
    public static int pokemon_heartgold_aerodactyl_box;
    public static int pokemon_heartgold_aipom;
    public static int pokemon_heartgold_aipom_box;
    public static int pokemon_heartgold_alakazam;
    public static int pokemon_heartgold_alakazam_box;
    public static int pokemon_heartgold_ambipom;
    public static int pokemon_heartgold_ambipom_box;
    public static int pokemon_heartgold_ampharos;
    public static int pokemon_heartgold_ampharos_box;
    public static int pokemon_heartgold_arbok;
    public static int pokemon_heartgold_arbok_box;
    public static int pokemon_heartgold_arcanine;
    public static int pokemon_heartgold_arcanine_box;
    public static int pokemon_heartgold_ariados;
    public static int pokemon_heartgold_ariados_box;
    public static int pokemon_heartgold_articuno;
    public static int pokemon_heartgold_articuno_box;
    public static int pokemon_heartgold_azumarill;
    public static int pokemon_heartgold_azumarill_box;
    public static int pokemon_heartgold_bayleef;
    public static int pokemon_heartgold_bayleef_box;
    public static int pokemon_heartgold_beedrill;
    public static int pokemon_heartgold_beedrill_box;
    public static int pokemon_heartgold_bellossom;
    public static int pokemon_heartgold_bellossom_box;
    public static int pokemon_heartgold_bellsprout;
    public static int pokemon_heartgold_bellsprout_box;
    public static int pokemon_heartgold_blastoise;
    public static int pokemon_heartgold_blastoise_box;
    public static int pokemon_heartgold_blissey;
    public static int pokemon_heartgold_blissey_box;
    public static int pokemon_heartgold_bulbasaur;
    public static int pokemon_heartgold_bulbasaur_box;
    public static int pokemon_heartgold_butterfree;
    public static int pokemon_heartgold_butterfree_box;
    public static int pokemon_heartgold_caterpie;
    public static int pokemon_heartgold_caterpie_box;
    public static int pokemon_heartgold_celebi;
    public static int pokemon_heartgold_celebi_box;
    public static int pokemon_heartgold_chansey;
    public static int pokemon_heartgold_chansey_box;
    public static int pokemon_heartgold_charizard;
    public static int pokemon_heartgold_charizard_box;
    public static int pokemon_heartgold_charmander;
    public static int pokemon_heartgold_charmander_box;
    public static int pokemon_heartgold_charmeleon;
    public static int pokemon_heartgold_charmeleon_box;
    public static int pokemon_heartgold_chikorita;
    public static int pokemon_heartgold_chikorita_box;
    public static int pokemon_heartgold_chinchou;
    public static int pokemon_heartgold_chinchou_box;
    public static int pokemon_heartgold_clefable;
    public static int pokemon_heartgold_clefable_box;
    public static int pokemon_heartgold_clefairy;
    public static int pokemon_heartgold_clefairy_box;
    public static int pokemon_heartgold_cleffa;
    public static int pokemon_heartgold_cleffa_box;
    public static int pokemon_heartgold_cloyster;
    public static int pokemon_heartgold_cloyster_box;
    public static int pokemon_heartgold_corsola;
    public static int pokemon_heartgold_corsola_box;
    public static int pokemon_heartgold_crobat;
    public static int pokemon_heartgold_crobat_box;
    public static int pokemon_heartgold_croconaw;
    public static int pokemon_heartgold_croconaw_box;
    public static int pokemon_heartgold_cubone;
    public static int pokemon_heartgold_cubone_box;
    public static int pokemon_heartgold_cyndaquil;
    public static int pokemon_heartgold_cyndaquil_box;
    public static int pokemon_heartgold_delibird;
    public static int pokemon_heartgold_delibird_box;
    public static int pokemon_heartgold_dewgong;
    public static int pokemon_heartgold_dewgong_box;
    public static int pokemon_heartgold_diglett;
    public static int pokemon_heartgold_diglett_box;
    public static int pokemon_heartgold_ditto;
    public static int pokemon_heartgold_ditto_box;
    public static int pokemon_heartgold_dodrio;
    public static int pokemon_heartgold_dodrio_box;
    public static int pokemon_heartgold_doduo;
    public static int pokemon_heartgold_doduo_box;
    public static int pokemon_heartgold_donphan;
    public static int pokemon_heartgold_donphan_box;
    public static int pokemon_heartgold_dragonair;

/**
 * Holds one static int per name and no behaviour. Being abstract only blocks direct instantiation;
 * the implicit constructor is public, so a subclass can still be created. Every such subclass
 * shares these same static slots rather than getting its own copies.
 */
    
    /**
     * None of these fields has an initializer, so each reads as 0 until something assigns it. A
     * reader cannot tell an unassigned field from one deliberately set to 0. Because the fields
     * are not final, they are not compile-time constants. Callers read the current value at run
     * time instead of having it copied in when they compile, so a later assignment is seen by
     * every caller.
     */
    public static int pokemon_heartgold_dratini_box;
    /**
     * Nothing is volatile and nothing synchronizes here. A value written on one thread is only
     * guaranteed visible to another after some happens-before edge, such as a lock, a volatile
     * write or a thread start. That edge has to come from wherever these fields get set.
     */
    public static int pokemon_heartgold_dratini;
    /**
     * Most names come as a pair: a plain field and a matching _box field, listed _box first. That
     * pattern does not hold throughout the class. Code that derives one member of a pair from the
     * other must cope with the partner being absent.
     */
    public static int pokemon_heartgold_dragonair_box;
    /**
     * Only the _box form is declared for dragonair. The list resumes its pairing with dragonite.
     */
    public static int pokemon_heartgold_dragonite_box;
    public static int pokemon_heartgold_dragonite;
    public static int pokemon_heartgold_drowzee_box;
    public static int pokemon_heartgold_drowzee;
    public static int pokemon_heartgold_dugtrio_box;
    public static int pokemon_heartgold_dugtrio;
    public static int pokemon_heartgold_dunsparce_box;
    public static int pokemon_heartgold_dunsparce;
    public static int pokemon_heartgold_eevee_box;
    public static int pokemon_heartgold_eevee;
    public static int pokemon_heartgold_ekans_box;
    public static int pokemon_heartgold_ekans;
    public static int pokemon_heartgold_electabuzz_box;
    public static int pokemon_heartgold_electabuzz;
    public static int pokemon_heartgold_electrode_box;
    public static int pokemon_heartgold_electrode;
    public static int pokemon_heartgold_elekid_box;
    public static int pokemon_heartgold_elekid;
    public static int pokemon_heartgold_entei_box;
    public static int pokemon_heartgold_entei;
    public static int pokemon_heartgold_espeon_box;
    public static int pokemon_heartgold_espeon;
    public static int pokemon_heartgold_exeggcute_box;
    public static int pokemon_heartgold_exeggcute;
    public static int pokemon_heartgold_exeggutor_box;
    public static int pokemon_heartgold_exeggutor;
    public static int pokemon_heartgold_farfetchd_box;
    public static int pokemon_heartgold_farfetchd;
    public static int pokemon_heartgold_fearow_box;
    public static int pokemon_heartgold_fearow;
    public static int pokemon_heartgold_feraligatr_box;
    public static int pokemon_heartgold_feraligatr;
    public static int pokemon_heartgold_flaaffy_box;
    public static int pokemon_heartgold_flaaffy;
    public static int pokemon_heartgold_flareon_box;
    public static int pokemon_heartgold_flareon;
    public static int pokemon_heartgold_forretress_box;
    public static int pokemon_heartgold_forretress;
    public static int pokemon_heartgold_furret_box;
    public static int pokemon_heartgold_furret;
    public static int pokemon_heartgold_gastly_box;
    public static int pokemon_heartgold_gastly;
    public static int pokemon_heartgold_gengar_box;
    public static int pokemon_heartgold_gengar;
    public static int pokemon_heartgold_geodude_box;
    public static int pokemon_heartgold_geodude;
    public static int pokemon_heartgold_girafarig_box;
    public static int pokemon_heartgold_girafarig;
    public static int pokemon_heartgold_gligar_box;
    public static int pokemon_heartgold_gligar;
    public static int pokemon_heartgold_gloom_box;
    public static int pokemon_heartgold_gloom;
    public static int pokemon_heartgold_golbat_box;
    public static int pokemon_heartgold_golbat;
    public static int pokemon_heartgold_goldeen_box;
    public static int pokemon_heartgold_goldeen;
    public static int pokemon_heartgold_golduck_box;
    public static int pokemon_heartgold_golduck;
    public static int pokemon_heartgold_golem_box;
    public static int pokemon_heartgold_golem;
    public static int pokemon_heartgold_granbull_box;
    public static int pokemon_heartgold_granbull;
    public static int pokemon_heartgold_graveler_box;
    public static int pokemon_heartgold_graveler;
    public static int pokemon_heartgold_grimer_box;
    public static int pokemon_heartgold_grimer;
    public static int pokemon_heartgold_growlithe_box;
    public static int pokemon_heartgold_growlithe;
    public static int pokemon_heartgold_gyarados_box;
    public static int pokemon_heartgold_gyarados;
    public static int pokemon_heartgold_haunter_box;
    public static int pokemon_heartgold_haunter;
    public static int pokemon_heartgold_heracross_box;
    public static int pokemon_heartgold_heracross;
    public static int pokemon_heartgold_hitmonchan_box;
    public static int pokemon_heartgold_hitmonchan;
    public static int pokemon_heartgold_hitmonlee_box;
    public static int pokemon_heartgold_hitmonlee;
    public static int pokemon_heartgold_hitmontop_box;
    public static int pokemon_heartgold_hitmontop;
    /**
     * Names keep underscores where a word boundary falls, as in ho_oh, mr_mime and nidoran_f /
     * nidoran_m. Any code that builds a field name from text has to produce exactly these
     * spellings.
     */
    public static int pokemon_heartgold_ho_oh_box;
    public static int pokemon_heartgold_ho_oh;
    public static int pokemon_heartgold_hoothoot_box;
    public static int pokemon_heartgold_hoothoot;
    public static int pokemon_heartgold_hoppip_box;
    public static int pokemon_heartgold_hoppip;
    public static int pokemon_heartgold_horsea_box;
    public static int pokemon_heartgold_horsea;
    public static int pokemon_heartgold_houndoom_box;
    public static int pokemon_heartgold_houndoom;
    public static int pokemon_heartgold_houndour_box;
    public static int pokemon_heartgold_houndour;
    public static int pokemon_heartgold_hypno_box;
    public static int pokemon_heartgold_hypno;
    public static int pokemon_heartgold_igglybuff_box;
    public static int pokemon_heartgold_igglybuff;
    public static int pokemon_heartgold_ivysaur_box;
    public static int pokemon_heartgold_ivysaur;
    public static int pokemon_heartgold_jigglypuff_box;
    public static int pokemon_heartgold_jigglypuff;
    public static int pokemon_heartgold_jolteon_box;
    public static int pokemon_heartgold_jolteon;
    public static int pokemon_heartgold_jumpluff_box;
    public static int pokemon_heartgold_jumpluff;
    public static int pokemon_heartgold_jynx_box;
    public static int pokemon_heartgold_jynx;
    public static int pokemon_heartgold_kabuto_box;
    public static int pokemon_heartgold_kabuto;
    public static int pokemon_heartgold_kabutops_box;
    public static int pokemon_heartgold_kabutops;
    public static int pokemon_heartgold_kadabra_box;
    public static int pokemon_heartgold_kadabra;
    public static int pokemon_heartgold_kakuna_box;
    public static int pokemon_heartgold_kakuna;
    public static int pokemon_heartgold_kangaskhan_box;
    public static int pokemon_heartgold_kangaskhan;
    public static int pokemon_heartgold_kingdra_box;
    public static int pokemon_heartgold_kingdra;
    public static int pokemon_heartgold_kingler_box;
    public static int pokemon_heartgold_kingler;
    public static int pokemon_heartgold_koffing_box;
    public static int pokemon_heartgold_koffing;
    public static int pokemon_heartgold_krabby_box;
    public static int pokemon_heartgold_krabby;
    public static int pokemon_heartgold_lanturn_box;
    public static int pokemon_heartgold_lanturn;
    public static int pokemon_heartgold_lapras_box;
    public static int pokemon_heartgold_lapras;
    public static int pokemon_heartgold_larvitar_box;
    public static int pokemon_heartgold_larvitar;
    public static int pokemon_heartgold_ledian_box;
    public static int pokemon_heartgold_ledian;
    public static int pokemon_heartgold_ledyba_box;
    public static int pokemon_heartgold_ledyba;
    public static int pokemon_heartgold_lickilicky_box;
    public static int pokemon_heartgold_lickilicky;
    public static int pokemon_heartgold_lickitung_box;
    public static int pokemon_heartgold_lickitung;
    public static int pokemon_heartgold_lugia_box;
    public static int pokemon_heartgold_lugia;
    public static int pokemon_heartgold_machamp_box;
    public static int pokemon_heartgold_machamp;
    public static int pokemon_heartgold_machoke_box;
    public static int pokemon_heartgold_machoke;
    public static int pokemon_heartgold_machop_box;
    public static int pokemon_heartgold_machop;
    public static int pokemon_heartgold_magby_box;
    public static int pokemon_heartgold_magby;
    public static int pokemon_heartgold_magcargo_box;
    public static int pokemon_heartgold_magcargo;
    public static int pokemon_heartgold_magikarp_box;
    public static int pokemon_heartgold_magikarp;
    public static int pokemon_heartgold_magmar_box;
    public static int pokemon_heartgold_magmar;
    public static int pokemon_heartgold_magnemite_box;
    public static int pokemon_heartgold_magnemite;
    public static int pokemon_heartgold_magneton_box;
    public static int pokemon_heartgold_magneton;
    public static int pokemon_heartgold_mamoswine_box;
    public static int pokemon_heartgold_mamoswine;
    public static int pokemon_heartgold_mankey_box;
    public static int pokemon_heartgold_mankey;
    public static int pokemon_heartgold_mantine_box;
    public static int pokemon_heartgold_mantine;
    public static int pokemon_heartgold_mareep_box;
    public static int pokemon_heartgold_mareep;
    public static int pokemon_heartgold_marill_box;
    public static int pokemon_heartgold_marill;
    public static int pokemon_heartgold_marowak_box;
    public static int pokemon_heartgold_marowak;
    public static int pokemon_heartgold_meganium_box;
    public static int pokemon_heartgold_meganium;
    public static int pokemon_heartgold_meowth_box;
    public static int pokemon_heartgold_meowth;
    public static int pokemon_heartgold_metapod_box;
    public static int pokemon_heartgold_metapod;
    public static int pokemon_heartgold_mew_box;
    public static int pokemon_heartgold_mew;
    public static int pokemon_heartgold_mewtwo_box;
    public static int pokemon_heartgold_mewtwo;
    public static int pokemon_heartgold_miltank_box;
    public static int pokemon_heartgold_miltank;
    public static int pokemon_heartgold_misdreavus_box;
    public static int pokemon_heartgold_misdreavus;
    public static int pokemon_heartgold_moltres_box;
    public static int pokemon_heartgold_moltres;
    public static int pokemon_heartgold_mr_mime_box;
    public static int pokemon_heartgold_mr_mime;
    public static int pokemon_heartgold_muk_box;
    public static int pokemon_heartgold_muk;
    public static int pokemon_heartgold_murkrow_box;
    public static int pokemon_heartgold_murkrow;
    public static int pokemon_heartgold_natu_box;
    public static int pokemon_heartgold_natu;
    public static int pokemon_heartgold_nidoking_box;
    public static int pokemon_heartgold_nidoking;
    public static int pokemon_heartgold_nidoqueen_box;
    public static int pokemon_heartgold_nidoqueen;
    public static int pokemon_heartgold_nidoran_f_box;
    public static int pokemon_heartgold_nidoran_f;
    public static int pokemon_heartgold_nidoran_m_box;
    public static int pokemon_heartgold_nidoran_m;
    public static int pokemon_heartgold_nidorina_box;
    public static int pokemon_heartgold_nidorina;
    public static int pokemon_heartgold_nidorino_box;
    public static int pokemon_heartgold_nidorino;
    public static int pokemon_heartgold_ninetales_box;
    public static int pokemon_heartgold_ninetales;
    public static int pokemon_heartgold_noctowl_box;
    public static int pokemon_heartgold_noctowl;
    public static int pokemon_heartgold_octillery_box;
    public static int pokemon_heartgold_octillery;
    public static int pokemon_heartgold_oddish_box;
    public static int pokemon_heartgold_oddish;
    public static int pokemon_heartgold_omanyte_box;
    public static int pokemon_heartgold_omanyte;
    public static int pokemon_heartgold_omastar_box;
    public static int pokemon_heartgold_omastar;
    public static int pokemon_heartgold_onix_box;
    public static int pokemon_heartgold_onix;
    public static int pokemon_heartgold_paras_box;
    public static int pokemon_heartgold_paras;
    public static int pokemon_heartgold_parasect_box;
    public static int pokemon_heartgold_parasect;
    public static int pokemon_heartgold_persian_box;
    public static int pokemon_heartgold_persian;
    public static int pokemon_heartgold_phanpy_box;
    public static int pokemon_heartgold_phanpy;
    public static int pokemon_heartgold_pichu_box;
    public static int pokemon_heartgold_pichu;
    public static int pokemon_heartgold_pidgeot_box;
    public static int pokemon_heartgold_pidgeot;
    public static int pokemon_heartgold_pidgeotto_box;
    public static int pokemon_heartgold_pidgeotto;
    public static int pokemon_heartgold_pidgey_box;
    public static int pokemon_heartgold_pidgey;
    public static int pokemon_heartgold_pikachu_box;
    public static int pokemon_heartgold_pikachu;
    public static int pokemon_heartgold_piloswine_box;
    public static int pokemon_heartgold_piloswine;
    public static int pokemon_heartgold_pineco_box;
    public static int pokemon_heartgold_pineco;
    public static int pokemon_heartgold_pinsir_box;
    public static int pokemon_heartgold_pinsir;
    public static int pokemon_heartgold_politoed_box;
    public static int pokemon_heartgold_politoed;
    public static int pokemon_heartgold_poliwag_box;
    public static int pokemon_heartgold_poliwag;
    public static int pokemon_heartgold_poliwhirl_box;
    public static int pokemon_heartgold_poliwhirl;
    public static int pokemon_heartgold_poliwrath_box;
    public static int pokemon_heartgold_poliwrath;
    public static int pokemon_heartgold_ponyta_box;
    public static int pokemon_heartgold_ponyta;
    public static int pokemon_heartgold_porygon_box;
    public static int pokemon_heartgold_porygon;
    public static int pokemon_heartgold_porygon2_box;
    public static int pokemon_heartgold_porygon2;
    public static int pokemon_heartgold_primeape_box;
    public static int pokemon_heartgold_primeape;
    public static int pokemon_heartgold_psyduck_box;
    public static int pokemon_heartgold_psyduck;
    public static int pokemon_heartgold_pupitar_box;
    public static int pokemon_heartgold_pupitar;
    public static int pokemon_heartgold_quagsire_box;
    public static int pokemon_heartgold_quagsire;
    public static int pokemon_heartgold_quilava_box;
    public static int pokemon_heartgold_quilava;
    public static int pokemon_heartgold_qwilfish_box;
    public static int pokemon_heartgold_qwilfish;
    public static int pokemon_heartgold_raichu_box;
    public static int pokemon_heartgold_raichu;
    public static int pokemon_heartgold_raikou_box;
    public static int pokemon_heartgold_raikou;
    public static int pokemon_heartgold_rapidash_box;
    public static int pokemon_heartgold_rapidash;
    public static int pokemon_heartgold_raticate_box;
    public static int pokemon_heartgold_raticate;
    public static int pokemon_heartgold_rattata_box;
    public static int pokemon_heartgold_rattata;
    public static int pokemon_heartgold_remoraid_box;
    public static int pokemon_heartgold_remoraid;
    public static int pokemon_heartgold_rhydon_box;
    public static int pokemon_heartgold_rhydon;
    public static int pokemon_heartgold_rhyhorn_box;
    public static int pokemon_heartgold_rhyhorn;
    public static int pokemon_heartgold_sandshrew_box;
    public static int pokemon_heartgold_sandshrew;
    public static int pokemon_heartgold_sandslash_box;
    public static int pokemon_heartgold_sandslash;
    public static int pokemon_heartgold_scizor_box;
    public static int pokemon_heartgold_scizor;
    public static int pokemon_heartgold_scyther_box;
    public static int pokemon_heartgold_scyther;
    public static int pokemon_heartgold_seadra_box;
    public static int pokemon_heartgold_seadra;
    public static int pokemon_heartgold_seaking_box;
    public static int pokemon_heartgold_seaking;
    public static int pokemon_heartgold_seel_box;
    public static int pokemon_heartgold_seel;
    public static int pokemon_heartgold_sentret_box;
    public static int pokemon_heartgold_sentret;
    public static int pokemon_heartgold_shellder_box;
    public static int pokemon_heartgold_shellder;
    public static int pokemon_heartgold_shuckle_box;
    public static int pokemon_heartgold_shuckle;
    public static int pokemon_heartgold_skarmory_box;
    public static int pokemon_heartgold_skarmory;
    public static int pokemon_heartgold_skiploom_box;
    public static int pokemon_heartgold_skiploom;
    public static int pokemon_heartgold_slowbro_box;
    public static int pokemon_heartgold_slowbro;
    public static int pokemon_heartgold_slowking_box;
    public static int pokemon_heartgold_slowking;
    public static int pokemon_heartgold_slowpoke_box;
    public static int pokemon_heartgold_slowpoke;
    public static int pokemon_heartgold_slugma_box;
    public static int pokemon_heartgold_slugma;
    public static int pokemon_heartgold_smeargle_box;
    public static int pokemon_heartgold_smeargle;
    public static int pokemon_heartgold_smoochum_box;
    public static int pokemon_heartgold_smoochum;
    public static int pokemon_heartgold_sneasel_box;
    public static int pokemon_heartgold_sneasel;
    public static int pokemon_heartgold_snorlax_box;
    public static int pokemon_heartgold_snorlax;
    public static int pokemon_heartgold_snubbull_box;
    public static int pokemon_heartgold_snubbull;
    /**
     * This field has no _box partner and no plain partner. It sits in alphabetical position among
     * the pairs but does not follow their pattern.
     */
    public static int pokemon_heartgold_soulsilver_cover;
    public static int pokemon_heartgold_spearow_box;
    public static int pokemon_heartgold_spearow;
    public static int pokemon_heartgold_spinarak_box;
    public static int pokemon_heartgold_spinarak;
    public static int pokemon_heartgold_squirtle_box;
    public static int pokemon_heartgold_squirtle;
    public static int pokemon_heartgold_stantler_box;
    public static int pokemon_heartgold_stantler;
    public static int pokemon_heartgold_starmie_box;
    public static int pokemon_heartgold_starmie;
    public static int pokemon_heartgold_staryu_box;
    public static int pokemon_heartgold_staryu;
    public static int pokemon_heartgold_steelix_box;
    public static int pokemon_heartgold_steelix;
    public static int pokemon_heartgold_sudowoodo_box;
    public static int pokemon_heartgold_sudowoodo;
    public static int pokemon_heartgold_suicune_box;
    public static int pokemon_heartgold_suicune;
    public static int pokemon_heartgold_sunflora_box;
    public static int pokemon_heartgold_sunflora;
    public static int pokemon_heartgold_sunkern_box;
    public static int pokemon_heartgold_sunkern;
    public static int pokemon_heartgold_swinub_box;
    public static int pokemon_heartgold_swinub;
    public static int pokemon_heartgold_tangela_box;
    public static int pokemon_heartgold_tangela;
    public static int pokemon_heartgold_tangrowth_box;
    public static int pokemon_heartgold_tangrowth;
    public static int pokemon_heartgold_tauros_box;
    public static int pokemon_heartgold_tauros;
    public static int pokemon_heartgold_teddiursa_box;
    public static int pokemon_heartgold_teddiursa;
    public static int pokemon_heartgold_tentacool_box;
    public static int pokemon_heartgold_tentacool;
    public static int pokemon_heartgold_tentacruel_box;
    public static int pokemon_heartgold_tentacruel;
    public static int pokemon_heartgold_togepi_box;
    public static int pokemon_heartgold_togepi;
    public static int pokemon_heartgold_togetic_box;
    public static int pokemon_heartgold_togetic;
    public static int pokemon_heartgold_totodile_box;
    public static int pokemon_heartgold_totodile;
    public static int pokemon_heartgold_typhlosion_box;
    public static int pokemon_heartgold_typhlosion;
    public static int pokemon_heartgold_tyranitar_box;
    public static int pokemon_heartgold_tyranitar;
    public static int pokemon_heartgold_tyrogue_box;
    public static int pokemon_heartgold_tyrogue;
    public static int pokemon_heartgold_umbreon_box;
    public static int pokemon_heartgold_umbreon;
    /**
     * The unown entries run as 28 pairs: a through z plus exclamation and question. The last two
     * are spelled out as words, since Java identifiers cannot contain those characters. They are
     * ordered alphabetically by the spelled word, so exclamation follows e and question follows q.
     * Adding or removing a letter here means adding or removing both fields of its pair.
     */
    public static int pokemon_heartgold_unown_a_box;
    public static int pokemon_heartgold_unown_a;
    public static int pokemon_heartgold_unown_b_box;
    public static int pokemon_heartgold_unown_b;
    public static int pokemon_heartgold_unown_c_box;
    public static int pokemon_heartgold_unown_c;
    public static int pokemon_heartgold_unown_d_box;
    public static int pokemon_heartgold_unown_d;
    public static int pokemon_heartgold_unown_e_box;
    public static int pokemon_heartgold_unown_e;
    public static int pokemon_heartgold_unown_exclamation_box;
    public static int pokemon_heartgold_unown_exclamation;
    public static int pokemon_heartgold_unown_f_box;
    public static int pokemon_heartgold_unown_f;
    public static int pokemon_heartgold_unown_g_box;
    public static int pokemon_heartgold_unown_g;
    public static int pokemon_heartgold_unown_h_box;
    public static int pokemon_heartgold_unown_h;
    public static int pokemon_heartgold_unown_i_box;
    public static int pokemon_heartgold_unown_i;
    public static int pokemon_heartgold_unown_j_box;
    public static int pokemon_heartgold_unown_j;
    public static int pokemon_heartgold_unown_k_box;
    public static int pokemon_heartgold_unown_k;
    public static int pokemon_heartgold_unown_l_box;
    public static int pokemon_heartgold_unown_l;
    public static int pokemon_heartgold_unown_m_box;
    public static int pokemon_heartgold_unown_m;
    public static int pokemon_heartgold_unown_n_box;
    public static int pokemon_heartgold_unown_n;
    public static int pokemon_heartgold_unown_o_box;
    public static int pokemon_heartgold_unown_o;
    public static int pokemon_heartgold_unown_p_box;
    public static int pokemon_heartgold_unown_p;
    public static int pokemon_heartgold_unown_q_box;
    public static int pokemon_heartgold_unown_q;
    public static int pokemon_heartgold_unown_question_box;
    public static int pokemon_heartgold_unown_question;
    public static int pokemon_heartgold_unown_r_box;
    public static int pokemon_heartgold_unown_r;
    public static int pokemon_heartgold_unown_s_box;
    public static int pokemon_heartgold_unown_s;
    public static int pokemon_heartgold_unown_t_box;
    public static int pokemon_heartgold_unown_t;
    public static int pokemon_heartgold_unown_u_box;
    public static int pokemon_heartgold_unown_u;
    public static int pokemon_heartgold_unown_v_box;
    public static int pokemon_heartgold_unown_v;
    public static int pokemon_heartgold_unown_w_box;
    public static int pokemon_heartgold_unown_w;
    public static int pokemon_heartgold_unown_x_box;
    public static int pokemon_heartgold_unown_x;
    public static int pokemon_heartgold_unown_y_box;
    public static int pokemon_heartgold_unown_y;
    public static int pokemon_heartgold_unown_z_box;
    public static int pokemon_heartgold_unown_z;
    public static int pokemon_heartgold_ursaring_box;
    public static int pokemon_heartgold_ursaring;
    public static int pokemon_heartgold_vaporeon_box;
    public static int pokemon_heartgold_vaporeon;
    /**
     * This final entry has only the plain form, with no _box field. It is also the last field
     * declared, so the alphabetical run ends partway through a pair.
     */
    public static int pokemon_heartgold_venomoth;

// Static integer identifiers for the HeartGold, Hoenn and HOME entries.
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

/**
 * Holds one static int per name and nothing else. Being abstract with no abstract members, it is
 * never instantiated, so every field is read and written as PokemonSpeciesIds.name. None of the
 * fields is final, so none is a compile-time constant. Their values are read when code runs rather
 * than copied into callers at compile time, and they cannot be used as switch case labels.
 */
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

/**
 * Every field here is a public static int with no initializer and no final modifier, so each reads
 * 0 until some code assigns it, and any class can reassign it later. Since all of them start at 0,
 * the value alone cannot tell two entries apart before assignment. The class is abstract, so it
 * cannot be created with new, and the fields are static, so reading them needs no instance. The
 * annotation only silences unused-member warnings for fields that nothing in this file reads.
 */
@SuppressWarnings("unused")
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

/**
 * Holds only public static int fields and no methods. Being abstract blocks direct instantiation,
 * but nothing needs an instance anyway. The fields are neither final nor initialized, so each
 * reads 0 until some code assigns it. Because they are not constant variables, every reader sees
 * the current value at run time rather than a copy fixed when that reader was built. Per the Java
 * memory model, a value written on one thread is guaranteed visible on another only across a
 * happens-before edge, such as class initialization or a shared lock.
 */
    /**
     * Entries come in pairs, a name and the same name with a _box suffix. The whole list is sorted
     * by the exact spelling of the field name, not by pair. Keep that order when adding entries so
     * a pair can be found by scanning.
     */
    public static int pokemon_legends_arceus_cleffa;
    public static int pokemon_legends_arceus_cleffa_box;
    public static int pokemon_legends_arceus_combee;
    public static int pokemon_legends_arceus_combee_box;

    /**
     * This name follows the same prefix but has no _box partner here. It sits among the c entries
     * only because of spelling order.
     */
    public static int pokemon_legends_arceus_cover;
    public static int pokemon_legends_arceus_cranidos;
    public static int pokemon_legends_arceus_cranidos_box;
    public static int pokemon_legends_arceus_cresselia;
    public static int pokemon_legends_arceus_cresselia_box;
    public static int pokemon_legends_arceus_croagunk;
    public static int pokemon_legends_arceus_croagunk_box;
    public static int pokemon_legends_arceus_crobat;
    public static int pokemon_legends_arceus_crobat_box;
    public static int pokemon_legends_arceus_cyndaquil;
    public static int pokemon_legends_arceus_cyndaquil_box;

    public static int pokemon_legends_arceus_darkrai;
    public static int pokemon_legends_arceus_darkrai_box;
    public static int pokemon_legends_arceus_dartrix;
    public static int pokemon_legends_arceus_dartrix_box;
    public static int pokemon_legends_arceus_decidueye;
    public static int pokemon_legends_arceus_decidueye_box;
    /**
     * Form variants such as _hisui extend the base name and get their own _box partner. Here
     * decidueye_hisui and decidueye_hisui_box sort after decidueye_box, because 'h' comes after
     * 'b'.
     */
    public static int pokemon_legends_arceus_decidueye_hisui;
    public static int pokemon_legends_arceus_decidueye_hisui_box;
    public static int pokemon_legends_arceus_dewott;
    public static int pokemon_legends_arceus_dewott_box;
    public static int pokemon_legends_arceus_dialga;
    public static int pokemon_legends_arceus_dialga_box;
    public static int pokemon_legends_arceus_drapion;
    public static int pokemon_legends_arceus_drapion_box;
    public static int pokemon_legends_arceus_drifblim;
    public static int pokemon_legends_arceus_drifblim_box;
    public static int pokemon_legends_arceus_drifloon;
    public static int pokemon_legends_arceus_drifloon_box;
    public static int pokemon_legends_arceus_dusclops;
    public static int pokemon_legends_arceus_dusclops_box;
    public static int pokemon_legends_arceus_dusknoir;
    public static int pokemon_legends_arceus_dusknoir_box;
    public static int pokemon_legends_arceus_duskull;
    public static int pokemon_legends_arceus_duskull_box;
    public static int pokemon_legends_arceus_dustox;
    public static int pokemon_legends_arceus_dustox_box;

    public static int pokemon_legends_arceus_eevee;
    public static int pokemon_legends_arceus_eevee_box;
    public static int pokemon_legends_arceus_electabuzz;
    public static int pokemon_legends_arceus_electabuzz_box;
    public static int pokemon_legends_arceus_electivire;
    public static int pokemon_legends_arceus_electivire_box;
    public static int pokemon_legends_arceus_electrode;
    public static int pokemon_legends_arceus_electrode_box;
    public static int pokemon_legends_arceus_electrode_hisui;
    public static int pokemon_legends_arceus_electrode_hisui_box;
    public static int pokemon_legends_arceus_elekid;
    public static int pokemon_legends_arceus_elekid_box;
    public static int pokemon_legends_arceus_empoleon;
    public static int pokemon_legends_arceus_empoleon_box;
    public static int pokemon_legends_arceus_enamorus;
    public static int pokemon_legends_arceus_enamorus_box;
    public static int pokemon_legends_arceus_espeon;
    public static int pokemon_legends_arceus_espeon_box;

    public static int pokemon_legends_arceus_finneon;
    public static int pokemon_legends_arceus_finneon_box;
    public static int pokemon_legends_arceus_flareon;
    public static int pokemon_legends_arceus_flareon_box;
    public static int pokemon_legends_arceus_floatzel;
    public static int pokemon_legends_arceus_floatzel_box;
    public static int pokemon_legends_arceus_froslass;
    public static int pokemon_legends_arceus_froslass_box;

    public static int pokemon_legends_arceus_gabite;
    public static int pokemon_legends_arceus_gabite_box;
    public static int pokemon_legends_arceus_gallade;
    public static int pokemon_legends_arceus_gallade_box;
    public static int pokemon_legends_arceus_garchomp;
    public static int pokemon_legends_arceus_garchomp_box;
    public static int pokemon_legends_arceus_gardevoir;
    public static int pokemon_legends_arceus_gardevoir_box;
    public static int pokemon_legends_arceus_gastly;
    public static int pokemon_legends_arceus_gastly_box;
    public static int pokemon_legends_arceus_gastrodon;
    public static int pokemon_legends_arceus_gastrodon_box;
    /**
     * Gastrodon has three separate pairs: the plain name, _east and _west. They are distinct
     * fields with their own values, so setting one never changes the others. Shellos below follows
     * the same layout.
     */
    public static int pokemon_legends_arceus_gastrodon_east;
    public static int pokemon_legends_arceus_gastrodon_east_box;
    public static int pokemon_legends_arceus_gastrodon_west;
    public static int pokemon_legends_arceus_gastrodon_west_box;
    public static int pokemon_legends_arceus_gengar;
    public static int pokemon_legends_arceus_gengar_box;
    public static int pokemon_legends_arceus_geodude;
    public static int pokemon_legends_arceus_geodude_box;
    public static int pokemon_legends_arceus_gible;
    public static int pokemon_legends_arceus_gible_box;
    public static int pokemon_legends_arceus_giratina;
    public static int pokemon_legends_arceus_giratina_box;
    public static int pokemon_legends_arceus_glaceon;
    public static int pokemon_legends_arceus_glaceon_box;
    public static int pokemon_legends_arceus_glalie;
    public static int pokemon_legends_arceus_glalie_box;
    public static int pokemon_legends_arceus_glameow;
    public static int pokemon_legends_arceus_glameow_box;
    public static int pokemon_legends_arceus_gligar;
    public static int pokemon_legends_arceus_gligar_box;
    public static int pokemon_legends_arceus_gliscor;
    public static int pokemon_legends_arceus_gliscor_box;
    public static int pokemon_legends_arceus_golbat;
    public static int pokemon_legends_arceus_golbat_box;
    public static int pokemon_legends_arceus_golduck;
    public static int pokemon_legends_arceus_golduck_box;
    public static int pokemon_legends_arceus_golem;
    public static int pokemon_legends_arceus_golem_box;
    public static int pokemon_legends_arceus_goodra;
    public static int pokemon_legends_arceus_goodra_box;
    public static int pokemon_legends_arceus_goodra_hisui;
    public static int pokemon_legends_arceus_goodra_hisui_box;
    public static int pokemon_legends_arceus_goomy;
    public static int pokemon_legends_arceus_goomy_box;
    public static int pokemon_legends_arceus_graveler;
    public static int pokemon_legends_arceus_graveler_box;
    public static int pokemon_legends_arceus_grotle;
    public static int pokemon_legends_arceus_grotle_box;
    public static int pokemon_legends_arceus_growlithe;
    public static int pokemon_legends_arceus_growlithe_box;
    public static int pokemon_legends_arceus_growlithe_hisui;
    public static int pokemon_legends_arceus_growlithe_hisui_box;
    public static int pokemon_legends_arceus_gyarados;
    public static int pokemon_legends_arceus_gyarados_box;

    public static int pokemon_legends_arceus_happiny;
    public static int pokemon_legends_arceus_happiny_box;
    public static int pokemon_legends_arceus_haunter;
    public static int pokemon_legends_arceus_haunter_box;
    public static int pokemon_legends_arceus_heatran;
    public static int pokemon_legends_arceus_heatran_box;
    public static int pokemon_legends_arceus_heracross;
    public static int pokemon_legends_arceus_heracross_box;
    public static int pokemon_legends_arceus_hippopotas;
    public static int pokemon_legends_arceus_hippopotas_box;
    public static int pokemon_legends_arceus_hippowdon;
    public static int pokemon_legends_arceus_hippowdon_box;
    public static int pokemon_legends_arceus_honchkrow;
    public static int pokemon_legends_arceus_honchkrow_box;

    public static int pokemon_legends_arceus_infernape;
    public static int pokemon_legends_arceus_infernape_box;

    public static int pokemon_legends_arceus_jolteon;
    public static int pokemon_legends_arceus_jolteon_box;

    public static int pokemon_legends_arceus_kadabra;
    public static int pokemon_legends_arceus_kadabra_box;
    public static int pokemon_legends_arceus_kirlia;
    public static int pokemon_legends_arceus_kirlia_box;
    public static int pokemon_legends_arceus_kleavor;
    public static int pokemon_legends_arceus_kleavor_box;
    public static int pokemon_legends_arceus_kricketot;
    public static int pokemon_legends_arceus_kricketot_box;
    public static int pokemon_legends_arceus_kricketune;
    public static int pokemon_legends_arceus_kricketune_box;

    public static int pokemon_legends_arceus_landorus;
    public static int pokemon_legends_arceus_landorus_box;
    public static int pokemon_legends_arceus_leafeon;
    public static int pokemon_legends_arceus_leafeon_box;
    public static int pokemon_legends_arceus_lickilicky;
    public static int pokemon_legends_arceus_lickilicky_box;
    public static int pokemon_legends_arceus_lickitung;
    public static int pokemon_legends_arceus_lickitung_box;
    public static int pokemon_legends_arceus_lilligant;
    public static int pokemon_legends_arceus_lilligant_box;
    public static int pokemon_legends_arceus_lilligant_hisui;
    public static int pokemon_legends_arceus_lilligant_hisui_box;
    public static int pokemon_legends_arceus_lopunny;
    public static int pokemon_legends_arceus_lopunny_box;
    public static int pokemon_legends_arceus_lucario;
    public static int pokemon_legends_arceus_lucario_box;
    public static int pokemon_legends_arceus_lumineon;
    public static int pokemon_legends_arceus_lumineon_box;
    public static int pokemon_legends_arceus_luxio;
    public static int pokemon_legends_arceus_luxio_box;
    public static int pokemon_legends_arceus_luxray;
    public static int pokemon_legends_arceus_luxray_box;

    /**
     * The blank line only groups entries for reading. Declaration order has no effect on these
     * fields' values because none has an initializer.
     */
    public static int pokemon_legends_arceus_machamp;
    public static int pokemon_legends_arceus_machamp_box;
    public static int pokemon_legends_arceus_machoke;
    public static int pokemon_legends_arceus_machoke_box;
    public static int pokemon_legends_arceus_machop;
    public static int pokemon_legends_arceus_machop_box;

    public static int pokemon_legends_arceus_magby;
    public static int pokemon_legends_arceus_magby_box;
    public static int pokemon_legends_arceus_magikarp;
    public static int pokemon_legends_arceus_magikarp_box;
    public static int pokemon_legends_arceus_magmar;
    public static int pokemon_legends_arceus_magmar_box;
    public static int pokemon_legends_arceus_magmortar;
    public static int pokemon_legends_arceus_magmortar_box;
    public static int pokemon_legends_arceus_magnemite;
    public static int pokemon_legends_arceus_magnemite_box;
    public static int pokemon_legends_arceus_magneton;
    public static int pokemon_legends_arceus_magneton_box;
    public static int pokemon_legends_arceus_magnezone;
    public static int pokemon_legends_arceus_magnezone_box;
    public static int pokemon_legends_arceus_mamoswine;
    public static int pokemon_legends_arceus_mamoswine_box;
    public static int pokemon_legends_arceus_manaphy;
    public static int pokemon_legends_arceus_manaphy_box;
    public static int pokemon_legends_arceus_mantine;
    public static int pokemon_legends_arceus_mantine_box;
    public static int pokemon_legends_arceus_mantyke;
    public static int pokemon_legends_arceus_mantyke_box;
    public static int pokemon_legends_arceus_mesprit;
    public static int pokemon_legends_arceus_mesprit_box;
    /**
     * Multi-word names keep underscores in place of spaces and punctuation, as in mime_jr and
     * mr_mime. They sort by that spelling, so mr_mime lands after mothim because 'r' follows 'o'.
     */
    public static int pokemon_legends_arceus_mime_jr;
    public static int pokemon_legends_arceus_mime_jr_box;
    public static int pokemon_legends_arceus_misdreavus;
    public static int pokemon_legends_arceus_misdreavus_box;
    public static int pokemon_legends_arceus_mismagius;
    public static int pokemon_legends_arceus_mismagius_box;
    public static int pokemon_legends_arceus_monferno;
    public static int pokemon_legends_arceus_monferno_box;
    public static int pokemon_legends_arceus_mothim;
    public static int pokemon_legends_arceus_mothim_box;
    public static int pokemon_legends_arceus_mr_mime;
    public static int pokemon_legends_arceus_mr_mime_box;
    public static int pokemon_legends_arceus_munchlax;
    public static int pokemon_legends_arceus_munchlax_box;
    public static int pokemon_legends_arceus_murkrow;
    public static int pokemon_legends_arceus_murkrow_box;

    /**
     * Strict spelling order splits this pair. ninetales_alola and ninetales_alola_box fall between
     * ninetales and ninetales_box because "_alola" sorts before "_box" ('a' < 'b'). Look up both
     * names rather than assuming the _box field sits directly below its base.
     */
    public static int pokemon_legends_arceus_ninetales;
    public static int pokemon_legends_arceus_ninetales_alola;
    public static int pokemon_legends_arceus_ninetales_alola_box;
    public static int pokemon_legends_arceus_ninetales_box;
    public static int pokemon_legends_arceus_nosepass;
    public static int pokemon_legends_arceus_nosepass_box;

    public static int pokemon_legends_arceus_octillery;
    public static int pokemon_legends_arceus_octillery_box;
    public static int pokemon_legends_arceus_onix;
    public static int pokemon_legends_arceus_onix_box;
    public static int pokemon_legends_arceus_oshawott;
    public static int pokemon_legends_arceus_oshawott_box;
    public static int pokemon_legends_arceus_overqwil;
    public static int pokemon_legends_arceus_overqwil_box;

    public static int pokemon_legends_arceus_pachirisu;
    public static int pokemon_legends_arceus_pachirisu_box;
    public static int pokemon_legends_arceus_palkia;
    public static int pokemon_legends_arceus_palkia_box;
    public static int pokemon_legends_arceus_paras;
    public static int pokemon_legends_arceus_paras_box;
    public static int pokemon_legends_arceus_parasect;
    public static int pokemon_legends_arceus_parasect_box;
    public static int pokemon_legends_arceus_petilil;
    public static int pokemon_legends_arceus_petilil_box;
    public static int pokemon_legends_arceus_phione;
    public static int pokemon_legends_arceus_phione_box;
    public static int pokemon_legends_arceus_pichu;
    public static int pokemon_legends_arceus_pichu_box;
    public static int pokemon_legends_arceus_pikachu;
    public static int pokemon_legends_arceus_pikachu_box;
    public static int pokemon_legends_arceus_piloswine;
    public static int pokemon_legends_arceus_piloswine_box;
    public static int pokemon_legends_arceus_piplup;
    public static int pokemon_legends_arceus_piplup_box;
    public static int pokemon_legends_arceus_ponyta;
    public static int pokemon_legends_arceus_ponyta_box;
    /**
     * No _box field follows this name; the next entry is porygon. Code that derives a _box name
     * from a base name by adding the suffix finds no field for this one.
     */
    public static int pokemon_legends_arceus_ponyta_hisui;
    /**
     * Sorting by character code puts the digit before the underscore ('2' is 0x32, '_' is 0x5F).
     * So the order is porygon, porygon2, porygon2_box, porygon_box, and then porygon_z with its
     * _box. The base porygon and its _box are therefore three lines apart.
     */
    public static int pokemon_legends_arceus_porygon;
    public static int pokemon_legends_arceus_porygon2;
    public static int pokemon_legends_arceus_porygon2_box;
    public static int pokemon_legends_arceus_porygon_box;
    public static int pokemon_legends_arceus_porygon_z;
    public static int pokemon_legends_arceus_porygon_z_box;
    public static int pokemon_legends_arceus_prinplup;
    public static int pokemon_legends_arceus_prinplup_box;
    public static int pokemon_legends_arceus_probopass;
    public static int pokemon_legends_arceus_probopass_box;
    public static int pokemon_legends_arceus_psyduck;
    public static int pokemon_legends_arceus_psyduck_box;
    public static int pokemon_legends_arceus_purugly;
    public static int pokemon_legends_arceus_purugly_box;

    public static int pokemon_legends_arceus_quilava;
    public static int pokemon_legends_arceus_quilava_box;
    public static int pokemon_legends_arceus_qwilfish;
    public static int pokemon_legends_arceus_qwilfish_box;
    public static int pokemon_legends_arceus_qwilfish_hisui;
    public static int pokemon_legends_arceus_qwilfish_hisui_box;

    public static int pokemon_legends_arceus_raichu;
    public static int pokemon_legends_arceus_raichu_box;
    public static int pokemon_legends_arceus_ralts;
    public static int pokemon_legends_arceus_ralts_box;
    public static int pokemon_legends_arceus_rampardos;
    public static int pokemon_legends_arceus_rampardos_box;
    public static int pokemon_legends_arceus_rapidash;
    public static int pokemon_legends_arceus_rapidash_box;
    /**
     * Like ponyta_hisui, this name has no _box partner in this class.
     */
    public static int pokemon_legends_arceus_rapidash_hisui;
    public static int pokemon_legends_arceus_regigigas;
    public static int pokemon_legends_arceus_regigigas_box;
    public static int pokemon_legends_arceus_remoraid;
    public static int pokemon_legends_arceus_remoraid_box;
    public static int pokemon_legends_arceus_rhydon;
    public static int pokemon_legends_arceus_rhydon_box;
    public static int pokemon_legends_arceus_rhyhorn;
    public static int pokemon_legends_arceus_rhyhorn_box;
    public static int pokemon_legends_arceus_rhyperior;
    public static int pokemon_legends_arceus_rhyperior_box;
    public static int pokemon_legends_arceus_riolu;
    public static int pokemon_legends_arceus_riolu_box;
    public static int pokemon_legends_arceus_roselia;
    public static int pokemon_legends_arceus_roselia_box;
    public static int pokemon_legends_arceus_roserade;
    public static int pokemon_legends_arceus_roserade_box;
    public static int pokemon_legends_arceus_rotom;
    public static int pokemon_legends_arceus_rotom_box;
    /**
     * Rotom has a base pair plus one pair per suffix: _fan, _frost, _heat, _mow and _wash. Each is
     * an independent static field.
     */
    public static int pokemon_legends_arceus_rotom_fan;
    public static int pokemon_legends_arceus_rotom_fan_box;
    public static int pokemon_legends_arceus_rotom_frost;
    public static int pokemon_legends_arceus_rotom_frost_box;
    public static int pokemon_legends_arceus_rotom_heat;
    public static int pokemon_legends_arceus_rotom_heat_box;
    public static int pokemon_legends_arceus_rotom_mow;
    public static int pokemon_legends_arceus_rotom_mow_box;
    public static int pokemon_legends_arceus_rotom_wash;
    public static int pokemon_legends_arceus_rotom_wash_box;
    public static int pokemon_legends_arceus_rowlet;
    public static int pokemon_legends_arceus_rowlet_box;
    public static int pokemon_legends_arceus_rufflet;
    public static int pokemon_legends_arceus_rufflet_box;

    public static int pokemon_legends_arceus_samurott;
    public static int pokemon_legends_arceus_samurott_box;
    /**
     * samurott_hisui keeps the pattern of a base name followed by its form suffix and then _box.
     * Each of the four samurott fields can hold a different value.
     */
    public static int pokemon_legends_arceus_samurott_hisui;
    public static int pokemon_legends_arceus_samurott_hisui_box;
    public static int pokemon_legends_arceus_scizor;
    public static int pokemon_legends_arceus_scizor_box;
    public static int pokemon_legends_arceus_scyther;
    public static int pokemon_legends_arceus_scyther_box;
    public static int pokemon_legends_arceus_sealeo;
    public static int pokemon_legends_arceus_sealeo_box;
    public static int pokemon_legends_arceus_shaymin;
    public static int pokemon_legends_arceus_shaymin_box;
    public static int pokemon_legends_arceus_shellos;
    public static int pokemon_legends_arceus_shellos_box;
    /**
     * These are the same east and west split as gastrodon, each with its own _box field. The plain
     * shellos pair above stays separate from both.
     */
    public static int pokemon_legends_arceus_shellos_east;
    public static int pokemon_legends_arceus_shellos_east_box;
    public static int pokemon_legends_arceus_shellos_west;
    public static int pokemon_legends_arceus_shellos_west_box;
    public static int pokemon_legends_arceus_shieldon;
    public static int pokemon_legends_arceus_shieldon_box;
    public static int pokemon_legends_arceus_shinx;
    public static int pokemon_legends_arceus_shinx_box;
    public static int pokemon_legends_arceus_silcoon;
    public static int pokemon_legends_arceus_silcoon_box;
    public static int pokemon_legends_arceus_skorupi;
    public static int pokemon_legends_arceus_skorupi_box;
    public static int pokemon_legends_arceus_skuntank;
    public static int pokemon_legends_arceus_skuntank_box;
    public static int pokemon_legends_arceus_sliggoo;
    public static int pokemon_legends_arceus_sliggoo_box;
    /**
     * sliggoo, sliggoo_hisui and their _box fields are four distinct fields. The same holds for
     * sneasel and goodra, each with a _hisui pair beside the base pair.
     */
    public static int pokemon_legends_arceus_sliggoo_hisui;
    public static int pokemon_legends_arceus_sliggoo_hisui_box;
    public static int pokemon_legends_arceus_sneasel;
    public static int pokemon_legends_arceus_sneasel_box;
    public static int pokemon_legends_arceus_sneasel_hisui;
    public static int pokemon_legends_arceus_sneasel_hisui_box;
    public static int pokemon_legends_arceus_sneasler;
    public static int pokemon_legends_arceus_sneasler_box;
    public static int pokemon_legends_arceus_snorlax;
    public static int pokemon_legends_arceus_snorlax_box;
    public static int pokemon_legends_arceus_snorunt;
    public static int pokemon_legends_arceus_snorunt_box;
    public static int pokemon_legends_arceus_snover;
    public static int pokemon_legends_arceus_snover_box;
    public static int pokemon_legends_arceus_spheal;
    public static int pokemon_legends_arceus_spheal_box;
    public static int pokemon_legends_arceus_spiritomb;
    public static int pokemon_legends_arceus_spiritomb_box;
    public static int pokemon_legends_arceus_stantler;
    public static int pokemon_legends_arceus_stantler_box;
    public static int pokemon_legends_arceus_staraptor;
    public static int pokemon_legends_arceus_staraptor_box;
    public static int pokemon_legends_arceus_staravia;
    public static int pokemon_legends_arceus_staravia_box;
    public static int pokemon_legends_arceus_starly;
    public static int pokemon_legends_arceus_starly_box;
    public static int pokemon_legends_arceus_steelix;
    public static int pokemon_legends_arceus_steelix_box;
    public static int pokemon_legends_arceus_stunky;
    public static int pokemon_legends_arceus_stunky_box;
    public static int pokemon_legends_arceus_sudowoodo;
    public static int pokemon_legends_arceus_sudowoodo_box;
    public static int pokemon_legends_arceus_swinub;
    public static int pokemon_legends_arceus_swinub_box;
    public static int pokemon_legends_arceus_sylveon;
    public static int pokemon_legends_arceus_sylveon_box;

    public static int pokemon_legends_arceus_tangela;
    public static int pokemon_legends_arceus_tangela_box;
    public static int pokemon_legends_arceus_tangrowth;
    public static int pokemon_legends_arceus_tangrowth_box;
    public static int pokemon_legends_arceus_teddiursa;
    public static int pokemon_legends_arceus_teddiursa_box;
    public static int pokemon_legends_arceus_tentacool;
    public static int pokemon_legends_arceus_tentacool_box;
    public static int pokemon_legends_arceus_tentacruel;
    public static int pokemon_legends_arceus_tentacruel_box;
    public static int pokemon_legends_arceus_thundurus;
    public static int pokemon_legends_arceus_thundurus_box;
    public static int pokemon_legends_arceus_togekiss;
    public static int pokemon_legends_arceus_togekiss_box;
    public static int pokemon_legends_arceus_togepi;
    public static int pokemon_legends_arceus_togepi_box;
    public static int pokemon_legends_arceus_togetic;
    public static int pokemon_legends_arceus_togetic_box;

/**
 * Integer ids for Pokémon Legends: Arceus and Legends: Z-A entries, most of them
 * with a matching box variant.
 */
	/**
	 * None of these fields is final or given an initializer, so each reads 0 until some code
	 * assigns it, and until then every id equals every other. Anything that compares, maps or
	 * switches on these ids has to run after they are set.
	 */
	public static int pokemon_legends_arceus_tornadus;

	public static int pokemon_legends_arceus_tornadus_box;

	public static int pokemon_legends_arceus_torterra;

	public static int pokemon_legends_arceus_torterra_box;

	public static int pokemon_legends_arceus_toxicroak;

	public static int pokemon_legends_arceus_toxicroak_box;

	public static int pokemon_legends_arceus_turtwig;

	public static int pokemon_legends_arceus_turtwig_box;

	public static int pokemon_legends_arceus_typhlosion;

	public static int pokemon_legends_arceus_typhlosion_box;

	/**
	 * Regional forms are separate fields from the base species, each with its own box id. The base
	 * pair above is not reused for the hisui form.
	 */
	public static int pokemon_legends_arceus_typhlosion_hisui;

	public static int pokemon_legends_arceus_typhlosion_hisui_box;

	public static int pokemon_legends_arceus_umbreon;

	public static int pokemon_legends_arceus_umbreon_box;

	/**
	 * Unown has a plain id and a plain box id, separate from the per-letter and per-symbol fields.
	 * Each letter, "exclamation" and "question" carries its own pair.
	 */
	public static int pokemon_legends_arceus_unown;

	public static int pokemon_legends_arceus_unown_a;

	public static int pokemon_legends_arceus_unown_a_box;

	public static int pokemon_legends_arceus_unown_b;

	public static int pokemon_legends_arceus_unown_b_box;

	/**
	 * Fields follow plain string order of their full names, which is why a box entry can land
	 * after longer siblings. "unown_b_box" sorts before "unown_box" because '_' sorts below 'o'.
	 * For the same reason "ursaluna_bloodmoon" precedes "ursaluna_box" and "vulpix_alola_box"
	 * precedes "vulpix_box". New names have to go in by that same comparison to keep the list in
	 * order.
	 */
	public static int pokemon_legends_arceus_unown_box;

	public static int pokemon_legends_arceus_unown_c;

	public static int pokemon_legends_arceus_unown_c_box;

	public static int pokemon_legends_arceus_unown_d;

	public static int pokemon_legends_arceus_unown_d_box;

	public static int pokemon_legends_arceus_unown_e;

	public static int pokemon_legends_arceus_unown_e_box;

	public static int pokemon_legends_arceus_unown_exclamation;

	public static int pokemon_legends_arceus_unown_exclamation_box;

	public static int pokemon_legends_arceus_unown_f;

	public static int pokemon_legends_arceus_unown_f_box;

	public static int pokemon_legends_arceus_unown_g;

	public static int pokemon_legends_arceus_unown_g_box;

	public static int pokemon_legends_arceus_unown_h;

	public static int pokemon_legends_arceus_unown_h_box;

	public static int pokemon_legends_arceus_unown_i;

	public static int pokemon_legends_arceus_unown_i_box;

	public static int pokemon_legends_arceus_unown_j;

	public static int pokemon_legends_arceus_unown_j_box;

	public static int pokemon_legends_arceus_unown_k;

	public static int pokemon_legends_arceus_unown_k_box;

	public static int pokemon_legends_arceus_unown_l;

	public static int pokemon_legends_arceus_unown_l_box;

	public static int pokemon_legends_arceus_unown_m;

	public static int pokemon_legends_arceus_unown_m_box;

	public static int pokemon_legends_arceus_unown_n;

	public static int pokemon_legends_arceus_unown_n_box;

	public static int pokemon_legends_arceus_unown_o;

	public static int pokemon_legends_arceus_unown_o_box;

	public static int pokemon_legends_arceus_unown_p;

	public static int pokemon_legends_arceus_unown_p_box;

	public static int pokemon_legends_arceus_unown_q;

	public static int pokemon_legends_arceus_unown_q_box;

	public static int pokemon_legends_arceus_unown_question;

	public static int pokemon_legends_arceus_unown_question_box;

	public static int pokemon_legends_arceus_unown_r;

	public static int pokemon_legends_arceus_unown_r_box;

	public static int pokemon_legends_arceus_unown_s;

	public static int pokemon_legends_arceus_unown_s_box;

	public static int pokemon_legends_arceus_unown_t;

	public static int pokemon_legends_arceus_unown_t_box;

	public static int pokemon_legends_arceus_unown_u;

	public static int pokemon_legends_arceus_unown_u_box;

	public static int pokemon_legends_arceus_unown_v;

	public static int pokemon_legends_arceus_unown_v_box;

	public static int pokemon_legends_arceus_unown_w;

	public static int pokemon_legends_arceus_unown_w_box;

	public static int pokemon_legends_arceus_unown_x;

	public static int pokemon_legends_arceus_unown_x_box;

	public static int pokemon_legends_arceus_unown_y;

	public static int pokemon_legends_arceus_unown_y_box;

	public static int pokemon_legends_arceus_unown_z;

	public static int pokemon_legends_arceus_unown_z_box;

	public static int pokemon_legends_arceus_ursaluna;

	/**
	 * The bloodmoon pair comes between plain ursaluna and ursaluna_box because of the string order
	 * described at the unown entries.
	 */
	public static int pokemon_legends_arceus_ursaluna_bloodmoon;

	public static int pokemon_legends_arceus_ursaluna_bloodmoon_box;

	public static int pokemon_legends_arceus_ursaluna_box;

	public static int pokemon_legends_arceus_ursaring;

	public static int pokemon_legends_arceus_ursaring_box;

	public static int pokemon_legends_arceus_uxie;

	public static int pokemon_legends_arceus_uxie_box;

	public static int pokemon_legends_arceus_vaporeon;

	public static int pokemon_legends_arceus_vaporeon_box;

	public static int pokemon_legends_arceus_vespiquen;

	public static int pokemon_legends_arceus_vespiquen_box;

	public static int pokemon_legends_arceus_voltorb;

	public static int pokemon_legends_arceus_voltorb_box;

	public static int pokemon_legends_arceus_voltorb_hisui;

	public static int pokemon_legends_arceus_voltorb_hisui_box;

	public static int pokemon_legends_arceus_vulpix;

	public static int pokemon_legends_arceus_vulpix_alola;

	public static int pokemon_legends_arceus_vulpix_alola_box;

	public static int pokemon_legends_arceus_vulpix_box;

	public static int pokemon_legends_arceus_walrein;

	public static int pokemon_legends_arceus_walrein_box;

	public static int pokemon_legends_arceus_weavile;

	public static int pokemon_legends_arceus_weavile_box;

	public static int pokemon_legends_arceus_whiscash;

	public static int pokemon_legends_arceus_whiscash_box;

	/**
	 * Plain wormadam and the plant form are separate fields, each with its own box id. Sandy and
	 * trash make four wormadam pairs in all.
	 */
	public static int pokemon_legends_arceus_wormadam;

	public static int pokemon_legends_arceus_wormadam_box;

	public static int pokemon_legends_arceus_wormadam_plant;

	public static int pokemon_legends_arceus_wormadam_plant_box;

	public static int pokemon_legends_arceus_wormadam_sandy;

	public static int pokemon_legends_arceus_wormadam_sandy_box;

	public static int pokemon_legends_arceus_wormadam_trash;

	public static int pokemon_legends_arceus_wormadam_trash_box;

	public static int pokemon_legends_arceus_wurmple;

	public static int pokemon_legends_arceus_wurmple_box;

	public static int pokemon_legends_arceus_wyrdeer;

	public static int pokemon_legends_arceus_wyrdeer_box;

	public static int pokemon_legends_arceus_yanma;

	public static int pokemon_legends_arceus_yanma_box;

	public static int pokemon_legends_arceus_yanmega;

	public static int pokemon_legends_arceus_yanmega_box;

	public static int pokemon_legends_arceus_zoroark;

	public static int pokemon_legends_arceus_zoroark_box;

	public static int pokemon_legends_arceus_zoroark_hisui;

	public static int pokemon_legends_arceus_zoroark_hisui_box;

	public static int pokemon_legends_arceus_zorua;

	public static int pokemon_legends_arceus_zorua_box;

	public static int pokemon_legends_arceus_zorua_hisui;

	public static int pokemon_legends_arceus_zorua_hisui_box;

	public static int pokemon_legends_arceus_zubat;

	public static int pokemon_legends_arceus_zubat_box;

	/**
	 * The prefix changes from pokemon_legends_arceus_ to pokemon_legends_za_ here, and the
	 * alphabetical order starts over. Names shared by both games, such as avalugg_hisui, exist
	 * once under each prefix as separate fields.
	 */
	public static int pokemon_legends_za_abomasnow;

	public static int pokemon_legends_za_abomasnow_box;

	public static int pokemon_legends_za_abra;

	public static int pokemon_legends_za_abra_box;

	public static int pokemon_legends_za_absol;

	public static int pokemon_legends_za_absol_box;

	public static int pokemon_legends_za_aegislash;

	public static int pokemon_legends_za_aegislash_box;

	public static int pokemon_legends_za_aerodactyl;

	public static int pokemon_legends_za_aerodactyl_box;

	public static int pokemon_legends_za_aggron;

	public static int pokemon_legends_za_aggron_box;

	public static int pokemon_legends_za_alakazam;

	public static int pokemon_legends_za_alakazam_box;

	public static int pokemon_legends_za_altaria;

	public static int pokemon_legends_za_altaria_box;

	public static int pokemon_legends_za_amaura;

	public static int pokemon_legends_za_amaura_box;

	public static int pokemon_legends_za_amoonguss;

	public static int pokemon_legends_za_amoonguss_box;

	public static int pokemon_legends_za_ampharos;

	public static int pokemon_legends_za_ampharos_box;

	public static int pokemon_legends_za_annihilape;

	public static int pokemon_legends_za_annihilape_box;

	public static int pokemon_legends_za_arbok;

	public static int pokemon_legends_za_arbok_box;

	public static int pokemon_legends_za_arctibax;

	public static int pokemon_legends_za_arctibax_box;

	public static int pokemon_legends_za_ariados;

	public static int pokemon_legends_za_ariados_box;

	public static int pokemon_legends_za_armarouge;

	public static int pokemon_legends_za_armarouge_box;

	public static int pokemon_legends_za_aromatisse;

	public static int pokemon_legends_za_aromatisse_box;

	public static int pokemon_legends_za_aron;

	public static int pokemon_legends_za_aron_box;

	public static int pokemon_legends_za_audino;

	public static int pokemon_legends_za_audino_box;

	public static int pokemon_legends_za_aurorus;

	public static int pokemon_legends_za_aurorus_box;

	public static int pokemon_legends_za_avalugg;

	public static int pokemon_legends_za_avalugg_box;

	/**
	 * The regional suffix follows the base name, so the hisui pair sorts right after the plain
	 * avalugg pair.
	 */
	public static int pokemon_legends_za_avalugg_hisui;

	public static int pokemon_legends_za_avalugg_hisui_box;

	public static int pokemon_legends_za_bagon;

	public static int pokemon_legends_za_bagon_box;

	public static int pokemon_legends_za_banette;

	public static int pokemon_legends_za_banette_box;

	public static int pokemon_legends_za_barbaracle;

	public static int pokemon_legends_za_barbaracle_box;

	public static int pokemon_legends_za_baxcalibur;

	public static int pokemon_legends_za_baxcalibur_box;

	public static int pokemon_legends_za_bayleef;

	public static int pokemon_legends_za_bayleef_box;

	public static int pokemon_legends_za_beedrill;

	public static int pokemon_legends_za_beedrill_box;

	public static int pokemon_legends_za_beldum;

	public static int pokemon_legends_za_beldum_box;

	public static int pokemon_legends_za_bellsprout;

	public static int pokemon_legends_za_bellsprout_box;

	public static int pokemon_legends_za_bergmite;

	public static int pokemon_legends_za_bergmite_box;

	public static int pokemon_legends_za_binacle;

	public static int pokemon_legends_za_binacle_box;

	public static int pokemon_legends_za_blastoise;

	public static int pokemon_legends_za_blastoise_box;

	public static int pokemon_legends_za_blaziken;

	public static int pokemon_legends_za_blaziken_box;

	public static int pokemon_legends_za_braixen;

	public static int pokemon_legends_za_braixen_box;

	public static int pokemon_legends_za_budew;

	public static int pokemon_legends_za_budew_box;

	public static int pokemon_legends_za_bulbasaur;

	public static int pokemon_legends_za_bulbasaur_box;

	public static int pokemon_legends_za_buneary;

	public static int pokemon_legends_za_buneary_box;

	public static int pokemon_legends_za_bunnelby;

	public static int pokemon_legends_za_bunnelby_box;

	public static int pokemon_legends_za_camerupt;

	public static int pokemon_legends_za_camerupt_box;

	public static int pokemon_legends_za_capsakid;

	public static int pokemon_legends_za_capsakid_box;

	public static int pokemon_legends_za_carbink;

	public static int pokemon_legends_za_carbink_box;

	public static int pokemon_legends_za_carvanha;

	public static int pokemon_legends_za_carvanha_box;

	public static int pokemon_legends_za_ceruledge;

	public static int pokemon_legends_za_ceruledge_box;

	public static int pokemon_legends_za_chandelure;

	public static int pokemon_legends_za_chandelure_box;

	public static int pokemon_legends_za_charcadet;

	public static int pokemon_legends_za_charcadet_box;

	public static int pokemon_legends_za_charizard;

	public static int pokemon_legends_za_charizard_box;

	public static int pokemon_legends_za_charmander;

	public static int pokemon_legends_za_charmander_box;

	public static int pokemon_legends_za_charmeleon;

	public static int pokemon_legends_za_charmeleon_box;

	public static int pokemon_legends_za_chesnaught;

	public static int pokemon_legends_za_chesnaught_box;

	public static int pokemon_legends_za_chespin;

	public static int pokemon_legends_za_chespin_box;

	public static int pokemon_legends_za_chikorita;

	public static int pokemon_legends_za_chikorita_box;

	public static int pokemon_legends_za_chimecho;

	public static int pokemon_legends_za_chimecho_box;

	public static int pokemon_legends_za_chingling;

	public static int pokemon_legends_za_chingling_box;

	public static int pokemon_legends_za_clauncher;

	public static int pokemon_legends_za_clauncher_box;

	public static int pokemon_legends_za_clawitzer;

	public static int pokemon_legends_za_clawitzer_box;

	public static int pokemon_legends_za_clefable;

	public static int pokemon_legends_za_clefable_box;

	public static int pokemon_legends_za_clefairy;

	public static int pokemon_legends_za_clefairy_box;

	public static int pokemon_legends_za_cleffa;

	public static int pokemon_legends_za_cleffa_box;

	public static int pokemon_legends_za_clobbopus;

	public static int pokemon_legends_za_clobbopus_box;

	public static int pokemon_legends_za_cobalion;

	public static int pokemon_legends_za_cobalion_box;

	public static int pokemon_legends_za_cofagrigus;

	public static int pokemon_legends_za_cofagrigus_box;

	public static int pokemon_legends_za_combusken;

	public static int pokemon_legends_za_combusken_box;

	public static int pokemon_legends_za_corviknight;

	public static int pokemon_legends_za_corviknight_box;

	public static int pokemon_legends_za_corvisquire;

	public static int pokemon_legends_za_corvisquire_box;

	/**
	 * This entry has no box counterpart, unlike its neighbours. Appending "_box" to this name
	 * gives no field in this class.
	 */
	public static int pokemon_legends_za_cover;

	public static int pokemon_legends_za_crabominable;

	public static int pokemon_legends_za_crabominable_box;

	public static int pokemon_legends_za_crabrawler;

	public static int pokemon_legends_za_crabrawler_box;

	public static int pokemon_legends_za_crobat;

	public static int pokemon_legends_za_crobat_box;

	public static int pokemon_legends_za_croconaw;

	public static int pokemon_legends_za_croconaw_box;

	public static int pokemon_legends_za_cryogonal;

	public static int pokemon_legends_za_cryogonal_box;

	public static int pokemon_legends_za_cubone;

	public static int pokemon_legends_za_cubone_box;

	public static int pokemon_legends_za_cyclizar;

	public static int pokemon_legends_za_cyclizar_box;

	public static int pokemon_legends_za_dachsbun;

	public static int pokemon_legends_za_dachsbun_box;

	public static int pokemon_legends_za_darkrai;

	public static int pokemon_legends_za_darkrai_box;

	public static int pokemon_legends_za_dedenne;

	public static int pokemon_legends_za_dedenne_box;

	public static int pokemon_legends_za_delibird;

	public static int pokemon_legends_za_delibird_box;

	public static int pokemon_legends_za_delphox;

	public static int pokemon_legends_za_delphox_box;

	public static int pokemon_legends_za_diggersby;

	public static int pokemon_legends_za_diggersby_box;

	public static int pokemon_legends_za_dondozo;

	public static int pokemon_legends_za_dondozo_box;

	public static int pokemon_legends_za_doublade;

	public static int pokemon_legends_za_doublade_box;

	public static int pokemon_legends_za_dragalge;

	public static int pokemon_legends_za_dragalge_box;

	public static int pokemon_legends_za_dragonair;

	public static int pokemon_legends_za_dragonair_box;

	public static int pokemon_legends_za_dragonite;

	public static int pokemon_legends_za_dragonite_box;

	public static int pokemon_legends_za_drampa;

	public static int pokemon_legends_za_drampa_box;

	public static int pokemon_legends_za_dratini;

	public static int pokemon_legends_za_dratini_box;

	public static int pokemon_legends_za_drilbur;

	public static int pokemon_legends_za_drilbur_box;

	public static int pokemon_legends_za_eelektrik;

	public static int pokemon_legends_za_eelektrik_box;

	public static int pokemon_legends_za_eelektross;

	public static int pokemon_legends_za_eelektross_box;

	public static int pokemon_legends_za_eevee;

	public static int pokemon_legends_za_eevee_box;

	public static int pokemon_legends_za_ekans;

	public static int pokemon_legends_za_ekans_box;

	public static int pokemon_legends_za_electrike;

	public static int pokemon_legends_za_electrike_box;

	public static int pokemon_legends_za_emboar;

	public static int pokemon_legends_za_emboar_box;

	public static int pokemon_legends_za_emolga;

	public static int pokemon_legends_za_emolga_box;

	public static int pokemon_legends_za_espeon;

	public static int pokemon_legends_za_espeon_box;

	public static int pokemon_legends_za_espurr;

	public static int pokemon_legends_za_espurr_box;

	public static int pokemon_legends_za_excadrill;

	public static int pokemon_legends_za_excadrill_box;

	public static int pokemon_legends_za_falinks;

	public static int pokemon_legends_za_falinks_box;

	public static int pokemon_legends_za_farfetchd;

	public static int pokemon_legends_za_farfetchd_box;

	/**
	 * The galar pair sits after the plain farfetchd pair because the shorter name sorts first.
	 */
	public static int pokemon_legends_za_farfetchd_galar;

	public static int pokemon_legends_za_farfetchd_galar_box;

	public static int pokemon_legends_za_feebas;

	public static int pokemon_legends_za_feebas_box;

	public static int pokemon_legends_za_fennekin;

	public static int pokemon_legends_za_fennekin_box;

	public static int pokemon_legends_za_feraligatr;

	public static int pokemon_legends_za_feraligatr_box;

	public static int pokemon_legends_za_fidough;

	public static int pokemon_legends_za_fidough_box;

	public static int pokemon_legends_za_flaaffy;

	public static int pokemon_legends_za_flaaffy_box;

	/**
	 * Of the flabebe colours, only red has a non-box id. Blue, orange, white, yellow and plain
	 * flabebe exist here only as box ids, so a non-box lookup for those names finds no field.
	 */
	public static int pokemon_legends_za_flabebe_blue_box;

	public static int pokemon_legends_za_flabebe_box;

	public static int pokemon_legends_za_flabebe_orange_box;

	public static int pokemon_legends_za_flabebe_red;

	public static int pokemon_legends_za_flabebe_red_box;

	public static int pokemon_legends_za_flabebe_white_box;

	public static int pokemon_legends_za_flabebe_yellow_box;

	public static int pokemon_legends_za_flamigo;

	public static int pokemon_legends_za_flamigo_box;

	public static int pokemon_legends_za_flareon;

	public static int pokemon_legends_za_flareon_box;

	public static int pokemon_legends_za_fletchinder;

	public static int pokemon_legends_za_fletchinder_box;

	public static int pokemon_legends_za_fletchling;

	public static int pokemon_legends_za_fletchling_box;

	/**
	 * Floette follows the flabebe pattern: red and eternal have both ids, while blue, orange,
	 * white, yellow and plain floette have only a box id.
	 */
	public static int pokemon_legends_za_floette_blue_box;

	public static int pokemon_legends_za_floette_box;

	/**
	 * Eternal is a form name rather than a colour, and like red it has both a plain and a box id.
	 */
	public static int pokemon_legends_za_floette_eternal;

	public static int pokemon_legends_za_floette_eternal_box;

	public static int pokemon_legends_za_floette_orange_box;

	public static int pokemon_legends_za_floette_red;

	public static int pokemon_legends_za_floette_red_box;

	public static int pokemon_legends_za_floette_white_box;

	public static int pokemon_legends_za_floette_yellow_box;

	/**
	 * Florges follows the same pattern, with red as the only colour that also has a non-box id.
	 */
	public static int pokemon_legends_za_florges_blue_box;

	public static int pokemon_legends_za_florges_box;

	public static int pokemon_legends_za_florges_orange_box;

	public static int pokemon_legends_za_florges_red;

	public static int pokemon_legends_za_florges_red_box;

	public static int pokemon_legends_za_florges_white_box;

	public static int pokemon_legends_za_florges_yellow_box;

	public static int pokemon_legends_za_foongus;

	public static int pokemon_legends_za_foongus_box;

	public static int pokemon_legends_za_frigibax;

	public static int pokemon_legends_za_frigibax_box;

	public static int pokemon_legends_za_froakie;

	public static int pokemon_legends_za_froakie_box;

	public static int pokemon_legends_za_frogadier;

	public static int pokemon_legends_za_frogadier_box;

	public static int pokemon_legends_za_froslass;

	public static int pokemon_legends_za_froslass_box;

	/**
	 * Furfrou has a box id but no plain id. Each trim, including natural, has both.
	 */
	public static int pokemon_legends_za_furfrou_box;

	public static int pokemon_legends_za_furfrou_dandy;

	public static int pokemon_legends_za_furfrou_dandy_box;

	public static int pokemon_legends_za_furfrou_debutante;

	public static int pokemon_legends_za_furfrou_debutante_box;

	public static int pokemon_legends_za_furfrou_diamond;

	public static int pokemon_legends_za_furfrou_diamond_box;

	public static int pokemon_legends_za_furfrou_heart;

	public static int pokemon_legends_za_furfrou_heart_box;

	public static int pokemon_legends_za_furfrou_kabuki;

	public static int pokemon_legends_za_furfrou_kabuki_box;

	public static int pokemon_legends_za_furfrou_la_reine;

	public static int pokemon_legends_za_furfrou_la_reine_box;

	public static int pokemon_legends_za_furfrou_matron;

	public static int pokemon_legends_za_furfrou_matron_box;

	public static int pokemon_legends_za_furfrou_natural;

	public static int pokemon_legends_za_furfrou_natural_box;

	public static int pokemon_legends_za_furfrou_pharaoh;

	public static int pokemon_legends_za_furfrou_pharaoh_box;

	public static int pokemon_legends_za_furfrou_star;

	public static int pokemon_legends_za_furfrou_star_box;

	public static int pokemon_legends_za_gabite;

	public static int pokemon_legends_za_gabite_box;

	public static int pokemon_legends_za_gallade;

	public static int pokemon_legends_za_gallade_box;

	public static int pokemon_legends_za_garbodor;

	public static int pokemon_legends_za_garbodor_box;

	public static int pokemon_legends_za_garchomp;

	public static int pokemon_legends_za_garchomp_box;

	public static int pokemon_legends_za_gardevoir;

	public static int pokemon_legends_za_gardevoir_box;

	public static int pokemon_legends_za_garganacl;

	public static int pokemon_legends_za_garganacl_box;

	public static int pokemon_legends_za_gastly;

	public static int pokemon_legends_za_gastly_box;

	public static int pokemon_legends_za_genesect;

	public static int pokemon_legends_za_genesect_box;

	public static int pokemon_legends_za_gengar;

	public static int pokemon_legends_za_gengar_box;

	public static int pokemon_legends_za_gholdengo;

	public static int pokemon_legends_za_gholdengo_box;

	public static int pokemon_legends_za_gible;

	public static int pokemon_legends_za_gible_box;

	public static int pokemon_legends_za_gimmighoul;

	public static int pokemon_legends_za_gimmighoul_box;

/**
 * Declares a run of public static int fields that hold the identifiers for Pokemon Legends: Z-A
 * species and their box entries.
 */
	/**
	 * Only the roaming form of this species has fields in this class, one plain and one box.
	 */
	public static int pokemon_legends_za_gimmighoul_roaming;

	public static int pokemon_legends_za_gimmighoul_roaming_box;

	public static int pokemon_legends_za_glaceon;

	public static int pokemon_legends_za_glaceon_box;

	public static int pokemon_legends_za_glalie;

	public static int pokemon_legends_za_glalie_box;

	public static int pokemon_legends_za_glimmet;

	public static int pokemon_legends_za_glimmet_box;

	public static int pokemon_legends_za_glimmora;

	public static int pokemon_legends_za_glimmora_box;

	public static int pokemon_legends_za_gogoat;

	public static int pokemon_legends_za_gogoat_box;

	public static int pokemon_legends_za_golbat;

	public static int pokemon_legends_za_golbat_box;

	public static int pokemon_legends_za_golett;

	public static int pokemon_legends_za_golett_box;

	public static int pokemon_legends_za_golisopod;

	public static int pokemon_legends_za_golisopod_box;

	public static int pokemon_legends_za_golurk;

	public static int pokemon_legends_za_golurk_box;

	public static int pokemon_legends_za_goodra;

	public static int pokemon_legends_za_goodra_box;

	public static int pokemon_legends_za_goodra_hisui;

	public static int pokemon_legends_za_goodra_hisui_box;

	public static int pokemon_legends_za_goomy;

	public static int pokemon_legends_za_goomy_box;

	/**
	 * Gourgeist has only box fields, one per size suffix, and no field without the _box suffix.
	 */
	public static int pokemon_legends_za_gourgeist_average_box;

	public static int pokemon_legends_za_gourgeist_large_box;

	public static int pokemon_legends_za_gourgeist_small_box;

	public static int pokemon_legends_za_gourgeist_super_box;

	public static int pokemon_legends_za_grafaiai;

	public static int pokemon_legends_za_grafaiai_box;

	public static int pokemon_legends_za_grapploct;

	public static int pokemon_legends_za_grapploct_box;

	public static int pokemon_legends_za_greavard;

	public static int pokemon_legends_za_greavard_box;

	public static int pokemon_legends_za_greninja;

	public static int pokemon_legends_za_greninja_box;

	public static int pokemon_legends_za_groudon;

	public static int pokemon_legends_za_groudon_box;

	public static int pokemon_legends_za_grovyle;

	public static int pokemon_legends_za_grovyle_box;

	public static int pokemon_legends_za_grumpig;

	public static int pokemon_legends_za_grumpig_box;

	public static int pokemon_legends_za_gulpin;

	public static int pokemon_legends_za_gulpin_box;

	public static int pokemon_legends_za_gyarados;

	public static int pokemon_legends_za_gyarados_box;

	public static int pokemon_legends_za_haunter;

	public static int pokemon_legends_za_haunter_box;

	public static int pokemon_legends_za_hawlucha;

	public static int pokemon_legends_za_hawlucha_box;

	public static int pokemon_legends_za_heatran;

	public static int pokemon_legends_za_heatran_box;

	public static int pokemon_legends_za_heliolisk;

	public static int pokemon_legends_za_heliolisk_box;

	public static int pokemon_legends_za_helioptile;

	public static int pokemon_legends_za_helioptile_box;

	public static int pokemon_legends_za_heracross;

	public static int pokemon_legends_za_heracross_box;

	public static int pokemon_legends_za_hippopotas;

	public static int pokemon_legends_za_hippopotas_box;

	public static int pokemon_legends_za_hippowdon;

	public static int pokemon_legends_za_hippowdon_box;

	public static int pokemon_legends_za_honedge;

	public static int pokemon_legends_za_honedge_box;

	public static int pokemon_legends_za_hoopa;

	public static int pokemon_legends_za_hoopa_box;

	public static int pokemon_legends_za_houndoom;

	public static int pokemon_legends_za_houndoom_box;

	public static int pokemon_legends_za_houndour;

	public static int pokemon_legends_za_houndour_box;

	public static int pokemon_legends_za_houndstone;

	public static int pokemon_legends_za_houndstone_box;

	public static int pokemon_legends_za_igglybuff;

	public static int pokemon_legends_za_igglybuff_box;

	public static int pokemon_legends_za_indeedee;

	public static int pokemon_legends_za_indeedee_box;

	public static int pokemon_legends_za_inkay;

	public static int pokemon_legends_za_inkay_box;

	public static int pokemon_legends_za_ivysaur;

	public static int pokemon_legends_za_ivysaur_box;

	public static int pokemon_legends_za_jigglypuff;

	public static int pokemon_legends_za_jigglypuff_box;

	public static int pokemon_legends_za_jolteon;

	public static int pokemon_legends_za_jolteon_box;

	public static int pokemon_legends_za_kadabra;

	public static int pokemon_legends_za_kadabra_box;

	public static int pokemon_legends_za_kakuna;

	public static int pokemon_legends_za_kakuna_box;

	public static int pokemon_legends_za_kangaskhan;

	public static int pokemon_legends_za_kangaskhan_box;

	public static int pokemon_legends_za_kecleon;

	public static int pokemon_legends_za_kecleon_box;

	public static int pokemon_legends_za_keldeo;

	public static int pokemon_legends_za_keldeo_box;

	public static int pokemon_legends_za_kirlia;

	public static int pokemon_legends_za_kirlia_box;

	public static int pokemon_legends_za_kleavor;

	public static int pokemon_legends_za_kleavor_box;

	public static int pokemon_legends_za_klefki;

	public static int pokemon_legends_za_klefki_box;

	public static int pokemon_legends_za_krokorok;

	public static int pokemon_legends_za_krokorok_box;

	public static int pokemon_legends_za_krookodile;

	public static int pokemon_legends_za_krookodile_box;

	public static int pokemon_legends_za_kyogre;

	public static int pokemon_legends_za_kyogre_box;

	public static int pokemon_legends_za_lairon;

	public static int pokemon_legends_za_lairon_box;

	public static int pokemon_legends_za_lampent;

	public static int pokemon_legends_za_lampent_box;

	public static int pokemon_legends_za_larvitar;

	public static int pokemon_legends_za_larvitar_box;

	public static int pokemon_legends_za_latias;

	public static int pokemon_legends_za_latias_box;

	public static int pokemon_legends_za_latios;

	public static int pokemon_legends_za_latios_box;

	public static int pokemon_legends_za_leafeon;

	public static int pokemon_legends_za_leafeon_box;

	public static int pokemon_legends_za_liepard;

	public static int pokemon_legends_za_liepard_box;

	public static int pokemon_legends_za_litleo;

	public static int pokemon_legends_za_litleo_box;

	public static int pokemon_legends_za_litwick;

	public static int pokemon_legends_za_litwick_box;

	public static int pokemon_legends_za_lopunny;

	public static int pokemon_legends_za_lopunny_box;

	public static int pokemon_legends_za_lucario;

	public static int pokemon_legends_za_lucario_box;

	public static int pokemon_legends_za_mabosstiff;

	public static int pokemon_legends_za_mabosstiff_box;

	public static int pokemon_legends_za_machamp;

	public static int pokemon_legends_za_machamp_box;

	public static int pokemon_legends_za_machoke;

	public static int pokemon_legends_za_machoke_box;

	public static int pokemon_legends_za_machop;

	public static int pokemon_legends_za_machop_box;

	public static int pokemon_legends_za_magearna;

	public static int pokemon_legends_za_magearna_box;

	public static int pokemon_legends_za_magikarp;

	public static int pokemon_legends_za_magikarp_box;

	public static int pokemon_legends_za_malamar;

	public static int pokemon_legends_za_malamar_box;

	public static int pokemon_legends_za_manectric;

	public static int pokemon_legends_za_manectric_box;

	public static int pokemon_legends_za_mankey;

	public static int pokemon_legends_za_mankey_box;

	public static int pokemon_legends_za_mareep;

	public static int pokemon_legends_za_mareep_box;

	/**
	 * Example of the name ordering: marowak, marowak_alola, marowak_alola_box, then marowak_box,
	 * since "_alola" sorts before "_box".
	 */
	public static int pokemon_legends_za_marowak;

	public static int pokemon_legends_za_marowak_alola;

	public static int pokemon_legends_za_marowak_alola_box;

	public static int pokemon_legends_za_marowak_box;

	public static int pokemon_legends_za_marshadow;

	public static int pokemon_legends_za_marshadow_box;

	public static int pokemon_legends_za_marshtomp;

	public static int pokemon_legends_za_marshtomp_box;

	public static int pokemon_legends_za_maschiff;

	public static int pokemon_legends_za_maschiff_box;

	public static int pokemon_legends_za_mawile;

	public static int pokemon_legends_za_mawile_box;

	public static int pokemon_legends_za_medicham;

	public static int pokemon_legends_za_medicham_box;

	public static int pokemon_legends_za_meditite;

	public static int pokemon_legends_za_meditite_box;

	public static int pokemon_legends_za_meganium;

	public static int pokemon_legends_za_meganium_box;

	public static int pokemon_legends_za_melmetal;

	public static int pokemon_legends_za_melmetal_box;

	public static int pokemon_legends_za_meloetta;

	public static int pokemon_legends_za_meloetta_box;

	public static int pokemon_legends_za_meltan;

	public static int pokemon_legends_za_meltan_box;

	public static int pokemon_legends_za_meowstic;

	public static int pokemon_legends_za_meowstic_box;

	/**
	 * Meowth's plain box field falls between the alola and galar pairs because "_alola" < "_box" <
	 * "_galar" in character order.
	 */
	public static int pokemon_legends_za_meowth;

	public static int pokemon_legends_za_meowth_alola;

	public static int pokemon_legends_za_meowth_alola_box;

	public static int pokemon_legends_za_meowth_box;

	public static int pokemon_legends_za_meowth_galar;

	public static int pokemon_legends_za_meowth_galar_box;

	public static int pokemon_legends_za_metagross;

	public static int pokemon_legends_za_metagross_box;

	public static int pokemon_legends_za_metang;

	public static int pokemon_legends_za_metang_box;

	public static int pokemon_legends_za_milotic;

	public static int pokemon_legends_za_milotic_box;

	/**
	 * mime_jr has a box field but no plain field.
	 */
	public static int pokemon_legends_za_mime_jr_box;

	public static int pokemon_legends_za_mimikyu;

	public static int pokemon_legends_za_mimikyu_box;

	public static int pokemon_legends_za_morpeko;

	public static int pokemon_legends_za_morpeko_box;

	/**
	 * mr_mime has a box field but no plain field, while its galar form below has both.
	 */
	public static int pokemon_legends_za_mr_mime_box;

	public static int pokemon_legends_za_mr_mime_galar;

	public static int pokemon_legends_za_mr_mime_galar_box;

	/**
	 * mr_rime has a box field but no plain field.
	 */
	public static int pokemon_legends_za_mr_rime_box;

	public static int pokemon_legends_za_mudkip;

	public static int pokemon_legends_za_mudkip_box;

	public static int pokemon_legends_za_munna;

	public static int pokemon_legends_za_munna_box;

	public static int pokemon_legends_za_musharna;

	public static int pokemon_legends_za_musharna_box;

	public static int pokemon_legends_za_nacli;

	public static int pokemon_legends_za_nacli_box;

	public static int pokemon_legends_za_naclstack;

	public static int pokemon_legends_za_naclstack_box;

	public static int pokemon_legends_za_nickit;

	public static int pokemon_legends_za_nickit_box;

	public static int pokemon_legends_za_noibat;

	public static int pokemon_legends_za_noibat_box;

	public static int pokemon_legends_za_noivern;

	public static int pokemon_legends_za_noivern_box;

	public static int pokemon_legends_za_numel;

	public static int pokemon_legends_za_numel_box;

	public static int pokemon_legends_za_onix;

	public static int pokemon_legends_za_onix_box;

	public static int pokemon_legends_za_overqwil;

	public static int pokemon_legends_za_overqwil_box;

	public static int pokemon_legends_za_palossand;

	public static int pokemon_legends_za_palossand_box;

	public static int pokemon_legends_za_pancham;

	public static int pokemon_legends_za_pancham_box;

	public static int pokemon_legends_za_pangoro;

	public static int pokemon_legends_za_pangoro_box;

	public static int pokemon_legends_za_panpour;

	public static int pokemon_legends_za_panpour_box;

	public static int pokemon_legends_za_pansage;

	public static int pokemon_legends_za_pansage_box;

	public static int pokemon_legends_za_pansear;

	public static int pokemon_legends_za_pansear_box;

	public static int pokemon_legends_za_patrat;

	public static int pokemon_legends_za_patrat_box;

	public static int pokemon_legends_za_perrserker;

	public static int pokemon_legends_za_perrserker_box;

	public static int pokemon_legends_za_persian;

	public static int pokemon_legends_za_persian_alola;

	public static int pokemon_legends_za_persian_alola_box;

	public static int pokemon_legends_za_persian_box;

	public static int pokemon_legends_za_phantump;

	public static int pokemon_legends_za_phantump_box;

	public static int pokemon_legends_za_pichu;

	public static int pokemon_legends_za_pichu_box;

	public static int pokemon_legends_za_pidgeot;

	public static int pokemon_legends_za_pidgeot_box;

	public static int pokemon_legends_za_pidgeotto;

	public static int pokemon_legends_za_pidgeotto_box;

	public static int pokemon_legends_za_pidgey;

	public static int pokemon_legends_za_pidgey_box;

	public static int pokemon_legends_za_pignite;

	public static int pokemon_legends_za_pignite_box;

	public static int pokemon_legends_za_pikachu;

	public static int pokemon_legends_za_pikachu_box;

	public static int pokemon_legends_za_pinsir;

	public static int pokemon_legends_za_pinsir_box;

	/**
	 * porygon2 sorts between porygon and porygon_box because the character '2' precedes '_'.
	 */
	public static int pokemon_legends_za_porygon;

	public static int pokemon_legends_za_porygon2;

	public static int pokemon_legends_za_porygon2_box;

	public static int pokemon_legends_za_porygon_box;

	/**
	 * porygon_z has a box field but no plain field, unlike porygon and porygon2 above.
	 */
	public static int pokemon_legends_za_porygon_z_box;

	public static int pokemon_legends_za_primeape;

	public static int pokemon_legends_za_primeape_box;

	/**
	 * Pumpkaboo follows the same pattern as gourgeist: four box fields keyed by size and no plain
	 * field.
	 */
	public static int pokemon_legends_za_pumpkaboo_average_box;

	public static int pokemon_legends_za_pumpkaboo_large_box;

	public static int pokemon_legends_za_pumpkaboo_small_box;

	public static int pokemon_legends_za_pumpkaboo_super_box;

	public static int pokemon_legends_za_pupitar;

	public static int pokemon_legends_za_pupitar_box;

	public static int pokemon_legends_za_purrloin;

	public static int pokemon_legends_za_purrloin_box;

	public static int pokemon_legends_za_pyroar;

	public static int pokemon_legends_za_pyroar_box;

	public static int pokemon_legends_za_quilladin;

	public static int pokemon_legends_za_quilladin_box;

	public static int pokemon_legends_za_qwilfish;

	public static int pokemon_legends_za_qwilfish_box;

	public static int pokemon_legends_za_qwilfish_hisui;

	public static int pokemon_legends_za_qwilfish_hisui_box;

	public static int pokemon_legends_za_raichu;

	public static int pokemon_legends_za_raichu_alola;

	public static int pokemon_legends_za_raichu_alola_box;

	public static int pokemon_legends_za_raichu_box;

	public static int pokemon_legends_za_ralts;

	public static int pokemon_legends_za_ralts_box;

	public static int pokemon_legends_za_rayquaza;

	public static int pokemon_legends_za_rayquaza_box;

	public static int pokemon_legends_za_riolu;

	public static int pokemon_legends_za_riolu_box;

	public static int pokemon_legends_za_rookidee;

	public static int pokemon_legends_za_rookidee_box;

	public static int pokemon_legends_za_roselia;

	public static int pokemon_legends_za_roselia_box;

	public static int pokemon_legends_za_roserade;

	public static int pokemon_legends_za_roserade_box;

	/**
	 * Rotom has both a plain and a box field. Each suffixed form that follows has only a box
	 * field.
	 */
	public static int pokemon_legends_za_rotom;

	public static int pokemon_legends_za_rotom_box;

	public static int pokemon_legends_za_rotom_fan_box;

	public static int pokemon_legends_za_rotom_frost_box;

	public static int pokemon_legends_za_rotom_heat_box;

	public static int pokemon_legends_za_rotom_mow_box;

	public static int pokemon_legends_za_rotom_wash_box;

	public static int pokemon_legends_za_runerigus;

	public static int pokemon_legends_za_runerigus_box;

	public static int pokemon_legends_za_sableye;

	public static int pokemon_legends_za_sableye_box;

	public static int pokemon_legends_za_salamence;

	public static int pokemon_legends_za_salamence_box;

	public static int pokemon_legends_za_sandile;

	public static int pokemon_legends_za_sandile_box;

	public static int pokemon_legends_za_sandygast;

	public static int pokemon_legends_za_sandygast_box;

	public static int pokemon_legends_za_sawk;

	public static int pokemon_legends_za_sawk_box;

	public static int pokemon_legends_za_scatterbug;

	public static int pokemon_legends_za_scatterbug_box;

	public static int pokemon_legends_za_sceptile;

	public static int pokemon_legends_za_sceptile_box;

	public static int pokemon_legends_za_scizor;

	public static int pokemon_legends_za_scizor_box;

	public static int pokemon_legends_za_scolipede;

	public static int pokemon_legends_za_scolipede_box;

	public static int pokemon_legends_za_scovillain;

	public static int pokemon_legends_za_scovillain_box;

	public static int pokemon_legends_za_scrafty;

	public static int pokemon_legends_za_scrafty_box;

	public static int pokemon_legends_za_scraggy;

	public static int pokemon_legends_za_scraggy_box;

	public static int pokemon_legends_za_scyther;

	public static int pokemon_legends_za_scyther_box;

	public static int pokemon_legends_za_seviper;

	public static int pokemon_legends_za_seviper_box;

	public static int pokemon_legends_za_sharpedo;

	public static int pokemon_legends_za_sharpedo_box;

	public static int pokemon_legends_za_shelgon;

	public static int pokemon_legends_za_shelgon_box;

	public static int pokemon_legends_za_shroodle;

	public static int pokemon_legends_za_shroodle_box;

	public static int pokemon_legends_za_shuppet;

	public static int pokemon_legends_za_shuppet_box;

	public static int pokemon_legends_za_simipour;

	public static int pokemon_legends_za_simipour_box;

	public static int pokemon_legends_za_simisage;

	public static int pokemon_legends_za_simisage_box;

	public static int pokemon_legends_za_simisear;

	public static int pokemon_legends_za_simisear_box;

	public static int pokemon_legends_za_sirfetchd;

	public static int pokemon_legends_za_sirfetchd_box;

	public static int pokemon_legends_za_skarmory;

	public static int pokemon_legends_za_skarmory_box;

	public static int pokemon_legends_za_skiddo;

	public static int pokemon_legends_za_skiddo_box;

	public static int pokemon_legends_za_skrelp;

	public static int pokemon_legends_za_skrelp_box;

	public static int pokemon_legends_za_sliggoo;

	public static int pokemon_legends_za_sliggoo_box;

	public static int pokemon_legends_za_sliggoo_hisui;

	public static int pokemon_legends_za_sliggoo_hisui_box;

	public static int pokemon_legends_za_slowbro;

	public static int pokemon_legends_za_slowbro_box;

	public static int pokemon_legends_za_slowbro_galar;

	public static int pokemon_legends_za_slowbro_galar_box;

	public static int pokemon_legends_za_slowking;

	public static int pokemon_legends_za_slowking_box;

	public static int pokemon_legends_za_slowking_galar;

	public static int pokemon_legends_za_slowking_galar_box;

	public static int pokemon_legends_za_slowpoke;

	public static int pokemon_legends_za_slowpoke_box;

	public static int pokemon_legends_za_slowpoke_galar;

	public static int pokemon_legends_za_slowpoke_galar_box;

	public static int pokemon_legends_za_slurpuff;

	public static int pokemon_legends_za_slurpuff_box;

	public static int pokemon_legends_za_snorunt;

	public static int pokemon_legends_za_snorunt_box;

	public static int pokemon_legends_za_snover;

	public static int pokemon_legends_za_snover_box;

	public static int pokemon_legends_za_spewpa;

	public static int pokemon_legends_za_spewpa_box;

	public static int pokemon_legends_za_spinarak;

	public static int pokemon_legends_za_spinarak_box;

	public static int pokemon_legends_za_spoink;

	public static int pokemon_legends_za_spoink_box;

	public static int pokemon_legends_za_spritzee;

	public static int pokemon_legends_za_spritzee_box;

	/**
	 * Among the squawkabilly names, only the green form has a plain field. The unsuffixed name and
	 * the blue, white and yellow forms have box fields only. blue_box sorts ahead of the
	 * unsuffixed squawkabilly_box because "_bl" < "_bo".
	 */
	public static int pokemon_legends_za_squawkabilly_blue_box;

	public static int pokemon_legends_za_squawkabilly_box;

	public static int pokemon_legends_za_squawkabilly_green;

	public static int pokemon_legends_za_squawkabilly_green_box;

	public static int pokemon_legends_za_squawkabilly_white_box;

	public static int pokemon_legends_za_squawkabilly_yellow_box;

	public static int pokemon_legends_za_squirtle;

	public static int pokemon_legends_za_squirtle_box;

	public static int pokemon_legends_za_staraptor;

	public static int pokemon_legends_za_staraptor_box;

	public static int pokemon_legends_za_staravia;

	public static int pokemon_legends_za_staravia_box;

	public static int pokemon_legends_za_starly;

	public static int pokemon_legends_za_starly_box;

	public static int pokemon_legends_za_starmie;

	public static int pokemon_legends_za_starmie_box;

	public static int pokemon_legends_za_staryu;

	public static int pokemon_legends_za_staryu_box;

	public static int pokemon_legends_za_steelix;

	public static int pokemon_legends_za_steelix_box;

	public static int pokemon_legends_za_stunfisk;

	public static int pokemon_legends_za_stunfisk_box;

	public static int pokemon_legends_za_stunfisk_galar;

	public static int pokemon_legends_za_stunfisk_galar_box;

	public static int pokemon_legends_za_swablu;

	public static int pokemon_legends_za_swablu_box;

	public static int pokemon_legends_za_swalot;

	public static int pokemon_legends_za_swalot_box;

	public static int pokemon_legends_za_swampert;

	public static int pokemon_legends_za_swampert_box;

	public static int pokemon_legends_za_swirlix;

	public static int pokemon_legends_za_swirlix_box;

	public static int pokemon_legends_za_sylveon;

	public static int pokemon_legends_za_sylveon_box;

	public static int pokemon_legends_za_talonflame;

	public static int pokemon_legends_za_talonflame_box;

	/**
	 * Among the tatsugiri names, only the curly form has a plain field. The unsuffixed name and
	 * the droopy and stretchy forms have box fields only.
	 */
	public static int pokemon_legends_za_tatsugiri_box;

	public static int pokemon_legends_za_tatsugiri_curly;

	public static int pokemon_legends_za_tatsugiri_curly_box;

	public static int pokemon_legends_za_tatsugiri_droopy_box;

	public static int pokemon_legends_za_tatsugiri_stretchy_box;

	public static int pokemon_legends_za_tepig;

	public static int pokemon_legends_za_tepig_box;

	public static int pokemon_legends_za_terrakion;

	public static int pokemon_legends_za_terrakion_box;

	public static int pokemon_legends_za_thievul;

	public static int pokemon_legends_za_thievul_box;

	public static int pokemon_legends_za_throh;

	public static int pokemon_legends_za_throh_box;

	public static int pokemon_legends_za_tinkatink;

	public static int pokemon_legends_za_tinkatink_box;

	/**
	 * tinkaton has a plain field but no box field in this class, unlike tinkatink above it.
	 */
	public static int pokemon_legends_za_tinkaton;

/**
 * Holds one static int per identifier and never gives any of them a value, so each one reads as 0
 * until something assigns it. While that holds, every field compares equal to every other, and a 0
 * cannot tell an unassigned entry from one set to 0. The class is abstract and declares no
 * constructor or instance members, so it is only reached through the class name. A subclass shares
 * these fields rather than getting its own copies.
 */
    /**
     * The fields are neither final nor volatile. A value written by one thread is guaranteed
     * visible to another only if the write and the read are ordered by some other synchronization,
     * such as a lock or a happens-before edge from class setup.
     */
    public static int pokemon_legends_za_tinkaton_box;
    public static int pokemon_legends_za_tinkatuff;
    public static int pokemon_legends_za_tinkatuff_box;
    public static int pokemon_legends_za_torchic;
    public static int pokemon_legends_za_torchic_box;
    public static int pokemon_legends_za_totodile;
    public static int pokemon_legends_za_totodile_box;
    public static int pokemon_legends_za_toxel;
    public static int pokemon_legends_za_toxel_box;
    /**
     * The form names sort in this order: toxtricity_amped, toxtricity_amped_box, toxtricity_box,
     * toxtricity_low_key_box. Only toxtricity_amped also has a name without _box.
     */
    public static int pokemon_legends_za_toxtricity_amped;
    public static int pokemon_legends_za_toxtricity_amped_box;
    public static int pokemon_legends_za_toxtricity_box;
    public static int pokemon_legends_za_toxtricity_low_key_box;
    public static int pokemon_legends_za_treecko;
    public static int pokemon_legends_za_treecko_box;
    public static int pokemon_legends_za_trevenant;
    public static int pokemon_legends_za_trevenant_box;
    public static int pokemon_legends_za_trubbish;
    public static int pokemon_legends_za_trubbish_box;
    public static int pokemon_legends_za_tynamo;
    public static int pokemon_legends_za_tynamo_box;
    public static int pokemon_legends_za_tyranitar;
    public static int pokemon_legends_za_tyranitar_box;
    public static int pokemon_legends_za_tyrantrum;
    public static int pokemon_legends_za_tyrantrum_box;
    public static int pokemon_legends_za_tyrunt;
    public static int pokemon_legends_za_tyrunt_box;
    public static int pokemon_legends_za_umbreon;
    public static int pokemon_legends_za_umbreon_box;
    public static int pokemon_legends_za_vanillish;
    public static int pokemon_legends_za_vanillish_box;
    public static int pokemon_legends_za_vanillite;
    public static int pokemon_legends_za_vanillite_box;
    public static int pokemon_legends_za_vanilluxe;
    public static int pokemon_legends_za_vanilluxe_box;
    public static int pokemon_legends_za_vaporeon;
    public static int pokemon_legends_za_vaporeon_box;
    public static int pokemon_legends_za_venipede;
    public static int pokemon_legends_za_venipede_box;
    public static int pokemon_legends_za_venusaur;
    public static int pokemon_legends_za_venusaur_box;
    public static int pokemon_legends_za_victreebel;
    public static int pokemon_legends_za_victreebel_box;
    public static int pokemon_legends_za_virizion;
    public static int pokemon_legends_za_virizion_box;
    /**
     * Most vivillon patterns have only a _box field. vivillon_meadow is the one pattern that also
     * has a name without the suffix. The plain vivillon_box sits between archipelago_box and
     * continental_box, because "box" sorts between "archipelago" and "continental".
     */
    public static int pokemon_legends_za_vivillon_archipelago_box;
    public static int pokemon_legends_za_vivillon_box;
    public static int pokemon_legends_za_vivillon_continental_box;
    public static int pokemon_legends_za_vivillon_elegant_box;
    public static int pokemon_legends_za_vivillon_fancy_box;
    public static int pokemon_legends_za_vivillon_garden_box;
    public static int pokemon_legends_za_vivillon_high_plains_box;
    public static int pokemon_legends_za_vivillon_icy_snow_box;
    public static int pokemon_legends_za_vivillon_jungle_box;
    public static int pokemon_legends_za_vivillon_marine_box;
    /**
     * This is the only vivillon pattern with a field that lacks the _box suffix.
     */
    public static int pokemon_legends_za_vivillon_meadow;
    public static int pokemon_legends_za_vivillon_meadow_box;
    public static int pokemon_legends_za_vivillon_modern_box;
    public static int pokemon_legends_za_vivillon_monsoon_box;
    public static int pokemon_legends_za_vivillon_ocean_box;
    public static int pokemon_legends_za_vivillon_poke_ball_box;
    public static int pokemon_legends_za_vivillon_polar_box;
    public static int pokemon_legends_za_vivillon_river_box;
    public static int pokemon_legends_za_vivillon_sandstorm_box;
    public static int pokemon_legends_za_vivillon_savanna_box;
    public static int pokemon_legends_za_vivillon_sun_box;
    public static int pokemon_legends_za_vivillon_tundra_box;
    public static int pokemon_legends_za_volcanion;
    public static int pokemon_legends_za_volcanion_box;
    public static int pokemon_legends_za_wartortle;
    public static int pokemon_legends_za_wartortle_box;
    public static int pokemon_legends_za_watchog;
    public static int pokemon_legends_za_watchog_box;
    public static int pokemon_legends_za_weedle;
    public static int pokemon_legends_za_weedle_box;
    public static int pokemon_legends_za_weepinbell;
    public static int pokemon_legends_za_weepinbell_box;
    public static int pokemon_legends_za_whirlipede;
    public static int pokemon_legends_za_whirlipede_box;
    public static int pokemon_legends_za_wigglytuff;
    public static int pokemon_legends_za_wigglytuff_box;
    public static int pokemon_legends_za_wimpod;
    public static int pokemon_legends_za_wimpod_box;
    public static int pokemon_legends_za_xerneas;
    public static int pokemon_legends_za_xerneas_box;
    public static int pokemon_legends_za_yamask;
    public static int pokemon_legends_za_yamask_box;
    /**
     * The _galar form sorts after yamask_box, since "b" comes before "g". The regional entries
     * therefore do not always come directly after the base name.
     */
    public static int pokemon_legends_za_yamask_galar;
    public static int pokemon_legends_za_yamask_galar_box;
    public static int pokemon_legends_za_yveltal;
    public static int pokemon_legends_za_yveltal_box;
    public static int pokemon_legends_za_zangoose;
    public static int pokemon_legends_za_zangoose_box;
    public static int pokemon_legends_za_zeraora_box;
    public static int pokemon_legends_za_zubat;
    public static int pokemon_legends_za_zubat_box;
    public static int pokemon_legends_za_zygarde;
    public static int pokemon_legends_za_zygarde_box;
    /**
     * Everything from here on uses the pokemon_lets_go_ prefix. It sorts after the
     * pokemon_legends_za_ block because "leg" sorts before "let".
     */
    public static int pokemon_lets_go_abra;
    public static int pokemon_lets_go_abra_box;
    public static int pokemon_lets_go_aerodactyl;
    public static int pokemon_lets_go_aerodactyl_box;
    public static int pokemon_lets_go_alakazam;
    public static int pokemon_lets_go_alakazam_box;
    public static int pokemon_lets_go_arbok;
    public static int pokemon_lets_go_arbok_box;
    public static int pokemon_lets_go_arcanine;
    public static int pokemon_lets_go_arcanine_box;
    public static int pokemon_lets_go_articuno;
    public static int pokemon_lets_go_articuno_box;
    public static int pokemon_lets_go_beedrill;
    public static int pokemon_lets_go_beedrill_box;
    public static int pokemon_lets_go_bellsprout;
    public static int pokemon_lets_go_bellsprout_box;
    public static int pokemon_lets_go_blastoise;
    public static int pokemon_lets_go_blastoise_box;
    public static int pokemon_lets_go_bulbasaur;
    public static int pokemon_lets_go_bulbasaur_box;
    public static int pokemon_lets_go_butterfree;
    public static int pokemon_lets_go_butterfree_box;
    public static int pokemon_lets_go_caterpie;
    public static int pokemon_lets_go_caterpie_box;
    public static int pokemon_lets_go_chansey;
    public static int pokemon_lets_go_chansey_box;
    public static int pokemon_lets_go_charizard;
    public static int pokemon_lets_go_charizard_box;
    public static int pokemon_lets_go_charmander;
    public static int pokemon_lets_go_charmander_box;
    public static int pokemon_lets_go_charmeleon;
    public static int pokemon_lets_go_charmeleon_box;
    public static int pokemon_lets_go_clefable;
    public static int pokemon_lets_go_clefable_box;
    public static int pokemon_lets_go_clefairy;
    public static int pokemon_lets_go_clefairy_box;
    public static int pokemon_lets_go_cloyster;
    public static int pokemon_lets_go_cloyster_box;
    /**
     * This field has no species part and no _box suffix. It sits between cloyster and cubone only
     * because of character order, where "cl" < "co" < "cu".
     */
    public static int pokemon_lets_go_cover;
    public static int pokemon_lets_go_cubone;
    public static int pokemon_lets_go_cubone_box;
    public static int pokemon_lets_go_dewgong;
    public static int pokemon_lets_go_dewgong_box;
    /**
     * Each _alola form has its own pair of fields, placed between the base name and the base
     * name's _box entry. There are four fields per species: diglett, diglett_alola,
     * diglett_alola_box, diglett_box.
     */
    public static int pokemon_lets_go_diglett;
    public static int pokemon_lets_go_diglett_alola;
    public static int pokemon_lets_go_diglett_alola_box;
    public static int pokemon_lets_go_diglett_box;
    public static int pokemon_lets_go_ditto;
    public static int pokemon_lets_go_ditto_box;
    public static int pokemon_lets_go_dodrio;
    public static int pokemon_lets_go_dodrio_box;
    public static int pokemon_lets_go_doduo;
    public static int pokemon_lets_go_doduo_box;
    public static int pokemon_lets_go_dragonair;
    public static int pokemon_lets_go_dragonair_box;
    public static int pokemon_lets_go_dragonite;
    public static int pokemon_lets_go_dragonite_box;
    public static int pokemon_lets_go_dratini;
    public static int pokemon_lets_go_dratini_box;
    public static int pokemon_lets_go_drowzee;
    public static int pokemon_lets_go_drowzee_box;
    public static int pokemon_lets_go_dugtrio;
    public static int pokemon_lets_go_dugtrio_alola;
    public static int pokemon_lets_go_dugtrio_alola_box;
    public static int pokemon_lets_go_dugtrio_box;
    public static int pokemon_lets_go_eevee;
    public static int pokemon_lets_go_eevee_box;
    /**
     * The _cover suffix sorts after _box, so eevee_cover comes after eevee_box. pikachu_cover
     * follows the same rule after pikachu_box. Neither cover field has a _box form.
     */
    public static int pokemon_lets_go_eevee_cover;
    public static int pokemon_lets_go_ekans;
    public static int pokemon_lets_go_ekans_box;
    public static int pokemon_lets_go_electabuzz;
    public static int pokemon_lets_go_electabuzz_box;
    public static int pokemon_lets_go_electrode;
    public static int pokemon_lets_go_electrode_box;
    public static int pokemon_lets_go_exeggcute;
    public static int pokemon_lets_go_exeggcute_box;
    public static int pokemon_lets_go_exeggutor;
    public static int pokemon_lets_go_exeggutor_alola;
    public static int pokemon_lets_go_exeggutor_alola_box;
    public static int pokemon_lets_go_exeggutor_box;
    public static int pokemon_lets_go_farfetchd;
    public static int pokemon_lets_go_farfetchd_box;
    public static int pokemon_lets_go_fearow;
    public static int pokemon_lets_go_fearow_box;
    public static int pokemon_lets_go_flareon;
    public static int pokemon_lets_go_flareon_box;
    public static int pokemon_lets_go_gastly;
    public static int pokemon_lets_go_gastly_box;
    public static int pokemon_lets_go_gengar;
    public static int pokemon_lets_go_gengar_box;
    public static int pokemon_lets_go_geodude;
    public static int pokemon_lets_go_geodude_alola;
    public static int pokemon_lets_go_geodude_alola_box;
    public static int pokemon_lets_go_geodude_box;
    public static int pokemon_lets_go_gloom;
    public static int pokemon_lets_go_gloom_box;
    public static int pokemon_lets_go_golbat;
    public static int pokemon_lets_go_golbat_box;
    public static int pokemon_lets_go_goldeen;
    public static int pokemon_lets_go_goldeen_box;
    public static int pokemon_lets_go_golduck;
    public static int pokemon_lets_go_golduck_box;
    public static int pokemon_lets_go_golem;
    public static int pokemon_lets_go_golem_alola;
    public static int pokemon_lets_go_golem_alola_box;
    public static int pokemon_lets_go_golem_box;
    public static int pokemon_lets_go_graveler;
    public static int pokemon_lets_go_graveler_alola;
    public static int pokemon_lets_go_graveler_alola_box;
    public static int pokemon_lets_go_graveler_box;
    public static int pokemon_lets_go_grimer;
    public static int pokemon_lets_go_grimer_alola;
    public static int pokemon_lets_go_grimer_alola_box;
    public static int pokemon_lets_go_grimer_box;
    public static int pokemon_lets_go_growlithe;
    public static int pokemon_lets_go_growlithe_box;
    public static int pokemon_lets_go_gyarados;
    public static int pokemon_lets_go_gyarados_box;
    public static int pokemon_lets_go_haunter;
    public static int pokemon_lets_go_haunter_box;
    public static int pokemon_lets_go_hitmonchan;
    public static int pokemon_lets_go_hitmonchan_box;
    public static int pokemon_lets_go_hitmonlee;
    public static int pokemon_lets_go_hitmonlee_box;
    public static int pokemon_lets_go_horsea;
    public static int pokemon_lets_go_horsea_box;
    public static int pokemon_lets_go_hypno;
    public static int pokemon_lets_go_hypno_box;
    public static int pokemon_lets_go_ivysaur;
    public static int pokemon_lets_go_ivysaur_box;
    public static int pokemon_lets_go_jigglypuff;
    public static int pokemon_lets_go_jigglypuff_box;
    public static int pokemon_lets_go_jolteon;
    public static int pokemon_lets_go_jolteon_box;
    public static int pokemon_lets_go_jynx;
    public static int pokemon_lets_go_jynx_box;
    public static int pokemon_lets_go_kabuto;
    public static int pokemon_lets_go_kabuto_box;
    public static int pokemon_lets_go_kabutops;
    public static int pokemon_lets_go_kabutops_box;
    public static int pokemon_lets_go_kadabra;
    public static int pokemon_lets_go_kadabra_box;
    public static int pokemon_lets_go_kakuna;
    public static int pokemon_lets_go_kakuna_box;
    public static int pokemon_lets_go_kangaskhan;
    public static int pokemon_lets_go_kangaskhan_box;
    public static int pokemon_lets_go_kingler;
    public static int pokemon_lets_go_kingler_box;
    public static int pokemon_lets_go_koffing;
    public static int pokemon_lets_go_koffing_box;
    public static int pokemon_lets_go_krabby;
    public static int pokemon_lets_go_krabby_box;
    public static int pokemon_lets_go_lapras;
    public static int pokemon_lets_go_lapras_box;
    public static int pokemon_lets_go_lickitung;
    public static int pokemon_lets_go_lickitung_box;
    public static int pokemon_lets_go_machamp;
    public static int pokemon_lets_go_machamp_box;
    public static int pokemon_lets_go_machoke;
    public static int pokemon_lets_go_machoke_box;
    public static int pokemon_lets_go_machop;
    public static int pokemon_lets_go_machop_box;
    public static int pokemon_lets_go_magikarp;
    public static int pokemon_lets_go_magikarp_box;
    public static int pokemon_lets_go_magmar;
    public static int pokemon_lets_go_magmar_box;
    public static int pokemon_lets_go_magnemite;
    public static int pokemon_lets_go_magnemite_box;
    public static int pokemon_lets_go_magneton;
    public static int pokemon_lets_go_magneton_box;
    public static int pokemon_lets_go_mankey;
    public static int pokemon_lets_go_mankey_box;
    public static int pokemon_lets_go_marowak;
    public static int pokemon_lets_go_marowak_alola;
    public static int pokemon_lets_go_marowak_alola_box;
    public static int pokemon_lets_go_marowak_box;
    public static int pokemon_lets_go_melmetal;
    public static int pokemon_lets_go_melmetal_box;
    public static int pokemon_lets_go_meltan;
    public static int pokemon_lets_go_meltan_box;
    public static int pokemon_lets_go_meowth;
    public static int pokemon_lets_go_meowth_alola;
    public static int pokemon_lets_go_meowth_alola_box;
    public static int pokemon_lets_go_meowth_box;
    public static int pokemon_lets_go_metapod;
    public static int pokemon_lets_go_metapod_box;
    public static int pokemon_lets_go_mew;
    public static int pokemon_lets_go_mew_box;
    public static int pokemon_lets_go_mewtwo;
    public static int pokemon_lets_go_mewtwo_box;
    public static int pokemon_lets_go_moltres;
    public static int pokemon_lets_go_moltres_box;
    /**
     * mr_mime keeps its underscore and sorts before muk because "r" < "u".
     */
    public static int pokemon_lets_go_mr_mime;
    public static int pokemon_lets_go_mr_mime_box;
    public static int pokemon_lets_go_muk;
    public static int pokemon_lets_go_muk_alola;
    public static int pokemon_lets_go_muk_alola_box;
    public static int pokemon_lets_go_muk_box;
    public static int pokemon_lets_go_nidoking;
    public static int pokemon_lets_go_nidoking_box;
    public static int pokemon_lets_go_nidoqueen;
    public static int pokemon_lets_go_nidoqueen_box;
    /**
     * The _f and _m suffixes separate two distinct fields with their own _box entries. They sort
     * as nidoran_f, nidoran_f_box, nidoran_m, nidoran_m_box.
     */
    public static int pokemon_lets_go_nidoran_f;
    public static int pokemon_lets_go_nidoran_f_box;
    public static int pokemon_lets_go_nidoran_m;
    public static int pokemon_lets_go_nidoran_m_box;
    public static int pokemon_lets_go_nidorina;
    public static int pokemon_lets_go_nidorina_box;
    public static int pokemon_lets_go_nidorino;
    public static int pokemon_lets_go_nidorino_box;
    public static int pokemon_lets_go_ninetales;
    public static int pokemon_lets_go_ninetales_alola;
    public static int pokemon_lets_go_ninetales_alola_box;
    public static int pokemon_lets_go_ninetales_box;
    public static int pokemon_lets_go_oddish;
    public static int pokemon_lets_go_oddish_box;
    public static int pokemon_lets_go_omanyte;
    public static int pokemon_lets_go_omanyte_box;
    public static int pokemon_lets_go_omastar;
    public static int pokemon_lets_go_omastar_box;
    public static int pokemon_lets_go_onix;
    public static int pokemon_lets_go_onix_box;
    public static int pokemon_lets_go_paras;
    public static int pokemon_lets_go_paras_box;
    public static int pokemon_lets_go_parasect;
    public static int pokemon_lets_go_parasect_box;
    public static int pokemon_lets_go_persian;
    public static int pokemon_lets_go_persian_alola;
    public static int pokemon_lets_go_persian_alola_box;
    public static int pokemon_lets_go_persian_box;
    public static int pokemon_lets_go_pidgeot;
    public static int pokemon_lets_go_pidgeot_box;
    public static int pokemon_lets_go_pidgeotto;
    public static int pokemon_lets_go_pidgeotto_box;
    public static int pokemon_lets_go_pidgey;
    public static int pokemon_lets_go_pidgey_box;
    public static int pokemon_lets_go_pikachu;
    public static int pokemon_lets_go_pikachu_box;
    public static int pokemon_lets_go_pikachu_cover;
    public static int pokemon_lets_go_pinsir;
    public static int pokemon_lets_go_pinsir_box;
    public static int pokemon_lets_go_poliwag;
    public static int pokemon_lets_go_poliwag_box;
    public static int pokemon_lets_go_poliwhirl;
    public static int pokemon_lets_go_poliwhirl_box;
    public static int pokemon_lets_go_poliwrath;
    public static int pokemon_lets_go_poliwrath_box;
    public static int pokemon_lets_go_ponyta;
    public static int pokemon_lets_go_ponyta_box;
    public static int pokemon_lets_go_porygon;
    public static int pokemon_lets_go_porygon_box;
    public static int pokemon_lets_go_primeape;
    public static int pokemon_lets_go_primeape_box;
    public static int pokemon_lets_go_psyduck;
    public static int pokemon_lets_go_psyduck_box;
    public static int pokemon_lets_go_raichu;
    public static int pokemon_lets_go_raichu_alola;
    public static int pokemon_lets_go_raichu_alola_box;
    public static int pokemon_lets_go_raichu_box;
    public static int pokemon_lets_go_rapidash;
    public static int pokemon_lets_go_rapidash_box;
    public static int pokemon_lets_go_raticate;
    public static int pokemon_lets_go_raticate_alola;
    public static int pokemon_lets_go_raticate_alola_box;
    public static int pokemon_lets_go_raticate_box;
    public static int pokemon_lets_go_rattata;
    public static int pokemon_lets_go_rattata_alola;
    public static int pokemon_lets_go_rattata_alola_box;
    public static int pokemon_lets_go_rattata_box;
    public static int pokemon_lets_go_rhydon;
    public static int pokemon_lets_go_rhydon_box;
    public static int pokemon_lets_go_rhyhorn;
    public static int pokemon_lets_go_rhyhorn_box;
    public static int pokemon_lets_go_sandshrew;
    public static int pokemon_lets_go_sandshrew_alola;
    public static int pokemon_lets_go_sandshrew_alola_box;
    public static int pokemon_lets_go_sandshrew_box;
    public static int pokemon_lets_go_sandslash;
    public static int pokemon_lets_go_sandslash_alola;
    public static int pokemon_lets_go_sandslash_alola_box;
    public static int pokemon_lets_go_sandslash_box;
    public static int pokemon_lets_go_scyther;
    public static int pokemon_lets_go_scyther_box;
    public static int pokemon_lets_go_seadra;
    public static int pokemon_lets_go_seadra_box;
    public static int pokemon_lets_go_seaking;
    public static int pokemon_lets_go_seaking_box;
    public static int pokemon_lets_go_seel;
    public static int pokemon_lets_go_seel_box;
    public static int pokemon_lets_go_shellder;
    public static int pokemon_lets_go_shellder_box;
    public static int pokemon_lets_go_slowbro;
    public static int pokemon_lets_go_slowbro_box;
    public static int pokemon_lets_go_slowpoke;
    public static int pokemon_lets_go_slowpoke_box;
    public static int pokemon_lets_go_snorlax;
    public static int pokemon_lets_go_snorlax_box;
    public static int pokemon_lets_go_spearow;
    public static int pokemon_lets_go_spearow_box;
    public static int pokemon_lets_go_squirtle;
    public static int pokemon_lets_go_squirtle_box;
    public static int pokemon_lets_go_starmie;
    public static int pokemon_lets_go_starmie_box;
    public static int pokemon_lets_go_staryu;
    public static int pokemon_lets_go_staryu_box;
    public static int pokemon_lets_go_tangela;
    public static int pokemon_lets_go_tangela_box;
    public static int pokemon_lets_go_tauros;
    public static int pokemon_lets_go_tauros_box;
    public static int pokemon_lets_go_tentacool;
    public static int pokemon_lets_go_tentacool_box;
    public static int pokemon_lets_go_tentacruel;
    public static int pokemon_lets_go_tentacruel_box;
    public static int pokemon_lets_go_vaporeon;
    public static int pokemon_lets_go_vaporeon_box;
    public static int pokemon_lets_go_venomoth;
    public static int pokemon_lets_go_venomoth_box;
    public static int pokemon_lets_go_venonat;
    public static int pokemon_lets_go_venonat_box;
    public static int pokemon_lets_go_venusaur;
    public static int pokemon_lets_go_venusaur_box;
    public static int pokemon_lets_go_victreebel;
    public static int pokemon_lets_go_victreebel_box;
    public static int pokemon_lets_go_vileplume;
    public static int pokemon_lets_go_vileplume_box;
    public static int pokemon_lets_go_voltorb;
    public static int pokemon_lets_go_voltorb_box;
    public static int pokemon_lets_go_vulpix;
    public static int pokemon_lets_go_vulpix_alola;
    public static int pokemon_lets_go_vulpix_alola_box;
    public static int pokemon_lets_go_vulpix_box;
    public static int pokemon_lets_go_wartortle;
    public static int pokemon_lets_go_wartortle_box;
    /**
     * This is the last field in character order. Any new pokemon_lets_go_ name that sorts after
     * "weedle" goes below it.
     */
    public static int pokemon_lets_go_weedle;

// Static integer fields for Pokemon entries by game, including their box variants.
	/**
	 * Every field here is public, static and non-final. Each is one slot per loaded class that any
	 * code can write, and it reads 0 until something assigns it. Because none is a final constant,
	 * callers are not compiled with a copy of the value, so a later assignment here is seen
	 * everywhere on the next read. A value of 0 cannot be told apart from an entry that was never
	 * assigned. Nothing here is volatile or synchronized, so a write made on one thread is only
	 * guaranteed visible to another thread if some other synchronization orders them.
	 */
	public static int pokemon_lets_go_zapdos = 0;
	public static int pokemon_lets_go_zapdos_box = 0;
	/**
	 * Zubat, wigglytuff and weezing also appear in the oras group below. Those are separate fields
	 * with their own values, so assigning one never changes the other.
	 */
	public static int pokemon_lets_go_zubat = 0;
	public static int pokemon_lets_go_zubat_box = 0;
	public static int pokemon_lets_go_wigglytuff = 0;
	public static int pokemon_lets_go_wigglytuff_box = 0;
	public static int pokemon_lets_go_weepinbell = 0;
	public static int pokemon_lets_go_weepinbell_box = 0;
	public static int pokemon_lets_go_weezing = 0;
	public static int pokemon_lets_go_weezing_box = 0;
	/**
	 * This entry has only a _box form and no plain counterpart in this group. Code that expects
	 * every _box name to have a matching plain name must allow for that.
	 */
	public static int pokemon_lets_go_weedle_box = 0;
	/**
	 * The three cover entries stand alone, with no _box variant and no plain/_box pairing.
	 */
	public static int pokemon_moon_cover = 0;
	public static int pokemon_omega_ruby_cover = 0;
	public static int pokemon_mega_dimension_cover = 0;
	/**
	 * From here each pair lists _box before the plain name, the reverse of the lets_go group
	 * above. Within this group, entries run in descending alphabetical order by name.
	 */
	public static int pokemon_pearl_cherrim_box = 0;
	public static int pokemon_pearl_cherrim = 0;
	public static int pokemon_pearl_chatot_box = 0;
	public static int pokemon_pearl_chatot = 0;
	public static int pokemon_pearl_chansey_box = 0;
	public static int pokemon_pearl_chansey = 0;
	/**
	 * Cascoon, budew, beautifly, barboach, azurill, azumarill, alakazam and abra also exist in the
	 * oras group. Each group keeps its own independent value for them.
	 */
	public static int pokemon_pearl_cascoon_box = 0;
	public static int pokemon_pearl_cascoon = 0;
	public static int pokemon_pearl_carnivine_box = 0;
	public static int pokemon_pearl_carnivine = 0;
	/**
	 * The three burmy entries carry a suffix after the species name, and each suffix has its own
	 * _box field. They sort among themselves in descending order of that suffix.
	 */
	public static int pokemon_pearl_burmy_trash_box = 0;
	public static int pokemon_pearl_burmy_trash = 0;
	public static int pokemon_pearl_burmy_sandy_box = 0;
	public static int pokemon_pearl_burmy_sandy = 0;
	public static int pokemon_pearl_burmy_plant_box = 0;
	public static int pokemon_pearl_burmy_plant = 0;
	public static int pokemon_pearl_buneary_box = 0;
	public static int pokemon_pearl_buneary = 0;
	public static int pokemon_pearl_buizel_box = 0;
	public static int pokemon_pearl_buizel = 0;
	public static int pokemon_pearl_budew_box = 0;
	public static int pokemon_pearl_budew = 0;
	public static int pokemon_pearl_bronzor_box = 0;
	public static int pokemon_pearl_bronzor = 0;
	public static int pokemon_pearl_bronzong_box = 0;
	public static int pokemon_pearl_bronzong = 0;
	public static int pokemon_pearl_bonsly_box = 0;
	public static int pokemon_pearl_bonsly = 0;
	public static int pokemon_pearl_blissey_box = 0;
	public static int pokemon_pearl_blissey = 0;
	public static int pokemon_pearl_bidoof_box = 0;
	public static int pokemon_pearl_bidoof = 0;
	public static int pokemon_pearl_bibarel_box = 0;
	public static int pokemon_pearl_bibarel = 0;
	public static int pokemon_pearl_beautifly_box = 0;
	public static int pokemon_pearl_beautifly = 0;
	public static int pokemon_pearl_bastiodon_box = 0;
	public static int pokemon_pearl_bastiodon = 0;
	public static int pokemon_pearl_barboach_box = 0;
	public static int pokemon_pearl_barboach = 0;
	public static int pokemon_pearl_azurill_box = 0;
	public static int pokemon_pearl_azurill = 0;
	public static int pokemon_pearl_azumarill_box = 0;
	public static int pokemon_pearl_azumarill = 0;
	public static int pokemon_pearl_azelf_box = 0;
	public static int pokemon_pearl_azelf = 0;
	public static int pokemon_pearl_ambipom_box = 0;
	public static int pokemon_pearl_ambipom = 0;
	public static int pokemon_pearl_alakazam_box = 0;
	public static int pokemon_pearl_alakazam = 0;
	public static int pokemon_pearl_aipom_box = 0;
	public static int pokemon_pearl_aipom = 0;
	/**
	 * This pair and the abomasnow pair below close the pearl group. The oras group that follows
	 * restarts the descending order at the top of the alphabet.
	 */
	public static int pokemon_pearl_abra_box = 0;
	public static int pokemon_pearl_abra = 0;
	public static int pokemon_pearl_abomasnow_box = 0;
	public static int pokemon_pearl_abomasnow = 0;
	/**
	 * The oras group keeps the same layout as the pearl group: _box before plain, with names in
	 * descending alphabetical order. To add an entry, place its two fields together at the sorted
	 * position so the pattern holds.
	 */
	public static int pokemon_oras_zubat_box = 0;
	public static int pokemon_oras_zubat = 0;
	public static int pokemon_oras_zigzagoon_box = 0;
	public static int pokemon_oras_zigzagoon = 0;
	public static int pokemon_oras_zangoose_box = 0;
	public static int pokemon_oras_zangoose = 0;
	public static int pokemon_oras_xatu_box = 0;
	public static int pokemon_oras_xatu = 0;
	public static int pokemon_oras_wynaut_box = 0;
	public static int pokemon_oras_wynaut = 0;
	public static int pokemon_oras_wurmple_box = 0;
	public static int pokemon_oras_wurmple = 0;
	public static int pokemon_oras_wobbuffet_box = 0;
	public static int pokemon_oras_wobbuffet = 0;
	public static int pokemon_oras_wingull_box = 0;
	public static int pokemon_oras_wingull = 0;
	public static int pokemon_oras_wigglytuff_box = 0;
	public static int pokemon_oras_wigglytuff = 0;
	public static int pokemon_oras_whismur_box = 0;
	public static int pokemon_oras_whismur = 0;
	public static int pokemon_oras_whiscash_box = 0;
	public static int pokemon_oras_whiscash = 0;
	public static int pokemon_oras_weezing_box = 0;
	public static int pokemon_oras_weezing = 0;
	public static int pokemon_oras_walrein_box = 0;
	public static int pokemon_oras_walrein = 0;
	public static int pokemon_oras_wailord_box = 0;
	public static int pokemon_oras_wailord = 0;
	public static int pokemon_oras_wailmer_box = 0;
	public static int pokemon_oras_wailmer = 0;
	public static int pokemon_oras_vulpix_box = 0;
	public static int pokemon_oras_vulpix = 0;
	public static int pokemon_oras_voltorb_box = 0;
	public static int pokemon_oras_voltorb = 0;
	public static int pokemon_oras_volbeat_box = 0;
	public static int pokemon_oras_volbeat = 0;
	public static int pokemon_oras_vileplume_box = 0;
	public static int pokemon_oras_vileplume = 0;
	public static int pokemon_oras_vigoroth_box = 0;
	public static int pokemon_oras_vigoroth = 0;
	public static int pokemon_oras_vibrava_box = 0;
	public static int pokemon_oras_vibrava = 0;
	public static int pokemon_oras_tropius_box = 0;
	public static int pokemon_oras_tropius = 0;
	public static int pokemon_oras_treecko_box = 0;
	public static int pokemon_oras_treecko = 0;
	public static int pokemon_oras_trapinch_box = 0;
	public static int pokemon_oras_trapinch = 0;
	public static int pokemon_oras_torkoal_box = 0;
	public static int pokemon_oras_torkoal = 0;
	public static int pokemon_oras_torchic_box = 0;
	public static int pokemon_oras_torchic = 0;
	public static int pokemon_oras_tentacruel_box = 0;
	public static int pokemon_oras_tentacruel = 0;
	public static int pokemon_oras_tentacool_box = 0;
	public static int pokemon_oras_tentacool = 0;
	public static int pokemon_oras_taillow_box = 0;
	public static int pokemon_oras_taillow = 0;
	public static int pokemon_oras_swellow_box = 0;
	public static int pokemon_oras_swellow = 0;
	public static int pokemon_oras_swampert_box = 0;
	public static int pokemon_oras_swampert = 0;
	public static int pokemon_oras_swalot_box = 0;
	public static int pokemon_oras_swalot = 0;
	public static int pokemon_oras_swablu_box = 0;
	public static int pokemon_oras_swablu = 0;
	public static int pokemon_oras_surskit_box = 0;
	public static int pokemon_oras_surskit = 0;
	public static int pokemon_oras_staryu_box = 0;
	public static int pokemon_oras_staryu = 0;
	public static int pokemon_oras_starmie_box = 0;
	public static int pokemon_oras_starmie = 0;
	public static int pokemon_oras_spoink_box = 0;
	public static int pokemon_oras_spoink = 0;
	public static int pokemon_oras_spinda_box = 0;
	public static int pokemon_oras_spinda = 0;
	public static int pokemon_oras_spheal_box = 0;
	public static int pokemon_oras_spheal = 0;
	public static int pokemon_oras_solrock_box = 0;
	public static int pokemon_oras_solrock = 0;
	public static int pokemon_oras_snorunt_box = 0;
	public static int pokemon_oras_snorunt = 0;
	public static int pokemon_oras_slugma_box = 0;
	public static int pokemon_oras_slugma = 0;
	public static int pokemon_oras_slakoth_box = 0;
	public static int pokemon_oras_slakoth = 0;
	public static int pokemon_oras_slaking_box = 0;
	public static int pokemon_oras_slaking = 0;
	public static int pokemon_oras_skitty_box = 0;
	public static int pokemon_oras_skitty = 0;
	public static int pokemon_oras_skarmory_box = 0;
	public static int pokemon_oras_skarmory = 0;
	public static int pokemon_oras_silcoon_box = 0;
	public static int pokemon_oras_silcoon = 0;
	public static int pokemon_oras_shuppet_box = 0;
	public static int pokemon_oras_shuppet = 0;
	public static int pokemon_oras_shroomish_box = 0;
	public static int pokemon_oras_shroomish = 0;
	public static int pokemon_oras_shiftry_box = 0;
	public static int pokemon_oras_shiftry = 0;
	public static int pokemon_oras_shelgon_box = 0;
	public static int pokemon_oras_shelgon = 0;
	public static int pokemon_oras_shedinja_box = 0;
	public static int pokemon_oras_shedinja = 0;
	public static int pokemon_oras_sharpedo_box = 0;
	public static int pokemon_oras_sharpedo = 0;
	public static int pokemon_oras_seviper_box = 0;
	public static int pokemon_oras_seviper = 0;
	public static int pokemon_oras_seedot_box = 0;
	public static int pokemon_oras_seedot = 0;
	public static int pokemon_oras_sealeo_box = 0;
	public static int pokemon_oras_sealeo = 0;
	public static int pokemon_oras_seaking_box = 0;
	public static int pokemon_oras_seaking = 0;
	public static int pokemon_oras_seadra_box = 0;
	public static int pokemon_oras_seadra = 0;
	public static int pokemon_oras_sceptile_box = 0;
	public static int pokemon_oras_sceptile = 0;
	public static int pokemon_oras_sandslash_box = 0;
	public static int pokemon_oras_sandslash = 0;
	public static int pokemon_oras_sandshrew_box = 0;
	public static int pokemon_oras_sandshrew = 0;
	public static int pokemon_oras_salamence_box = 0;
	public static int pokemon_oras_salamence = 0;
	public static int pokemon_oras_sableye_box = 0;
	public static int pokemon_oras_sableye = 0;
	public static int pokemon_oras_roserade_box = 0;
	public static int pokemon_oras_roserade = 0;
	public static int pokemon_oras_roselia_box = 0;
	public static int pokemon_oras_roselia = 0;
	public static int pokemon_oras_rhyperior_box = 0;
	public static int pokemon_oras_rhyperior = 0;
	public static int pokemon_oras_rhyhorn_box = 0;
	public static int pokemon_oras_rhyhorn = 0;
	public static int pokemon_oras_rhydon_box = 0;
	public static int pokemon_oras_rhydon = 0;
	public static int pokemon_oras_relicanth_box = 0;
	public static int pokemon_oras_relicanth = 0;
	public static int pokemon_oras_registeel_box = 0;
	public static int pokemon_oras_registeel = 0;
	public static int pokemon_oras_regirock_box = 0;
	public static int pokemon_oras_regirock = 0;
	public static int pokemon_oras_regice_box = 0;
	public static int pokemon_oras_regice = 0;
	public static int pokemon_oras_rayquaza_box = 0;
	public static int pokemon_oras_rayquaza = 0;
	public static int pokemon_oras_ralts_box = 0;
	public static int pokemon_oras_ralts = 0;
	public static int pokemon_oras_raichu_box = 0;
	public static int pokemon_oras_raichu = 0;
	public static int pokemon_oras_psyduck_box = 0;
	public static int pokemon_oras_psyduck = 0;
	public static int pokemon_oras_probopass_box = 0;
	public static int pokemon_oras_probopass = 0;
	public static int pokemon_oras_poochyena_box = 0;
	public static int pokemon_oras_poochyena = 0;
	public static int pokemon_oras_plusle_box = 0;
	public static int pokemon_oras_plusle = 0;
	public static int pokemon_oras_pinsir_box = 0;
	public static int pokemon_oras_pinsir = 0;
	/**
	 * Pikachu and pichu are among the few names in this group that start with the same letters.
	 * Pairs that differ late in the name still follow the descending order, for example pikachu
	 * before pichu and metang before metagross.
	 */
	public static int pokemon_oras_pikachu_box = 0;
	public static int pokemon_oras_pikachu = 0;
	public static int pokemon_oras_pichu_box = 0;
	public static int pokemon_oras_pichu = 0;
	public static int pokemon_oras_phanpy_box = 0;
	public static int pokemon_oras_phanpy = 0;
	public static int pokemon_oras_pelipper_box = 0;
	public static int pokemon_oras_pelipper = 0;
	public static int pokemon_oras_oddish_box = 0;
	public static int pokemon_oras_oddish = 0;
	public static int pokemon_oras_nuzleaf_box = 0;
	public static int pokemon_oras_nuzleaf = 0;
	public static int pokemon_oras_numel_box = 0;
	public static int pokemon_oras_numel = 0;
	public static int pokemon_oras_nosepass_box = 0;
	public static int pokemon_oras_nosepass = 0;
	public static int pokemon_oras_ninjask_box = 0;
	public static int pokemon_oras_ninjask = 0;
	public static int pokemon_oras_ninetales_box = 0;
	public static int pokemon_oras_ninetales = 0;
	public static int pokemon_oras_nincada_box = 0;
	public static int pokemon_oras_nincada = 0;
	public static int pokemon_oras_natu_box = 0;
	public static int pokemon_oras_natu = 0;
	public static int pokemon_oras_muk_box = 0;
	public static int pokemon_oras_muk = 0;
	public static int pokemon_oras_mudkip_box = 0;
	public static int pokemon_oras_mudkip = 0;
	public static int pokemon_oras_minun_box = 0;
	public static int pokemon_oras_minun = 0;
	public static int pokemon_oras_milotic_box = 0;
	public static int pokemon_oras_milotic = 0;
	public static int pokemon_oras_mightyena_box = 0;
	public static int pokemon_oras_mightyena = 0;
	public static int pokemon_oras_metang_box = 0;
	public static int pokemon_oras_metang = 0;
	public static int pokemon_oras_metagross_box = 0;
	public static int pokemon_oras_metagross = 0;
	public static int pokemon_oras_meditite_box = 0;
	public static int pokemon_oras_meditite = 0;
	public static int pokemon_oras_medicham_box = 0;
	public static int pokemon_oras_medicham = 0;
	public static int pokemon_oras_mawile_box = 0;
	public static int pokemon_oras_mawile = 0;
	public static int pokemon_oras_masquerain_box = 0;
	public static int pokemon_oras_masquerain = 0;
	public static int pokemon_oras_marshtomp_box = 0;
	public static int pokemon_oras_marshtomp = 0;
	public static int pokemon_oras_marill_box = 0;
	public static int pokemon_oras_marill = 0;
	public static int pokemon_oras_manectric_box = 0;
	public static int pokemon_oras_manectric = 0;
	public static int pokemon_oras_makuhita_box = 0;
	public static int pokemon_oras_makuhita = 0;
	public static int pokemon_oras_magnezone_box = 0;
	public static int pokemon_oras_magnezone = 0;
	public static int pokemon_oras_magneton_box = 0;
	public static int pokemon_oras_magneton = 0;
	public static int pokemon_oras_magnemite_box = 0;
	public static int pokemon_oras_magnemite = 0;
	public static int pokemon_oras_magikarp_box = 0;
	public static int pokemon_oras_magikarp = 0;
	public static int pokemon_oras_magcargo_box = 0;
	public static int pokemon_oras_magcargo = 0;
	public static int pokemon_oras_machop_box = 0;
	public static int pokemon_oras_machop = 0;
	public static int pokemon_oras_machoke_box = 0;
	public static int pokemon_oras_machoke = 0;
	public static int pokemon_oras_machamp_box = 0;
	public static int pokemon_oras_machamp = 0;
	public static int pokemon_oras_luvdisc_box = 0;
	public static int pokemon_oras_luvdisc = 0;
	public static int pokemon_oras_lunatone_box = 0;
	public static int pokemon_oras_lunatone = 0;
	public static int pokemon_oras_ludicolo_box = 0;
	public static int pokemon_oras_ludicolo = 0;
	public static int pokemon_oras_loudred_box = 0;
	public static int pokemon_oras_loudred = 0;
	public static int pokemon_oras_lotad_box = 0;
	public static int pokemon_oras_lotad = 0;
	public static int pokemon_oras_lombre_box = 0;
	public static int pokemon_oras_lombre = 0;
	public static int pokemon_oras_linoone_box = 0;
	public static int pokemon_oras_linoone = 0;
	public static int pokemon_oras_lileep_box = 0;
	public static int pokemon_oras_lileep = 0;
	public static int pokemon_oras_latios_box = 0;
	public static int pokemon_oras_latios = 0;
	public static int pokemon_oras_latias_box = 0;
	public static int pokemon_oras_latias = 0;
	public static int pokemon_oras_lanturn_box = 0;
	public static int pokemon_oras_lanturn = 0;
	public static int pokemon_oras_lairon_box = 0;
	public static int pokemon_oras_lairon = 0;
	/**
	 * Some names in this group, such as kyogre, groudon and rayquaza, have no counterpart in any
	 * other group. Others, such as zubat, are shared with the lets_go or pearl group. Sharing a
	 * name never links the values.
	 */
	public static int pokemon_oras_kyogre_box = 0;
	public static int pokemon_oras_kyogre = 0;
	public static int pokemon_oras_koffing_box = 0;
	public static int pokemon_oras_koffing = 0;
	public static int pokemon_oras_kirlia_box = 0;
	public static int pokemon_oras_kirlia = 0;
	public static int pokemon_oras_kingdra_box = 0;
	public static int pokemon_oras_kingdra = 0;
	public static int pokemon_oras_kecleon_box = 0;
	public static int pokemon_oras_kecleon = 0;
	public static int pokemon_oras_kadabra_box = 0;
	public static int pokemon_oras_kadabra = 0;
	public static int pokemon_oras_jirachi_box = 0;
	public static int pokemon_oras_jirachi = 0;
	public static int pokemon_oras_jigglypuff_box = 0;
	public static int pokemon_oras_jigglypuff = 0;
	public static int pokemon_oras_illumise_box = 0;
	public static int pokemon_oras_illumise = 0;
	public static int pokemon_oras_igglybuff_box = 0;
	public static int pokemon_oras_igglybuff = 0;
	public static int pokemon_oras_huntail_box = 0;
	public static int pokemon_oras_huntail = 0;
	public static int pokemon_oras_horsea_box = 0;
	public static int pokemon_oras_horsea = 0;
	public static int pokemon_oras_heracross_box = 0;
	public static int pokemon_oras_heracross = 0;
	public static int pokemon_oras_hariyama_box = 0;
	public static int pokemon_oras_hariyama = 0;
	public static int pokemon_oras_gyarados_box = 0;
	public static int pokemon_oras_gyarados = 0;
	public static int pokemon_oras_gulpin_box = 0;
	public static int pokemon_oras_gulpin = 0;
	public static int pokemon_oras_grumpig_box = 0;
	public static int pokemon_oras_grumpig = 0;
	public static int pokemon_oras_grovyle_box = 0;
	public static int pokemon_oras_grovyle = 0;
	public static int pokemon_oras_groudon_box = 0;
	public static int pokemon_oras_groudon = 0;
	public static int pokemon_oras_grimer_box = 0;
	public static int pokemon_oras_grimer = 0;
	public static int pokemon_oras_graveler_box = 0;
	public static int pokemon_oras_graveler = 0;
	public static int pokemon_oras_gorebyss_box = 0;
	public static int pokemon_oras_gorebyss = 0;
	public static int pokemon_oras_golem_box = 0;
	public static int pokemon_oras_golem = 0;
	public static int pokemon_oras_golduck_box = 0;
	public static int pokemon_oras_golduck = 0;
	public static int pokemon_oras_goldeen_box = 0;
	public static int pokemon_oras_goldeen = 0;
	public static int pokemon_oras_golbat_box = 0;
	public static int pokemon_oras_golbat = 0;
	public static int pokemon_oras_gloom_box = 0;
	public static int pokemon_oras_gloom = 0;
	public static int pokemon_oras_glalie_box = 0;
	public static int pokemon_oras_glalie = 0;
	public static int pokemon_oras_girafarig_box = 0;
	public static int pokemon_oras_girafarig = 0;
	public static int pokemon_oras_geodude_box = 0;
	public static int pokemon_oras_geodude = 0;
	public static int pokemon_oras_gardevoir_box = 0;
	public static int pokemon_oras_gardevoir = 0;
	public static int pokemon_oras_gallade_box = 0;
	public static int pokemon_oras_gallade = 0;
	public static int pokemon_oras_froslass_box = 0;
	public static int pokemon_oras_froslass = 0;
	public static int pokemon_oras_flygon_box = 0;
	public static int pokemon_oras_flygon = 0;
	public static int pokemon_oras_feebas_box = 0;
	public static int pokemon_oras_feebas = 0;
	public static int pokemon_oras_exploud_box = 0;
	public static int pokemon_oras_exploud = 0;
	public static int pokemon_oras_electrode_box = 0;
	public static int pokemon_oras_electrode = 0;
	public static int pokemon_oras_electrike_box = 0;
	public static int pokemon_oras_electrike = 0;
	public static int pokemon_oras_dustox_box = 0;
	public static int pokemon_oras_dustox = 0;
	public static int pokemon_oras_duskull_box = 0;
	public static int pokemon_oras_duskull = 0;
	public static int pokemon_oras_dusknoir_box = 0;
	public static int pokemon_oras_dusknoir = 0;
	public static int pokemon_oras_dusclops_box = 0;
	public static int pokemon_oras_dusclops = 0;
	public static int pokemon_oras_donphan_box = 0;
	public static int pokemon_oras_donphan = 0;
	public static int pokemon_oras_doduo_box = 0;
	public static int pokemon_oras_doduo = 0;
	public static int pokemon_oras_dodrio_box = 0;
	public static int pokemon_oras_dodrio = 0;
	public static int pokemon_oras_deoxys_box = 0;
	public static int pokemon_oras_deoxys = 0;
	public static int pokemon_oras_delcatty_box = 0;
	public static int pokemon_oras_delcatty = 0;
	public static int pokemon_oras_crobat_box = 0;
	public static int pokemon_oras_crobat = 0;
	public static int pokemon_oras_crawdaunt_box = 0;
	public static int pokemon_oras_crawdaunt = 0;
	public static int pokemon_oras_cradily_box = 0;
	public static int pokemon_oras_cradily = 0;
	public static int pokemon_oras_corsola_box = 0;
	public static int pokemon_oras_corsola = 0;
	public static int pokemon_oras_corphish_box = 0;
	public static int pokemon_oras_corphish = 0;
	public static int pokemon_oras_combusken_box = 0;
	public static int pokemon_oras_combusken = 0;
	public static int pokemon_oras_claydol_box = 0;
	public static int pokemon_oras_claydol = 0;
	public static int pokemon_oras_clamperl_box = 0;
	public static int pokemon_oras_clamperl = 0;
	public static int pokemon_oras_chingling_box = 0;
	public static int pokemon_oras_chingling = 0;
	public static int pokemon_oras_chinchou_box = 0;
	public static int pokemon_oras_chinchou = 0;
	public static int pokemon_oras_chimecho_box = 0;
	public static int pokemon_oras_chimecho = 0;
	public static int pokemon_oras_castform_box = 0;
	public static int pokemon_oras_castform = 0;
	public static int pokemon_oras_cascoon_box = 0;
	public static int pokemon_oras_cascoon = 0;
	public static int pokemon_oras_carvanha_box = 0;
	public static int pokemon_oras_carvanha = 0;
	public static int pokemon_oras_camerupt_box = 0;
	public static int pokemon_oras_camerupt = 0;
	public static int pokemon_oras_cacturne_box = 0;
	public static int pokemon_oras_cacturne = 0;
	public static int pokemon_oras_cacnea_box = 0;
	public static int pokemon_oras_cacnea = 0;
	public static int pokemon_oras_budew_box = 0;
	public static int pokemon_oras_budew = 0;
	public static int pokemon_oras_breloom_box = 0;
	public static int pokemon_oras_breloom = 0;
	public static int pokemon_oras_blaziken_box = 0;
	public static int pokemon_oras_blaziken = 0;
	public static int pokemon_oras_bellossom_box = 0;
	public static int pokemon_oras_bellossom = 0;
	public static int pokemon_oras_beldum_box = 0;
	public static int pokemon_oras_beldum = 0;
	public static int pokemon_oras_beautifly_box = 0;
	public static int pokemon_oras_beautifly = 0;
	public static int pokemon_oras_barboach_box = 0;
	public static int pokemon_oras_barboach = 0;
	public static int pokemon_oras_banette_box = 0;
	public static int pokemon_oras_banette = 0;
	public static int pokemon_oras_baltoy_box = 0;
	public static int pokemon_oras_baltoy = 0;
	public static int pokemon_oras_bagon_box = 0;
	public static int pokemon_oras_bagon = 0;
	public static int pokemon_oras_azurill_box = 0;
	public static int pokemon_oras_azurill = 0;
	public static int pokemon_oras_azumarill_box = 0;
	public static int pokemon_oras_azumarill = 0;
	public static int pokemon_oras_aron_box = 0;
	public static int pokemon_oras_aron = 0;
	public static int pokemon_oras_armaldo_box = 0;
	public static int pokemon_oras_armaldo = 0;
	public static int pokemon_oras_anorith_box = 0;
	public static int pokemon_oras_anorith = 0;
	public static int pokemon_oras_altaria_box = 0;
	public static int pokemon_oras_altaria = 0;
	public static int pokemon_oras_alakazam_box = 0;
	public static int pokemon_oras_alakazam = 0;
	public static int pokemon_oras_aggron_box = 0;
	public static int pokemon_oras_aggron = 0;
	public static int pokemon_oras_absol_box = 0;
	public static int pokemon_oras_absol = 0;
	/**
	 * Abra is the last pair of the oras group and of the class. Nothing here enforces that each
	 * plain field has a _box partner, so completeness depends on adding both fields together.
	 */
	public static int pokemon_oras_abra_box = 0;
	public static int pokemon_oras_abra = 0;

/**
 * Holds one public static int per name and no other members. Being abstract, it is never
 * instantiated, so the fields are read and written through the class name. None of the fields is
 * final or has an initializer. Each one therefore reads as 0 from class initialization until some
 * code assigns it, and any code can reassign it afterwards.
 */
    /**
     * Until they are assigned, every field here is 0 and all of them compare equal. A lookup or
     * switch on these values cannot tell one name from another until each field has been given its
     * own value. The fields are not volatile. A value stored on one thread is only guaranteed
     * visible on another thread if the store happens-before the read, for example through the same
     * lock or through class initialization.
     */
    public static int pokemon_pearl_cherubi;
    /**
     * Almost every name comes as a pair: the plain field and the same name with a _box suffix. The
     * two are separate fields with independent values, so assigning one leaves its partner
     * unchanged. When adding a name, add both members of the pair unless the name, like cover,
     * stands alone.
     */
    public static int pokemon_pearl_cherubi_box;
    public static int pokemon_pearl_chimchar;
    public static int pokemon_pearl_chimchar_box;
    public static int pokemon_pearl_chimecho;
    public static int pokemon_pearl_chimecho_box;
    public static int pokemon_pearl_chingling;
    public static int pokemon_pearl_chingling_box;
    public static int pokemon_pearl_clefable;
    public static int pokemon_pearl_clefable_box;
    public static int pokemon_pearl_clefairy;
    public static int pokemon_pearl_clefairy_box;
    public static int pokemon_pearl_cleffa;
    public static int pokemon_pearl_cleffa_box;
    public static int pokemon_pearl_combee;
    public static int pokemon_pearl_combee_box;
    /**
     * cover has no _box partner in this group. Code that builds a field name by appending _box to
     * each entry must treat this name separately.
     */
    public static int pokemon_pearl_cover;
    public static int pokemon_pearl_cranidos;
    public static int pokemon_pearl_cranidos_box;
    public static int pokemon_pearl_croagunk;
    public static int pokemon_pearl_croagunk_box;
    public static int pokemon_pearl_crobat;
    public static int pokemon_pearl_crobat_box;
    public static int pokemon_pearl_dialga;
    public static int pokemon_pearl_dialga_box;
    public static int pokemon_pearl_drapion;
    public static int pokemon_pearl_drapion_box;
    public static int pokemon_pearl_drifblim;
    public static int pokemon_pearl_drifblim_box;
    public static int pokemon_pearl_drifloon;
    public static int pokemon_pearl_drifloon_box;
    public static int pokemon_pearl_dustox;
    public static int pokemon_pearl_dustox_box;
    public static int pokemon_pearl_empoleon;
    public static int pokemon_pearl_empoleon_box;
    public static int pokemon_pearl_feebas;
    public static int pokemon_pearl_feebas_box;
    public static int pokemon_pearl_finneon;
    public static int pokemon_pearl_finneon_box;
    public static int pokemon_pearl_floatzel;
    public static int pokemon_pearl_floatzel_box;
    public static int pokemon_pearl_gabite;
    public static int pokemon_pearl_gabite_box;
    public static int pokemon_pearl_garchomp;
    public static int pokemon_pearl_garchomp_box;
    public static int pokemon_pearl_gastly;
    public static int pokemon_pearl_gastly_box;
    /**
     * Variants are separate fields whose suffixes follow the base name, as with _east and _west
     * here. Each variant also has its own _box partner. Splitting or merging variants therefore
     * changes two fields per variant.
     */
    public static int pokemon_pearl_gastrodon_east;
    public static int pokemon_pearl_gastrodon_east_box;
    public static int pokemon_pearl_gastrodon_west;
    public static int pokemon_pearl_gastrodon_west_box;
    public static int pokemon_pearl_gengar;
    public static int pokemon_pearl_gengar_box;
    public static int pokemon_pearl_geodude;
    public static int pokemon_pearl_geodude_box;
    public static int pokemon_pearl_gible;
    public static int pokemon_pearl_gible_box;
    public static int pokemon_pearl_girafarig;
    public static int pokemon_pearl_girafarig_box;
    public static int pokemon_pearl_glameow;
    public static int pokemon_pearl_glameow_box;
    public static int pokemon_pearl_golbat;
    public static int pokemon_pearl_golbat_box;
    public static int pokemon_pearl_goldeen;
    public static int pokemon_pearl_goldeen_box;
    public static int pokemon_pearl_golduck;
    public static int pokemon_pearl_golduck_box;
    public static int pokemon_pearl_golem;
    public static int pokemon_pearl_golem_box;
    public static int pokemon_pearl_graveler;
    public static int pokemon_pearl_graveler_box;
    public static int pokemon_pearl_grotle;
    public static int pokemon_pearl_grotle_box;
    public static int pokemon_pearl_gyarados;
    public static int pokemon_pearl_gyarados_box;
    public static int pokemon_pearl_happiny;
    public static int pokemon_pearl_happiny_box;
    public static int pokemon_pearl_haunter;
    public static int pokemon_pearl_haunter_box;
    public static int pokemon_pearl_heracross;
    public static int pokemon_pearl_heracross_box;
    public static int pokemon_pearl_hippopotas;
    public static int pokemon_pearl_hippopotas_box;
    public static int pokemon_pearl_hippowdon;
    public static int pokemon_pearl_hippowdon_box;
    public static int pokemon_pearl_honchkrow;
    public static int pokemon_pearl_honchkrow_box;
    public static int pokemon_pearl_hoothoot;
    public static int pokemon_pearl_hoothoot_box;
    public static int pokemon_pearl_infernape;
    public static int pokemon_pearl_infernape_box;
    public static int pokemon_pearl_kadabra;
    public static int pokemon_pearl_kadabra_box;
    public static int pokemon_pearl_kricketot;
    public static int pokemon_pearl_kricketot_box;
    public static int pokemon_pearl_kricketune;
    public static int pokemon_pearl_kricketune_box;
    public static int pokemon_pearl_lopunny;
    public static int pokemon_pearl_lopunny_box;
    public static int pokemon_pearl_lucario;
    public static int pokemon_pearl_lucario_box;
    public static int pokemon_pearl_lumineon;
    public static int pokemon_pearl_lumineon_box;
    public static int pokemon_pearl_luxio;
    public static int pokemon_pearl_luxio_box;
    public static int pokemon_pearl_luxray;
    public static int pokemon_pearl_luxray_box;
    public static int pokemon_pearl_machamp;
    public static int pokemon_pearl_machamp_box;
    public static int pokemon_pearl_machoke;
    public static int pokemon_pearl_machoke_box;
    public static int pokemon_pearl_machop;
    public static int pokemon_pearl_machop_box;
    public static int pokemon_pearl_magikarp;
    public static int pokemon_pearl_magikarp_box;
    public static int pokemon_pearl_manaphy;
    public static int pokemon_pearl_manaphy_box;
    public static int pokemon_pearl_mantine;
    public static int pokemon_pearl_mantine_box;
    public static int pokemon_pearl_mantyke;
    public static int pokemon_pearl_mantyke_box;
    public static int pokemon_pearl_marill;
    public static int pokemon_pearl_marill_box;
    public static int pokemon_pearl_medicham;
    public static int pokemon_pearl_medicham_box;
    public static int pokemon_pearl_meditite;
    public static int pokemon_pearl_meditite_box;
    public static int pokemon_pearl_mesprit;
    public static int pokemon_pearl_mesprit_box;
    public static int pokemon_pearl_milotic;
    public static int pokemon_pearl_milotic_box;
    public static int pokemon_pearl_mime_jr;
    public static int pokemon_pearl_mime_jr_box;
    public static int pokemon_pearl_misdreavus;
    public static int pokemon_pearl_misdreavus_box;
    public static int pokemon_pearl_mismagius;
    public static int pokemon_pearl_mismagius_box;
    public static int pokemon_pearl_monferno;
    public static int pokemon_pearl_monferno_box;
    public static int pokemon_pearl_mothim;
    public static int pokemon_pearl_mothim_box;
    public static int pokemon_pearl_mr_mime;
    public static int pokemon_pearl_mr_mime_box;
    public static int pokemon_pearl_munchlax;
    public static int pokemon_pearl_munchlax_box;
    public static int pokemon_pearl_murkrow;
    public static int pokemon_pearl_murkrow_box;
    public static int pokemon_pearl_noctowl;
    public static int pokemon_pearl_noctowl_box;
    public static int pokemon_pearl_octillery;
    public static int pokemon_pearl_octillery_box;
    public static int pokemon_pearl_onix;
    public static int pokemon_pearl_onix_box;
    public static int pokemon_pearl_pachirisu;
    public static int pokemon_pearl_pachirisu_box;
    public static int pokemon_pearl_palkia;
    public static int pokemon_pearl_palkia_box;
    public static int pokemon_pearl_pelipper;
    public static int pokemon_pearl_pelipper_box;
    public static int pokemon_pearl_pichu;
    public static int pokemon_pearl_pichu_box;
    public static int pokemon_pearl_pikachu;
    public static int pokemon_pearl_pikachu_box;
    public static int pokemon_pearl_piplup;
    public static int pokemon_pearl_piplup_box;
    public static int pokemon_pearl_ponyta;
    public static int pokemon_pearl_ponyta_box;
    public static int pokemon_pearl_prinplup;
    public static int pokemon_pearl_prinplup_box;
    public static int pokemon_pearl_psyduck;
    public static int pokemon_pearl_psyduck_box;
    public static int pokemon_pearl_purugly;
    public static int pokemon_pearl_purugly_box;
    public static int pokemon_pearl_quagsire;
    public static int pokemon_pearl_quagsire_box;
    public static int pokemon_pearl_raichu;
    public static int pokemon_pearl_raichu_box;
    public static int pokemon_pearl_rampardos;
    public static int pokemon_pearl_rampardos_box;
    public static int pokemon_pearl_rapidash;
    public static int pokemon_pearl_rapidash_box;
    public static int pokemon_pearl_remoraid;
    public static int pokemon_pearl_remoraid_box;
    public static int pokemon_pearl_riolu;
    public static int pokemon_pearl_riolu_box;
    public static int pokemon_pearl_roselia;
    public static int pokemon_pearl_roselia_box;
    public static int pokemon_pearl_roserade;
    public static int pokemon_pearl_roserade_box;
    public static int pokemon_pearl_seaking;
    public static int pokemon_pearl_seaking_box;
    public static int pokemon_pearl_shellos_east;
    public static int pokemon_pearl_shellos_east_box;
    public static int pokemon_pearl_shellos_west;
    public static int pokemon_pearl_shellos_west_box;
    public static int pokemon_pearl_shieldon;
    public static int pokemon_pearl_shieldon_box;
    public static int pokemon_pearl_shinx;
    public static int pokemon_pearl_shinx_box;
    public static int pokemon_pearl_silcoon;
    public static int pokemon_pearl_silcoon_box;
    public static int pokemon_pearl_skorupi;
    public static int pokemon_pearl_skorupi_box;
    public static int pokemon_pearl_skuntank;
    public static int pokemon_pearl_skuntank_box;
    public static int pokemon_pearl_sneasel;
    public static int pokemon_pearl_sneasel_box;
    public static int pokemon_pearl_snorlax;
    public static int pokemon_pearl_snorlax_box;
    public static int pokemon_pearl_snover;
    public static int pokemon_pearl_snover_box;
    public static int pokemon_pearl_spiritomb;
    public static int pokemon_pearl_spiritomb_box;
    public static int pokemon_pearl_staraptor;
    public static int pokemon_pearl_staraptor_box;
    public static int pokemon_pearl_staravia;
    public static int pokemon_pearl_staravia_box;
    public static int pokemon_pearl_starly;
    public static int pokemon_pearl_starly_box;
    public static int pokemon_pearl_steelix;
    public static int pokemon_pearl_steelix_box;
    public static int pokemon_pearl_stunky;
    public static int pokemon_pearl_stunky_box;
    public static int pokemon_pearl_sudowoodo;
    public static int pokemon_pearl_sudowoodo_box;
    public static int pokemon_pearl_tentacool;
    public static int pokemon_pearl_tentacool_box;
    public static int pokemon_pearl_tentacruel;
    public static int pokemon_pearl_tentacruel_box;
    public static int pokemon_pearl_torterra;
    public static int pokemon_pearl_torterra_box;
    public static int pokemon_pearl_toxicroak;
    public static int pokemon_pearl_toxicroak_box;
    public static int pokemon_pearl_turtwig;
    public static int pokemon_pearl_turtwig_box;
    /**
     * The letter variants sort by their spelled-out suffix. That is why _exclamation sits after _e
     * and _question sits after _q, instead of at the end. Declaration order has no effect on any
     * value, because no field has an initializer. The order only keeps lookups by eye and diffs
     * readable.
     */
    public static int pokemon_pearl_unown_a;
    public static int pokemon_pearl_unown_a_box;
    public static int pokemon_pearl_unown_b;
    public static int pokemon_pearl_unown_b_box;
    public static int pokemon_pearl_unown_c;
    public static int pokemon_pearl_unown_c_box;
    public static int pokemon_pearl_unown_d;
    public static int pokemon_pearl_unown_d_box;
    public static int pokemon_pearl_unown_e;
    public static int pokemon_pearl_unown_e_box;
    public static int pokemon_pearl_unown_exclamation;
    public static int pokemon_pearl_unown_exclamation_box;
    public static int pokemon_pearl_unown_f;
    public static int pokemon_pearl_unown_f_box;
    public static int pokemon_pearl_unown_g;
    public static int pokemon_pearl_unown_g_box;
    public static int pokemon_pearl_unown_h;
    public static int pokemon_pearl_unown_h_box;
    public static int pokemon_pearl_unown_i;
    public static int pokemon_pearl_unown_i_box;
    public static int pokemon_pearl_unown_j;
    public static int pokemon_pearl_unown_j_box;
    public static int pokemon_pearl_unown_k;
    public static int pokemon_pearl_unown_k_box;
    public static int pokemon_pearl_unown_l;
    public static int pokemon_pearl_unown_l_box;
    public static int pokemon_pearl_unown_m;
    public static int pokemon_pearl_unown_m_box;
    public static int pokemon_pearl_unown_n;
    public static int pokemon_pearl_unown_n_box;
    public static int pokemon_pearl_unown_o;
    public static int pokemon_pearl_unown_o_box;
    public static int pokemon_pearl_unown_p;
    public static int pokemon_pearl_unown_p_box;
    public static int pokemon_pearl_unown_q;
    public static int pokemon_pearl_unown_q_box;
    public static int pokemon_pearl_unown_question;
    public static int pokemon_pearl_unown_question_box;
    public static int pokemon_pearl_unown_r;
    public static int pokemon_pearl_unown_r_box;
    public static int pokemon_pearl_unown_s;
    public static int pokemon_pearl_unown_s_box;
    public static int pokemon_pearl_unown_t;
    public static int pokemon_pearl_unown_t_box;
    public static int pokemon_pearl_unown_u;
    public static int pokemon_pearl_unown_u_box;
    public static int pokemon_pearl_unown_v;
    public static int pokemon_pearl_unown_v_box;
    public static int pokemon_pearl_unown_w;
    public static int pokemon_pearl_unown_w_box;
    public static int pokemon_pearl_unown_x;
    public static int pokemon_pearl_unown_x_box;
    public static int pokemon_pearl_unown_y;
    public static int pokemon_pearl_unown_y_box;
    public static int pokemon_pearl_unown_z;
    public static int pokemon_pearl_unown_z_box;
    public static int pokemon_pearl_uxie;
    public static int pokemon_pearl_uxie_box;
    public static int pokemon_pearl_vespiquen;
    public static int pokemon_pearl_vespiquen_box;
    public static int pokemon_pearl_weavile;
    public static int pokemon_pearl_weavile_box;
    public static int pokemon_pearl_whiscash;
    public static int pokemon_pearl_whiscash_box;
    public static int pokemon_pearl_wingull;
    public static int pokemon_pearl_wingull_box;
    public static int pokemon_pearl_wooper;
    public static int pokemon_pearl_wooper_box;
    /**
     * Three variants (_plant, _sandy, _trash) share this base name, each with its own _box
     * partner, so six fields in all.
     */
    public static int pokemon_pearl_wormadam_plant;
    public static int pokemon_pearl_wormadam_plant_box;
    public static int pokemon_pearl_wormadam_sandy;
    public static int pokemon_pearl_wormadam_sandy_box;
    public static int pokemon_pearl_wormadam_trash;
    public static int pokemon_pearl_wormadam_trash_box;
    public static int pokemon_pearl_wurmple;
    public static int pokemon_pearl_wurmple_box;
    public static int pokemon_pearl_zubat;
    public static int pokemon_pearl_zubat_box;
    /**
     * The platinum group reuses many of the suffixes from the pearl group, for example cherubi and
     * chimchar. A pearl field and a platinum field with the same suffix are still distinct fields,
     * so assigning one leaves the other at its own value. Code that picks a field by group must
     * keep the prefix, because the suffix alone is ambiguous.
     */
    public static int pokemon_platinum_abomasnow;
    public static int pokemon_platinum_abomasnow_box;
    public static int pokemon_platinum_abra;
    public static int pokemon_platinum_abra_box;
    public static int pokemon_platinum_absol;
    public static int pokemon_platinum_absol_box;
    public static int pokemon_platinum_aipom;
    public static int pokemon_platinum_aipom_box;
    public static int pokemon_platinum_alakazam;
    public static int pokemon_platinum_alakazam_box;
    public static int pokemon_platinum_altaria;
    public static int pokemon_platinum_altaria_box;
    public static int pokemon_platinum_ambipom;
    public static int pokemon_platinum_ambipom_box;
    public static int pokemon_platinum_azelf;
    public static int pokemon_platinum_azelf_box;
    public static int pokemon_platinum_azumarill;
    public static int pokemon_platinum_azumarill_box;
    public static int pokemon_platinum_azurill;
    public static int pokemon_platinum_azurill_box;
    public static int pokemon_platinum_barboach;
    public static int pokemon_platinum_barboach_box;
    public static int pokemon_platinum_bastiodon;
    public static int pokemon_platinum_bastiodon_box;
    public static int pokemon_platinum_beautifly;
    public static int pokemon_platinum_beautifly_box;
    public static int pokemon_platinum_bibarel;
    public static int pokemon_platinum_bibarel_box;
    public static int pokemon_platinum_bidoof;
    public static int pokemon_platinum_bidoof_box;
    public static int pokemon_platinum_blissey;
    public static int pokemon_platinum_blissey_box;
    public static int pokemon_platinum_bonsly;
    public static int pokemon_platinum_bonsly_box;
    public static int pokemon_platinum_bronzong;
    public static int pokemon_platinum_bronzong_box;
    public static int pokemon_platinum_bronzor;
    public static int pokemon_platinum_bronzor_box;
    public static int pokemon_platinum_budew;
    public static int pokemon_platinum_budew_box;
    public static int pokemon_platinum_buizel;
    public static int pokemon_platinum_buizel_box;
    public static int pokemon_platinum_buneary;
    public static int pokemon_platinum_buneary_box;
    /**
     * Same three-variant pattern as the wormadam fields in the pearl group, again with a _box
     * partner for each variant.
     */
    public static int pokemon_platinum_burmy_plant;
    public static int pokemon_platinum_burmy_plant_box;
    public static int pokemon_platinum_burmy_sandy;
    public static int pokemon_platinum_burmy_sandy_box;
    public static int pokemon_platinum_burmy_trash;
    public static int pokemon_platinum_burmy_trash_box;
    public static int pokemon_platinum_carnivine;
    public static int pokemon_platinum_carnivine_box;
    public static int pokemon_platinum_cascoon;
    public static int pokemon_platinum_cascoon_box;
    public static int pokemon_platinum_chansey;
    public static int pokemon_platinum_chansey_box;
    public static int pokemon_platinum_chatot;
    public static int pokemon_platinum_chatot_box;
    public static int pokemon_platinum_cherrim;
    public static int pokemon_platinum_cherrim_box;
    public static int pokemon_platinum_cherubi;
    public static int pokemon_platinum_cherubi_box;
    public static int pokemon_platinum_chimchar;
    public static int pokemon_platinum_chimchar_box;
    public static int pokemon_platinum_chimecho;
    public static int pokemon_platinum_chimecho_box;
    public static int pokemon_platinum_chingling;
    public static int pokemon_platinum_chingling_box;
    public static int pokemon_platinum_clefable;
    public static int pokemon_platinum_clefable_box;
    public static int pokemon_platinum_clefairy;
    public static int pokemon_platinum_clefairy_box;
    public static int pokemon_platinum_cleffa;
    public static int pokemon_platinum_cleffa_box;
    public static int pokemon_platinum_combee;
    public static int pokemon_platinum_combee_box;
    /**
     * As in the pearl group, cover has no _box partner here. It is the only unpaired name in
     * either group.
     */
    public static int pokemon_platinum_cover;
    public static int pokemon_platinum_cranidos;
    public static int pokemon_platinum_cranidos_box;
    public static int pokemon_platinum_croagunk;
    public static int pokemon_platinum_croagunk_box;
    public static int pokemon_platinum_crobat;
    public static int pokemon_platinum_crobat_box;
    public static int pokemon_platinum_dialga;
    public static int pokemon_platinum_dialga_box;
    public static int pokemon_platinum_drapion;
    public static int pokemon_platinum_drapion_box;
    public static int pokemon_platinum_drifblim;
    public static int pokemon_platinum_drifblim_box;
    public static int pokemon_platinum_drifloon;
    public static int pokemon_platinum_drifloon_box;
    public static int pokemon_platinum_dusclops;
    public static int pokemon_platinum_dusclops_box;
    public static int pokemon_platinum_dusknoir;
    public static int pokemon_platinum_dusknoir_box;
    public static int pokemon_platinum_duskull;
    public static int pokemon_platinum_duskull_box;
    public static int pokemon_platinum_dustox;
    public static int pokemon_platinum_dustox_box;
    public static int pokemon_platinum_eevee;
    public static int pokemon_platinum_eevee_box;
    public static int pokemon_platinum_electabuzz;
    public static int pokemon_platinum_electabuzz_box;
    public static int pokemon_platinum_electivire;
    public static int pokemon_platinum_electivire_box;
    public static int pokemon_platinum_elekid;
    public static int pokemon_platinum_elekid_box;
    public static int pokemon_platinum_empoleon;
    public static int pokemon_platinum_empoleon_box;
    public static int pokemon_platinum_espeon;
    public static int pokemon_platinum_espeon_box;
    public static int pokemon_platinum_feebas;
    public static int pokemon_platinum_feebas_box;
    public static int pokemon_platinum_finneon;
    public static int pokemon_platinum_finneon_box;
    public static int pokemon_platinum_flareon;
    public static int pokemon_platinum_flareon_box;
    public static int pokemon_platinum_floatzel;
    public static int pokemon_platinum_floatzel_box;
    public static int pokemon_platinum_froslass;
    public static int pokemon_platinum_froslass_box;
    public static int pokemon_platinum_gabite;
    public static int pokemon_platinum_gabite_box;
    public static int pokemon_platinum_gallade;
    public static int pokemon_platinum_gallade_box;
    public static int pokemon_platinum_garchomp;
    public static int pokemon_platinum_garchomp_box;
    public static int pokemon_platinum_gardevoir;
    public static int pokemon_platinum_gardevoir_box;
    public static int pokemon_platinum_gastly;
    public static int pokemon_platinum_gastly_box;
    /**
     * The east and west variants repeat the pattern of the matching pearl fields. They are still
     * separate fields with separate values.
     */
    public static int pokemon_platinum_gastrodon_east;
    public static int pokemon_platinum_gastrodon_east_box;
    public static int pokemon_platinum_gastrodon_west;
    public static int pokemon_platinum_gastrodon_west_box;
    public static int pokemon_platinum_gengar;
    public static int pokemon_platinum_gengar_box;
    public static int pokemon_platinum_geodude;
    public static int pokemon_platinum_geodude_box;
    public static int pokemon_platinum_gible;
    public static int pokemon_platinum_gible_box;
    public static int pokemon_platinum_girafarig;
    public static int pokemon_platinum_girafarig_box;
    public static int pokemon_platinum_giratina;
    public static int pokemon_platinum_giratina_box;
    public static int pokemon_platinum_glaceon;
    public static int pokemon_platinum_glaceon_box;
    public static int pokemon_platinum_glalie;
    public static int pokemon_platinum_glalie_box;
    public static int pokemon_platinum_glameow;
    public static int pokemon_platinum_glameow_box;
    public static int pokemon_platinum_gligar;
    public static int pokemon_platinum_gligar_box;

/**
 * The class is abstract and holds only static int fields, so it is used through the class name and
 * never instantiated. No field is final and none has an initializer, so each reads as 0 until
 * other code assigns it. A 0 cannot be told apart from a field that was never set. These are not
 * compile-time constants, so other classes read the current field value at run time instead of
 * having a number copied into their own compiled code.
 */
	/**
	 * Most pokemon_platinum_ names come in pairs: a base name, then the same name with _box
	 * appended. Adding or removing a base name without its _box partner breaks that pattern for
	 * anything that relies on it. The entries are sorted by the characters of the full field name.
	 * No field has an initializer, so declaration order has no effect on any value; the sorting
	 * only helps find entries.
	 */
	public static int pokemon_platinum_gliscor;
	public static int pokemon_platinum_gliscor_box;
	public static int pokemon_platinum_golbat;
	public static int pokemon_platinum_golbat_box;
	public static int pokemon_platinum_goldeen;
	public static int pokemon_platinum_goldeen_box;
	public static int pokemon_platinum_golduck;
	public static int pokemon_platinum_golduck_box;
	public static int pokemon_platinum_golem;
	public static int pokemon_platinum_golem_box;
	public static int pokemon_platinum_graveler;
	public static int pokemon_platinum_graveler_box;
	public static int pokemon_platinum_grotle;
	public static int pokemon_platinum_grotle_box;
	public static int pokemon_platinum_gyarados;
	public static int pokemon_platinum_gyarados_box;
	public static int pokemon_platinum_happiny;
	public static int pokemon_platinum_happiny_box;
	public static int pokemon_platinum_haunter;
	public static int pokemon_platinum_haunter_box;
	public static int pokemon_platinum_heracross;
	public static int pokemon_platinum_heracross_box;
	public static int pokemon_platinum_hippopotas;
	public static int pokemon_platinum_hippopotas_box;
	public static int pokemon_platinum_hippowdon;
	public static int pokemon_platinum_hippowdon_box;
	public static int pokemon_platinum_honchkrow;
	public static int pokemon_platinum_honchkrow_box;
	public static int pokemon_platinum_hoothoot;
	public static int pokemon_platinum_hoothoot_box;
	public static int pokemon_platinum_houndoom;
	public static int pokemon_platinum_houndoom_box;
	public static int pokemon_platinum_houndour;
	public static int pokemon_platinum_houndour_box;
	public static int pokemon_platinum_infernape;
	public static int pokemon_platinum_infernape_box;
	public static int pokemon_platinum_jolteon;
	public static int pokemon_platinum_jolteon_box;
	public static int pokemon_platinum_kadabra;
	public static int pokemon_platinum_kadabra_box;
	public static int pokemon_platinum_kirlia;
	public static int pokemon_platinum_kirlia_box;
	public static int pokemon_platinum_kricketot;
	public static int pokemon_platinum_kricketot_box;
	public static int pokemon_platinum_kricketune;
	public static int pokemon_platinum_kricketune_box;
	public static int pokemon_platinum_leafeon;
	public static int pokemon_platinum_leafeon_box;
	public static int pokemon_platinum_lickilicky;
	public static int pokemon_platinum_lickilicky_box;
	public static int pokemon_platinum_lickitung;
	public static int pokemon_platinum_lickitung_box;
	public static int pokemon_platinum_lopunny;
	public static int pokemon_platinum_lopunny_box;
	public static int pokemon_platinum_lucario;
	public static int pokemon_platinum_lucario_box;
	public static int pokemon_platinum_lumineon;
	public static int pokemon_platinum_lumineon_box;
	public static int pokemon_platinum_luxio;
	public static int pokemon_platinum_luxio_box;
	public static int pokemon_platinum_luxray;
	public static int pokemon_platinum_luxray_box;
	public static int pokemon_platinum_machamp;
	public static int pokemon_platinum_machamp_box;
	public static int pokemon_platinum_machoke;
	public static int pokemon_platinum_machoke_box;
	public static int pokemon_platinum_machop;
	public static int pokemon_platinum_machop_box;
	public static int pokemon_platinum_magby;
	public static int pokemon_platinum_magby_box;
	public static int pokemon_platinum_magikarp;
	public static int pokemon_platinum_magikarp_box;
	public static int pokemon_platinum_magmar;
	public static int pokemon_platinum_magmar_box;
	public static int pokemon_platinum_magmortar;
	public static int pokemon_platinum_magmortar_box;
	public static int pokemon_platinum_magnemite;
	public static int pokemon_platinum_magnemite_box;
	public static int pokemon_platinum_magneton;
	public static int pokemon_platinum_magneton_box;
	public static int pokemon_platinum_magnezone;
	public static int pokemon_platinum_magnezone_box;
	public static int pokemon_platinum_mamoswine;
	public static int pokemon_platinum_mamoswine_box;
	public static int pokemon_platinum_manaphy;
	public static int pokemon_platinum_manaphy_box;
	public static int pokemon_platinum_mantine;
	public static int pokemon_platinum_mantine_box;
	public static int pokemon_platinum_mantyke;
	public static int pokemon_platinum_mantyke_box;
	public static int pokemon_platinum_marill;
	public static int pokemon_platinum_marill_box;
	public static int pokemon_platinum_medicham;
	public static int pokemon_platinum_medicham_box;
	public static int pokemon_platinum_meditite;
	public static int pokemon_platinum_meditite_box;
	public static int pokemon_platinum_mesprit;
	public static int pokemon_platinum_mesprit_box;
	public static int pokemon_platinum_milotic;
	public static int pokemon_platinum_milotic_box;
	public static int pokemon_platinum_mime_jr;
	public static int pokemon_platinum_mime_jr_box;
	public static int pokemon_platinum_misdreavus;
	public static int pokemon_platinum_misdreavus_box;
	public static int pokemon_platinum_mismagius;
	public static int pokemon_platinum_mismagius_box;
	public static int pokemon_platinum_monferno;
	public static int pokemon_platinum_monferno_box;
	public static int pokemon_platinum_mothim;
	public static int pokemon_platinum_mothim_box;
	public static int pokemon_platinum_mr_mime;
	public static int pokemon_platinum_mr_mime_box;
	public static int pokemon_platinum_munchlax;
	public static int pokemon_platinum_munchlax_box;
	public static int pokemon_platinum_murkrow;
	public static int pokemon_platinum_murkrow_box;
	public static int pokemon_platinum_noctowl;
	public static int pokemon_platinum_noctowl_box;
	public static int pokemon_platinum_nosepass;
	public static int pokemon_platinum_nosepass_box;
	public static int pokemon_platinum_octillery;
	public static int pokemon_platinum_octillery_box;
	public static int pokemon_platinum_onix;
	public static int pokemon_platinum_onix_box;
	public static int pokemon_platinum_pachirisu;
	public static int pokemon_platinum_pachirisu_box;
	public static int pokemon_platinum_palkia;
	public static int pokemon_platinum_palkia_box;
	public static int pokemon_platinum_pelipper;
	public static int pokemon_platinum_pelipper_box;
	public static int pokemon_platinum_pichu;
	public static int pokemon_platinum_pichu_box;
	public static int pokemon_platinum_pikachu;
	public static int pokemon_platinum_pikachu_box;
	public static int pokemon_platinum_piloswine;
	public static int pokemon_platinum_piloswine_box;
	public static int pokemon_platinum_piplup;
	public static int pokemon_platinum_piplup_box;
	public static int pokemon_platinum_ponyta;
	public static int pokemon_platinum_ponyta_box;
	/**
	 * Sorting by character places porygon2 before porygon_box, because '2' comes before '_'. It
	 * places porygon_z after porygon_box, because 'b' comes before 'z'. This is the one spot where
	 * a base name and its _box partner are not next to each other, but both halves of each pair
	 * are still declared.
	 */
	public static int pokemon_platinum_porygon;
	public static int pokemon_platinum_porygon2;
	public static int pokemon_platinum_porygon2_box;
	public static int pokemon_platinum_porygon_box;
	public static int pokemon_platinum_porygon_z;
	public static int pokemon_platinum_porygon_z_box;
	public static int pokemon_platinum_prinplup;
	public static int pokemon_platinum_prinplup_box;
	public static int pokemon_platinum_probopass;
	public static int pokemon_platinum_probopass_box;
	public static int pokemon_platinum_psyduck;
	public static int pokemon_platinum_psyduck_box;
	public static int pokemon_platinum_purugly;
	public static int pokemon_platinum_purugly_box;
	public static int pokemon_platinum_quagsire;
	public static int pokemon_platinum_quagsire_box;
	public static int pokemon_platinum_raichu;
	public static int pokemon_platinum_raichu_box;
	public static int pokemon_platinum_ralts;
	public static int pokemon_platinum_ralts_box;
	public static int pokemon_platinum_rampardos;
	public static int pokemon_platinum_rampardos_box;
	public static int pokemon_platinum_rapidash;
	public static int pokemon_platinum_rapidash_box;
	public static int pokemon_platinum_remoraid;
	public static int pokemon_platinum_remoraid_box;
	public static int pokemon_platinum_rhydon;
	public static int pokemon_platinum_rhydon_box;
	public static int pokemon_platinum_rhyhorn;
	public static int pokemon_platinum_rhyhorn_box;
	public static int pokemon_platinum_rhyperior;
	public static int pokemon_platinum_rhyperior_box;
	public static int pokemon_platinum_riolu;
	public static int pokemon_platinum_riolu_box;
	public static int pokemon_platinum_roselia;
	public static int pokemon_platinum_roselia_box;
	public static int pokemon_platinum_roserade;
	public static int pokemon_platinum_roserade_box;
	/**
	 * The six rotom fields have no _box partner, unlike almost every other pokemon_platinum_
	 * entry. Appending _box to any of these names gives a field name that does not exist in this
	 * class.
	 */
	public static int pokemon_platinum_rotom;
	public static int pokemon_platinum_rotom_fan;
	public static int pokemon_platinum_rotom_frost;
	public static int pokemon_platinum_rotom_heat;
	public static int pokemon_platinum_rotom_mow;
	public static int pokemon_platinum_rotom_wash;
	public static int pokemon_platinum_scizor;
	public static int pokemon_platinum_scizor_box;
	public static int pokemon_platinum_scyther;
	public static int pokemon_platinum_scyther_box;
	public static int pokemon_platinum_seaking;
	public static int pokemon_platinum_seaking_box;
	/**
	 * The _east and _west suffixes are part of the base name, and each variant has its own _box
	 * field. A base name may therefore contain several underscore-separated parts before _box.
	 */
	public static int pokemon_platinum_shellos_east;
	public static int pokemon_platinum_shellos_east_box;
	public static int pokemon_platinum_shellos_west;
	public static int pokemon_platinum_shellos_west_box;
	public static int pokemon_platinum_shieldon;
	public static int pokemon_platinum_shieldon_box;
	public static int pokemon_platinum_shinx;
	public static int pokemon_platinum_shinx_box;
	public static int pokemon_platinum_silcoon;
	public static int pokemon_platinum_silcoon_box;
	public static int pokemon_platinum_skorupi;
	public static int pokemon_platinum_skorupi_box;
	public static int pokemon_platinum_skuntank;
	public static int pokemon_platinum_skuntank_box;
	public static int pokemon_platinum_sneasel;
	public static int pokemon_platinum_sneasel_box;
	public static int pokemon_platinum_snorlax;
	public static int pokemon_platinum_snorlax_box;
	public static int pokemon_platinum_snorunt;
	public static int pokemon_platinum_snorunt_box;
	public static int pokemon_platinum_snover;
	public static int pokemon_platinum_snover_box;
	public static int pokemon_platinum_spiritomb;
	public static int pokemon_platinum_spiritomb_box;
	public static int pokemon_platinum_staraptor;
	public static int pokemon_platinum_staraptor_box;
	public static int pokemon_platinum_staravia;
	public static int pokemon_platinum_staravia_box;
	public static int pokemon_platinum_starly;
	public static int pokemon_platinum_starly_box;
	public static int pokemon_platinum_steelix;
	public static int pokemon_platinum_steelix_box;
	public static int pokemon_platinum_stunky;
	public static int pokemon_platinum_stunky_box;
	public static int pokemon_platinum_sudowoodo;
	public static int pokemon_platinum_sudowoodo_box;
	public static int pokemon_platinum_swablu;
	public static int pokemon_platinum_swablu_box;
	public static int pokemon_platinum_swinub;
	public static int pokemon_platinum_swinub_box;
	public static int pokemon_platinum_tangela;
	public static int pokemon_platinum_tangela_box;
	public static int pokemon_platinum_tangrowth;
	public static int pokemon_platinum_tangrowth_box;
	public static int pokemon_platinum_tentacool;
	public static int pokemon_platinum_tentacool_box;
	public static int pokemon_platinum_tentacruel;
	public static int pokemon_platinum_tentacruel_box;
	public static int pokemon_platinum_togekiss;
	public static int pokemon_platinum_togekiss_box;
	public static int pokemon_platinum_togepi;
	public static int pokemon_platinum_togepi_box;
	public static int pokemon_platinum_togetic;
	public static int pokemon_platinum_togetic_box;
	public static int pokemon_platinum_torterra;
	public static int pokemon_platinum_torterra_box;
	public static int pokemon_platinum_toxicroak;
	public static int pokemon_platinum_toxicroak_box;
	public static int pokemon_platinum_tropius;
	public static int pokemon_platinum_tropius_box;
	public static int pokemon_platinum_turtwig;
	public static int pokemon_platinum_turtwig_box;
	public static int pokemon_platinum_umbreon;
	public static int pokemon_platinum_umbreon_box;
	/**
	 * The unown_ entries cover a through z plus exclamation and question, each with its own _box
	 * field, for 28 pairs or 56 fields. unown_exclamation sorts right after unown_e, and
	 * unown_question right after unown_q, because the full name decides the order.
	 */
	public static int pokemon_platinum_unown_a;
	public static int pokemon_platinum_unown_a_box;
	public static int pokemon_platinum_unown_b;
	public static int pokemon_platinum_unown_b_box;
	public static int pokemon_platinum_unown_c;
	public static int pokemon_platinum_unown_c_box;
	public static int pokemon_platinum_unown_d;
	public static int pokemon_platinum_unown_d_box;
	public static int pokemon_platinum_unown_e;
	public static int pokemon_platinum_unown_e_box;
	public static int pokemon_platinum_unown_exclamation;
	public static int pokemon_platinum_unown_exclamation_box;
	public static int pokemon_platinum_unown_f;
	public static int pokemon_platinum_unown_f_box;
	public static int pokemon_platinum_unown_g;
	public static int pokemon_platinum_unown_g_box;
	public static int pokemon_platinum_unown_h;
	public static int pokemon_platinum_unown_h_box;
	public static int pokemon_platinum_unown_i;
	public static int pokemon_platinum_unown_i_box;
	public static int pokemon_platinum_unown_j;
	public static int pokemon_platinum_unown_j_box;
	public static int pokemon_platinum_unown_k;
	public static int pokemon_platinum_unown_k_box;
	public static int pokemon_platinum_unown_l;
	public static int pokemon_platinum_unown_l_box;
	public static int pokemon_platinum_unown_m;
	public static int pokemon_platinum_unown_m_box;
	public static int pokemon_platinum_unown_n;
	public static int pokemon_platinum_unown_n_box;
	public static int pokemon_platinum_unown_o;
	public static int pokemon_platinum_unown_o_box;
	public static int pokemon_platinum_unown_p;
	public static int pokemon_platinum_unown_p_box;
	public static int pokemon_platinum_unown_q;
	public static int pokemon_platinum_unown_q_box;
	public static int pokemon_platinum_unown_question;
	public static int pokemon_platinum_unown_question_box;
	public static int pokemon_platinum_unown_r;
	public static int pokemon_platinum_unown_r_box;
	public static int pokemon_platinum_unown_s;
	public static int pokemon_platinum_unown_s_box;
	public static int pokemon_platinum_unown_t;
	public static int pokemon_platinum_unown_t_box;
	public static int pokemon_platinum_unown_u;
	public static int pokemon_platinum_unown_u_box;
	public static int pokemon_platinum_unown_v;
	public static int pokemon_platinum_unown_v_box;
	public static int pokemon_platinum_unown_w;
	public static int pokemon_platinum_unown_w_box;
	public static int pokemon_platinum_unown_x;
	public static int pokemon_platinum_unown_x_box;
	public static int pokemon_platinum_unown_y;
	public static int pokemon_platinum_unown_y_box;
	public static int pokemon_platinum_unown_z;
	public static int pokemon_platinum_unown_z_box;
	public static int pokemon_platinum_uxie;
	public static int pokemon_platinum_uxie_box;
	public static int pokemon_platinum_vaporeon;
	public static int pokemon_platinum_vaporeon_box;
	public static int pokemon_platinum_vespiquen;
	public static int pokemon_platinum_vespiquen_box;
	public static int pokemon_platinum_weavile;
	public static int pokemon_platinum_weavile_box;
	public static int pokemon_platinum_whiscash;
	public static int pokemon_platinum_whiscash_box;
	public static int pokemon_platinum_wingull;
	public static int pokemon_platinum_wingull_box;
	public static int pokemon_platinum_wooper;
	public static int pokemon_platinum_wooper_box;
	/**
	 * As with shellos above, _plant, _sandy and _trash belong to the base name, and each one is
	 * paired with its own _box field.
	 */
	public static int pokemon_platinum_wormadam_plant;
	public static int pokemon_platinum_wormadam_plant_box;
	public static int pokemon_platinum_wormadam_sandy;
	public static int pokemon_platinum_wormadam_sandy_box;
	public static int pokemon_platinum_wormadam_trash;
	public static int pokemon_platinum_wormadam_trash_box;
	public static int pokemon_platinum_wurmple;
	public static int pokemon_platinum_wurmple_box;
	public static int pokemon_platinum_yanma;
	public static int pokemon_platinum_yanma_box;
	public static int pokemon_platinum_yanmega;
	public static int pokemon_platinum_yanmega_box;
	public static int pokemon_platinum_zubat;
	public static int pokemon_platinum_zubat_box;
	/**
	 * The pokemon_red_ group has no _box fields, so each name appears once. It follows the same
	 * character-sorted order as the platinum group. Its fields also start at 0 and are not final.
	 */
	public static int pokemon_red_abra;
	public static int pokemon_red_aerodactyl;
	public static int pokemon_red_alakazam;
	public static int pokemon_red_arbok;
	public static int pokemon_red_arcanine;
	public static int pokemon_red_articuno;
	public static int pokemon_red_beedrill;
	public static int pokemon_red_bellsprout;
	public static int pokemon_red_blastoise;
	public static int pokemon_red_bulbasaur;
	public static int pokemon_red_butterfree;
	public static int pokemon_red_caterpie;
	public static int pokemon_red_chansey;
	public static int pokemon_red_charizard;
	public static int pokemon_red_charmander;
	public static int pokemon_red_charmeleon;
	public static int pokemon_red_clefable;
	public static int pokemon_red_clefairy;
	public static int pokemon_red_cloyster;
	public static int pokemon_red_cover;
	public static int pokemon_red_cubone;
	public static int pokemon_red_dewgong;
	public static int pokemon_red_diglett;
	public static int pokemon_red_ditto;
	public static int pokemon_red_dodrio;
	public static int pokemon_red_doduo;
	public static int pokemon_red_dragonair;
	public static int pokemon_red_dragonite;
	public static int pokemon_red_dratini;
	public static int pokemon_red_drowzee;
	public static int pokemon_red_dugtrio;
	public static int pokemon_red_eevee;
	public static int pokemon_red_ekans;
	public static int pokemon_red_electabuzz;
	public static int pokemon_red_electrode;
	public static int pokemon_red_exeggcute;
	public static int pokemon_red_exeggutor;
	public static int pokemon_red_farfetchd;
	public static int pokemon_red_fearow;
	public static int pokemon_red_flareon;
	public static int pokemon_red_gastly;
	public static int pokemon_red_gengar;
	public static int pokemon_red_geodude;
	public static int pokemon_red_gloom;
	public static int pokemon_red_golbat;
	public static int pokemon_red_goldeen;
	public static int pokemon_red_golduck;
	public static int pokemon_red_golem;
	public static int pokemon_red_graveler;
	public static int pokemon_red_grimer;
	public static int pokemon_red_growlithe;
	public static int pokemon_red_gyarados;
	public static int pokemon_red_haunter;
	public static int pokemon_red_hitmonchan;
	public static int pokemon_red_hitmonlee;
	public static int pokemon_red_horsea;
	public static int pokemon_red_hypno;
	public static int pokemon_red_ivysaur;
	public static int pokemon_red_jigglypuff;
	public static int pokemon_red_jolteon;
	public static int pokemon_red_jynx;
	public static int pokemon_red_kabuto;
	public static int pokemon_red_kabutops;
	public static int pokemon_red_kadabra;
	public static int pokemon_red_kakuna;
	public static int pokemon_red_kangaskhan;
	public static int pokemon_red_kingler;
	public static int pokemon_red_koffing;
	public static int pokemon_red_krabby;
	public static int pokemon_red_lapras;
	public static int pokemon_red_lickitung;
	public static int pokemon_red_machamp;
	public static int pokemon_red_machoke;
	public static int pokemon_red_machop;
	public static int pokemon_red_magikarp;
	public static int pokemon_red_magmar;
	public static int pokemon_red_magnemite;
	public static int pokemon_red_magneton;
	public static int pokemon_red_mankey;
	public static int pokemon_red_marowak;
	public static int pokemon_red_meowth;
	public static int pokemon_red_metapod;
	public static int pokemon_red_mew;
	public static int pokemon_red_mewtwo;
	public static int pokemon_red_moltres;
	public static int pokemon_red_mr_mime;
	public static int pokemon_red_muk;
	public static int pokemon_red_nidoking;
	public static int pokemon_red_nidoqueen;
	public static int pokemon_red_nidoran_f;
	public static int pokemon_red_nidoran_m;
	public static int pokemon_red_nidorina;
	public static int pokemon_red_nidorino;
	public static int pokemon_red_ninetales;
	public static int pokemon_red_oddish;
	public static int pokemon_red_omanyte;
	public static int pokemon_red_omastar;
	public static int pokemon_red_onix;
	public static int pokemon_red_paras;
	public static int pokemon_red_parasect;
	public static int pokemon_red_persian;
	public static int pokemon_red_pidgeot;
	public static int pokemon_red_pidgeotto;
	public static int pokemon_red_pidgey;
	public static int pokemon_red_pikachu;
	public static int pokemon_red_pinsir;
	public static int pokemon_red_poliwag;
	public static int pokemon_red_poliwhirl;
	public static int pokemon_red_poliwrath;
	public static int pokemon_red_ponyta;
	public static int pokemon_red_porygon;
	public static int pokemon_red_primeape;
	public static int pokemon_red_psyduck;
	public static int pokemon_red_raichu;
	public static int pokemon_red_rapidash;
	public static int pokemon_red_raticate;
	public static int pokemon_red_rattata;
	public static int pokemon_red_rhydon;
	public static int pokemon_red_rhyhorn;
	public static int pokemon_red_sandshrew;
	public static int pokemon_red_sandslash;
	public static int pokemon_red_scyther;
	public static int pokemon_red_seadra;
	public static int pokemon_red_seaking;
	public static int pokemon_red_seel;
	public static int pokemon_red_shellder;
	public static int pokemon_red_slowbro;
	public static int pokemon_red_slowpoke;
	public static int pokemon_red_snorlax;
	public static int pokemon_red_spearow;
	public static int pokemon_red_squirtle;
	public static int pokemon_red_starmie;
	public static int pokemon_red_staryu;
	public static int pokemon_red_tangela;
	public static int pokemon_red_tauros;
	public static int pokemon_red_tentacool;
	public static int pokemon_red_tentacruel;
	public static int pokemon_red_vaporeon;
	public static int pokemon_red_venomoth;
	public static int pokemon_red_venonat;
	public static int pokemon_red_venusaur;
	public static int pokemon_red_victreebel;
	public static int pokemon_red_vileplume;
	public static int pokemon_red_voltorb;
	public static int pokemon_red_vulpix;
	public static int pokemon_red_wartortle;
	public static int pokemon_red_weedle;
	public static int pokemon_red_weepinbell;
	public static int pokemon_red_weezing;
	public static int pokemon_red_wigglytuff;

/**
 * Holds only static int fields and has no constructors or methods. Being abstract, it cannot be
 * instantiated, so the fields are read through the class name. None of the fields is final and
 * none has an initializer, so each reads 0 until something assigns it, and a read of 0 alone does
 * not show whether an assignment has happened.
 */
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

/**
 * Holds only static int fields and is abstract, so nothing creates an instance and every field is
 * reached through the class name. No field is final or has an initializer, so each one is 0 until
 * some code assigns it, and reading 0 cannot tell an unset field from one set to 0. Because the
 * fields are not constant expressions, javac does not copy their values into other classes, and
 * they cannot be used as switch case labels. Readers always get the value held at run time.
 */
    /**
     * Only the _box field is declared for this name, with no plain field beside it. Code that
     * expects both halves of a pair cannot assume they exist here.
     */
    public static int pokemon_scarlet_violet_ariados_box;

    /**
     * From here on, names come in pairs: the plain field, then the same name with _box appended.
     * Fields are listed alphabetically. Since none has an initializer, the order has no effect on
     * any value, so a new pair can go wherever its name sorts.
     */
    public static int pokemon_scarlet_violet_armarouge;
    public static int pokemon_scarlet_violet_armarouge_box;

    public static int pokemon_scarlet_violet_arrokuda;
    public static int pokemon_scarlet_violet_arrokuda_box;

    public static int pokemon_scarlet_violet_avalugg;
    public static int pokemon_scarlet_violet_avalugg_box;

    public static int pokemon_scarlet_violet_axew;
    public static int pokemon_scarlet_violet_axew_box;

    public static int pokemon_scarlet_violet_azumarill;
    public static int pokemon_scarlet_violet_azumarill_box;

    public static int pokemon_scarlet_violet_azurill;
    public static int pokemon_scarlet_violet_azurill_box;

    public static int pokemon_scarlet_violet_bagon;
    public static int pokemon_scarlet_violet_bagon_box;

    public static int pokemon_scarlet_violet_banette;
    public static int pokemon_scarlet_violet_banette_box;

    public static int pokemon_scarlet_violet_barboach;
    public static int pokemon_scarlet_violet_barboach_box;

    public static int pokemon_scarlet_violet_barraskewda;
    public static int pokemon_scarlet_violet_barraskewda_box;

    public static int pokemon_scarlet_violet_basculegion;
    public static int pokemon_scarlet_violet_basculegion_box;

    /**
     * Each form has its own pair of fields, and there is no plain basculin field. A name built
     * from the species alone, with no form suffix, matches no field in this class.
     */
    public static int pokemon_scarlet_violet_basculin_blue_striped;
    public static int pokemon_scarlet_violet_basculin_blue_striped_box;

    public static int pokemon_scarlet_violet_basculin_red_striped;
    public static int pokemon_scarlet_violet_basculin_red_striped_box;

    public static int pokemon_scarlet_violet_basculin_white_striped;
    public static int pokemon_scarlet_violet_basculin_white_striped_box;

    public static int pokemon_scarlet_violet_bastiodon;
    public static int pokemon_scarlet_violet_bastiodon_box;

    public static int pokemon_scarlet_violet_baxcalibur;
    public static int pokemon_scarlet_violet_baxcalibur_box;

    public static int pokemon_scarlet_violet_bayleef;
    public static int pokemon_scarlet_violet_bayleef_box;

    public static int pokemon_scarlet_violet_beartic;
    public static int pokemon_scarlet_violet_beartic_box;

    public static int pokemon_scarlet_violet_beldum;
    public static int pokemon_scarlet_violet_beldum_box;

    public static int pokemon_scarlet_violet_bellibolt;
    public static int pokemon_scarlet_violet_bellibolt_box;

    public static int pokemon_scarlet_violet_bellossom;
    public static int pokemon_scarlet_violet_bellossom_box;

    public static int pokemon_scarlet_violet_bellsprout;
    public static int pokemon_scarlet_violet_bellsprout_box;

    public static int pokemon_scarlet_violet_bergmite;
    public static int pokemon_scarlet_violet_bergmite_box;

    public static int pokemon_scarlet_violet_bisharp;
    public static int pokemon_scarlet_violet_bisharp_box;

    public static int pokemon_scarlet_violet_blastoise;
    public static int pokemon_scarlet_violet_blastoise_box;

    public static int pokemon_scarlet_violet_blaziken;
    public static int pokemon_scarlet_violet_blaziken_box;

    public static int pokemon_scarlet_violet_blissey;
    public static int pokemon_scarlet_violet_blissey_box;

    public static int pokemon_scarlet_violet_blitzle;
    public static int pokemon_scarlet_violet_blitzle_box;

    public static int pokemon_scarlet_violet_bombirdier;
    public static int pokemon_scarlet_violet_bombirdier_box;

    public static int pokemon_scarlet_violet_bonsly;
    public static int pokemon_scarlet_violet_bonsly_box;

    public static int pokemon_scarlet_violet_bounsweet;
    public static int pokemon_scarlet_violet_bounsweet_box;

    public static int pokemon_scarlet_violet_braixen;
    public static int pokemon_scarlet_violet_braixen_box;

    public static int pokemon_scarlet_violet_brambleghast;
    public static int pokemon_scarlet_violet_brambleghast_box;

    public static int pokemon_scarlet_violet_bramblin;
    public static int pokemon_scarlet_violet_bramblin_box;

    public static int pokemon_scarlet_violet_braviary;
    public static int pokemon_scarlet_violet_braviary_box;

    public static int pokemon_scarlet_violet_breloom;
    public static int pokemon_scarlet_violet_breloom_box;

    public static int pokemon_scarlet_violet_brionne;
    public static int pokemon_scarlet_violet_brionne_box;

    public static int pokemon_scarlet_violet_bronzong;
    public static int pokemon_scarlet_violet_bronzong_box;

    public static int pokemon_scarlet_violet_bronzor;
    public static int pokemon_scarlet_violet_bronzor_box;

    /**
     * Names of more than one word are joined with underscores. A hyphen or space cannot appear in
     * a Java identifier, so spelled names must be converted the same way before they match a
     * field.
     */
    public static int pokemon_scarlet_violet_brute_bonnet;
    public static int pokemon_scarlet_violet_brute_bonnet_box;

    public static int pokemon_scarlet_violet_bruxish;
    public static int pokemon_scarlet_violet_bruxish_box;

    public static int pokemon_scarlet_violet_buizel;
    public static int pokemon_scarlet_violet_buizel_box;

    public static int pokemon_scarlet_violet_bulbasaur;
    public static int pokemon_scarlet_violet_bulbasaur_box;

    public static int pokemon_scarlet_violet_cacnea;
    public static int pokemon_scarlet_violet_cacnea_box;

    public static int pokemon_scarlet_violet_cacturne;
    public static int pokemon_scarlet_violet_cacturne_box;

    public static int pokemon_scarlet_violet_camerupt;
    public static int pokemon_scarlet_violet_camerupt_box;

    public static int pokemon_scarlet_violet_capsakid;
    public static int pokemon_scarlet_violet_capsakid_box;

    public static int pokemon_scarlet_violet_carbink;
    public static int pokemon_scarlet_violet_carbink_box;

    public static int pokemon_scarlet_violet_carkol;
    public static int pokemon_scarlet_violet_carkol_box;

    public static int pokemon_scarlet_violet_ceruledge;
    public static int pokemon_scarlet_violet_ceruledge_box;

    public static int pokemon_scarlet_violet_cetitan;
    public static int pokemon_scarlet_violet_cetitan_box;

    public static int pokemon_scarlet_violet_cetoddle;
    public static int pokemon_scarlet_violet_cetoddle_box;

    public static int pokemon_scarlet_violet_chandelure;
    public static int pokemon_scarlet_violet_chandelure_box;

    public static int pokemon_scarlet_violet_chansey;
    public static int pokemon_scarlet_violet_chansey_box;

    public static int pokemon_scarlet_violet_charcadet;
    public static int pokemon_scarlet_violet_charcadet_box;

    public static int pokemon_scarlet_violet_charizard;
    public static int pokemon_scarlet_violet_charizard_box;

    public static int pokemon_scarlet_violet_charjabug;
    public static int pokemon_scarlet_violet_charjabug_box;

    public static int pokemon_scarlet_violet_charmander;
    public static int pokemon_scarlet_violet_charmander_box;

    public static int pokemon_scarlet_violet_charmeleon;
    public static int pokemon_scarlet_violet_charmeleon_box;

    public static int pokemon_scarlet_violet_chesnaught;
    public static int pokemon_scarlet_violet_chesnaught_box;

    public static int pokemon_scarlet_violet_chespin;
    public static int pokemon_scarlet_violet_chespin_box;

    public static int pokemon_scarlet_violet_chewtle;
    public static int pokemon_scarlet_violet_chewtle_box;

    /**
     * This is a multi-word name joined with an underscore, the same as brute_bonnet above.
     * Alphabetical order treats the underscore as part of the name, which is why chi_yu sorts
     * ahead of chien_pao.
     */
    public static int pokemon_scarlet_violet_chi_yu;
    public static int pokemon_scarlet_violet_chi_yu_box;

    public static int pokemon_scarlet_violet_chien_pao;
    public static int pokemon_scarlet_violet_chien_pao_box;

    public static int pokemon_scarlet_violet_chikorita;
    public static int pokemon_scarlet_violet_chikorita_box;

    public static int pokemon_scarlet_violet_chimchar;
    public static int pokemon_scarlet_violet_chimchar_box;

    public static int pokemon_scarlet_violet_chimecho;
    public static int pokemon_scarlet_violet_chimecho_box;

    public static int pokemon_scarlet_violet_chinchou;
    public static int pokemon_scarlet_violet_chinchou_box;

    public static int pokemon_scarlet_violet_chingling;
    public static int pokemon_scarlet_violet_chingling_box;

    public static int pokemon_scarlet_violet_cinccino;
    public static int pokemon_scarlet_violet_cinccino_box;

    public static int pokemon_scarlet_violet_cinderace;
    public static int pokemon_scarlet_violet_cinderace_box;

    public static int pokemon_scarlet_violet_clauncher;
    public static int pokemon_scarlet_violet_clauncher_box;

    public static int pokemon_scarlet_violet_clawitzer;
    public static int pokemon_scarlet_violet_clawitzer_box;

    public static int pokemon_scarlet_violet_clefable;
    public static int pokemon_scarlet_violet_clefable_box;

    public static int pokemon_scarlet_violet_clefairy;
    public static int pokemon_scarlet_violet_clefairy_box;

    public static int pokemon_scarlet_violet_cleffa;
    public static int pokemon_scarlet_violet_cleffa_box;

    public static int pokemon_scarlet_violet_clodsire;
    public static int pokemon_scarlet_violet_clodsire_box;

    public static int pokemon_scarlet_violet_cloyster;
    public static int pokemon_scarlet_violet_cloyster_box;

    public static int pokemon_scarlet_violet_coalossal;
    public static int pokemon_scarlet_violet_coalossal_box;

    public static int pokemon_scarlet_violet_combee;
    public static int pokemon_scarlet_violet_combee_box;

    public static int pokemon_scarlet_violet_combusken;
    public static int pokemon_scarlet_violet_combusken_box;

    public static int pokemon_scarlet_violet_comfey;
    public static int pokemon_scarlet_violet_comfey_box;

    public static int pokemon_scarlet_violet_conkeldurr;
    public static int pokemon_scarlet_violet_conkeldurr_box;

    public static int pokemon_scarlet_violet_copperajah;
    public static int pokemon_scarlet_violet_copperajah_box;

    public static int pokemon_scarlet_violet_corphish;
    public static int pokemon_scarlet_violet_corphish_box;

    public static int pokemon_scarlet_violet_corviknight;
    public static int pokemon_scarlet_violet_corviknight_box;

    public static int pokemon_scarlet_violet_corvisquire;
    public static int pokemon_scarlet_violet_corvisquire_box;

    public static int pokemon_scarlet_violet_cottonee;
    public static int pokemon_scarlet_violet_cottonee_box;

    /**
     * This name has no _box field after it. Code that appends _box to every field name finds no
     * match for this one.
     */
    public static int pokemon_scarlet_violet_cover;

    public static int pokemon_scarlet_violet_crabominable;
    public static int pokemon_scarlet_violet_crabominable_box;

    public static int pokemon_scarlet_violet_crabrawler;
    public static int pokemon_scarlet_violet_crabrawler_box;

    public static int pokemon_scarlet_violet_cramorant;
    public static int pokemon_scarlet_violet_cramorant_box;

    public static int pokemon_scarlet_violet_cranidos;
    public static int pokemon_scarlet_violet_cranidos_box;

    public static int pokemon_scarlet_violet_crawdaunt;
    public static int pokemon_scarlet_violet_crawdaunt_box;

    public static int pokemon_scarlet_violet_croagunk;
    public static int pokemon_scarlet_violet_croagunk_box;

    public static int pokemon_scarlet_violet_crocalor;
    public static int pokemon_scarlet_violet_crocalor_box;

    public static int pokemon_scarlet_violet_croconaw;
    public static int pokemon_scarlet_violet_croconaw_box;

    public static int pokemon_scarlet_violet_cryogonal;
    public static int pokemon_scarlet_violet_cryogonal_box;

    public static int pokemon_scarlet_violet_cubchoo;
    public static int pokemon_scarlet_violet_cubchoo_box;

    public static int pokemon_scarlet_violet_cufant;
    public static int pokemon_scarlet_violet_cufant_box;

    public static int pokemon_scarlet_violet_cutiefly;
    public static int pokemon_scarlet_violet_cutiefly_box;

    public static int pokemon_scarlet_violet_cyclizar;
    public static int pokemon_scarlet_violet_cyclizar_box;

    public static int pokemon_scarlet_violet_cyndaquil;
    public static int pokemon_scarlet_violet_cyndaquil_box;

    public static int pokemon_scarlet_violet_dachsbun;
    public static int pokemon_scarlet_violet_dachsbun_box;

    public static int pokemon_scarlet_violet_dartrix;
    public static int pokemon_scarlet_violet_dartrix_box;

    public static int pokemon_scarlet_violet_decidueye;
    public static int pokemon_scarlet_violet_decidueye_box;

    public static int pokemon_scarlet_violet_dedenne;
    public static int pokemon_scarlet_violet_dedenne_box;

    /**
     * Each of the four seasonal forms has its own pair. Alphabetical sorting puts autumn first
     * rather than spring, so the declaration order is not the seasonal order.
     */
    public static int pokemon_scarlet_violet_deerling_autumn;
    public static int pokemon_scarlet_violet_deerling_autumn_box;

    public static int pokemon_scarlet_violet_deerling_spring;
    public static int pokemon_scarlet_violet_deerling_spring_box;

    public static int pokemon_scarlet_violet_deerling_summer;
    public static int pokemon_scarlet_violet_deerling_summer_box;

    public static int pokemon_scarlet_violet_deerling_winter;
    public static int pokemon_scarlet_violet_deerling_winter_box;

    public static int pokemon_scarlet_violet_deino;
    public static int pokemon_scarlet_violet_deino_box;

    public static int pokemon_scarlet_violet_delibird;
    public static int pokemon_scarlet_violet_delibird_box;

    public static int pokemon_scarlet_violet_delphox;
    public static int pokemon_scarlet_violet_delphox_box;

    public static int pokemon_scarlet_violet_dewgong;
    public static int pokemon_scarlet_violet_dewgong_box;

    public static int pokemon_scarlet_violet_dewott;
    public static int pokemon_scarlet_violet_dewott_box;

    public static int pokemon_scarlet_violet_dewpider;
    public static int pokemon_scarlet_violet_dewpider_box;

    public static int pokemon_scarlet_violet_diglett;
    public static int pokemon_scarlet_violet_diglett_box;

    public static int pokemon_scarlet_violet_dipplin;
    public static int pokemon_scarlet_violet_dipplin_box;

    public static int pokemon_scarlet_violet_ditto;
    public static int pokemon_scarlet_violet_ditto_box;

    public static int pokemon_scarlet_violet_dodrio;
    public static int pokemon_scarlet_violet_dodrio_box;

    public static int pokemon_scarlet_violet_doduo;
    public static int pokemon_scarlet_violet_doduo_box;

    public static int pokemon_scarlet_violet_dolliv;
    public static int pokemon_scarlet_violet_dolliv_box;

    public static int pokemon_scarlet_violet_dondozo;
    public static int pokemon_scarlet_violet_dondozo_box;

    public static int pokemon_scarlet_violet_donphan;
    public static int pokemon_scarlet_violet_donphan_box;

    public static int pokemon_scarlet_violet_dragalge;
    public static int pokemon_scarlet_violet_dragalge_box;

    public static int pokemon_scarlet_violet_dragapult;
    public static int pokemon_scarlet_violet_dragapult_box;

    public static int pokemon_scarlet_violet_dragonair;
    public static int pokemon_scarlet_violet_dragonair_box;

    public static int pokemon_scarlet_violet_dragonite;
    public static int pokemon_scarlet_violet_dragonite_box;

    public static int pokemon_scarlet_violet_drakloak;
    public static int pokemon_scarlet_violet_drakloak_box;

    public static int pokemon_scarlet_violet_dratini;
    public static int pokemon_scarlet_violet_dratini_box;

    public static int pokemon_scarlet_violet_drednaw;
    public static int pokemon_scarlet_violet_drednaw_box;

    public static int pokemon_scarlet_violet_dreepy;
    public static int pokemon_scarlet_violet_dreepy_box;

    public static int pokemon_scarlet_violet_drifblim;
    public static int pokemon_scarlet_violet_drifblim_box;

    public static int pokemon_scarlet_violet_drifloon;
    public static int pokemon_scarlet_violet_drifloon_box;

    public static int pokemon_scarlet_violet_drilbur;
    public static int pokemon_scarlet_violet_drilbur_box;

    public static int pokemon_scarlet_violet_drizzile;
    public static int pokemon_scarlet_violet_drizzile_box;

    public static int pokemon_scarlet_violet_drowzee;
    public static int pokemon_scarlet_violet_drowzee_box;

    public static int pokemon_scarlet_violet_ducklett;
    public static int pokemon_scarlet_violet_ducklett_box;

    /**
     * Each segment count has its own pair, and there is no plain dudunsparce field. Alphabetical
     * sorting puts three_segment before two_segment, so the declarations do not follow the segment
     * number.
     */
    public static int pokemon_scarlet_violet_dudunsparce_three_segment;
    public static int pokemon_scarlet_violet_dudunsparce_three_segment_box;

    public static int pokemon_scarlet_violet_dudunsparce_two_segment;
    public static int pokemon_scarlet_violet_dudunsparce_two_segment_box;

    public static int pokemon_scarlet_violet_dugtrio;
    public static int pokemon_scarlet_violet_dugtrio_box;

    public static int pokemon_scarlet_violet_dunsparce;
    public static int pokemon_scarlet_violet_dunsparce_box;

    public static int pokemon_scarlet_violet_duosion;
    public static int pokemon_scarlet_violet_duosion_box;

    public static int pokemon_scarlet_violet_duraludon;
    public static int pokemon_scarlet_violet_duraludon_box;

    public static int pokemon_scarlet_violet_dusclops;
    public static int pokemon_scarlet_violet_dusclops_box;

    public static int pokemon_scarlet_violet_dusknoir;
    public static int pokemon_scarlet_violet_dusknoir_box;

    public static int pokemon_scarlet_violet_duskull;
    public static int pokemon_scarlet_violet_duskull_box;

    public static int pokemon_scarlet_violet_eelektrik;
    public static int pokemon_scarlet_violet_eelektrik_box;

    public static int pokemon_scarlet_violet_eelektross;
    public static int pokemon_scarlet_violet_eelektross_box;

    public static int pokemon_scarlet_violet_eevee;
    public static int pokemon_scarlet_violet_eevee_box;

    public static int pokemon_scarlet_violet_eiscue;
    public static int pokemon_scarlet_violet_eiscue_box;

    public static int pokemon_scarlet_violet_ekans;
    public static int pokemon_scarlet_violet_ekans_box;

    public static int pokemon_scarlet_violet_electabuzz;
    public static int pokemon_scarlet_violet_electabuzz_box;

    public static int pokemon_scarlet_violet_electivire;
    public static int pokemon_scarlet_violet_electivire_box;

    public static int pokemon_scarlet_violet_electrode;
    public static int pokemon_scarlet_violet_electrode_box;

    public static int pokemon_scarlet_violet_elekid;
    public static int pokemon_scarlet_violet_elekid_box;

    public static int pokemon_scarlet_violet_emboar;
    public static int pokemon_scarlet_violet_emboar_box;

    public static int pokemon_scarlet_violet_empoleon;
    public static int pokemon_scarlet_violet_empoleon_box;

    public static int pokemon_scarlet_violet_espathra;
    public static int pokemon_scarlet_violet_espathra_box;

    public static int pokemon_scarlet_violet_espeon;
    public static int pokemon_scarlet_violet_espeon_box;

    public static int pokemon_scarlet_violet_espurr;
    public static int pokemon_scarlet_violet_espurr_box;

    public static int pokemon_scarlet_violet_excadrill;
    public static int pokemon_scarlet_violet_excadrill_box;

    public static int pokemon_scarlet_violet_exeggcute;
    public static int pokemon_scarlet_violet_exeggcute_box;

    public static int pokemon_scarlet_violet_exeggutor;
    public static int pokemon_scarlet_violet_exeggutor_box;

    public static int pokemon_scarlet_violet_falinks;
    public static int pokemon_scarlet_violet_falinks_box;

    public static int pokemon_scarlet_violet_farigiraf;
    public static int pokemon_scarlet_violet_farigiraf_box;

    public static int pokemon_scarlet_violet_feebas;
    public static int pokemon_scarlet_violet_feebas_box;

    public static int pokemon_scarlet_violet_fennekin;
    public static int pokemon_scarlet_violet_fennekin_box;

    public static int pokemon_scarlet_violet_feraligatr;
    public static int pokemon_scarlet_violet_feraligatr_box;

    public static int pokemon_scarlet_violet_fezandipiti;
    public static int pokemon_scarlet_violet_fezandipiti_box;

    public static int pokemon_scarlet_violet_fidough;
    public static int pokemon_scarlet_violet_fidough_box;

    public static int pokemon_scarlet_violet_finizen;
    public static int pokemon_scarlet_violet_finizen_box;

    public static int pokemon_scarlet_violet_finneon;
    public static int pokemon_scarlet_violet_finneon_box;

    public static int pokemon_scarlet_violet_flaaffy;
    public static int pokemon_scarlet_violet_flaaffy_box;

    /**
     * Each colour form has its own pair, and there is no plain flabebe field. The name is written
     * in plain ASCII letters, so a spelling with accented letters will not match a field here.
     */
    public static int pokemon_scarlet_violet_flabebe_blue;
    public static int pokemon_scarlet_violet_flabebe_blue_box;

    public static int pokemon_scarlet_violet_flabebe_orange;
    public static int pokemon_scarlet_violet_flabebe_orange_box;

    public static int pokemon_scarlet_violet_flabebe_red;
    public static int pokemon_scarlet_violet_flabebe_red_box;

    public static int pokemon_scarlet_violet_flabebe_white;
    public static int pokemon_scarlet_violet_flabebe_white_box;

    public static int pokemon_scarlet_violet_flabebe_yellow;
    public static int pokemon_scarlet_violet_flabebe_yellow_box;

    public static int pokemon_scarlet_violet_flamigo;
    public static int pokemon_scarlet_violet_flamigo_box;

    public static int pokemon_scarlet_violet_flapple;
    public static int pokemon_scarlet_violet_flapple_box;

    public static int pokemon_scarlet_violet_flareon;
    public static int pokemon_scarlet_violet_flareon_box;

    public static int pokemon_scarlet_violet_fletchinder;
    public static int pokemon_scarlet_violet_fletchinder_box;

    public static int pokemon_scarlet_violet_fletchling;
    public static int pokemon_scarlet_violet_fletchling_box;

    public static int pokemon_scarlet_violet_flittle;
    public static int pokemon_scarlet_violet_flittle_box;

    public static int pokemon_scarlet_violet_floatzel;
    public static int pokemon_scarlet_violet_floatzel_box;

    /**
     * Floette colours use the same suffix pattern as the flabebe forms above, and there is no
     * plain floette field either.
     */
    public static int pokemon_scarlet_violet_floette_blue;
    public static int pokemon_scarlet_violet_floette_blue_box;

    public static int pokemon_scarlet_violet_floette_orange;
    public static int pokemon_scarlet_violet_floette_orange_box;

    public static int pokemon_scarlet_violet_floette_red;
    public static int pokemon_scarlet_violet_floette_red_box;

/**
 * Holder for static int fields only; being abstract, it cannot be instantiated, so every field is
 * read as PokemonSpeciesIds.name. None of the fields is final and none has an initializer. Each
 * therefore starts at 0 and holds whatever was last assigned, and a read before any assignment
 * returns 0. Because the fields are not constant expressions, their values are never inlined into
 * other classes and cannot serve as switch case labels. Making them final would require giving
 * each one a value here or in a static initializer.
 */
    /**
     * Fields come in pairs: a base name, then the same name with a _box suffix. They are sorted by
     * plain character order, in which '_' (code 95) comes before every lowercase letter (97 to
     * 122). For example, gimmighoul, gimmighoul_box, gimmighoul_roaming sorts that way because
     * "gimmighoul_b" precedes "gimmighoul_r" ('b' is 98, 'r' is 114). New entries should keep both
     * the pairing and this ordering. Code that finds fields by name through reflection should not
     * rely on declaration order, since Class.getDeclaredFields makes no ordering promise.
     */
    public static int pokemon_scarlet_violet_floette_white;
    public static int pokemon_scarlet_violet_floette_white_box;
    public static int pokemon_scarlet_violet_floette_yellow;
    public static int pokemon_scarlet_violet_floette_yellow_box;
    public static int pokemon_scarlet_violet_floragato;
    public static int pokemon_scarlet_violet_floragato_box;
    /**
     * Each suffixed name here is a separate pair of fields with its own value; assigning one pair
     * leaves the others unchanged. The suffixes sort alphabetically among themselves: blue,
     * orange, red, white, yellow.
     */
    public static int pokemon_scarlet_violet_florges_blue;
    public static int pokemon_scarlet_violet_florges_blue_box;
    public static int pokemon_scarlet_violet_florges_orange;
    public static int pokemon_scarlet_violet_florges_orange_box;
    public static int pokemon_scarlet_violet_florges_red;
    public static int pokemon_scarlet_violet_florges_red_box;
    public static int pokemon_scarlet_violet_florges_white;
    public static int pokemon_scarlet_violet_florges_white_box;
    public static int pokemon_scarlet_violet_florges_yellow;
    public static int pokemon_scarlet_violet_florges_yellow_box;
    public static int pokemon_scarlet_violet_flutter_mane;
    public static int pokemon_scarlet_violet_flutter_mane_box;
    public static int pokemon_scarlet_violet_flygon;
    public static int pokemon_scarlet_violet_flygon_box;
    public static int pokemon_scarlet_violet_fomantis;
    public static int pokemon_scarlet_violet_fomantis_box;
    public static int pokemon_scarlet_violet_foongus;
    public static int pokemon_scarlet_violet_foongus_box;
    public static int pokemon_scarlet_violet_forretress;
    public static int pokemon_scarlet_violet_forretress_box;
    public static int pokemon_scarlet_violet_fraxure;
    public static int pokemon_scarlet_violet_fraxure_box;
    public static int pokemon_scarlet_violet_frigibax;
    public static int pokemon_scarlet_violet_frigibax_box;
    public static int pokemon_scarlet_violet_froakie;
    public static int pokemon_scarlet_violet_froakie_box;
    public static int pokemon_scarlet_violet_frogadier;
    public static int pokemon_scarlet_violet_frogadier_box;
    public static int pokemon_scarlet_violet_froslass;
    public static int pokemon_scarlet_violet_froslass_box;
    public static int pokemon_scarlet_violet_frosmoth;
    public static int pokemon_scarlet_violet_frosmoth_box;
    public static int pokemon_scarlet_violet_fuecoco;
    public static int pokemon_scarlet_violet_fuecoco_box;
    public static int pokemon_scarlet_violet_furret;
    public static int pokemon_scarlet_violet_furret_box;
    public static int pokemon_scarlet_violet_gabite;
    public static int pokemon_scarlet_violet_gabite_box;
    public static int pokemon_scarlet_violet_gallade;
    public static int pokemon_scarlet_violet_gallade_box;
    public static int pokemon_scarlet_violet_galvantula;
    public static int pokemon_scarlet_violet_galvantula_box;
    public static int pokemon_scarlet_violet_garchomp;
    public static int pokemon_scarlet_violet_garchomp_box;
    public static int pokemon_scarlet_violet_gardevoir;
    public static int pokemon_scarlet_violet_gardevoir_box;
    public static int pokemon_scarlet_violet_garganacl;
    public static int pokemon_scarlet_violet_garganacl_box;
    public static int pokemon_scarlet_violet_gastly;
    public static int pokemon_scarlet_violet_gastly_box;
    /**
     * Two separate pairs whose names differ only in the last word; east sorts before west.
     */
    public static int pokemon_scarlet_violet_gastrodon_east;
    public static int pokemon_scarlet_violet_gastrodon_east_box;
    public static int pokemon_scarlet_violet_gastrodon_west;
    public static int pokemon_scarlet_violet_gastrodon_west_box;
    public static int pokemon_scarlet_violet_gengar;
    public static int pokemon_scarlet_violet_gengar_box;
    public static int pokemon_scarlet_violet_geodude;
    public static int pokemon_scarlet_violet_geodude_box;
    public static int pokemon_scarlet_violet_gholdengo;
    public static int pokemon_scarlet_violet_gholdengo_box;
    public static int pokemon_scarlet_violet_gible;
    public static int pokemon_scarlet_violet_gible_box;
    public static int pokemon_scarlet_violet_gimmighoul;
    public static int pokemon_scarlet_violet_gimmighoul_box;
    /**
     * Separate from the gimmighoul pair above; assigning one pair does not touch the other.
     * gimmighoul_box sits between the two because 'b' sorts before 'r'.
     */
    public static int pokemon_scarlet_violet_gimmighoul_roaming;
    public static int pokemon_scarlet_violet_gimmighoul_roaming_box;
    public static int pokemon_scarlet_violet_girafarig;
    public static int pokemon_scarlet_violet_girafarig_box;
    public static int pokemon_scarlet_violet_glaceon;
    public static int pokemon_scarlet_violet_glaceon_box;
    public static int pokemon_scarlet_violet_glalie;
    public static int pokemon_scarlet_violet_glalie_box;
    public static int pokemon_scarlet_violet_gligar;
    public static int pokemon_scarlet_violet_gligar_box;
    public static int pokemon_scarlet_violet_glimmet;
    public static int pokemon_scarlet_violet_glimmet_box;
    public static int pokemon_scarlet_violet_glimmora;
    public static int pokemon_scarlet_violet_glimmora_box;
    public static int pokemon_scarlet_violet_gliscor;
    public static int pokemon_scarlet_violet_gliscor_box;
    public static int pokemon_scarlet_violet_gloom;
    public static int pokemon_scarlet_violet_gloom_box;
    public static int pokemon_scarlet_violet_gogoat;
    public static int pokemon_scarlet_violet_gogoat_box;
    public static int pokemon_scarlet_violet_golduck;
    public static int pokemon_scarlet_violet_golduck_box;
    public static int pokemon_scarlet_violet_golem;
    public static int pokemon_scarlet_violet_golem_box;
    public static int pokemon_scarlet_violet_golett;
    public static int pokemon_scarlet_violet_golett_box;
    public static int pokemon_scarlet_violet_golurk;
    public static int pokemon_scarlet_violet_golurk_box;
    public static int pokemon_scarlet_violet_goodra;
    public static int pokemon_scarlet_violet_goodra_box;
    public static int pokemon_scarlet_violet_goomy;
    public static int pokemon_scarlet_violet_goomy_box;
    public static int pokemon_scarlet_violet_gothita;
    public static int pokemon_scarlet_violet_gothita_box;
    public static int pokemon_scarlet_violet_gothitelle;
    public static int pokemon_scarlet_violet_gothitelle_box;
    public static int pokemon_scarlet_violet_gothorita;
    public static int pokemon_scarlet_violet_gothorita_box;
    /**
     * Multi-word names keep '_' between words and are sorted as single strings. "gouging" follows
     * "gothorita" because 'u' (117) sorts after 't' (116).
     */
    public static int pokemon_scarlet_violet_gouging_fire;
    public static int pokemon_scarlet_violet_gouging_fire_box;
    public static int pokemon_scarlet_violet_grafaiai;
    public static int pokemon_scarlet_violet_grafaiai_box;
    public static int pokemon_scarlet_violet_granbull;
    public static int pokemon_scarlet_violet_granbull_box;
    public static int pokemon_scarlet_violet_graveler;
    public static int pokemon_scarlet_violet_graveler_box;
    /**
     * "great_tusk" sorts before "greavard" because the fifth characters compare as 't' (116)
     * against 'v' (118).
     */
    public static int pokemon_scarlet_violet_great_tusk;
    public static int pokemon_scarlet_violet_great_tusk_box;
    public static int pokemon_scarlet_violet_greavard;
    public static int pokemon_scarlet_violet_greavard_box;
    public static int pokemon_scarlet_violet_greedent;
    public static int pokemon_scarlet_violet_greedent_box;
    public static int pokemon_scarlet_violet_greninja;
    public static int pokemon_scarlet_violet_greninja_box;
    public static int pokemon_scarlet_violet_grimer;
    public static int pokemon_scarlet_violet_grimer_box;
    public static int pokemon_scarlet_violet_grimmsnarl;
    public static int pokemon_scarlet_violet_grimmsnarl_box;
    public static int pokemon_scarlet_violet_grookey;
    public static int pokemon_scarlet_violet_grookey_box;
    public static int pokemon_scarlet_violet_grotle;
    public static int pokemon_scarlet_violet_grotle_box;
    public static int pokemon_scarlet_violet_grovyle;
    public static int pokemon_scarlet_violet_grovyle_box;
    public static int pokemon_scarlet_violet_growlithe;
    public static int pokemon_scarlet_violet_growlithe_box;
    public static int pokemon_scarlet_violet_grubbin;
    public static int pokemon_scarlet_violet_grubbin_box;
    public static int pokemon_scarlet_violet_grumpig;
    public static int pokemon_scarlet_violet_grumpig_box;
    public static int pokemon_scarlet_violet_gulpin;
    public static int pokemon_scarlet_violet_gulpin_box;
    public static int pokemon_scarlet_violet_gumshoos;
    public static int pokemon_scarlet_violet_gumshoos_box;
    public static int pokemon_scarlet_violet_gurdurr;
    public static int pokemon_scarlet_violet_gurdurr_box;
    public static int pokemon_scarlet_violet_gyarados;
    public static int pokemon_scarlet_violet_gyarados_box;
    /**
     * The trailing _o is part of the name. The box field adds _box after it, giving hakamo_o_box,
     * not hakamo_box_o.
     */
    public static int pokemon_scarlet_violet_hakamo_o;
    public static int pokemon_scarlet_violet_hakamo_o_box;
    public static int pokemon_scarlet_violet_happiny;
    public static int pokemon_scarlet_violet_happiny_box;
    public static int pokemon_scarlet_violet_hariyama;
    public static int pokemon_scarlet_violet_hariyama_box;
    public static int pokemon_scarlet_violet_hatenna;
    public static int pokemon_scarlet_violet_hatenna_box;
    public static int pokemon_scarlet_violet_hatterene;
    public static int pokemon_scarlet_violet_hatterene_box;
    public static int pokemon_scarlet_violet_hattrem;
    public static int pokemon_scarlet_violet_hattrem_box;
    public static int pokemon_scarlet_violet_haunter;
    public static int pokemon_scarlet_violet_haunter_box;
    public static int pokemon_scarlet_violet_hawlucha;
    public static int pokemon_scarlet_violet_hawlucha_box;
    public static int pokemon_scarlet_violet_haxorus;
    public static int pokemon_scarlet_violet_haxorus_box;
    public static int pokemon_scarlet_violet_heracross;
    public static int pokemon_scarlet_violet_heracross_box;
    public static int pokemon_scarlet_violet_hippopotas;
    public static int pokemon_scarlet_violet_hippopotas_box;
    public static int pokemon_scarlet_violet_hippowdon;
    public static int pokemon_scarlet_violet_hippowdon_box;
    public static int pokemon_scarlet_violet_hitmonchan;
    public static int pokemon_scarlet_violet_hitmonchan_box;
    public static int pokemon_scarlet_violet_hitmonlee;
    public static int pokemon_scarlet_violet_hitmonlee_box;
    public static int pokemon_scarlet_violet_hitmontop;
    public static int pokemon_scarlet_violet_hitmontop_box;
    public static int pokemon_scarlet_violet_honchkrow;
    public static int pokemon_scarlet_violet_honchkrow_box;
    public static int pokemon_scarlet_violet_hoothoot;
    public static int pokemon_scarlet_violet_hoothoot_box;
    public static int pokemon_scarlet_violet_hoppip;
    public static int pokemon_scarlet_violet_hoppip_box;
    public static int pokemon_scarlet_violet_horsea;
    public static int pokemon_scarlet_violet_horsea_box;
    public static int pokemon_scarlet_violet_houndoom;
    public static int pokemon_scarlet_violet_houndoom_box;
    public static int pokemon_scarlet_violet_houndour;
    public static int pokemon_scarlet_violet_houndour_box;
    public static int pokemon_scarlet_violet_houndstone;
    public static int pokemon_scarlet_violet_houndstone_box;
    public static int pokemon_scarlet_violet_hydrapple;
    public static int pokemon_scarlet_violet_hydrapple_box;
    public static int pokemon_scarlet_violet_hydreigon;
    public static int pokemon_scarlet_violet_hydreigon_box;
    public static int pokemon_scarlet_violet_hypno;
    public static int pokemon_scarlet_violet_hypno_box;
    public static int pokemon_scarlet_violet_igglybuff;
    public static int pokemon_scarlet_violet_igglybuff_box;
    public static int pokemon_scarlet_violet_illumise;
    public static int pokemon_scarlet_violet_illumise_box;
    public static int pokemon_scarlet_violet_impidimp;
    public static int pokemon_scarlet_violet_impidimp_box;
    public static int pokemon_scarlet_violet_incineroar;
    public static int pokemon_scarlet_violet_incineroar_box;
    public static int pokemon_scarlet_violet_indeedee;
    public static int pokemon_scarlet_violet_indeedee_box;
    public static int pokemon_scarlet_violet_infernape;
    public static int pokemon_scarlet_violet_infernape_box;
    public static int pokemon_scarlet_violet_inkay;
    public static int pokemon_scarlet_violet_inkay_box;
    public static int pokemon_scarlet_violet_inteleon;
    public static int pokemon_scarlet_violet_inteleon_box;
    /**
     * Every iron_ name sorts ahead of ivysaur because 'r' (114) comes before 'v' (118). Among
     * themselves, they order by the word after "iron_".
     */
    public static int pokemon_scarlet_violet_iron_boulder;
    public static int pokemon_scarlet_violet_iron_boulder_box;
    public static int pokemon_scarlet_violet_iron_bundle;
    public static int pokemon_scarlet_violet_iron_bundle_box;
    public static int pokemon_scarlet_violet_iron_crown;
    public static int pokemon_scarlet_violet_iron_crown_box;
    public static int pokemon_scarlet_violet_iron_hands;
    public static int pokemon_scarlet_violet_iron_hands_box;
    public static int pokemon_scarlet_violet_iron_jugulis;
    public static int pokemon_scarlet_violet_iron_jugulis_box;
    public static int pokemon_scarlet_violet_iron_leaves;
    public static int pokemon_scarlet_violet_iron_leaves_box;
    public static int pokemon_scarlet_violet_iron_moth;
    public static int pokemon_scarlet_violet_iron_moth_box;
    public static int pokemon_scarlet_violet_iron_thorns;
    public static int pokemon_scarlet_violet_iron_thorns_box;
    public static int pokemon_scarlet_violet_iron_treads;
    public static int pokemon_scarlet_violet_iron_treads_box;
    public static int pokemon_scarlet_violet_iron_valiant;
    public static int pokemon_scarlet_violet_iron_valiant_box;
    public static int pokemon_scarlet_violet_ivysaur;
    public static int pokemon_scarlet_violet_ivysaur_box;
    public static int pokemon_scarlet_violet_jangmo_o;
    public static int pokemon_scarlet_violet_jangmo_o_box;
    public static int pokemon_scarlet_violet_jigglypuff;
    public static int pokemon_scarlet_violet_jigglypuff_box;
    public static int pokemon_scarlet_violet_jolteon;
    public static int pokemon_scarlet_violet_jolteon_box;
    public static int pokemon_scarlet_violet_joltik;
    public static int pokemon_scarlet_violet_joltik_box;
    public static int pokemon_scarlet_violet_jumpluff;
    public static int pokemon_scarlet_violet_jumpluff_box;
    public static int pokemon_scarlet_violet_kilowattrel;
    public static int pokemon_scarlet_violet_kilowattrel_box;
    public static int pokemon_scarlet_violet_kingambit;
    public static int pokemon_scarlet_violet_kingambit_box;
    public static int pokemon_scarlet_violet_kingdra;
    public static int pokemon_scarlet_violet_kingdra_box;
    public static int pokemon_scarlet_violet_kirlia;
    public static int pokemon_scarlet_violet_kirlia_box;
    public static int pokemon_scarlet_violet_klawf;
    public static int pokemon_scarlet_violet_klawf_box;
    public static int pokemon_scarlet_violet_kleavor;
    public static int pokemon_scarlet_violet_kleavor_box;
    public static int pokemon_scarlet_violet_klefki;
    public static int pokemon_scarlet_violet_klefki_box;
    public static int pokemon_scarlet_violet_koffing;
    public static int pokemon_scarlet_violet_koffing_box;
    public static int pokemon_scarlet_violet_komala;
    public static int pokemon_scarlet_violet_komala_box;
    public static int pokemon_scarlet_violet_kommo_o;
    public static int pokemon_scarlet_violet_kommo_o_box;
    public static int pokemon_scarlet_violet_koraidon;
    public static int pokemon_scarlet_violet_koraidon_box;
    public static int pokemon_scarlet_violet_kricketot;
    public static int pokemon_scarlet_violet_kricketot_box;
    public static int pokemon_scarlet_violet_kricketune;
    public static int pokemon_scarlet_violet_kricketune_box;
    public static int pokemon_scarlet_violet_krokorok;
    public static int pokemon_scarlet_violet_krokorok_box;
    public static int pokemon_scarlet_violet_krookodile;
    public static int pokemon_scarlet_violet_krookodile_box;
    public static int pokemon_scarlet_violet_lampent;
    public static int pokemon_scarlet_violet_lampent_box;
    public static int pokemon_scarlet_violet_lanturn;
    public static int pokemon_scarlet_violet_lanturn_box;
    public static int pokemon_scarlet_violet_lapras;
    public static int pokemon_scarlet_violet_lapras_box;
    public static int pokemon_scarlet_violet_larvesta;
    public static int pokemon_scarlet_violet_larvesta_box;
    public static int pokemon_scarlet_violet_larvitar;
    public static int pokemon_scarlet_violet_larvitar_box;
    public static int pokemon_scarlet_violet_leafeon;
    public static int pokemon_scarlet_violet_leafeon_box;
    public static int pokemon_scarlet_violet_leavanny;
    public static int pokemon_scarlet_violet_leavanny_box;
    public static int pokemon_scarlet_violet_lechonk;
    public static int pokemon_scarlet_violet_lechonk_box;
    public static int pokemon_scarlet_violet_lilligant;
    public static int pokemon_scarlet_violet_lilligant_box;
    public static int pokemon_scarlet_violet_litleo;
    public static int pokemon_scarlet_violet_litleo_box;
    public static int pokemon_scarlet_violet_litten;
    public static int pokemon_scarlet_violet_litten_box;
    public static int pokemon_scarlet_violet_litwick;
    public static int pokemon_scarlet_violet_litwick_box;
    public static int pokemon_scarlet_violet_lokix;
    public static int pokemon_scarlet_violet_lokix_box;
    public static int pokemon_scarlet_violet_lombre;
    public static int pokemon_scarlet_violet_lombre_box;
    public static int pokemon_scarlet_violet_lotad;
    public static int pokemon_scarlet_violet_lotad_box;
    public static int pokemon_scarlet_violet_lucario;
    public static int pokemon_scarlet_violet_lucario_box;
    public static int pokemon_scarlet_violet_ludicolo;
    public static int pokemon_scarlet_violet_ludicolo_box;
    public static int pokemon_scarlet_violet_lumineon;
    public static int pokemon_scarlet_violet_lumineon_box;
    public static int pokemon_scarlet_violet_lurantis;
    public static int pokemon_scarlet_violet_lurantis_box;
    public static int pokemon_scarlet_violet_luvdisc;
    public static int pokemon_scarlet_violet_luvdisc_box;
    public static int pokemon_scarlet_violet_luxio;
    public static int pokemon_scarlet_violet_luxio_box;
    public static int pokemon_scarlet_violet_luxray;
    public static int pokemon_scarlet_violet_luxray_box;
    /**
     * Three independent pairs share this stem. lycanroc_box comes before lycanroc_dusk because 'b'
     * (98) sorts before 'd' (100), and dusk comes before midnight.
     */
    public static int pokemon_scarlet_violet_lycanroc;
    public static int pokemon_scarlet_violet_lycanroc_box;
    public static int pokemon_scarlet_violet_lycanroc_dusk;
    public static int pokemon_scarlet_violet_lycanroc_dusk_box;
    public static int pokemon_scarlet_violet_lycanroc_midnight;
    public static int pokemon_scarlet_violet_lycanroc_midnight_box;
    public static int pokemon_scarlet_violet_mabosstiff;
    public static int pokemon_scarlet_violet_mabosstiff_box;
    public static int pokemon_scarlet_violet_magby;
    public static int pokemon_scarlet_violet_magby_box;
    public static int pokemon_scarlet_violet_magcargo;
    public static int pokemon_scarlet_violet_magcargo_box;
    public static int pokemon_scarlet_violet_magikarp;
    public static int pokemon_scarlet_violet_magikarp_box;
    public static int pokemon_scarlet_violet_magmar;
    public static int pokemon_scarlet_violet_magmar_box;
    public static int pokemon_scarlet_violet_magmortar;
    public static int pokemon_scarlet_violet_magmortar_box;
    public static int pokemon_scarlet_violet_magnemite;
    public static int pokemon_scarlet_violet_magnemite_box;
    public static int pokemon_scarlet_violet_magneton;
    public static int pokemon_scarlet_violet_magneton_box;
    public static int pokemon_scarlet_violet_magnezone;
    public static int pokemon_scarlet_violet_magnezone_box;
    public static int pokemon_scarlet_violet_makuhita;
    public static int pokemon_scarlet_violet_makuhita_box;
    public static int pokemon_scarlet_violet_malamar;
    public static int pokemon_scarlet_violet_malamar_box;
    public static int pokemon_scarlet_violet_mamoswine;
    public static int pokemon_scarlet_violet_mamoswine_box;
    public static int pokemon_scarlet_violet_mandibuzz;
    public static int pokemon_scarlet_violet_mandibuzz_box;
    public static int pokemon_scarlet_violet_mankey;
    public static int pokemon_scarlet_violet_mankey_box;
    public static int pokemon_scarlet_violet_mareanie;
    public static int pokemon_scarlet_violet_mareanie_box;
    public static int pokemon_scarlet_violet_mareep;
    public static int pokemon_scarlet_violet_mareep_box;
    public static int pokemon_scarlet_violet_marill;
    public static int pokemon_scarlet_violet_marill_box;
    public static int pokemon_scarlet_violet_marshtomp;
    public static int pokemon_scarlet_violet_marshtomp_box;
    public static int pokemon_scarlet_violet_maschiff;
    public static int pokemon_scarlet_violet_maschiff_box;
    public static int pokemon_scarlet_violet_masquerain;
    public static int pokemon_scarlet_violet_masquerain_box;
    public static int pokemon_scarlet_violet_maushold;
    public static int pokemon_scarlet_violet_maushold_box;
    /**
     * A separate pair from maushold. maushold_box sorts ahead of it because "maushold_b" precedes
     * "maushold_f".
     */
    public static int pokemon_scarlet_violet_maushold_family_of_three;
    public static int pokemon_scarlet_violet_maushold_family_of_three_box;
    public static int pokemon_scarlet_violet_medicham;
    public static int pokemon_scarlet_violet_medicham_box;
    public static int pokemon_scarlet_violet_meditite;
    public static int pokemon_scarlet_violet_meditite_box;
    public static int pokemon_scarlet_violet_meganium;
    public static int pokemon_scarlet_violet_meganium_box;
    public static int pokemon_scarlet_violet_meowscarada;
    public static int pokemon_scarlet_violet_meowscarada_box;
    public static int pokemon_scarlet_violet_meowstic;
    public static int pokemon_scarlet_violet_meowstic_box;
    /**
     * Last field in the list. Any field added after it still has to follow the same
     * character-order sort as the rest.
     */
    public static int pokemon_scarlet_violet_meowth;

/**
 * Every field is a mutable static int with no initializer, so each reads 0 until something assigns
 * it, and all of them compare equal while unset. Because none is final, they are not compile-time
 * constants: they cannot serve as switch case labels, and other classes read the current value at
 * run time rather than a copy taken at build time. The class is abstract and has no instance
 * state, so it is used only through these static fields.
 */
    /**
     * Fields come in pairs, a plain name and the same name with a _box suffix. The two are
     * separate fields, so assigning one leaves the other at whatever it held, 0 by default.
     */
    public static int pokemon_scarlet_violet_meowth_box;

    public static int pokemon_scarlet_violet_metagross;

    public static int pokemon_scarlet_violet_metagross_box;

    public static int pokemon_scarlet_violet_metang;

    public static int pokemon_scarlet_violet_metang_box;

    public static int pokemon_scarlet_violet_mienfoo;

    public static int pokemon_scarlet_violet_mienfoo_box;

    public static int pokemon_scarlet_violet_mienshao;

    public static int pokemon_scarlet_violet_mienshao_box;

    public static int pokemon_scarlet_violet_mightyena;

    public static int pokemon_scarlet_violet_mightyena_box;

    public static int pokemon_scarlet_violet_milcery;

    public static int pokemon_scarlet_violet_milcery_box;

    public static int pokemon_scarlet_violet_milotic;

    public static int pokemon_scarlet_violet_milotic_box;

    public static int pokemon_scarlet_violet_mimikyu;

    public static int pokemon_scarlet_violet_mimikyu_box;

    public static int pokemon_scarlet_violet_minccino;

    public static int pokemon_scarlet_violet_minccino_box;

    /**
     * Each Minior core colour has its own pair of fields, seven pairs in all. Code that handles
     * one colour does not pick up the others through a shared field.
     */
    public static int pokemon_scarlet_violet_minior_blue_core;

    public static int pokemon_scarlet_violet_minior_blue_core_box;

    public static int pokemon_scarlet_violet_minior_green_core;

    public static int pokemon_scarlet_violet_minior_green_core_box;

    public static int pokemon_scarlet_violet_minior_indigo_core;

    public static int pokemon_scarlet_violet_minior_indigo_core_box;

    public static int pokemon_scarlet_violet_minior_orange_core;

    public static int pokemon_scarlet_violet_minior_orange_core_box;

    public static int pokemon_scarlet_violet_minior_red_core;

    public static int pokemon_scarlet_violet_minior_red_core_box;

    public static int pokemon_scarlet_violet_minior_violet_core;

    public static int pokemon_scarlet_violet_minior_violet_core_box;

    public static int pokemon_scarlet_violet_minior_yellow_core;

    public static int pokemon_scarlet_violet_minior_yellow_core_box;

    public static int pokemon_scarlet_violet_minun;

    public static int pokemon_scarlet_violet_minun_box;

    public static int pokemon_scarlet_violet_miraidon;

    public static int pokemon_scarlet_violet_miraidon_box;

    public static int pokemon_scarlet_violet_misdreavus;

    public static int pokemon_scarlet_violet_misdreavus_box;

    public static int pokemon_scarlet_violet_mismagius;

    public static int pokemon_scarlet_violet_mismagius_box;

    public static int pokemon_scarlet_violet_monferno;

    public static int pokemon_scarlet_violet_monferno_box;

    public static int pokemon_scarlet_violet_morgrem;

    public static int pokemon_scarlet_violet_morgrem_box;

    public static int pokemon_scarlet_violet_morpeko;

    public static int pokemon_scarlet_violet_morpeko_box;

    public static int pokemon_scarlet_violet_mudbray;

    public static int pokemon_scarlet_violet_mudbray_box;

    public static int pokemon_scarlet_violet_mudkip;

    public static int pokemon_scarlet_violet_mudkip_box;

    public static int pokemon_scarlet_violet_mudsdale;

    public static int pokemon_scarlet_violet_mudsdale_box;

    public static int pokemon_scarlet_violet_muk;

    public static int pokemon_scarlet_violet_muk_box;

    public static int pokemon_scarlet_violet_munchlax;

    public static int pokemon_scarlet_violet_munchlax_box;

    public static int pokemon_scarlet_violet_munkidori;

    public static int pokemon_scarlet_violet_munkidori_box;

    public static int pokemon_scarlet_violet_murkrow;

    public static int pokemon_scarlet_violet_murkrow_box;

    public static int pokemon_scarlet_violet_nacli;

    public static int pokemon_scarlet_violet_nacli_box;

    public static int pokemon_scarlet_violet_naclstack;

    public static int pokemon_scarlet_violet_naclstack_box;

    public static int pokemon_scarlet_violet_ninetales;

    public static int pokemon_scarlet_violet_ninetales_box;

    public static int pokemon_scarlet_violet_noctowl;

    public static int pokemon_scarlet_violet_noctowl_box;

    public static int pokemon_scarlet_violet_noibat;

    public static int pokemon_scarlet_violet_noibat_box;

    public static int pokemon_scarlet_violet_noivern;

    public static int pokemon_scarlet_violet_noivern_box;

    public static int pokemon_scarlet_violet_nosepass;

    public static int pokemon_scarlet_violet_nosepass_box;

    public static int pokemon_scarlet_violet_numel;

    public static int pokemon_scarlet_violet_numel_box;

    public static int pokemon_scarlet_violet_nuzleaf;

    public static int pokemon_scarlet_violet_nuzleaf_box;

    public static int pokemon_scarlet_violet_nymble;

    public static int pokemon_scarlet_violet_nymble_box;

    public static int pokemon_scarlet_violet_oddish;

    public static int pokemon_scarlet_violet_oddish_box;

    public static int pokemon_scarlet_violet_ogerpon;

    public static int pokemon_scarlet_violet_ogerpon_box;

    public static int pokemon_scarlet_violet_oinkologne;

    public static int pokemon_scarlet_violet_oinkologne_box;

    public static int pokemon_scarlet_violet_okidogi;

    public static int pokemon_scarlet_violet_okidogi_box;

    public static int pokemon_scarlet_violet_oranguru;

    public static int pokemon_scarlet_violet_oranguru_box;

    /**
     * The four Oricorio styles are separate pairs, and no Oricorio field exists without a style
     * suffix, so a caller must name the style.
     */
    public static int pokemon_scarlet_violet_oricorio_baile;

    public static int pokemon_scarlet_violet_oricorio_baile_box;

    public static int pokemon_scarlet_violet_oricorio_pau;

    public static int pokemon_scarlet_violet_oricorio_pau_box;

    public static int pokemon_scarlet_violet_oricorio_pom_pom;

    public static int pokemon_scarlet_violet_oricorio_pom_pom_box;

    public static int pokemon_scarlet_violet_oricorio_sensu;

    public static int pokemon_scarlet_violet_oricorio_sensu_box;

    public static int pokemon_scarlet_violet_orthworm;

    public static int pokemon_scarlet_violet_orthworm_box;

    public static int pokemon_scarlet_violet_oshawott;

    public static int pokemon_scarlet_violet_oshawott_box;

    public static int pokemon_scarlet_violet_overqwil;

    public static int pokemon_scarlet_violet_overqwil_box;

    public static int pokemon_scarlet_violet_pachirisu;

    public static int pokemon_scarlet_violet_pachirisu_box;

    public static int pokemon_scarlet_violet_palafin;

    public static int pokemon_scarlet_violet_palafin_box;

    public static int pokemon_scarlet_violet_palossand;

    public static int pokemon_scarlet_violet_palossand_box;

    public static int pokemon_scarlet_violet_passimian;

    public static int pokemon_scarlet_violet_passimian_box;

    public static int pokemon_scarlet_violet_pawmi;

    public static int pokemon_scarlet_violet_pawmi_box;

    public static int pokemon_scarlet_violet_pawmo;

    public static int pokemon_scarlet_violet_pawmo_box;

    public static int pokemon_scarlet_violet_pawmot;

    public static int pokemon_scarlet_violet_pawmot_box;

    public static int pokemon_scarlet_violet_pawniard;

    public static int pokemon_scarlet_violet_pawniard_box;

    public static int pokemon_scarlet_violet_pecharunt;

    public static int pokemon_scarlet_violet_pecharunt_box;

    public static int pokemon_scarlet_violet_pelipper;

    public static int pokemon_scarlet_violet_pelipper_box;

    public static int pokemon_scarlet_violet_persian;

    public static int pokemon_scarlet_violet_persian_box;

    public static int pokemon_scarlet_violet_petilil;

    public static int pokemon_scarlet_violet_petilil_box;

    public static int pokemon_scarlet_violet_phanpy;

    public static int pokemon_scarlet_violet_phanpy_box;

    public static int pokemon_scarlet_violet_phantump;

    public static int pokemon_scarlet_violet_phantump_box;

    public static int pokemon_scarlet_violet_pichu;

    public static int pokemon_scarlet_violet_pichu_box;

    public static int pokemon_scarlet_violet_pignite;

    public static int pokemon_scarlet_violet_pignite_box;

    public static int pokemon_scarlet_violet_pikachu;

    public static int pokemon_scarlet_violet_pikachu_box;

    public static int pokemon_scarlet_violet_pikipek;

    public static int pokemon_scarlet_violet_pikipek_box;

    public static int pokemon_scarlet_violet_piloswine;

    public static int pokemon_scarlet_violet_piloswine_box;

    public static int pokemon_scarlet_violet_pincurchin;

    public static int pokemon_scarlet_violet_pincurchin_box;

    public static int pokemon_scarlet_violet_pineco;

    public static int pokemon_scarlet_violet_pineco_box;

    public static int pokemon_scarlet_violet_piplup;

    public static int pokemon_scarlet_violet_piplup_box;

    public static int pokemon_scarlet_violet_plusle;

    public static int pokemon_scarlet_violet_plusle_box;

    public static int pokemon_scarlet_violet_politoed;

    public static int pokemon_scarlet_violet_politoed_box;

    public static int pokemon_scarlet_violet_poliwag;

    public static int pokemon_scarlet_violet_poliwag_box;

    public static int pokemon_scarlet_violet_poliwhirl;

    public static int pokemon_scarlet_violet_poliwhirl_box;

    public static int pokemon_scarlet_violet_poliwrath;

    public static int pokemon_scarlet_violet_poliwrath_box;

    public static int pokemon_scarlet_violet_poltchageist;

    public static int pokemon_scarlet_violet_poltchageist_box;

    /**
     * Order is plain character order on the full name, not grouped by species. The _antique pair
     * sorts ahead of polteageist_box because 'a' comes before 'b', so a species' fields are not
     * always adjacent. Keep this ordering when inserting names so lookups by eye still work.
     */
    public static int pokemon_scarlet_violet_polteageist;

    public static int pokemon_scarlet_violet_polteageist_antique;

    public static int pokemon_scarlet_violet_polteageist_antique_box;

    public static int pokemon_scarlet_violet_polteageist_box;

    public static int pokemon_scarlet_violet_poochyena;

    public static int pokemon_scarlet_violet_poochyena_box;

    public static int pokemon_scarlet_violet_popplio;

    public static int pokemon_scarlet_violet_popplio_box;

    /**
     * Digits sort before the underscore, so porygon2 and its _box field sit between porygon and
     * porygon_box. Porygon-Z is spelled porygon_z and follows porygon_box.
     */
    public static int pokemon_scarlet_violet_porygon;

    public static int pokemon_scarlet_violet_porygon2;

    public static int pokemon_scarlet_violet_porygon2_box;

    public static int pokemon_scarlet_violet_porygon_box;

    public static int pokemon_scarlet_violet_porygon_z;

    public static int pokemon_scarlet_violet_porygon_z_box;

    public static int pokemon_scarlet_violet_primarina;

    public static int pokemon_scarlet_violet_primarina_box;

    public static int pokemon_scarlet_violet_primeape;

    public static int pokemon_scarlet_violet_primeape_box;

    public static int pokemon_scarlet_violet_prinplup;

    public static int pokemon_scarlet_violet_prinplup_box;

    public static int pokemon_scarlet_violet_probopass;

    public static int pokemon_scarlet_violet_probopass_box;

    public static int pokemon_scarlet_violet_psyduck;

    public static int pokemon_scarlet_violet_psyduck_box;

    public static int pokemon_scarlet_violet_pupitar;

    public static int pokemon_scarlet_violet_pupitar_box;

    public static int pokemon_scarlet_violet_pyroar;

    public static int pokemon_scarlet_violet_pyroar_box;

    public static int pokemon_scarlet_violet_quagsire;

    public static int pokemon_scarlet_violet_quagsire_box;

    public static int pokemon_scarlet_violet_quaquaval;

    public static int pokemon_scarlet_violet_quaquaval_box;

    public static int pokemon_scarlet_violet_quaxly;

    public static int pokemon_scarlet_violet_quaxly_box;

    public static int pokemon_scarlet_violet_quaxwell;

    public static int pokemon_scarlet_violet_quaxwell_box;

    public static int pokemon_scarlet_violet_quilava;

    public static int pokemon_scarlet_violet_quilava_box;

    public static int pokemon_scarlet_violet_quilladin;

    public static int pokemon_scarlet_violet_quilladin_box;

    public static int pokemon_scarlet_violet_qwilfish;

    public static int pokemon_scarlet_violet_qwilfish_box;

    public static int pokemon_scarlet_violet_qwilfish_hisui;

    public static int pokemon_scarlet_violet_qwilfish_hisui_box;

    public static int pokemon_scarlet_violet_raboot;

    public static int pokemon_scarlet_violet_raboot_box;

    public static int pokemon_scarlet_violet_rabsca;

    public static int pokemon_scarlet_violet_rabsca_box;

    public static int pokemon_scarlet_violet_raging_bolt;

    public static int pokemon_scarlet_violet_raging_bolt_box;

    public static int pokemon_scarlet_violet_raichu;

    public static int pokemon_scarlet_violet_raichu_box;

    public static int pokemon_scarlet_violet_ralts;

    public static int pokemon_scarlet_violet_ralts_box;

    public static int pokemon_scarlet_violet_rampardos;

    public static int pokemon_scarlet_violet_rampardos_box;

    public static int pokemon_scarlet_violet_rellor;

    public static int pokemon_scarlet_violet_rellor_box;

    public static int pokemon_scarlet_violet_reuniclus;

    public static int pokemon_scarlet_violet_reuniclus_box;

    public static int pokemon_scarlet_violet_revavroom;

    public static int pokemon_scarlet_violet_revavroom_box;

    public static int pokemon_scarlet_violet_rhydon;

    public static int pokemon_scarlet_violet_rhydon_box;

    public static int pokemon_scarlet_violet_rhyhorn;

    public static int pokemon_scarlet_violet_rhyhorn_box;

    public static int pokemon_scarlet_violet_rhyperior;

    public static int pokemon_scarlet_violet_rhyperior_box;

    public static int pokemon_scarlet_violet_ribombee;

    public static int pokemon_scarlet_violet_ribombee_box;

    public static int pokemon_scarlet_violet_rillaboom;

    public static int pokemon_scarlet_violet_rillaboom_box;

    public static int pokemon_scarlet_violet_riolu;

    public static int pokemon_scarlet_violet_riolu_box;

    public static int pokemon_scarlet_violet_roaring_moon;

    public static int pokemon_scarlet_violet_roaring_moon_box;

    public static int pokemon_scarlet_violet_rockruff;

    public static int pokemon_scarlet_violet_rockruff_box;

    public static int pokemon_scarlet_violet_rolycoly;

    public static int pokemon_scarlet_violet_rolycoly_box;

    public static int pokemon_scarlet_violet_rookidee;

    public static int pokemon_scarlet_violet_rookidee_box;

    /**
     * The base Rotom pair comes first, then one pair per form: fan, frost, heat, mow and wash. The
     * base fields are distinct from every form, so setting rotom does not set any rotom_* field.
     */
    public static int pokemon_scarlet_violet_rotom;

    public static int pokemon_scarlet_violet_rotom_box;

    public static int pokemon_scarlet_violet_rotom_fan;

    public static int pokemon_scarlet_violet_rotom_fan_box;

    public static int pokemon_scarlet_violet_rotom_frost;

    public static int pokemon_scarlet_violet_rotom_frost_box;

    public static int pokemon_scarlet_violet_rotom_heat;

    public static int pokemon_scarlet_violet_rotom_heat_box;

    public static int pokemon_scarlet_violet_rotom_mow;

    public static int pokemon_scarlet_violet_rotom_mow_box;

    public static int pokemon_scarlet_violet_rotom_wash;

    public static int pokemon_scarlet_violet_rotom_wash_box;

    public static int pokemon_scarlet_violet_rowlet;

    public static int pokemon_scarlet_violet_rowlet_box;

    public static int pokemon_scarlet_violet_rufflet;

    public static int pokemon_scarlet_violet_rufflet_box;

    public static int pokemon_scarlet_violet_sableye;

    public static int pokemon_scarlet_violet_sableye_box;

    public static int pokemon_scarlet_violet_salamence;

    public static int pokemon_scarlet_violet_salamence_box;

    public static int pokemon_scarlet_violet_salandit;

    public static int pokemon_scarlet_violet_salandit_box;

    public static int pokemon_scarlet_violet_salazzle;

    public static int pokemon_scarlet_violet_salazzle_box;

    public static int pokemon_scarlet_violet_samurott;

    public static int pokemon_scarlet_violet_samurott_box;

    public static int pokemon_scarlet_violet_sandaconda;

    public static int pokemon_scarlet_violet_sandaconda_box;

    public static int pokemon_scarlet_violet_sandile;

    public static int pokemon_scarlet_violet_sandile_box;

    public static int pokemon_scarlet_violet_sandshrew;

    public static int pokemon_scarlet_violet_sandshrew_box;

    public static int pokemon_scarlet_violet_sandslash;

    public static int pokemon_scarlet_violet_sandslash_box;

    public static int pokemon_scarlet_violet_sandy_shocks;

    public static int pokemon_scarlet_violet_sandy_shocks_box;

    public static int pokemon_scarlet_violet_sandygast;

    public static int pokemon_scarlet_violet_sandygast_box;

    /**
     * Sawsbuck has only season-suffixed pairs, four in all, ordered alphabetically by season name
     * rather than by the calendar: autumn, spring, summer, winter.
     */
    public static int pokemon_scarlet_violet_sawsbuck_autumn;

    public static int pokemon_scarlet_violet_sawsbuck_autumn_box;

    public static int pokemon_scarlet_violet_sawsbuck_spring;

    public static int pokemon_scarlet_violet_sawsbuck_spring_box;

    public static int pokemon_scarlet_violet_sawsbuck_summer;

    public static int pokemon_scarlet_violet_sawsbuck_summer_box;

    public static int pokemon_scarlet_violet_sawsbuck_winter;

    public static int pokemon_scarlet_violet_sawsbuck_winter_box;

    public static int pokemon_scarlet_violet_scatterbug;

    public static int pokemon_scarlet_violet_scatterbug_box;

    public static int pokemon_scarlet_violet_sceptile;

    public static int pokemon_scarlet_violet_sceptile_box;

    public static int pokemon_scarlet_violet_scizor;

    public static int pokemon_scarlet_violet_scizor_box;

    public static int pokemon_scarlet_violet_scorbunny;

    public static int pokemon_scarlet_violet_scorbunny_box;

    public static int pokemon_scarlet_violet_scovillain;

    public static int pokemon_scarlet_violet_scovillain_box;

    public static int pokemon_scarlet_violet_scrafty;

    public static int pokemon_scarlet_violet_scrafty_box;

    public static int pokemon_scarlet_violet_scraggy;

    public static int pokemon_scarlet_violet_scraggy_box;

    public static int pokemon_scarlet_violet_scream_tail;

    public static int pokemon_scarlet_violet_scream_tail_box;

    public static int pokemon_scarlet_violet_scyther;

    public static int pokemon_scarlet_violet_scyther_box;

    public static int pokemon_scarlet_violet_seadra;

    public static int pokemon_scarlet_violet_seadra_box;

    public static int pokemon_scarlet_violet_seedot;

    public static int pokemon_scarlet_violet_seedot_box;

    public static int pokemon_scarlet_violet_seel;

    public static int pokemon_scarlet_violet_seel_box;

    public static int pokemon_scarlet_violet_sentret;

    public static int pokemon_scarlet_violet_sentret_box;

    public static int pokemon_scarlet_violet_serperior;

    public static int pokemon_scarlet_violet_serperior_box;

    public static int pokemon_scarlet_violet_servine;

    public static int pokemon_scarlet_violet_servine_box;

    public static int pokemon_scarlet_violet_seviper;

    public static int pokemon_scarlet_violet_seviper_box;

    public static int pokemon_scarlet_violet_sewaddle;

    public static int pokemon_scarlet_violet_sewaddle_box;

    public static int pokemon_scarlet_violet_shelgon;

    public static int pokemon_scarlet_violet_shelgon_box;

    public static int pokemon_scarlet_violet_shellder;

    public static int pokemon_scarlet_violet_shellder_box;

    /**
     * Shellos east and west are separate pairs, and no unsuffixed Shellos field exists.
     */
    public static int pokemon_scarlet_violet_shellos_east;

    public static int pokemon_scarlet_violet_shellos_east_box;

    public static int pokemon_scarlet_violet_shellos_west;

    public static int pokemon_scarlet_violet_shellos_west_box;

    public static int pokemon_scarlet_violet_shieldon;

    public static int pokemon_scarlet_violet_shieldon_box;

    public static int pokemon_scarlet_violet_shiftry;

    public static int pokemon_scarlet_violet_shiftry_box;

    public static int pokemon_scarlet_violet_shinx;

    public static int pokemon_scarlet_violet_shinx_box;

    public static int pokemon_scarlet_violet_shroodle;

    public static int pokemon_scarlet_violet_shroodle_box;

    public static int pokemon_scarlet_violet_shroomish;

    public static int pokemon_scarlet_violet_shroomish_box;

    public static int pokemon_scarlet_violet_shuppet;

    public static int pokemon_scarlet_violet_shuppet_box;

    public static int pokemon_scarlet_violet_silicobra;

    public static int pokemon_scarlet_violet_silicobra_box;

    public static int pokemon_scarlet_violet_sinistcha;

    public static int pokemon_scarlet_violet_sinistcha_box;

    /**
     * Sinistea, like Polteageist, has an _antique pair that sorts between the plain field and its
     * _box field.
     */
    public static int pokemon_scarlet_violet_sinistea;

    public static int pokemon_scarlet_violet_sinistea_antique;

    public static int pokemon_scarlet_violet_sinistea_antique_box;

    public static int pokemon_scarlet_violet_sinistea_box;

    public static int pokemon_scarlet_violet_skarmory;

    public static int pokemon_scarlet_violet_skarmory_box;

    public static int pokemon_scarlet_violet_skeledirge;

    public static int pokemon_scarlet_violet_skeledirge_box;

    public static int pokemon_scarlet_violet_skiddo;

    public static int pokemon_scarlet_violet_skiddo_box;

    public static int pokemon_scarlet_violet_skiploom;

    public static int pokemon_scarlet_violet_skiploom_box;

    public static int pokemon_scarlet_violet_skrelp;

    public static int pokemon_scarlet_violet_skrelp_box;

    public static int pokemon_scarlet_violet_skuntank;

    public static int pokemon_scarlet_violet_skuntank_box;

    public static int pokemon_scarlet_violet_skwovet;

    public static int pokemon_scarlet_violet_skwovet_box;

    public static int pokemon_scarlet_violet_slaking;

    public static int pokemon_scarlet_violet_slaking_box;

    public static int pokemon_scarlet_violet_slakoth;

    public static int pokemon_scarlet_violet_slakoth_box;

    public static int pokemon_scarlet_violet_sliggoo;

    public static int pokemon_scarlet_violet_sliggoo_box;

    public static int pokemon_scarlet_violet_slither_wing;

    public static int pokemon_scarlet_violet_slither_wing_box;

    public static int pokemon_scarlet_violet_slowbro;

    public static int pokemon_scarlet_violet_slowbro_box;

    public static int pokemon_scarlet_violet_slowking;

    public static int pokemon_scarlet_violet_slowking_box;

    public static int pokemon_scarlet_violet_slowpoke;

// Static int ids for Pokemon images, their box variants and game covers.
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

/**
 * Each field holds an int id for one named entry. The fields are static and not final, so none of
 * them is a compile-time constant. Callers read the current value at run time rather than getting
 * a copy inlined when they are compiled, and none of these fields can be used as a case label in a
 * switch. Every field starts at 0, as Java does for any unassigned static int. Until a field is
 * assigned, all of them compare equal, so an id check made too early cannot tell two entries
 * apart. The class is abstract and declares no instance state, so it cannot be instantiated; refer
 * to its fields through the class name. The fields are not volatile. A value written by one thread
 * is only guaranteed to be visible to another thread after some synchronization between them.
 */
    /**
     * This group uses the prefix pokemon_silver_ with one field per name and no _box partner. Code
     * that builds a field name from a species name and a _box suffix will find no match for this
     * prefix.
     */
    public static int pokemon_silver_houndour;
    public static int pokemon_silver_hypno;
    public static int pokemon_silver_igglybuff;
    public static int pokemon_silver_ivysaur;
    public static int pokemon_silver_jigglypuff;
    public static int pokemon_silver_jolteon;
    public static int pokemon_silver_jumpluff;
    public static int pokemon_silver_jynx;
    public static int pokemon_silver_kabuto;
    public static int pokemon_silver_kabutops;
    public static int pokemon_silver_kadabra;
    public static int pokemon_silver_kakuna;
    public static int pokemon_silver_kangaskhan;
    public static int pokemon_silver_kingdra;
    public static int pokemon_silver_kingler;
    public static int pokemon_silver_koffing;
    public static int pokemon_silver_krabby;
    public static int pokemon_silver_lanturn;
    public static int pokemon_silver_lapras;
    public static int pokemon_silver_larvitar;
    public static int pokemon_silver_ledian;
    public static int pokemon_silver_ledyba;
    public static int pokemon_silver_lickilicky;
    public static int pokemon_silver_lickitung;
    public static int pokemon_silver_machamp;
    public static int pokemon_silver_machoke;
    public static int pokemon_silver_machop;
    public static int pokemon_silver_magby;
    public static int pokemon_silver_magcargo;
    public static int pokemon_silver_magikarp;
    public static int pokemon_silver_magmar;
    public static int pokemon_silver_magnemite;
    public static int pokemon_silver_magneton;
    public static int pokemon_silver_mamoswine;
    public static int pokemon_silver_mankey;
    public static int pokemon_silver_mantine;
    public static int pokemon_silver_mareep;
    public static int pokemon_silver_marill;
    public static int pokemon_silver_marowak;
    public static int pokemon_silver_meganium;
    public static int pokemon_silver_meowth;
    public static int pokemon_silver_metapod;
    public static int pokemon_silver_miltank;
    public static int pokemon_silver_misdreavus;
    public static int pokemon_silver_moltres;
    public static int pokemon_silver_mr_mime;
    public static int pokemon_silver_muk;
    public static int pokemon_silver_murkrow;
    public static int pokemon_silver_natu;
    public static int pokemon_silver_nidoking;
    public static int pokemon_silver_nidoqueen;
    public static int pokemon_silver_nidoran_f;
    public static int pokemon_silver_nidoran_m;
    public static int pokemon_silver_nidorina;
    public static int pokemon_silver_nidorino;
    public static int pokemon_silver_ninetales;
    public static int pokemon_silver_noctowl;
    public static int pokemon_silver_octillery;
    public static int pokemon_silver_oddish;
    public static int pokemon_silver_omanyte;
    public static int pokemon_silver_omastar;
    public static int pokemon_silver_onix;
    public static int pokemon_silver_paras;
    public static int pokemon_silver_parasect;
    public static int pokemon_silver_persian;
    public static int pokemon_silver_phanpy;
    public static int pokemon_silver_pichu;
    public static int pokemon_silver_pidgeot;
    public static int pokemon_silver_pidgeotto;
    public static int pokemon_silver_pidgey;
    public static int pokemon_silver_pikachu;
    public static int pokemon_silver_piloswine;
    public static int pokemon_silver_pineco;
    public static int pokemon_silver_pinsir;
    public static int pokemon_silver_politoed;
    public static int pokemon_silver_poliwag;
    public static int pokemon_silver_poliwhirl;
    public static int pokemon_silver_poliwrath;
    public static int pokemon_silver_ponyta;
    public static int pokemon_silver_porygon;
    public static int pokemon_silver_porygon2;
    public static int pokemon_silver_primeape;
    public static int pokemon_silver_psyduck;
    public static int pokemon_silver_pupitar;
    public static int pokemon_silver_quagsire;
    public static int pokemon_silver_quilava;
    public static int pokemon_silver_qwilfish;
    public static int pokemon_silver_raichu;
    public static int pokemon_silver_raikou;
    public static int pokemon_silver_rapidash;
    public static int pokemon_silver_raticate;
    public static int pokemon_silver_rattata;
    public static int pokemon_silver_remoraid;
    public static int pokemon_silver_rhydon;
    public static int pokemon_silver_rhyhorn;
    public static int pokemon_silver_sandshrew;
    public static int pokemon_silver_sandslash;
    public static int pokemon_silver_scizor;
    public static int pokemon_silver_scyther;
    public static int pokemon_silver_seadra;
    public static int pokemon_silver_seaking;
    public static int pokemon_silver_seel;
    public static int pokemon_silver_sentret;
    public static int pokemon_silver_shellder;
    public static int pokemon_silver_shuckle;
    public static int pokemon_silver_skarmory;
    public static int pokemon_silver_skiploom;
    public static int pokemon_silver_slowbro;
    public static int pokemon_silver_slowking;
    public static int pokemon_silver_slowpoke;
    public static int pokemon_silver_slugma;
    public static int pokemon_silver_smeargle;
    public static int pokemon_silver_smoochum;
    public static int pokemon_silver_sneasel;
    public static int pokemon_silver_snorlax;
    public static int pokemon_silver_snubbull;
    public static int pokemon_silver_spearow;
    public static int pokemon_silver_spinarak;
    public static int pokemon_silver_squirtle;
    public static int pokemon_silver_stantler;
    public static int pokemon_silver_starmie;
    public static int pokemon_silver_staryu;
    public static int pokemon_silver_steelix;
    public static int pokemon_silver_sudowoodo;
    public static int pokemon_silver_suicune;
    public static int pokemon_silver_sunflora;
    public static int pokemon_silver_sunkern;
    public static int pokemon_silver_swinub;
    public static int pokemon_silver_tangela;
    public static int pokemon_silver_tangrowth;
    public static int pokemon_silver_tauros;
    public static int pokemon_silver_teddiursa;
    public static int pokemon_silver_tentacool;
    public static int pokemon_silver_tentacruel;
    public static int pokemon_silver_togepi;
    public static int pokemon_silver_togetic;
    public static int pokemon_silver_totodile;
    public static int pokemon_silver_typhlosion;
    public static int pokemon_silver_tyranitar;
    public static int pokemon_silver_tyrogue;
    public static int pokemon_silver_umbreon;
    /**
     * The plain unown field is a separate id from the lettered unown_a through unown_z fields that
     * follow it. That makes 27 unown ids in this group. A lookup by letter needs its own rule for
     * the plain field, because it has no letter suffix.
     */
    public static int pokemon_silver_unown;
    /**
     * These 26 lettered fields run a to z in order. A letter c maps to the field name
     * "pokemon_silver_unown_" + c, so 'q' gives pokemon_silver_unown_q. Any other character
     * matches no field in this group.
     */
    public static int pokemon_silver_unown_a;
    public static int pokemon_silver_unown_b;
    public static int pokemon_silver_unown_c;
    public static int pokemon_silver_unown_d;
    public static int pokemon_silver_unown_e;
    public static int pokemon_silver_unown_f;
    public static int pokemon_silver_unown_g;
    public static int pokemon_silver_unown_h;
    public static int pokemon_silver_unown_i;
    public static int pokemon_silver_unown_j;
    public static int pokemon_silver_unown_k;
    public static int pokemon_silver_unown_l;
    public static int pokemon_silver_unown_m;
    public static int pokemon_silver_unown_n;
    public static int pokemon_silver_unown_o;
    public static int pokemon_silver_unown_p;
    public static int pokemon_silver_unown_q;
    public static int pokemon_silver_unown_r;
    public static int pokemon_silver_unown_s;
    public static int pokemon_silver_unown_t;
    public static int pokemon_silver_unown_u;
    public static int pokemon_silver_unown_v;
    public static int pokemon_silver_unown_w;
    public static int pokemon_silver_unown_x;
    public static int pokemon_silver_unown_y;
    public static int pokemon_silver_unown_z;
    public static int pokemon_silver_ursaring;
    public static int pokemon_silver_vaporeon;
    public static int pokemon_silver_venomoth;
    public static int pokemon_silver_venonat;
    public static int pokemon_silver_venusaur;
    public static int pokemon_silver_victreebel;
    public static int pokemon_silver_vileplume;
    public static int pokemon_silver_voltorb;
    public static int pokemon_silver_vulpix;
    public static int pokemon_silver_wartortle;
    public static int pokemon_silver_weedle;
    public static int pokemon_silver_weepinbell;
    public static int pokemon_silver_weezing;
    public static int pokemon_silver_wigglytuff;
    public static int pokemon_silver_wobbuffet;
    public static int pokemon_silver_wooper;
    public static int pokemon_silver_xatu;
    public static int pokemon_silver_yanma;
    public static int pokemon_silver_yanmega;
    public static int pokemon_silver_zapdos;
    public static int pokemon_silver_zubat;
    /**
     * This name uses soul_silver with an underscore, unlike the soulsilver prefix on the fields
     * below it. A string prefix test on "pokemon_soulsilver_" does not match this field, and a
     * test on "pokemon_soul_silver_" matches only this one. This field has no _box partner.
     */
    public static int pokemon_soul_silver_cover;
    /**
     * From here on, each pokemon_soulsilver_ name comes in a pair: the plain field followed
     * directly by the same name with _box appended. For example, abra pairs with abra_box. When
     * adding or renaming an entry, change both fields so that a lookup that appends _box to a name
     * still finds its partner.
     */
    public static int pokemon_soulsilver_abra;
    public static int pokemon_soulsilver_abra_box;
    public static int pokemon_soulsilver_aerodactyl;
    public static int pokemon_soulsilver_aerodactyl_box;
    public static int pokemon_soulsilver_aipom;
    public static int pokemon_soulsilver_aipom_box;
    public static int pokemon_soulsilver_alakazam;
    public static int pokemon_soulsilver_alakazam_box;
    public static int pokemon_soulsilver_ambipom;
    public static int pokemon_soulsilver_ambipom_box;
    public static int pokemon_soulsilver_ampharos;
    public static int pokemon_soulsilver_ampharos_box;
    public static int pokemon_soulsilver_arbok;
    public static int pokemon_soulsilver_arbok_box;
    public static int pokemon_soulsilver_arcanine;
    public static int pokemon_soulsilver_arcanine_box;
    public static int pokemon_soulsilver_ariados;
    public static int pokemon_soulsilver_ariados_box;
    public static int pokemon_soulsilver_articuno;
    public static int pokemon_soulsilver_articuno_box;
    public static int pokemon_soulsilver_azumarill;
    public static int pokemon_soulsilver_azumarill_box;
    public static int pokemon_soulsilver_bayleef;
    public static int pokemon_soulsilver_bayleef_box;
    public static int pokemon_soulsilver_beedrill;
    public static int pokemon_soulsilver_beedrill_box;
    public static int pokemon_soulsilver_bellossom;
    public static int pokemon_soulsilver_bellossom_box;
    public static int pokemon_soulsilver_bellsprout;
    public static int pokemon_soulsilver_bellsprout_box;
    public static int pokemon_soulsilver_blastoise;
    public static int pokemon_soulsilver_blastoise_box;
    public static int pokemon_soulsilver_blissey;
    public static int pokemon_soulsilver_blissey_box;
    public static int pokemon_soulsilver_bulbasaur;
    public static int pokemon_soulsilver_bulbasaur_box;
    public static int pokemon_soulsilver_butterfree;
    public static int pokemon_soulsilver_butterfree_box;
    public static int pokemon_soulsilver_caterpie;
    public static int pokemon_soulsilver_caterpie_box;
    public static int pokemon_soulsilver_celebi;
    public static int pokemon_soulsilver_celebi_box;
    public static int pokemon_soulsilver_chansey;
    public static int pokemon_soulsilver_chansey_box;
    public static int pokemon_soulsilver_charizard;
    public static int pokemon_soulsilver_charizard_box;
    public static int pokemon_soulsilver_charmander;
    public static int pokemon_soulsilver_charmander_box;
    public static int pokemon_soulsilver_charmeleon;
    public static int pokemon_soulsilver_charmeleon_box;
    public static int pokemon_soulsilver_chikorita;
    public static int pokemon_soulsilver_chikorita_box;
    public static int pokemon_soulsilver_chinchou;
    public static int pokemon_soulsilver_chinchou_box;
    public static int pokemon_soulsilver_clefable;
    public static int pokemon_soulsilver_clefable_box;
    public static int pokemon_soulsilver_clefairy;
    public static int pokemon_soulsilver_clefairy_box;
    public static int pokemon_soulsilver_cleffa;
    public static int pokemon_soulsilver_cleffa_box;
    public static int pokemon_soulsilver_cloyster;
    public static int pokemon_soulsilver_cloyster_box;
    public static int pokemon_soulsilver_corsola;
    public static int pokemon_soulsilver_corsola_box;
    public static int pokemon_soulsilver_crobat;
    public static int pokemon_soulsilver_crobat_box;
    public static int pokemon_soulsilver_croconaw;
    public static int pokemon_soulsilver_croconaw_box;
    public static int pokemon_soulsilver_cubone;
    public static int pokemon_soulsilver_cubone_box;
    public static int pokemon_soulsilver_cyndaquil;
    public static int pokemon_soulsilver_cyndaquil_box;
    public static int pokemon_soulsilver_delibird;
    public static int pokemon_soulsilver_delibird_box;
    public static int pokemon_soulsilver_dewgong;
    public static int pokemon_soulsilver_dewgong_box;
    public static int pokemon_soulsilver_diglett;
    public static int pokemon_soulsilver_diglett_box;
    public static int pokemon_soulsilver_ditto;
    public static int pokemon_soulsilver_ditto_box;
    public static int pokemon_soulsilver_dodrio;
    public static int pokemon_soulsilver_dodrio_box;
    public static int pokemon_soulsilver_doduo;
    public static int pokemon_soulsilver_doduo_box;
    public static int pokemon_soulsilver_donphan;
    public static int pokemon_soulsilver_donphan_box;
    public static int pokemon_soulsilver_dragonair;
    public static int pokemon_soulsilver_dragonair_box;
    public static int pokemon_soulsilver_dragonite;
    public static int pokemon_soulsilver_dragonite_box;
    public static int pokemon_soulsilver_dratini;
    public static int pokemon_soulsilver_dratini_box;
    public static int pokemon_soulsilver_drowzee;
    public static int pokemon_soulsilver_drowzee_box;
    public static int pokemon_soulsilver_dugtrio;
    public static int pokemon_soulsilver_dugtrio_box;
    public static int pokemon_soulsilver_dunsparce;
    public static int pokemon_soulsilver_dunsparce_box;
    public static int pokemon_soulsilver_eevee;
    public static int pokemon_soulsilver_eevee_box;
    public static int pokemon_soulsilver_ekans;
    public static int pokemon_soulsilver_ekans_box;
    public static int pokemon_soulsilver_electabuzz;
    public static int pokemon_soulsilver_electabuzz_box;
    public static int pokemon_soulsilver_electrode;
    public static int pokemon_soulsilver_electrode_box;
    public static int pokemon_soulsilver_elekid;
    public static int pokemon_soulsilver_elekid_box;
    public static int pokemon_soulsilver_entei;
    public static int pokemon_soulsilver_entei_box;
    public static int pokemon_soulsilver_espeon;
    public static int pokemon_soulsilver_espeon_box;
    public static int pokemon_soulsilver_exeggcute;
    public static int pokemon_soulsilver_exeggcute_box;
    public static int pokemon_soulsilver_exeggutor;
    public static int pokemon_soulsilver_exeggutor_box;
    public static int pokemon_soulsilver_farfetchd;
    public static int pokemon_soulsilver_farfetchd_box;
    public static int pokemon_soulsilver_fearow;
    public static int pokemon_soulsilver_fearow_box;
    public static int pokemon_soulsilver_feraligatr;
    public static int pokemon_soulsilver_feraligatr_box;
    public static int pokemon_soulsilver_flaaffy;
    public static int pokemon_soulsilver_flaaffy_box;
    public static int pokemon_soulsilver_flareon;
    public static int pokemon_soulsilver_flareon_box;
    public static int pokemon_soulsilver_forretress;
    public static int pokemon_soulsilver_forretress_box;
    public static int pokemon_soulsilver_furret;
    public static int pokemon_soulsilver_furret_box;
    public static int pokemon_soulsilver_gastly;
    public static int pokemon_soulsilver_gastly_box;
    public static int pokemon_soulsilver_gengar;
    public static int pokemon_soulsilver_gengar_box;
    public static int pokemon_soulsilver_geodude;
    public static int pokemon_soulsilver_geodude_box;
    public static int pokemon_soulsilver_girafarig;
    public static int pokemon_soulsilver_girafarig_box;
    public static int pokemon_soulsilver_gligar;
    public static int pokemon_soulsilver_gligar_box;
    public static int pokemon_soulsilver_gloom;
    public static int pokemon_soulsilver_gloom_box;
    public static int pokemon_soulsilver_golbat;
    public static int pokemon_soulsilver_golbat_box;
    public static int pokemon_soulsilver_goldeen;
    public static int pokemon_soulsilver_goldeen_box;
    public static int pokemon_soulsilver_golduck;
    public static int pokemon_soulsilver_golduck_box;
    public static int pokemon_soulsilver_golem;
    public static int pokemon_soulsilver_golem_box;
    public static int pokemon_soulsilver_granbull;
    public static int pokemon_soulsilver_granbull_box;
    public static int pokemon_soulsilver_graveler;
    public static int pokemon_soulsilver_graveler_box;
    public static int pokemon_soulsilver_grimer;
    public static int pokemon_soulsilver_grimer_box;
    public static int pokemon_soulsilver_growlithe;
    public static int pokemon_soulsilver_growlithe_box;
    public static int pokemon_soulsilver_gyarados;
    public static int pokemon_soulsilver_gyarados_box;
    public static int pokemon_soulsilver_haunter;
    public static int pokemon_soulsilver_haunter_box;
    public static int pokemon_soulsilver_heracross;
    public static int pokemon_soulsilver_heracross_box;
    public static int pokemon_soulsilver_hitmonchan;
    public static int pokemon_soulsilver_hitmonchan_box;
    public static int pokemon_soulsilver_hitmonlee;
    public static int pokemon_soulsilver_hitmonlee_box;
    public static int pokemon_soulsilver_hitmontop;
    public static int pokemon_soulsilver_hitmontop_box;
    /**
     * This name contains its own underscore before the _box suffix. Only a test on the trailing
     * _box tells the box field apart from the plain one, not a count of underscores.
     */
    public static int pokemon_soulsilver_ho_oh;
    public static int pokemon_soulsilver_ho_oh_box;
    public static int pokemon_soulsilver_hoothoot;
    public static int pokemon_soulsilver_hoothoot_box;
    public static int pokemon_soulsilver_hoppip;
    public static int pokemon_soulsilver_hoppip_box;
    public static int pokemon_soulsilver_horsea;
    public static int pokemon_soulsilver_horsea_box;
    public static int pokemon_soulsilver_houndoom;
    public static int pokemon_soulsilver_houndoom_box;
    public static int pokemon_soulsilver_houndour;
    public static int pokemon_soulsilver_houndour_box;
    public static int pokemon_soulsilver_hypno;
    public static int pokemon_soulsilver_hypno_box;
    public static int pokemon_soulsilver_igglybuff;
    public static int pokemon_soulsilver_igglybuff_box;
    public static int pokemon_soulsilver_ivysaur;
    public static int pokemon_soulsilver_ivysaur_box;
    public static int pokemon_soulsilver_jigglypuff;
    public static int pokemon_soulsilver_jigglypuff_box;
    public static int pokemon_soulsilver_jolteon;
    public static int pokemon_soulsilver_jolteon_box;
    public static int pokemon_soulsilver_jumpluff;
    public static int pokemon_soulsilver_jumpluff_box;
    public static int pokemon_soulsilver_jynx;
    public static int pokemon_soulsilver_jynx_box;
    public static int pokemon_soulsilver_kabuto;
    public static int pokemon_soulsilver_kabuto_box;
    public static int pokemon_soulsilver_kabutops;
    public static int pokemon_soulsilver_kabutops_box;
    public static int pokemon_soulsilver_kadabra;
    public static int pokemon_soulsilver_kadabra_box;
    public static int pokemon_soulsilver_kakuna;
    public static int pokemon_soulsilver_kakuna_box;
    public static int pokemon_soulsilver_kangaskhan;
    public static int pokemon_soulsilver_kangaskhan_box;
    public static int pokemon_soulsilver_kingdra;
    public static int pokemon_soulsilver_kingdra_box;
    public static int pokemon_soulsilver_kingler;
    public static int pokemon_soulsilver_kingler_box;
    public static int pokemon_soulsilver_koffing;
    public static int pokemon_soulsilver_koffing_box;
    public static int pokemon_soulsilver_krabby;
    public static int pokemon_soulsilver_krabby_box;
    public static int pokemon_soulsilver_lanturn;
    public static int pokemon_soulsilver_lanturn_box;
    public static int pokemon_soulsilver_lapras;
    public static int pokemon_soulsilver_lapras_box;
    public static int pokemon_soulsilver_larvitar;
    public static int pokemon_soulsilver_larvitar_box;
    public static int pokemon_soulsilver_ledian;
    public static int pokemon_soulsilver_ledian_box;
    public static int pokemon_soulsilver_ledyba;
    public static int pokemon_soulsilver_ledyba_box;
    public static int pokemon_soulsilver_lickilicky;
    public static int pokemon_soulsilver_lickilicky_box;
    public static int pokemon_soulsilver_lickitung;
    public static int pokemon_soulsilver_lickitung_box;
    /**
     * This pair sits in the soulsilver group with no field of the same name under the silver
     * prefix. A lookup that moves from one prefix to the other by swapping the prefix string finds
     * no field for it there.
     */
    public static int pokemon_soulsilver_lugia;
    public static int pokemon_soulsilver_lugia_box;
    public static int pokemon_soulsilver_machamp;
    public static int pokemon_soulsilver_machamp_box;
    public static int pokemon_soulsilver_machoke;
    public static int pokemon_soulsilver_machoke_box;
    public static int pokemon_soulsilver_machop;
    public static int pokemon_soulsilver_machop_box;
    public static int pokemon_soulsilver_magby;
    public static int pokemon_soulsilver_magby_box;
    public static int pokemon_soulsilver_magcargo;
    public static int pokemon_soulsilver_magcargo_box;
    public static int pokemon_soulsilver_magikarp;
    public static int pokemon_soulsilver_magikarp_box;
    public static int pokemon_soulsilver_magmar;
    public static int pokemon_soulsilver_magmar_box;
    public static int pokemon_soulsilver_magnemite;
    public static int pokemon_soulsilver_magnemite_box;
    public static int pokemon_soulsilver_magneton;
    public static int pokemon_soulsilver_magneton_box;
    public static int pokemon_soulsilver_mamoswine;
    public static int pokemon_soulsilver_mamoswine_box;
    public static int pokemon_soulsilver_mankey;
    public static int pokemon_soulsilver_mankey_box;
    public static int pokemon_soulsilver_mantine;
    public static int pokemon_soulsilver_mantine_box;
    public static int pokemon_soulsilver_mareep;
    public static int pokemon_soulsilver_mareep_box;
    public static int pokemon_soulsilver_marill;
    public static int pokemon_soulsilver_marill_box;
    public static int pokemon_soulsilver_marowak;
    public static int pokemon_soulsilver_marowak_box;
    public static int pokemon_soulsilver_meganium;
    public static int pokemon_soulsilver_meganium_box;
    public static int pokemon_soulsilver_meowth;
    public static int pokemon_soulsilver_meowth_box;
    public static int pokemon_soulsilver_metapod;
    public static int pokemon_soulsilver_metapod_box;
    /**
     * This pair, like lugia, has no field of the same name under the silver prefix.
     */
    public static int pokemon_soulsilver_mew;
    public static int pokemon_soulsilver_mew_box;
    /**
     * This is the last field in the class. Any code that walks the soulsilver fields two at a time
     * by name must handle a plain field that has no _box field after it.
     */
    public static int pokemon_soulsilver_mewtwo;

/**
 * Holds only public static int fields and declares nothing abstract, so it is never instantiated
 * and each value is read through the class name. None of the fields is final, so any code can
 * reassign them at run time. A read always sees the current field value rather than a number fixed
 * when the class was compiled. The fields are not volatile, so a value written on one thread has
 * no guaranteed visibility on another without outside synchronization.
 */
    /**
     * A static int that has never been assigned holds 0, the same as one set to 0 on purpose. Code
     * reading any of these fields cannot tell the two apart. A caller treating 0 as "not set"
     * depends on 0 never being assigned as a real value.
     */
    public static int pokemon_soulsilver_mewtwo_box;
    public static int pokemon_soulsilver_miltank;
    public static int pokemon_soulsilver_miltank_box;
    public static int pokemon_soulsilver_misdreavus;
    public static int pokemon_soulsilver_misdreavus_box;
    public static int pokemon_soulsilver_moltres;
    public static int pokemon_soulsilver_moltres_box;
    public static int pokemon_soulsilver_mr_mime;
    public static int pokemon_soulsilver_mr_mime_box;
    public static int pokemon_soulsilver_muk;
    public static int pokemon_soulsilver_muk_box;
    public static int pokemon_soulsilver_murkrow;
    public static int pokemon_soulsilver_murkrow_box;
    public static int pokemon_soulsilver_natu;
    public static int pokemon_soulsilver_natu_box;
    public static int pokemon_soulsilver_nidoking;
    public static int pokemon_soulsilver_nidoking_box;
    public static int pokemon_soulsilver_nidoqueen;
    public static int pokemon_soulsilver_nidoqueen_box;
    public static int pokemon_soulsilver_nidoran_f;
    public static int pokemon_soulsilver_nidoran_f_box;
    public static int pokemon_soulsilver_nidoran_m;
    public static int pokemon_soulsilver_nidoran_m_box;
    public static int pokemon_soulsilver_nidorina;
    public static int pokemon_soulsilver_nidorina_box;
    public static int pokemon_soulsilver_nidorino;
    public static int pokemon_soulsilver_nidorino_box;
    public static int pokemon_soulsilver_ninetales;
    public static int pokemon_soulsilver_ninetales_box;
    public static int pokemon_soulsilver_noctowl;
    public static int pokemon_soulsilver_noctowl_box;
    public static int pokemon_soulsilver_octillery;
    public static int pokemon_soulsilver_octillery_box;
    public static int pokemon_soulsilver_oddish;
    public static int pokemon_soulsilver_oddish_box;
    public static int pokemon_soulsilver_omanyte;
    public static int pokemon_soulsilver_omanyte_box;
    public static int pokemon_soulsilver_omastar;
    public static int pokemon_soulsilver_omastar_box;
    public static int pokemon_soulsilver_onix;
    public static int pokemon_soulsilver_onix_box;
    public static int pokemon_soulsilver_paras;
    public static int pokemon_soulsilver_paras_box;
    public static int pokemon_soulsilver_parasect;
    public static int pokemon_soulsilver_parasect_box;
    public static int pokemon_soulsilver_persian;
    public static int pokemon_soulsilver_persian_box;
    public static int pokemon_soulsilver_phanpy;
    public static int pokemon_soulsilver_phanpy_box;
    public static int pokemon_soulsilver_pichu;
    public static int pokemon_soulsilver_pichu_box;
    public static int pokemon_soulsilver_pidgeot;
    public static int pokemon_soulsilver_pidgeot_box;
    public static int pokemon_soulsilver_pidgeotto;
    public static int pokemon_soulsilver_pidgeotto_box;
    public static int pokemon_soulsilver_pidgey;
    public static int pokemon_soulsilver_pidgey_box;
    public static int pokemon_soulsilver_pikachu;
    public static int pokemon_soulsilver_pikachu_box;
    public static int pokemon_soulsilver_piloswine;
    public static int pokemon_soulsilver_piloswine_box;
    public static int pokemon_soulsilver_pineco;
    public static int pokemon_soulsilver_pineco_box;
    public static int pokemon_soulsilver_pinsir;
    public static int pokemon_soulsilver_pinsir_box;
    public static int pokemon_soulsilver_politoed;
    public static int pokemon_soulsilver_politoed_box;
    public static int pokemon_soulsilver_poliwag;
    public static int pokemon_soulsilver_poliwag_box;
    public static int pokemon_soulsilver_poliwhirl;
    public static int pokemon_soulsilver_poliwhirl_box;
    public static int pokemon_soulsilver_poliwrath;
    public static int pokemon_soulsilver_poliwrath_box;
    public static int pokemon_soulsilver_ponyta;
    public static int pokemon_soulsilver_ponyta_box;
    /**
     * Declarations follow plain character-code order of the full name, not species order or human
     * alphabetical order. The digit 2 sorts before the underscore, so porygon2 and porygon2_box
     * sit between porygon and porygon_box. A new field placed by the same comparison keeps the
     * list searchable by eye.
     */
    public static int pokemon_soulsilver_porygon;
    /**
     * Sorts ahead of pokemon_soulsilver_porygon_box because the character 2 compares lower than
     * the underscore at the same position.
     */
    public static int pokemon_soulsilver_porygon2;
    public static int pokemon_soulsilver_porygon2_box;
    public static int pokemon_soulsilver_porygon_box;
    public static int pokemon_soulsilver_primeape;
    public static int pokemon_soulsilver_primeape_box;
    public static int pokemon_soulsilver_psyduck;
    public static int pokemon_soulsilver_psyduck_box;
    public static int pokemon_soulsilver_pupitar;
    public static int pokemon_soulsilver_pupitar_box;
    public static int pokemon_soulsilver_quagsire;
    public static int pokemon_soulsilver_quagsire_box;
    public static int pokemon_soulsilver_quilava;
    public static int pokemon_soulsilver_quilava_box;
    public static int pokemon_soulsilver_qwilfish;
    public static int pokemon_soulsilver_qwilfish_box;
    public static int pokemon_soulsilver_raichu;
    public static int pokemon_soulsilver_raichu_box;
    public static int pokemon_soulsilver_raikou;
    public static int pokemon_soulsilver_raikou_box;
    public static int pokemon_soulsilver_rapidash;
    public static int pokemon_soulsilver_rapidash_box;
    public static int pokemon_soulsilver_raticate;
    public static int pokemon_soulsilver_raticate_box;
    public static int pokemon_soulsilver_rattata;
    public static int pokemon_soulsilver_rattata_box;
    public static int pokemon_soulsilver_remoraid;
    public static int pokemon_soulsilver_remoraid_box;
    public static int pokemon_soulsilver_rhydon;
    public static int pokemon_soulsilver_rhydon_box;
    public static int pokemon_soulsilver_rhyhorn;
    public static int pokemon_soulsilver_rhyhorn_box;
    public static int pokemon_soulsilver_sandshrew;
    public static int pokemon_soulsilver_sandshrew_box;
    public static int pokemon_soulsilver_sandslash;
    public static int pokemon_soulsilver_sandslash_box;
    public static int pokemon_soulsilver_scizor;
    public static int pokemon_soulsilver_scizor_box;
    public static int pokemon_soulsilver_scyther;
    public static int pokemon_soulsilver_scyther_box;
    public static int pokemon_soulsilver_seadra;
    public static int pokemon_soulsilver_seadra_box;
    public static int pokemon_soulsilver_seaking;
    public static int pokemon_soulsilver_seaking_box;
    public static int pokemon_soulsilver_seel;
    public static int pokemon_soulsilver_seel_box;
    public static int pokemon_soulsilver_sentret;
    public static int pokemon_soulsilver_sentret_box;
    public static int pokemon_soulsilver_shellder;
    public static int pokemon_soulsilver_shellder_box;
    public static int pokemon_soulsilver_shuckle;
    public static int pokemon_soulsilver_shuckle_box;
    public static int pokemon_soulsilver_skarmory;
    public static int pokemon_soulsilver_skarmory_box;
    public static int pokemon_soulsilver_skiploom;
    public static int pokemon_soulsilver_skiploom_box;
    public static int pokemon_soulsilver_slowbro;
    public static int pokemon_soulsilver_slowbro_box;
    public static int pokemon_soulsilver_slowking;
    public static int pokemon_soulsilver_slowking_box;
    public static int pokemon_soulsilver_slowpoke;
    public static int pokemon_soulsilver_slowpoke_box;
    public static int pokemon_soulsilver_slugma;
    public static int pokemon_soulsilver_slugma_box;
    public static int pokemon_soulsilver_smeargle;
    public static int pokemon_soulsilver_smeargle_box;
    public static int pokemon_soulsilver_smoochum;
    public static int pokemon_soulsilver_smoochum_box;
    public static int pokemon_soulsilver_sneasel;
    public static int pokemon_soulsilver_sneasel_box;
    public static int pokemon_soulsilver_snorlax;
    public static int pokemon_soulsilver_snorlax_box;
    public static int pokemon_soulsilver_snubbull;
    public static int pokemon_soulsilver_snubbull_box;
    public static int pokemon_soulsilver_spearow;
    public static int pokemon_soulsilver_spearow_box;
    public static int pokemon_soulsilver_spinarak;
    public static int pokemon_soulsilver_spinarak_box;
    public static int pokemon_soulsilver_squirtle;
    public static int pokemon_soulsilver_squirtle_box;
    public static int pokemon_soulsilver_stantler;
    public static int pokemon_soulsilver_stantler_box;
    public static int pokemon_soulsilver_starmie;
    public static int pokemon_soulsilver_starmie_box;
    public static int pokemon_soulsilver_staryu;
    public static int pokemon_soulsilver_staryu_box;
    public static int pokemon_soulsilver_steelix;
    public static int pokemon_soulsilver_steelix_box;
    public static int pokemon_soulsilver_sudowoodo;
    public static int pokemon_soulsilver_sudowoodo_box;
    public static int pokemon_soulsilver_suicune;
    public static int pokemon_soulsilver_suicune_box;
    public static int pokemon_soulsilver_sunflora;
    public static int pokemon_soulsilver_sunflora_box;
    public static int pokemon_soulsilver_sunkern;
    public static int pokemon_soulsilver_sunkern_box;
    public static int pokemon_soulsilver_swinub;
    public static int pokemon_soulsilver_swinub_box;
    public static int pokemon_soulsilver_tangela;
    public static int pokemon_soulsilver_tangela_box;
    public static int pokemon_soulsilver_tangrowth;
    public static int pokemon_soulsilver_tangrowth_box;
    public static int pokemon_soulsilver_tauros;
    public static int pokemon_soulsilver_tauros_box;
    public static int pokemon_soulsilver_teddiursa;
    public static int pokemon_soulsilver_teddiursa_box;
    public static int pokemon_soulsilver_tentacool;
    public static int pokemon_soulsilver_tentacool_box;
    public static int pokemon_soulsilver_tentacruel;
    public static int pokemon_soulsilver_tentacruel_box;
    public static int pokemon_soulsilver_togepi;
    public static int pokemon_soulsilver_togepi_box;
    public static int pokemon_soulsilver_togetic;
    public static int pokemon_soulsilver_togetic_box;
    public static int pokemon_soulsilver_totodile;
    public static int pokemon_soulsilver_totodile_box;
    public static int pokemon_soulsilver_typhlosion;
    public static int pokemon_soulsilver_typhlosion_box;
    public static int pokemon_soulsilver_tyranitar;
    public static int pokemon_soulsilver_tyranitar_box;
    public static int pokemon_soulsilver_tyrogue;
    public static int pokemon_soulsilver_tyrogue_box;
    public static int pokemon_soulsilver_umbreon;
    public static int pokemon_soulsilver_umbreon_box;
    /**
     * The Unown entries are one pair per letter form plus the exclamation and question forms. They
     * sit in the same character-code sort as everything else, so the two named forms land among
     * the letters rather than at the end.
     */
    public static int pokemon_soulsilver_unown_a;
    public static int pokemon_soulsilver_unown_a_box;
    public static int pokemon_soulsilver_unown_b;
    public static int pokemon_soulsilver_unown_b_box;
    public static int pokemon_soulsilver_unown_c;
    public static int pokemon_soulsilver_unown_c_box;
    public static int pokemon_soulsilver_unown_d;
    public static int pokemon_soulsilver_unown_d_box;
    public static int pokemon_soulsilver_unown_e;
    public static int pokemon_soulsilver_unown_e_box;
    /**
     * Follows unown_e_box because the underscore in e_box compares lower than the x in
     * exclamation.
     */
    public static int pokemon_soulsilver_unown_exclamation;
    public static int pokemon_soulsilver_unown_exclamation_box;
    public static int pokemon_soulsilver_unown_f;
    public static int pokemon_soulsilver_unown_f_box;
    public static int pokemon_soulsilver_unown_g;
    public static int pokemon_soulsilver_unown_g_box;
    public static int pokemon_soulsilver_unown_h;
    public static int pokemon_soulsilver_unown_h_box;
    public static int pokemon_soulsilver_unown_i;
    public static int pokemon_soulsilver_unown_i_box;
    public static int pokemon_soulsilver_unown_j;
    public static int pokemon_soulsilver_unown_j_box;
    public static int pokemon_soulsilver_unown_k;
    public static int pokemon_soulsilver_unown_k_box;
    public static int pokemon_soulsilver_unown_l;
    public static int pokemon_soulsilver_unown_l_box;
    public static int pokemon_soulsilver_unown_m;
    public static int pokemon_soulsilver_unown_m_box;
    public static int pokemon_soulsilver_unown_n;
    public static int pokemon_soulsilver_unown_n_box;
    public static int pokemon_soulsilver_unown_o;
    public static int pokemon_soulsilver_unown_o_box;
    public static int pokemon_soulsilver_unown_p;
    public static int pokemon_soulsilver_unown_p_box;
    public static int pokemon_soulsilver_unown_q;
    public static int pokemon_soulsilver_unown_q_box;
    /**
     * Follows unown_q_box for the same reason: the underscore after q sorts below the u of
     * question.
     */
    public static int pokemon_soulsilver_unown_question;
    public static int pokemon_soulsilver_unown_question_box;
    public static int pokemon_soulsilver_unown_r;
    public static int pokemon_soulsilver_unown_r_box;
    public static int pokemon_soulsilver_unown_s;
    public static int pokemon_soulsilver_unown_s_box;
    public static int pokemon_soulsilver_unown_t;
    public static int pokemon_soulsilver_unown_t_box;
    public static int pokemon_soulsilver_unown_u;
    public static int pokemon_soulsilver_unown_u_box;
    public static int pokemon_soulsilver_unown_v;
    public static int pokemon_soulsilver_unown_v_box;
    public static int pokemon_soulsilver_unown_w;
    public static int pokemon_soulsilver_unown_w_box;
    public static int pokemon_soulsilver_unown_x;
    public static int pokemon_soulsilver_unown_x_box;
    public static int pokemon_soulsilver_unown_y;
    public static int pokemon_soulsilver_unown_y_box;
    public static int pokemon_soulsilver_unown_z;
    public static int pokemon_soulsilver_unown_z_box;
    public static int pokemon_soulsilver_ursaring;
    public static int pokemon_soulsilver_ursaring_box;
    public static int pokemon_soulsilver_vaporeon;
    public static int pokemon_soulsilver_vaporeon_box;
    public static int pokemon_soulsilver_venomoth;
    public static int pokemon_soulsilver_venomoth_box;
    public static int pokemon_soulsilver_venonat;
    public static int pokemon_soulsilver_venonat_box;
    public static int pokemon_soulsilver_venusaur;
    public static int pokemon_soulsilver_venusaur_box;
    public static int pokemon_soulsilver_victreebel;
    public static int pokemon_soulsilver_victreebel_box;
    public static int pokemon_soulsilver_vileplume;
    public static int pokemon_soulsilver_vileplume_box;
    public static int pokemon_soulsilver_voltorb;
    public static int pokemon_soulsilver_voltorb_box;
    public static int pokemon_soulsilver_vulpix;
    public static int pokemon_soulsilver_vulpix_box;
    public static int pokemon_soulsilver_wartortle;
    public static int pokemon_soulsilver_wartortle_box;
    public static int pokemon_soulsilver_weedle;
    public static int pokemon_soulsilver_weedle_box;
    public static int pokemon_soulsilver_weepinbell;
    public static int pokemon_soulsilver_weepinbell_box;
    public static int pokemon_soulsilver_weezing;
    public static int pokemon_soulsilver_weezing_box;
    public static int pokemon_soulsilver_wigglytuff;
    public static int pokemon_soulsilver_wigglytuff_box;
    public static int pokemon_soulsilver_wobbuffet;
    public static int pokemon_soulsilver_wobbuffet_box;
    public static int pokemon_soulsilver_wooper;
    public static int pokemon_soulsilver_wooper_box;
    public static int pokemon_soulsilver_xatu;
    public static int pokemon_soulsilver_xatu_box;
    public static int pokemon_soulsilver_yanma;
    public static int pokemon_soulsilver_yanma_box;
    public static int pokemon_soulsilver_yanmega;
    public static int pokemon_soulsilver_yanmega_box;
    public static int pokemon_soulsilver_zapdos;
    public static int pokemon_soulsilver_zapdos_box;
    public static int pokemon_soulsilver_zubat;
    public static int pokemon_soulsilver_zubat_box;
    /**
     * Unlike the species entries, the two cover fields have no _box partner. Code that builds a
     * name by appending _box would find no such field for them.
     */
    public static int pokemon_sun_cover;
    public static int pokemon_sword_cover;
    /**
     * The sword_shield group restarts the alphabet after the soulsilver group ends. The whole list
     * is sorted on the full name, so its game prefix orders it before the species part does.
     */
    public static int pokemon_sword_shield_abomasnow;
    public static int pokemon_sword_shield_abomasnow_box;
    public static int pokemon_sword_shield_abra;
    public static int pokemon_sword_shield_abra_box;
    public static int pokemon_sword_shield_absol;
    public static int pokemon_sword_shield_absol_box;
    public static int pokemon_sword_shield_accelgor;
    public static int pokemon_sword_shield_accelgor_box;
    public static int pokemon_sword_shield_aegislash;
    public static int pokemon_sword_shield_aegislash_box;
    public static int pokemon_sword_shield_aerodactyl;
    public static int pokemon_sword_shield_aerodactyl_box;
    public static int pokemon_sword_shield_aggron;
    public static int pokemon_sword_shield_aggron_box;
    public static int pokemon_sword_shield_alakazam;
    public static int pokemon_sword_shield_alakazam_box;
    /**
     * The alcremie entries are a plain pair followed by one pair per named variant. Each variant
     * is its own independent field, so setting the plain pair leaves every variant pair at its own
     * value.
     */
    public static int pokemon_sword_shield_alcremie;
    public static int pokemon_sword_shield_alcremie_box;
    /**
     * Each variant name keeps the base species name as its leading part. Under the character-code
     * sort this keeps all alcremie entries together, directly after the plain alcremie pair.
     */
    public static int pokemon_sword_shield_alcremie_caramel_swirl_strawberry;
    public static int pokemon_sword_shield_alcremie_caramel_swirl_strawberry_box;
    public static int pokemon_sword_shield_alcremie_lemon_cream_strawberry;
    public static int pokemon_sword_shield_alcremie_lemon_cream_strawberry_box;
    public static int pokemon_sword_shield_alcremie_matcha_cream_strawberry;
    public static int pokemon_sword_shield_alcremie_matcha_cream_strawberry_box;
    public static int pokemon_sword_shield_alcremie_mint_cream_strawberry;
    public static int pokemon_sword_shield_alcremie_mint_cream_strawberry_box;
    public static int pokemon_sword_shield_alcremie_rainbow_swirl_strawberry;
    public static int pokemon_sword_shield_alcremie_rainbow_swirl_strawberry_box;
    public static int pokemon_sword_shield_alcremie_ruby_cream_strawberry;
    public static int pokemon_sword_shield_alcremie_ruby_cream_strawberry_box;
    public static int pokemon_sword_shield_alcremie_ruby_swirl_strawberry;
    public static int pokemon_sword_shield_alcremie_ruby_swirl_strawberry_box;
    public static int pokemon_sword_shield_alcremie_salted_cream_strawberry;
    public static int pokemon_sword_shield_alcremie_salted_cream_strawberry_box;
    public static int pokemon_sword_shield_alcremie_vanilla_cream_strawberry;
    public static int pokemon_sword_shield_alcremie_vanilla_cream_strawberry_box;
    public static int pokemon_sword_shield_altaria;
    public static int pokemon_sword_shield_altaria_box;
    public static int pokemon_sword_shield_amaura;
    public static int pokemon_sword_shield_amaura_box;
    public static int pokemon_sword_shield_amoonguss;
    public static int pokemon_sword_shield_amoonguss_box;
    public static int pokemon_sword_shield_anorith;
    public static int pokemon_sword_shield_anorith_box;
    public static int pokemon_sword_shield_appletun;
    public static int pokemon_sword_shield_appletun_box;
    public static int pokemon_sword_shield_applin;
    public static int pokemon_sword_shield_applin_box;
    public static int pokemon_sword_shield_araquanid;
    public static int pokemon_sword_shield_araquanid_box;
    public static int pokemon_sword_shield_arcanine;
    public static int pokemon_sword_shield_arcanine_box;
    public static int pokemon_sword_shield_archen;
    public static int pokemon_sword_shield_archen_box;
    public static int pokemon_sword_shield_archeops;
    public static int pokemon_sword_shield_archeops_box;
    public static int pokemon_sword_shield_arctovish;
    public static int pokemon_sword_shield_arctovish_box;
    public static int pokemon_sword_shield_arctozolt;
    public static int pokemon_sword_shield_arctozolt_box;
    public static int pokemon_sword_shield_armaldo;
    public static int pokemon_sword_shield_armaldo_box;
    public static int pokemon_sword_shield_aromatisse;
    public static int pokemon_sword_shield_aromatisse_box;
    public static int pokemon_sword_shield_aron;
    public static int pokemon_sword_shield_aron_box;
    public static int pokemon_sword_shield_arrokuda;
    public static int pokemon_sword_shield_arrokuda_box;
    public static int pokemon_sword_shield_articuno;
    public static int pokemon_sword_shield_articuno_box;
    public static int pokemon_sword_shield_audino;
    public static int pokemon_sword_shield_audino_box;
    public static int pokemon_sword_shield_aurorus;
    public static int pokemon_sword_shield_aurorus_box;
    public static int pokemon_sword_shield_avalugg;
    public static int pokemon_sword_shield_avalugg_box;
    public static int pokemon_sword_shield_axew;
    public static int pokemon_sword_shield_axew_box;
    public static int pokemon_sword_shield_azumarill;
    public static int pokemon_sword_shield_azumarill_box;
    public static int pokemon_sword_shield_azurill;
    public static int pokemon_sword_shield_azurill_box;
    public static int pokemon_sword_shield_bagon;
    public static int pokemon_sword_shield_bagon_box;
    public static int pokemon_sword_shield_baltoy;
    public static int pokemon_sword_shield_baltoy_box;
    public static int pokemon_sword_shield_barbaracle;
    public static int pokemon_sword_shield_barbaracle_box;
    public static int pokemon_sword_shield_barboach;
    public static int pokemon_sword_shield_barboach_box;
    public static int pokemon_sword_shield_barraskewda;
    public static int pokemon_sword_shield_barraskewda_box;
    /**
     * The plain basculin field is followed by its variants before its own _box field. blue_striped
     * sorts ahead of box because l compares lower than o, while red_striped and white_striped sort
     * after it.
     */
    public static int pokemon_sword_shield_basculin;
    public static int pokemon_sword_shield_basculin_blue_striped;
    public static int pokemon_sword_shield_basculin_blue_striped_box;
    /**
     * The _box partner of the plain basculin field, placed after the blue_striped pair by the
     * character-code sort. Its distance from pokemon_sword_shield_basculin does not mean the two
     * are unrelated.
     */
    public static int pokemon_sword_shield_basculin_box;
    /**
     * Like the other variant entries, this pair is independent of the plain basculin pair. A value
     * assigned to one is never copied to the other by anything in this class.
     */
    public static int pokemon_sword_shield_basculin_red_striped;
    public static int pokemon_sword_shield_basculin_red_striped_box;
    public static int pokemon_sword_shield_basculin_white_striped;
    public static int pokemon_sword_shield_basculin_white_striped_box;
    public static int pokemon_sword_shield_beartic;
    public static int pokemon_sword_shield_beartic_box;
    public static int pokemon_sword_shield_beheeyem;
    public static int pokemon_sword_shield_beheeyem_box;
    public static int pokemon_sword_shield_beldum;
    public static int pokemon_sword_shield_beldum_box;
    public static int pokemon_sword_shield_bellossom;
    public static int pokemon_sword_shield_bellossom_box;
    public static int pokemon_sword_shield_bergmite;
    public static int pokemon_sword_shield_bergmite_box;
    public static int pokemon_sword_shield_bewear;
    public static int pokemon_sword_shield_bewear_box;

/**
 * Holds one static int per image name. The class is abstract only so it cannot be instantiated;
 * callers read the fields statically. No field is final and none has an initializer, so each reads
 * as 0 until something assigns it. A reader cannot tell an unassigned entry from one that was
 * assigned 0. The fields are plain statics, not volatile, so a value written on one thread is not
 * guaranteed visible on another without some other happens-before edge.
 */
    /**
     * Entries are sorted by field name and mostly come in pairs: a bare species name and the same
     * name with "_box" appended. Keep new entries in this order so that both halves of a pair can
     * be found by scanning for the shared prefix. The pairing is not complete for every name, so
     * code that derives one name from the other by adding or stripping "_box" must cope with
     * finding no field.
     */
    public static int pokemon_sword_shield_binacle;
    public static int pokemon_sword_shield_binacle_box;
    public static int pokemon_sword_shield_bisharp;
    public static int pokemon_sword_shield_bisharp_box;
    public static int pokemon_sword_shield_blastoise;
    public static int pokemon_sword_shield_blastoise_box;
    public static int pokemon_sword_shield_blipbug;
    public static int pokemon_sword_shield_blipbug_box;
    public static int pokemon_sword_shield_blissey;
    public static int pokemon_sword_shield_blissey_box;
    public static int pokemon_sword_shield_boldore;
    public static int pokemon_sword_shield_boldore_box;
    public static int pokemon_sword_shield_boltund;
    public static int pokemon_sword_shield_boltund_box;
    public static int pokemon_sword_shield_bonsly;
    public static int pokemon_sword_shield_bonsly_box;
    public static int pokemon_sword_shield_bouffalant;
    public static int pokemon_sword_shield_bouffalant_box;
    public static int pokemon_sword_shield_bounsweet;
    public static int pokemon_sword_shield_bounsweet_box;
    public static int pokemon_sword_shield_braviary;
    public static int pokemon_sword_shield_braviary_box;
    public static int pokemon_sword_shield_bronzong;
    public static int pokemon_sword_shield_bronzong_box;
    public static int pokemon_sword_shield_bronzor;
    public static int pokemon_sword_shield_bronzor_box;
    public static int pokemon_sword_shield_budew;
    public static int pokemon_sword_shield_budew_box;
    public static int pokemon_sword_shield_bulbasaur;
    public static int pokemon_sword_shield_bulbasaur_box;
    public static int pokemon_sword_shield_buneary;
    public static int pokemon_sword_shield_buneary_box;
    public static int pokemon_sword_shield_bunnelby;
    public static int pokemon_sword_shield_bunnelby_box;
    public static int pokemon_sword_shield_butterfree;
    public static int pokemon_sword_shield_butterfree_box;
    public static int pokemon_sword_shield_calyrex;
    public static int pokemon_sword_shield_calyrex_box;
    public static int pokemon_sword_shield_carbink;
    public static int pokemon_sword_shield_carbink_box;
    public static int pokemon_sword_shield_carkol;
    public static int pokemon_sword_shield_carkol_box;
    public static int pokemon_sword_shield_carracosta;
    public static int pokemon_sword_shield_carracosta_box;
    public static int pokemon_sword_shield_carvanha;
    public static int pokemon_sword_shield_carvanha_box;
    public static int pokemon_sword_shield_caterpie;
    public static int pokemon_sword_shield_caterpie_box;
    public static int pokemon_sword_shield_centiskorch;
    public static int pokemon_sword_shield_centiskorch_box;
    public static int pokemon_sword_shield_chandelure;
    public static int pokemon_sword_shield_chandelure_box;
    public static int pokemon_sword_shield_chansey;
    public static int pokemon_sword_shield_chansey_box;
    public static int pokemon_sword_shield_charizard;
    public static int pokemon_sword_shield_charizard_box;
    public static int pokemon_sword_shield_charjabug;
    public static int pokemon_sword_shield_charjabug_box;
    public static int pokemon_sword_shield_charmander;
    public static int pokemon_sword_shield_charmander_box;
    public static int pokemon_sword_shield_charmeleon;
    public static int pokemon_sword_shield_charmeleon_box;
    public static int pokemon_sword_shield_cherrim;
    public static int pokemon_sword_shield_cherrim_box;
    public static int pokemon_sword_shield_cherubi;
    public static int pokemon_sword_shield_cherubi_box;
    public static int pokemon_sword_shield_chewtle;
    public static int pokemon_sword_shield_chewtle_box;
    public static int pokemon_sword_shield_chinchou;
    public static int pokemon_sword_shield_chinchou_box;
    public static int pokemon_sword_shield_cinccino;
    public static int pokemon_sword_shield_cinccino_box;
    public static int pokemon_sword_shield_cinderace;
    public static int pokemon_sword_shield_cinderace_box;
    public static int pokemon_sword_shield_clauncher;
    public static int pokemon_sword_shield_clauncher_box;
    public static int pokemon_sword_shield_clawitzer;
    public static int pokemon_sword_shield_clawitzer_box;
    public static int pokemon_sword_shield_claydol;
    public static int pokemon_sword_shield_claydol_box;
    public static int pokemon_sword_shield_clefable;
    public static int pokemon_sword_shield_clefable_box;
    public static int pokemon_sword_shield_clefairy;
    public static int pokemon_sword_shield_clefairy_box;
    public static int pokemon_sword_shield_cleffa;
    public static int pokemon_sword_shield_cleffa_box;
    public static int pokemon_sword_shield_clobbopus;
    public static int pokemon_sword_shield_clobbopus_box;
    public static int pokemon_sword_shield_cloyster;
    public static int pokemon_sword_shield_cloyster_box;
    public static int pokemon_sword_shield_coalossal;
    public static int pokemon_sword_shield_coalossal_box;
    public static int pokemon_sword_shield_cobalion;
    public static int pokemon_sword_shield_cobalion_box;
    public static int pokemon_sword_shield_cofagrigus;
    public static int pokemon_sword_shield_cofagrigus_box;
    public static int pokemon_sword_shield_combee;
    public static int pokemon_sword_shield_combee_box;
    public static int pokemon_sword_shield_comfey;
    public static int pokemon_sword_shield_comfey_box;
    public static int pokemon_sword_shield_conkeldurr;
    public static int pokemon_sword_shield_conkeldurr_box;
    public static int pokemon_sword_shield_copperajah;
    public static int pokemon_sword_shield_copperajah_box;
    public static int pokemon_sword_shield_corphish;
    public static int pokemon_sword_shield_corphish_box;
    /**
     * Corsola has a box entry under its bare name but no bare entry. Its only full entry is the
     * regional "_galar" form. A lookup of "corsola" plus "_box" finds a field; a lookup of bare
     * "corsola" does not.
     */
    public static int pokemon_sword_shield_corsola_box;
    /**
     * The regional form keeps its own "_box" partner, so it forms a full pair even though the bare
     * name above does not.
     */
    public static int pokemon_sword_shield_corsola_galar;
    public static int pokemon_sword_shield_corsola_galar_box;
    public static int pokemon_sword_shield_corviknight;
    public static int pokemon_sword_shield_corviknight_box;
    public static int pokemon_sword_shield_corvisquire;
    public static int pokemon_sword_shield_corvisquire_box;
    public static int pokemon_sword_shield_cottonee;
    public static int pokemon_sword_shield_cottonee_box;
    /**
     * This name has no "_box" partner, so it breaks the pairing rule described at the top of the
     * class.
     */
    public static int pokemon_sword_shield_cover;
    public static int pokemon_sword_shield_cradily;
    public static int pokemon_sword_shield_cradily_box;
    public static int pokemon_sword_shield_cramorant;
    public static int pokemon_sword_shield_cramorant_box;
    public static int pokemon_sword_shield_crawdaunt;
    public static int pokemon_sword_shield_crawdaunt_box;
    public static int pokemon_sword_shield_croagunk;
    public static int pokemon_sword_shield_croagunk_box;
    public static int pokemon_sword_shield_crobat;
    public static int pokemon_sword_shield_crobat_box;
    public static int pokemon_sword_shield_crustle;
    public static int pokemon_sword_shield_crustle_box;
    public static int pokemon_sword_shield_cryogonal;
    public static int pokemon_sword_shield_cryogonal_box;
    public static int pokemon_sword_shield_cubchoo;
    public static int pokemon_sword_shield_cubchoo_box;
    public static int pokemon_sword_shield_cubone;
    public static int pokemon_sword_shield_cubone_box;
    public static int pokemon_sword_shield_cufant;
    public static int pokemon_sword_shield_cufant_box;
    public static int pokemon_sword_shield_cursola;
    public static int pokemon_sword_shield_cursola_box;
    public static int pokemon_sword_shield_cutiefly;
    public static int pokemon_sword_shield_cutiefly_box;
    /**
     * Unlike Corsola and Farfetchd, Darmanitan and Darumaka have both a bare pair and a "_galar"
     * pair. That gives four separate ids per species, and each form must be chosen explicitly.
     */
    public static int pokemon_sword_shield_darmanitan;
    public static int pokemon_sword_shield_darmanitan_box;
    public static int pokemon_sword_shield_darmanitan_galar;
    public static int pokemon_sword_shield_darmanitan_galar_box;
    public static int pokemon_sword_shield_darumaka;
    public static int pokemon_sword_shield_darumaka_box;
    public static int pokemon_sword_shield_darumaka_galar;
    public static int pokemon_sword_shield_darumaka_galar_box;
    public static int pokemon_sword_shield_dedenne;
    public static int pokemon_sword_shield_dedenne_box;
    public static int pokemon_sword_shield_deino;
    public static int pokemon_sword_shield_deino_box;
    public static int pokemon_sword_shield_delibird;
    public static int pokemon_sword_shield_delibird_box;
    public static int pokemon_sword_shield_dewpider;
    public static int pokemon_sword_shield_dewpider_box;
    public static int pokemon_sword_shield_dhelmise;
    public static int pokemon_sword_shield_dhelmise_box;
    public static int pokemon_sword_shield_diggersby;
    public static int pokemon_sword_shield_diggersby_box;
    public static int pokemon_sword_shield_diglett;
    public static int pokemon_sword_shield_diglett_box;
    public static int pokemon_sword_shield_ditto;
    public static int pokemon_sword_shield_ditto_box;
    public static int pokemon_sword_shield_dottler;
    public static int pokemon_sword_shield_dottler_box;
    public static int pokemon_sword_shield_doublade;
    public static int pokemon_sword_shield_doublade_box;
    public static int pokemon_sword_shield_dracovish;
    public static int pokemon_sword_shield_dracovish_box;
    public static int pokemon_sword_shield_dracozolt;
    public static int pokemon_sword_shield_dracozolt_box;
    public static int pokemon_sword_shield_dragalge;
    public static int pokemon_sword_shield_dragalge_box;
    public static int pokemon_sword_shield_dragapult;
    public static int pokemon_sword_shield_dragapult_box;
    public static int pokemon_sword_shield_dragonair;
    public static int pokemon_sword_shield_dragonair_box;
    public static int pokemon_sword_shield_dragonite;
    public static int pokemon_sword_shield_dragonite_box;
    public static int pokemon_sword_shield_drakloak;
    public static int pokemon_sword_shield_drakloak_box;
    public static int pokemon_sword_shield_drampa;
    public static int pokemon_sword_shield_drampa_box;
    public static int pokemon_sword_shield_drapion;
    public static int pokemon_sword_shield_drapion_box;
    public static int pokemon_sword_shield_dratini;
    public static int pokemon_sword_shield_dratini_box;
    public static int pokemon_sword_shield_drednaw;
    public static int pokemon_sword_shield_drednaw_box;
    public static int pokemon_sword_shield_dreepy;
    public static int pokemon_sword_shield_dreepy_box;
    public static int pokemon_sword_shield_drifblim;
    public static int pokemon_sword_shield_drifblim_box;
    public static int pokemon_sword_shield_drifloon;
    public static int pokemon_sword_shield_drifloon_box;
    public static int pokemon_sword_shield_drilbur;
    public static int pokemon_sword_shield_drilbur_box;
    public static int pokemon_sword_shield_drizzile;
    public static int pokemon_sword_shield_drizzile_box;
    public static int pokemon_sword_shield_druddigon;
    public static int pokemon_sword_shield_druddigon_box;
    public static int pokemon_sword_shield_dubwool;
    public static int pokemon_sword_shield_dubwool_box;
    public static int pokemon_sword_shield_dugtrio;
    public static int pokemon_sword_shield_dugtrio_box;
    public static int pokemon_sword_shield_dunsparce;
    public static int pokemon_sword_shield_dunsparce_box;
    public static int pokemon_sword_shield_duosion;
    public static int pokemon_sword_shield_duosion_box;
    public static int pokemon_sword_shield_duraludon;
    public static int pokemon_sword_shield_duraludon_box;
    public static int pokemon_sword_shield_durant;
    public static int pokemon_sword_shield_durant_box;
    public static int pokemon_sword_shield_dusclops;
    public static int pokemon_sword_shield_dusclops_box;
    public static int pokemon_sword_shield_dusknoir;
    public static int pokemon_sword_shield_dusknoir_box;
    public static int pokemon_sword_shield_duskull;
    public static int pokemon_sword_shield_duskull_box;
    public static int pokemon_sword_shield_dwebble;
    public static int pokemon_sword_shield_dwebble_box;
    public static int pokemon_sword_shield_eevee;
    public static int pokemon_sword_shield_eevee_box;
    public static int pokemon_sword_shield_eiscue;
    public static int pokemon_sword_shield_eiscue_box;
    public static int pokemon_sword_shield_eldegoss;
    public static int pokemon_sword_shield_eldegoss_box;
    public static int pokemon_sword_shield_electabuzz;
    public static int pokemon_sword_shield_electabuzz_box;
    public static int pokemon_sword_shield_electivire;
    public static int pokemon_sword_shield_electivire_box;
    public static int pokemon_sword_shield_electrike;
    public static int pokemon_sword_shield_electrike_box;
    public static int pokemon_sword_shield_elekid;
    public static int pokemon_sword_shield_elekid_box;
    public static int pokemon_sword_shield_elgyem;
    public static int pokemon_sword_shield_elgyem_box;
    public static int pokemon_sword_shield_emolga;
    public static int pokemon_sword_shield_emolga_box;
    public static int pokemon_sword_shield_escavalier;
    public static int pokemon_sword_shield_escavalier_box;
    public static int pokemon_sword_shield_espeon;
    public static int pokemon_sword_shield_espeon_box;
    public static int pokemon_sword_shield_espurr;
    public static int pokemon_sword_shield_espurr_box;
    public static int pokemon_sword_shield_eternatus;
    public static int pokemon_sword_shield_eternatus_box;
    public static int pokemon_sword_shield_excadrill;
    public static int pokemon_sword_shield_excadrill_box;
    public static int pokemon_sword_shield_exeggcute;
    public static int pokemon_sword_shield_exeggcute_box;
    public static int pokemon_sword_shield_exeggutor;
    public static int pokemon_sword_shield_exeggutor_box;
    public static int pokemon_sword_shield_exploud;
    public static int pokemon_sword_shield_exploud_box;
    public static int pokemon_sword_shield_falinks;
    public static int pokemon_sword_shield_falinks_box;
    /**
     * As with Corsola, the bare name exists only with "_box". The full entry is the "_galar" form
     * just below.
     */
    public static int pokemon_sword_shield_farfetchd_box;
    public static int pokemon_sword_shield_farfetchd_galar;
    public static int pokemon_sword_shield_farfetchd_galar_box;
    public static int pokemon_sword_shield_feebas;
    public static int pokemon_sword_shield_feebas_box;
    public static int pokemon_sword_shield_ferroseed;
    public static int pokemon_sword_shield_ferroseed_box;
    public static int pokemon_sword_shield_ferrothorn;
    public static int pokemon_sword_shield_ferrothorn_box;
    public static int pokemon_sword_shield_flapple;
    public static int pokemon_sword_shield_flapple_box;
    public static int pokemon_sword_shield_flareon;
    public static int pokemon_sword_shield_flareon_box;
    public static int pokemon_sword_shield_fletchinder;
    public static int pokemon_sword_shield_fletchinder_box;
    public static int pokemon_sword_shield_fletchling;
    public static int pokemon_sword_shield_fletchling_box;
    public static int pokemon_sword_shield_flygon;
    public static int pokemon_sword_shield_flygon_box;
    public static int pokemon_sword_shield_fomantis;
    public static int pokemon_sword_shield_fomantis_box;
    public static int pokemon_sword_shield_foongus;
    public static int pokemon_sword_shield_foongus_box;
    public static int pokemon_sword_shield_fraxure;
    public static int pokemon_sword_shield_fraxure_box;
    public static int pokemon_sword_shield_frillish;
    public static int pokemon_sword_shield_frillish_box;
    public static int pokemon_sword_shield_froslass;
    public static int pokemon_sword_shield_froslass_box;
    public static int pokemon_sword_shield_frosmoth;
    public static int pokemon_sword_shield_frosmoth_box;
    public static int pokemon_sword_shield_gabite;
    public static int pokemon_sword_shield_gabite_box;
    public static int pokemon_sword_shield_gallade;
    public static int pokemon_sword_shield_gallade_box;
    public static int pokemon_sword_shield_galvantula;
    public static int pokemon_sword_shield_galvantula_box;
    public static int pokemon_sword_shield_garbodor;
    public static int pokemon_sword_shield_garbodor_box;
    public static int pokemon_sword_shield_garchomp;
    public static int pokemon_sword_shield_garchomp_box;
    public static int pokemon_sword_shield_gardevoir;
    public static int pokemon_sword_shield_gardevoir_box;
    public static int pokemon_sword_shield_gastly;
    public static int pokemon_sword_shield_gastly_box;
    /**
     * Gastrodon has three independent pairs: bare, "_east" and "_west". Each holds its own id, so
     * code that picks a form must name one of the three; the bare entry is not an alias for either
     * suffix.
     */
    public static int pokemon_sword_shield_gastrodon;
    public static int pokemon_sword_shield_gastrodon_box;
    public static int pokemon_sword_shield_gastrodon_east;
    public static int pokemon_sword_shield_gastrodon_east_box;
    public static int pokemon_sword_shield_gastrodon_west;
    public static int pokemon_sword_shield_gastrodon_west_box;
    public static int pokemon_sword_shield_gengar;
    public static int pokemon_sword_shield_gengar_box;
    public static int pokemon_sword_shield_gible;
    public static int pokemon_sword_shield_gible_box;
    public static int pokemon_sword_shield_gigalith;
    public static int pokemon_sword_shield_gigalith_box;
    public static int pokemon_sword_shield_glaceon;
    public static int pokemon_sword_shield_glaceon_box;
    public static int pokemon_sword_shield_glalie;
    public static int pokemon_sword_shield_glalie_box;
    public static int pokemon_sword_shield_glastrier;
    public static int pokemon_sword_shield_glastrier_box;
    public static int pokemon_sword_shield_gloom;
    public static int pokemon_sword_shield_gloom_box;
    public static int pokemon_sword_shield_golbat;
    public static int pokemon_sword_shield_golbat_box;
    public static int pokemon_sword_shield_goldeen;
    public static int pokemon_sword_shield_goldeen_box;
    public static int pokemon_sword_shield_golduck;
    public static int pokemon_sword_shield_golduck_box;
    public static int pokemon_sword_shield_golett;
    public static int pokemon_sword_shield_golett_box;
    public static int pokemon_sword_shield_golisopod;
    public static int pokemon_sword_shield_golisopod_box;
    public static int pokemon_sword_shield_golurk;
    public static int pokemon_sword_shield_golurk_box;
    public static int pokemon_sword_shield_goodra;
    public static int pokemon_sword_shield_goodra_box;
    public static int pokemon_sword_shield_goomy;
    public static int pokemon_sword_shield_goomy_box;
    public static int pokemon_sword_shield_gossifleur;
    public static int pokemon_sword_shield_gossifleur_box;
    public static int pokemon_sword_shield_gothita;
    public static int pokemon_sword_shield_gothita_box;
    public static int pokemon_sword_shield_gothitelle;
    public static int pokemon_sword_shield_gothitelle_box;
    public static int pokemon_sword_shield_gothorita;
    public static int pokemon_sword_shield_gothorita_box;
    /**
     * Gourgeist has a bare pair plus four size forms, each with its own "_box". Because the fields
     * sort by name, "gourgeist_average" and its box come before "gourgeist_box". Here a pair is
     * not on adjacent lines, so matching cannot rely on a field's neighbour.
     */
    public static int pokemon_sword_shield_gourgeist;
    public static int pokemon_sword_shield_gourgeist_average;
    public static int pokemon_sword_shield_gourgeist_average_box;
    public static int pokemon_sword_shield_gourgeist_box;
    public static int pokemon_sword_shield_gourgeist_large;
    public static int pokemon_sword_shield_gourgeist_large_box;
    public static int pokemon_sword_shield_gourgeist_small;
    public static int pokemon_sword_shield_gourgeist_small_box;
    public static int pokemon_sword_shield_gourgeist_super;
    public static int pokemon_sword_shield_gourgeist_super_box;
    public static int pokemon_sword_shield_grapploct;
    public static int pokemon_sword_shield_grapploct_box;
    public static int pokemon_sword_shield_greedent;
    public static int pokemon_sword_shield_greedent_box;
    public static int pokemon_sword_shield_grimmsnarl;
    public static int pokemon_sword_shield_grimmsnarl_box;
    public static int pokemon_sword_shield_grookey;
    public static int pokemon_sword_shield_grookey_box;
    public static int pokemon_sword_shield_growlithe;
    public static int pokemon_sword_shield_growlithe_box;
    public static int pokemon_sword_shield_grubbin;
    public static int pokemon_sword_shield_grubbin_box;
    public static int pokemon_sword_shield_gurdurr;
    public static int pokemon_sword_shield_gurdurr_box;
    public static int pokemon_sword_shield_gyarados;
    public static int pokemon_sword_shield_gyarados_box;
    /**
     * A Java identifier cannot contain a hyphen, so a species name written with one appears here
     * with an underscore instead. Code that maps display names to fields has to make the same
     * substitution.
     */
    public static int pokemon_sword_shield_hakamo_o;
    public static int pokemon_sword_shield_hakamo_o_box;
    public static int pokemon_sword_shield_happiny;
    public static int pokemon_sword_shield_happiny_box;
    public static int pokemon_sword_shield_hatenna;
    public static int pokemon_sword_shield_hatenna_box;
    public static int pokemon_sword_shield_hatterene;
    public static int pokemon_sword_shield_hatterene_box;
    public static int pokemon_sword_shield_hattrem;
    public static int pokemon_sword_shield_hattrem_box;
    public static int pokemon_sword_shield_haunter;
    public static int pokemon_sword_shield_haunter_box;
    public static int pokemon_sword_shield_hawlucha;
    public static int pokemon_sword_shield_hawlucha_box;
    public static int pokemon_sword_shield_haxorus;
    public static int pokemon_sword_shield_haxorus_box;
    public static int pokemon_sword_shield_heatmor;
    public static int pokemon_sword_shield_heatmor_box;
    public static int pokemon_sword_shield_heliolisk;
    public static int pokemon_sword_shield_heliolisk_box;
    public static int pokemon_sword_shield_helioptile;
    public static int pokemon_sword_shield_helioptile_box;
    public static int pokemon_sword_shield_heracross;
    public static int pokemon_sword_shield_heracross_box;
    public static int pokemon_sword_shield_herdier;
    public static int pokemon_sword_shield_herdier_box;
    public static int pokemon_sword_shield_hippopotas;
    public static int pokemon_sword_shield_hippopotas_box;
    public static int pokemon_sword_shield_hippowdon;
    public static int pokemon_sword_shield_hippowdon_box;
    public static int pokemon_sword_shield_hitmonchan;
    public static int pokemon_sword_shield_hitmonchan_box;
    public static int pokemon_sword_shield_hitmonlee;
    public static int pokemon_sword_shield_hitmonlee_box;
    public static int pokemon_sword_shield_hitmontop;
    public static int pokemon_sword_shield_hitmontop_box;
    public static int pokemon_sword_shield_honedge;
    public static int pokemon_sword_shield_honedge_box;
    public static int pokemon_sword_shield_hoothoot;
    public static int pokemon_sword_shield_hoothoot_box;
    public static int pokemon_sword_shield_horsea;
    public static int pokemon_sword_shield_horsea_box;
    public static int pokemon_sword_shield_hydreigon;
    public static int pokemon_sword_shield_hydreigon_box;
    /**
     * This entry has no "_box" partner in this class. Code that derives the box name from the bare
     * name will find no field for it.
     */
    public static int pokemon_sword_shield_igglybuff;

/**
 * Holds only static int fields and no methods, so the class is never instantiated. It is abstract
 * and its members are all static, so callers read the values through the class name. None of the
 * fields is final. Each one is a mutable slot shared across the whole program, and it reads 0
 * until something assigns it. Because they are not compile-time constants, javac will not inline
 * them into other classes, and they cannot be used as case labels in a switch.
 */
    /**
     * Names come in pairs: a plain name and the same name with a _box suffix. Each pair is two
     * independent fields with no link between them in this class. Assigning one leaves the other
     * untouched, and having one name does not mean the other exists here. Code that builds a _box
     * name from a plain name should handle the case where no such field is declared.
     */
    public static int pokemon_sword_shield_igglybuff_box;
    public static int pokemon_sword_shield_impidimp;
    public static int pokemon_sword_shield_impidimp_box;
    public static int pokemon_sword_shield_indeedee;
    public static int pokemon_sword_shield_indeedee_box;
    public static int pokemon_sword_shield_inkay;
    public static int pokemon_sword_shield_inkay_box;
    public static int pokemon_sword_shield_inteleon;
    public static int pokemon_sword_shield_inteleon_box;
    public static int pokemon_sword_shield_ivysaur;
    public static int pokemon_sword_shield_ivysaur_box;
    public static int pokemon_sword_shield_jangmo_o;
    public static int pokemon_sword_shield_jangmo_o_box;
    public static int pokemon_sword_shield_jellicent;
    public static int pokemon_sword_shield_jellicent_box;
    public static int pokemon_sword_shield_jigglypuff;
    public static int pokemon_sword_shield_jigglypuff_box;
    public static int pokemon_sword_shield_jolteon;
    public static int pokemon_sword_shield_jolteon_box;
    public static int pokemon_sword_shield_joltik;
    public static int pokemon_sword_shield_joltik_box;
    public static int pokemon_sword_shield_jynx;
    public static int pokemon_sword_shield_jynx_box;
    public static int pokemon_sword_shield_kabuto;
    public static int pokemon_sword_shield_kabuto_box;
    public static int pokemon_sword_shield_kabutops;
    public static int pokemon_sword_shield_kabutops_box;
    public static int pokemon_sword_shield_kadabra;
    public static int pokemon_sword_shield_kadabra_box;
    public static int pokemon_sword_shield_kangaskhan;
    public static int pokemon_sword_shield_kangaskhan_box;
    public static int pokemon_sword_shield_karrablast;
    public static int pokemon_sword_shield_karrablast_box;
    public static int pokemon_sword_shield_kingdra;
    public static int pokemon_sword_shield_kingdra_box;
    public static int pokemon_sword_shield_kingler;
    public static int pokemon_sword_shield_kingler_box;
    public static int pokemon_sword_shield_kirlia;
    public static int pokemon_sword_shield_kirlia_box;
    public static int pokemon_sword_shield_klang;
    public static int pokemon_sword_shield_klang_box;
    public static int pokemon_sword_shield_klefki;
    public static int pokemon_sword_shield_klefki_box;
    public static int pokemon_sword_shield_klink;
    public static int pokemon_sword_shield_klink_box;
    public static int pokemon_sword_shield_klinklang;
    public static int pokemon_sword_shield_klinklang_box;
    public static int pokemon_sword_shield_koffing;
    public static int pokemon_sword_shield_koffing_box;
    public static int pokemon_sword_shield_kommo_o;
    public static int pokemon_sword_shield_kommo_o_box;
    public static int pokemon_sword_shield_krabby;
    public static int pokemon_sword_shield_krabby_box;
    public static int pokemon_sword_shield_krokorok;
    public static int pokemon_sword_shield_krokorok_box;
    public static int pokemon_sword_shield_krookodile;
    public static int pokemon_sword_shield_krookodile_box;
    public static int pokemon_sword_shield_kubfu;
    public static int pokemon_sword_shield_kubfu_box;
    public static int pokemon_sword_shield_lairon;
    public static int pokemon_sword_shield_lairon_box;
    public static int pokemon_sword_shield_lampent;
    public static int pokemon_sword_shield_lampent_box;
    public static int pokemon_sword_shield_lanturn;
    public static int pokemon_sword_shield_lanturn_box;
    public static int pokemon_sword_shield_lapras;
    public static int pokemon_sword_shield_lapras_box;
    public static int pokemon_sword_shield_larvesta;
    public static int pokemon_sword_shield_larvesta_box;
    public static int pokemon_sword_shield_larvitar;
    public static int pokemon_sword_shield_larvitar_box;
    public static int pokemon_sword_shield_leafeon;
    public static int pokemon_sword_shield_leafeon_box;
    public static int pokemon_sword_shield_lickilicky;
    public static int pokemon_sword_shield_lickilicky_box;
    public static int pokemon_sword_shield_lickitung;
    public static int pokemon_sword_shield_lickitung_box;
    public static int pokemon_sword_shield_liepard;
    public static int pokemon_sword_shield_liepard_box;
    public static int pokemon_sword_shield_lileep;
    public static int pokemon_sword_shield_lileep_box;
    public static int pokemon_sword_shield_lilligant;
    public static int pokemon_sword_shield_lilligant_box;
    public static int pokemon_sword_shield_lillipup;
    public static int pokemon_sword_shield_lillipup_box;
    public static int pokemon_sword_shield_linoone;
    public static int pokemon_sword_shield_linoone_box;
    /**
     * Regional and alternate forms are separate fields named by a suffix on the base name, such as
     * _galar here. They are not derived from the base field, so the two can hold unrelated values.
     */
    public static int pokemon_sword_shield_linoone_galar;
    public static int pokemon_sword_shield_linoone_galar_box;
    public static int pokemon_sword_shield_litwick;
    public static int pokemon_sword_shield_litwick_box;
    public static int pokemon_sword_shield_lombre;
    public static int pokemon_sword_shield_lombre_box;
    public static int pokemon_sword_shield_lopunny;
    public static int pokemon_sword_shield_lopunny_box;
    public static int pokemon_sword_shield_lotad;
    public static int pokemon_sword_shield_lotad_box;
    public static int pokemon_sword_shield_loudred;
    public static int pokemon_sword_shield_loudred_box;
    public static int pokemon_sword_shield_lucario;
    public static int pokemon_sword_shield_lucario_box;
    public static int pokemon_sword_shield_ludicolo;
    public static int pokemon_sword_shield_ludicolo_box;
    public static int pokemon_sword_shield_lunatone;
    public static int pokemon_sword_shield_lunatone_box;
    public static int pokemon_sword_shield_lurantis;
    public static int pokemon_sword_shield_lurantis_box;
    public static int pokemon_sword_shield_luxio;
    public static int pokemon_sword_shield_luxio_box;
    public static int pokemon_sword_shield_luxray;
    public static int pokemon_sword_shield_luxray_box;
    public static int pokemon_sword_shield_lycanroc;
    public static int pokemon_sword_shield_lycanroc_box;
    /**
     * The three lycanroc names are three distinct fields, each with its own _box partner. No field
     * here maps one form to another.
     */
    public static int pokemon_sword_shield_lycanroc_dusk;
    public static int pokemon_sword_shield_lycanroc_dusk_box;
    public static int pokemon_sword_shield_lycanroc_midnight;
    public static int pokemon_sword_shield_lycanroc_midnight_box;
    public static int pokemon_sword_shield_machamp;
    public static int pokemon_sword_shield_machamp_box;
    public static int pokemon_sword_shield_machoke;
    public static int pokemon_sword_shield_machoke_box;
    public static int pokemon_sword_shield_machop;
    public static int pokemon_sword_shield_machop_box;
    public static int pokemon_sword_shield_magby;
    public static int pokemon_sword_shield_magby_box;
    public static int pokemon_sword_shield_magikarp;
    public static int pokemon_sword_shield_magikarp_box;
    public static int pokemon_sword_shield_magmar;
    public static int pokemon_sword_shield_magmar_box;
    public static int pokemon_sword_shield_magmortar;
    public static int pokemon_sword_shield_magmortar_box;
    public static int pokemon_sword_shield_magnemite;
    public static int pokemon_sword_shield_magnemite_box;
    public static int pokemon_sword_shield_magneton;
    public static int pokemon_sword_shield_magneton_box;
    public static int pokemon_sword_shield_magnezone;
    public static int pokemon_sword_shield_magnezone_box;
    public static int pokemon_sword_shield_malamar;
    public static int pokemon_sword_shield_malamar_box;
    public static int pokemon_sword_shield_mamoswine;
    public static int pokemon_sword_shield_mamoswine_box;
    public static int pokemon_sword_shield_mandibuzz;
    public static int pokemon_sword_shield_mandibuzz_box;
    public static int pokemon_sword_shield_manectric;
    public static int pokemon_sword_shield_manectric_box;
    public static int pokemon_sword_shield_mantine;
    public static int pokemon_sword_shield_mantine_box;
    public static int pokemon_sword_shield_mantyke;
    public static int pokemon_sword_shield_mantyke_box;
    public static int pokemon_sword_shield_maractus;
    public static int pokemon_sword_shield_maractus_box;
    public static int pokemon_sword_shield_mareanie;
    public static int pokemon_sword_shield_mareanie_box;
    public static int pokemon_sword_shield_marill;
    public static int pokemon_sword_shield_marill_box;
    public static int pokemon_sword_shield_marowak;
    public static int pokemon_sword_shield_marowak_box;
    public static int pokemon_sword_shield_mawile;
    public static int pokemon_sword_shield_mawile_box;
    public static int pokemon_sword_shield_meowstic;
    public static int pokemon_sword_shield_meowstic_box;
    public static int pokemon_sword_shield_meowth_box;
    public static int pokemon_sword_shield_meowth_galar;
    public static int pokemon_sword_shield_meowth_galar_box;
    public static int pokemon_sword_shield_metagross;
    public static int pokemon_sword_shield_metagross_box;
    public static int pokemon_sword_shield_metang;
    public static int pokemon_sword_shield_metang_box;
    public static int pokemon_sword_shield_metapod;
    public static int pokemon_sword_shield_metapod_box;
    public static int pokemon_sword_shield_mienfoo;
    public static int pokemon_sword_shield_mienfoo_box;
    public static int pokemon_sword_shield_mienshao;
    public static int pokemon_sword_shield_mienshao_box;
    public static int pokemon_sword_shield_milcery;
    public static int pokemon_sword_shield_milcery_box;
    public static int pokemon_sword_shield_milotic;
    public static int pokemon_sword_shield_milotic_box;
    public static int pokemon_sword_shield_miltank;
    public static int pokemon_sword_shield_miltank_box;
    public static int pokemon_sword_shield_mime_jr;
    public static int pokemon_sword_shield_mime_jr_box;
    public static int pokemon_sword_shield_mimikyu;
    public static int pokemon_sword_shield_mimikyu_box;
    public static int pokemon_sword_shield_minccino;
    public static int pokemon_sword_shield_minccino_box;
    public static int pokemon_sword_shield_moltres;
    public static int pokemon_sword_shield_moltres_box;
    public static int pokemon_sword_shield_morelull;
    public static int pokemon_sword_shield_morelull_box;
    public static int pokemon_sword_shield_morgrem;
    public static int pokemon_sword_shield_morgrem_box;
    public static int pokemon_sword_shield_morpeko;
    public static int pokemon_sword_shield_morpeko_box;
    public static int pokemon_sword_shield_mr_mime;
    public static int pokemon_sword_shield_mr_mime_box;
    public static int pokemon_sword_shield_mr_mime_galar;
    public static int pokemon_sword_shield_mr_mime_galar_box;
    public static int pokemon_sword_shield_mr_rime;
    public static int pokemon_sword_shield_mr_rime_box;
    public static int pokemon_sword_shield_mudbray;
    public static int pokemon_sword_shield_mudbray_box;
    public static int pokemon_sword_shield_mudsdale;
    public static int pokemon_sword_shield_mudsdale_box;
    public static int pokemon_sword_shield_munchlax;
    public static int pokemon_sword_shield_munchlax_box;
    public static int pokemon_sword_shield_munna;
    public static int pokemon_sword_shield_munna_box;
    public static int pokemon_sword_shield_musharna;
    public static int pokemon_sword_shield_musharna_box;
    public static int pokemon_sword_shield_natu;
    public static int pokemon_sword_shield_natu_box;
    public static int pokemon_sword_shield_nickit;
    public static int pokemon_sword_shield_nickit_box;
    public static int pokemon_sword_shield_nidoking;
    public static int pokemon_sword_shield_nidoking_box;
    public static int pokemon_sword_shield_nidoqueen;
    public static int pokemon_sword_shield_nidoqueen_box;
    public static int pokemon_sword_shield_nidoran_f;
    public static int pokemon_sword_shield_nidoran_f_box;
    public static int pokemon_sword_shield_nidoran_m;
    public static int pokemon_sword_shield_nidoran_m_box;
    public static int pokemon_sword_shield_nidorina;
    public static int pokemon_sword_shield_nidorina_box;
    public static int pokemon_sword_shield_nidorino;
    public static int pokemon_sword_shield_nidorino_box;
    public static int pokemon_sword_shield_nincada;
    public static int pokemon_sword_shield_nincada_box;
    public static int pokemon_sword_shield_ninetales;
    public static int pokemon_sword_shield_ninetales_box;
    public static int pokemon_sword_shield_ninjask;
    public static int pokemon_sword_shield_ninjask_box;
    public static int pokemon_sword_shield_noctowl;
    public static int pokemon_sword_shield_noctowl_box;
    public static int pokemon_sword_shield_noibat;
    public static int pokemon_sword_shield_noibat_box;
    public static int pokemon_sword_shield_noivern;
    public static int pokemon_sword_shield_noivern_box;
    public static int pokemon_sword_shield_nuzleaf;
    public static int pokemon_sword_shield_nuzleaf_box;
    public static int pokemon_sword_shield_obstagoon;
    public static int pokemon_sword_shield_obstagoon_box;
    public static int pokemon_sword_shield_octillery;
    public static int pokemon_sword_shield_octillery_box;
    public static int pokemon_sword_shield_oddish;
    public static int pokemon_sword_shield_oddish_box;
    public static int pokemon_sword_shield_omanyte;
    public static int pokemon_sword_shield_omanyte_box;
    public static int pokemon_sword_shield_omastar;
    public static int pokemon_sword_shield_omastar_box;
    public static int pokemon_sword_shield_onix;
    public static int pokemon_sword_shield_onix_box;
    public static int pokemon_sword_shield_oranguru;
    public static int pokemon_sword_shield_oranguru_box;
    public static int pokemon_sword_shield_orbeetle;
    public static int pokemon_sword_shield_orbeetle_box;
    public static int pokemon_sword_shield_palossand;
    public static int pokemon_sword_shield_palossand_box;
    public static int pokemon_sword_shield_palpitoad;
    public static int pokemon_sword_shield_palpitoad_box;
    public static int pokemon_sword_shield_pancham;
    public static int pokemon_sword_shield_pancham_box;
    public static int pokemon_sword_shield_pangoro;
    public static int pokemon_sword_shield_pangoro_box;
    public static int pokemon_sword_shield_passimian;
    public static int pokemon_sword_shield_passimian_box;
    public static int pokemon_sword_shield_pawniard;
    public static int pokemon_sword_shield_pawniard_box;
    public static int pokemon_sword_shield_pelipper;
    public static int pokemon_sword_shield_pelipper_box;
    public static int pokemon_sword_shield_perrserker;
    public static int pokemon_sword_shield_perrserker_box;
    public static int pokemon_sword_shield_persian;
    public static int pokemon_sword_shield_persian_box;
    public static int pokemon_sword_shield_petilil;
    public static int pokemon_sword_shield_petilil_box;
    public static int pokemon_sword_shield_phantump;
    public static int pokemon_sword_shield_phantump_box;
    public static int pokemon_sword_shield_pichu;
    public static int pokemon_sword_shield_pichu_box;
    public static int pokemon_sword_shield_pidove;
    public static int pokemon_sword_shield_pidove_box;
    public static int pokemon_sword_shield_pikachu;
    public static int pokemon_sword_shield_pikachu_box;
    public static int pokemon_sword_shield_piloswine;
    public static int pokemon_sword_shield_piloswine_box;
    public static int pokemon_sword_shield_pincurchin;
    public static int pokemon_sword_shield_pincurchin_box;
    public static int pokemon_sword_shield_pinsir;
    public static int pokemon_sword_shield_pinsir_box;
    public static int pokemon_sword_shield_politoed;
    public static int pokemon_sword_shield_politoed_box;
    public static int pokemon_sword_shield_poliwag;
    public static int pokemon_sword_shield_poliwag_box;
    public static int pokemon_sword_shield_poliwhirl;
    public static int pokemon_sword_shield_poliwhirl_box;
    public static int pokemon_sword_shield_poliwrath;
    public static int pokemon_sword_shield_poliwrath_box;
    public static int pokemon_sword_shield_polteageist;
    /**
     * Fields are listed in plain character order of the full name, not grouped by base name.
     * polteageist_antique and polteageist_antique_box come before polteageist_box because 'a'
     * sorts before 'b' after the shared "polteageist_" prefix. A new field placed by this rule
     * lands next to its neighbours in any sorted listing of the names.
     */
    public static int pokemon_sword_shield_polteageist_antique;
    public static int pokemon_sword_shield_polteageist_antique_box;
    public static int pokemon_sword_shield_polteageist_box;
    public static int pokemon_sword_shield_ponyta;
    public static int pokemon_sword_shield_ponyta_box;
    public static int pokemon_sword_shield_ponyta_galar;
    public static int pokemon_sword_shield_ponyta_galar_box;
    public static int pokemon_sword_shield_porygon;
    /**
     * The same character ordering puts porygon2 and porygon2_box ahead of porygon_box. The
     * character '2' sorts before '_', so the digit-suffixed name comes first even though it reads
     * like a later entry.
     */
    public static int pokemon_sword_shield_porygon2;
    public static int pokemon_sword_shield_porygon2_box;
    public static int pokemon_sword_shield_porygon_box;
    public static int pokemon_sword_shield_porygon_z;
    public static int pokemon_sword_shield_porygon_z_box;
    public static int pokemon_sword_shield_psyduck;
    public static int pokemon_sword_shield_psyduck_box;
    public static int pokemon_sword_shield_pumpkaboo;
    /**
     * Each pumpkaboo size variant (average, large, small, super) has its own pair of fields,
     * alongside the unsuffixed pumpkaboo pair. Code choosing a variant by size has to name the
     * matching field explicitly, since nothing here relates the sizes to one another.
     */
    public static int pokemon_sword_shield_pumpkaboo_average;
    public static int pokemon_sword_shield_pumpkaboo_average_box;
    public static int pokemon_sword_shield_pumpkaboo_box;
    public static int pokemon_sword_shield_pumpkaboo_large;
    public static int pokemon_sword_shield_pumpkaboo_large_box;
    public static int pokemon_sword_shield_pumpkaboo_small;
    public static int pokemon_sword_shield_pumpkaboo_small_box;
    public static int pokemon_sword_shield_pumpkaboo_super;
    public static int pokemon_sword_shield_pumpkaboo_super_box;
    public static int pokemon_sword_shield_pupitar;
    public static int pokemon_sword_shield_pupitar_box;
    public static int pokemon_sword_shield_purrloin;
    public static int pokemon_sword_shield_purrloin_box;
    public static int pokemon_sword_shield_pyukumuku;
    public static int pokemon_sword_shield_pyukumuku_box;
    public static int pokemon_sword_shield_quagsire;
    public static int pokemon_sword_shield_quagsire_box;
    public static int pokemon_sword_shield_qwilfish;
    public static int pokemon_sword_shield_qwilfish_box;
    public static int pokemon_sword_shield_raboot;
    public static int pokemon_sword_shield_raboot_box;
    public static int pokemon_sword_shield_raichu;
    public static int pokemon_sword_shield_raichu_box;
    public static int pokemon_sword_shield_ralts;
    public static int pokemon_sword_shield_ralts_box;
    public static int pokemon_sword_shield_rapidash;
    public static int pokemon_sword_shield_rapidash_box;
    public static int pokemon_sword_shield_rapidash_galar;
    public static int pokemon_sword_shield_rapidash_galar_box;
    public static int pokemon_sword_shield_regice;
    public static int pokemon_sword_shield_regice_box;
    public static int pokemon_sword_shield_regidrago;
    public static int pokemon_sword_shield_regidrago_box;
    public static int pokemon_sword_shield_regieleki;
    public static int pokemon_sword_shield_regieleki_box;
    public static int pokemon_sword_shield_regirock;
    public static int pokemon_sword_shield_regirock_box;
    public static int pokemon_sword_shield_registeel;
    public static int pokemon_sword_shield_registeel_box;
    public static int pokemon_sword_shield_relicanth;
    public static int pokemon_sword_shield_relicanth_box;
    public static int pokemon_sword_shield_remoraid;
    public static int pokemon_sword_shield_remoraid_box;
    public static int pokemon_sword_shield_reuniclus;
    public static int pokemon_sword_shield_reuniclus_box;
    public static int pokemon_sword_shield_rhydon;
    public static int pokemon_sword_shield_rhydon_box;
    public static int pokemon_sword_shield_rhyhorn;
    public static int pokemon_sword_shield_rhyhorn_box;
    public static int pokemon_sword_shield_rhyperior;
    public static int pokemon_sword_shield_rhyperior_box;
    public static int pokemon_sword_shield_ribombee;
    public static int pokemon_sword_shield_ribombee_box;
    public static int pokemon_sword_shield_rillaboom;
    public static int pokemon_sword_shield_rillaboom_box;
    public static int pokemon_sword_shield_riolu;
    public static int pokemon_sword_shield_riolu_box;
    public static int pokemon_sword_shield_rockruff;
    public static int pokemon_sword_shield_rockruff_box;
    public static int pokemon_sword_shield_roggenrola;
    public static int pokemon_sword_shield_roggenrola_box;
    public static int pokemon_sword_shield_rolycoly;
    public static int pokemon_sword_shield_rolycoly_box;
    public static int pokemon_sword_shield_rookidee;
    public static int pokemon_sword_shield_rookidee_box;
    public static int pokemon_sword_shield_roselia;
    public static int pokemon_sword_shield_roselia_box;
    public static int pokemon_sword_shield_roserade;
    public static int pokemon_sword_shield_roserade_box;
    public static int pokemon_sword_shield_rotom;
    public static int pokemon_sword_shield_rotom_box;
    /**
     * The rotom variants follow the same pattern as other forms: one suffixed field plus its _box
     * partner per variant, sorted by the suffix.
     */
    public static int pokemon_sword_shield_rotom_fan;
    public static int pokemon_sword_shield_rotom_fan_box;
    public static int pokemon_sword_shield_rotom_frost;
    public static int pokemon_sword_shield_rotom_frost_box;
    public static int pokemon_sword_shield_rotom_heat;
    public static int pokemon_sword_shield_rotom_heat_box;
    public static int pokemon_sword_shield_rotom_mow;
    public static int pokemon_sword_shield_rotom_mow_box;
    public static int pokemon_sword_shield_rotom_wash;
    public static int pokemon_sword_shield_rotom_wash_box;
    public static int pokemon_sword_shield_rufflet;
    public static int pokemon_sword_shield_rufflet_box;
    public static int pokemon_sword_shield_runerigus;
    public static int pokemon_sword_shield_runerigus_box;
    public static int pokemon_sword_shield_sableye;
    public static int pokemon_sword_shield_sableye_box;
    public static int pokemon_sword_shield_salamence;
    public static int pokemon_sword_shield_salamence_box;
    public static int pokemon_sword_shield_salandit;
    public static int pokemon_sword_shield_salandit_box;
    public static int pokemon_sword_shield_salazzle;
    public static int pokemon_sword_shield_salazzle_box;
    public static int pokemon_sword_shield_sandaconda;
    public static int pokemon_sword_shield_sandaconda_box;
    public static int pokemon_sword_shield_sandile;
    public static int pokemon_sword_shield_sandile_box;
    public static int pokemon_sword_shield_sandshrew;
    public static int pokemon_sword_shield_sandshrew_box;
    /**
     * sandslash is declared here without a _box partner, unlike the names around it. Lookups that
     * expect both names of a pair will find only the plain one.
     */
    public static int pokemon_sword_shield_sandslash;
    /**
     * sandygast is likewise declared alone, with no sandygast_box field in this class.
     */
    public static int pokemon_sword_shield_sandygast;

/** Static int ids, one per Pokemon image, box image and game cover. */
    /**
     * Every field here is static and not final, so each one reads 0 until it is assigned, and a
     * read before that gets 0 rather than an error. The class is abstract and holds only statics,
     * so the ids are read through the class name and no instance is ever needed. Because nothing
     * is final, any code can overwrite an id at run time.
     */
    public static int pokemon_sword_shield_sandygast_box;
    public static int pokemon_sword_shield_sawk;
    public static int pokemon_sword_shield_sawk_box;
    public static int pokemon_sword_shield_scizor;
    public static int pokemon_sword_shield_scizor_box;
    public static int pokemon_sword_shield_scolipede;
    public static int pokemon_sword_shield_scolipede_box;
    public static int pokemon_sword_shield_scorbunny;
    public static int pokemon_sword_shield_scorbunny_box;
    public static int pokemon_sword_shield_scrafty;
    public static int pokemon_sword_shield_scrafty_box;
    public static int pokemon_sword_shield_scraggy;
    public static int pokemon_sword_shield_scraggy_box;
    public static int pokemon_sword_shield_scyther;
    public static int pokemon_sword_shield_scyther_box;
    public static int pokemon_sword_shield_seadra;
    public static int pokemon_sword_shield_seadra_box;
    public static int pokemon_sword_shield_seaking;
    public static int pokemon_sword_shield_seaking_box;
    public static int pokemon_sword_shield_sealeo;
    public static int pokemon_sword_shield_sealeo_box;
    public static int pokemon_sword_shield_seedot;
    public static int pokemon_sword_shield_seedot_box;
    public static int pokemon_sword_shield_seismitoad;
    public static int pokemon_sword_shield_seismitoad_box;
    public static int pokemon_sword_shield_sharpedo;
    public static int pokemon_sword_shield_sharpedo_box;
    public static int pokemon_sword_shield_shedinja;
    public static int pokemon_sword_shield_shedinja_box;
    public static int pokemon_sword_shield_shelgon;
    public static int pokemon_sword_shield_shelgon_box;
    public static int pokemon_sword_shield_shellder;
    public static int pokemon_sword_shield_shellder_box;
    public static int pokemon_sword_shield_shellos;
    public static int pokemon_sword_shield_shellos_box;
    /**
     * A form suffix such as _east or _west makes its own pair, separate from the plain shellos
     * pair above. Each of the six names is a distinct field.
     */
    public static int pokemon_sword_shield_shellos_east;
    public static int pokemon_sword_shield_shellos_east_box;
    public static int pokemon_sword_shield_shellos_west;
    public static int pokemon_sword_shield_shellos_west_box;
    public static int pokemon_sword_shield_shelmet;
    public static int pokemon_sword_shield_shelmet_box;
    public static int pokemon_sword_shield_shiftry;
    public static int pokemon_sword_shield_shiftry_box;
    public static int pokemon_sword_shield_shiinotic;
    public static int pokemon_sword_shield_shiinotic_box;
    public static int pokemon_sword_shield_shinx;
    public static int pokemon_sword_shield_shinx_box;
    public static int pokemon_sword_shield_shuckle;
    public static int pokemon_sword_shield_shuckle_box;
    public static int pokemon_sword_shield_sigilyph;
    public static int pokemon_sword_shield_sigilyph_box;
    public static int pokemon_sword_shield_silicobra;
    public static int pokemon_sword_shield_silicobra_box;
    public static int pokemon_sword_shield_silvally;
    public static int pokemon_sword_shield_silvally_box;
    public static int pokemon_sword_shield_sinistea;
    /**
     * Alphabetical order puts sinistea_antique and sinistea_antique_box before sinistea_box,
     * because "a" sorts before "b". So a form pair can sit between a base id and its own _box
     * partner.
     */
    public static int pokemon_sword_shield_sinistea_antique;
    public static int pokemon_sword_shield_sinistea_antique_box;
    public static int pokemon_sword_shield_sinistea_box;
    public static int pokemon_sword_shield_sirfetchd;
    public static int pokemon_sword_shield_sirfetchd_box;
    public static int pokemon_sword_shield_sizzlipede;
    public static int pokemon_sword_shield_sizzlipede_box;
    public static int pokemon_sword_shield_skarmory;
    public static int pokemon_sword_shield_skarmory_box;
    public static int pokemon_sword_shield_skorupi;
    public static int pokemon_sword_shield_skorupi_box;
    public static int pokemon_sword_shield_skrelp;
    public static int pokemon_sword_shield_skrelp_box;
    public static int pokemon_sword_shield_skuntank;
    public static int pokemon_sword_shield_skuntank_box;
    public static int pokemon_sword_shield_skwovet;
    public static int pokemon_sword_shield_skwovet_box;
    public static int pokemon_sword_shield_sliggoo;
    public static int pokemon_sword_shield_sliggoo_box;
    public static int pokemon_sword_shield_slowbro;
    public static int pokemon_sword_shield_slowbro_box;
    /**
     * Each _galar pair is separate from the base pair. For example, slowbro, slowbro_box,
     * slowbro_galar and slowbro_galar_box are four fields.
     */
    public static int pokemon_sword_shield_slowbro_galar;
    public static int pokemon_sword_shield_slowbro_galar_box;
    public static int pokemon_sword_shield_slowking;
    public static int pokemon_sword_shield_slowking_box;
    public static int pokemon_sword_shield_slowking_galar;
    public static int pokemon_sword_shield_slowking_galar_box;
    public static int pokemon_sword_shield_slowpoke;
    public static int pokemon_sword_shield_slowpoke_box;
    public static int pokemon_sword_shield_slowpoke_galar;
    public static int pokemon_sword_shield_slowpoke_galar_box;
    public static int pokemon_sword_shield_slurpuff;
    public static int pokemon_sword_shield_slurpuff_box;
    public static int pokemon_sword_shield_smoochum;
    public static int pokemon_sword_shield_smoochum_box;
    public static int pokemon_sword_shield_sneasel;
    public static int pokemon_sword_shield_sneasel_box;
    public static int pokemon_sword_shield_snom;
    public static int pokemon_sword_shield_snom_box;
    public static int pokemon_sword_shield_snorlax;
    public static int pokemon_sword_shield_snorlax_box;
    public static int pokemon_sword_shield_snorunt;
    public static int pokemon_sword_shield_snorunt_box;
    public static int pokemon_sword_shield_snover;
    public static int pokemon_sword_shield_snover_box;
    public static int pokemon_sword_shield_sobble;
    public static int pokemon_sword_shield_sobble_box;
    public static int pokemon_sword_shield_solosis;
    public static int pokemon_sword_shield_solosis_box;
    public static int pokemon_sword_shield_solrock;
    public static int pokemon_sword_shield_solrock_box;
    public static int pokemon_sword_shield_spectrier;
    public static int pokemon_sword_shield_spectrier_box;
    public static int pokemon_sword_shield_spheal;
    public static int pokemon_sword_shield_spheal_box;
    public static int pokemon_sword_shield_spiritomb;
    public static int pokemon_sword_shield_spiritomb_box;
    public static int pokemon_sword_shield_spritzee;
    public static int pokemon_sword_shield_spritzee_box;
    public static int pokemon_sword_shield_squirtle;
    public static int pokemon_sword_shield_squirtle_box;
    public static int pokemon_sword_shield_starmie;
    public static int pokemon_sword_shield_starmie_box;
    public static int pokemon_sword_shield_staryu;
    public static int pokemon_sword_shield_staryu_box;
    public static int pokemon_sword_shield_steelix;
    public static int pokemon_sword_shield_steelix_box;
    public static int pokemon_sword_shield_steenee;
    public static int pokemon_sword_shield_steenee_box;
    public static int pokemon_sword_shield_stonjourner;
    public static int pokemon_sword_shield_stonjourner_box;
    public static int pokemon_sword_shield_stoutland;
    public static int pokemon_sword_shield_stoutland_box;
    public static int pokemon_sword_shield_stufful;
    public static int pokemon_sword_shield_stufful_box;
    /**
     * stunfisk_box sorts before stunfisk_galar because "b" sorts before "g". So the _box entry
     * comes first here even though it is the partner of a stem, not of the form.
     */
    public static int pokemon_sword_shield_stunfisk_box;
    public static int pokemon_sword_shield_stunfisk_galar;
    public static int pokemon_sword_shield_stunfisk_galar_box;
    public static int pokemon_sword_shield_stunky;
    public static int pokemon_sword_shield_stunky_box;
    public static int pokemon_sword_shield_sudowoodo;
    public static int pokemon_sword_shield_sudowoodo_box;
    public static int pokemon_sword_shield_swablu;
    public static int pokemon_sword_shield_swablu_box;
    public static int pokemon_sword_shield_swinub;
    public static int pokemon_sword_shield_swinub_box;
    public static int pokemon_sword_shield_swirlix;
    public static int pokemon_sword_shield_swirlix_box;
    public static int pokemon_sword_shield_swoobat;
    public static int pokemon_sword_shield_swoobat_box;
    public static int pokemon_sword_shield_sylveon;
    public static int pokemon_sword_shield_sylveon_box;
    public static int pokemon_sword_shield_talonflame;
    public static int pokemon_sword_shield_talonflame_box;
    public static int pokemon_sword_shield_tangela;
    public static int pokemon_sword_shield_tangela_box;
    public static int pokemon_sword_shield_tangrowth;
    public static int pokemon_sword_shield_tangrowth_box;
    public static int pokemon_sword_shield_tauros;
    public static int pokemon_sword_shield_tauros_box;
    public static int pokemon_sword_shield_tentacool;
    public static int pokemon_sword_shield_tentacool_box;
    public static int pokemon_sword_shield_tentacruel;
    public static int pokemon_sword_shield_tentacruel_box;
    public static int pokemon_sword_shield_terrakion;
    public static int pokemon_sword_shield_terrakion_box;
    public static int pokemon_sword_shield_thievul;
    public static int pokemon_sword_shield_thievul_box;
    public static int pokemon_sword_shield_throh;
    public static int pokemon_sword_shield_throh_box;
    public static int pokemon_sword_shield_thwackey;
    public static int pokemon_sword_shield_thwackey_box;
    public static int pokemon_sword_shield_timburr;
    public static int pokemon_sword_shield_timburr_box;
    public static int pokemon_sword_shield_tirtouga;
    public static int pokemon_sword_shield_tirtouga_box;
    public static int pokemon_sword_shield_togedemaru;
    public static int pokemon_sword_shield_togedemaru_box;
    public static int pokemon_sword_shield_togekiss;
    public static int pokemon_sword_shield_togekiss_box;
    public static int pokemon_sword_shield_togepi;
    public static int pokemon_sword_shield_togepi_box;
    public static int pokemon_sword_shield_togetic;
    public static int pokemon_sword_shield_togetic_box;
    public static int pokemon_sword_shield_torkoal;
    public static int pokemon_sword_shield_torkoal_box;
    public static int pokemon_sword_shield_toxapex;
    public static int pokemon_sword_shield_toxapex_box;
    public static int pokemon_sword_shield_toxel;
    public static int pokemon_sword_shield_toxel_box;
    public static int pokemon_sword_shield_toxicroak;
    public static int pokemon_sword_shield_toxicroak_box;
    public static int pokemon_sword_shield_toxtricity;
    /**
     * The order here is toxtricity, toxtricity_amped, toxtricity_amped_box, toxtricity_box,
     * toxtricity_low_key, toxtricity_low_key_box. "amped" sorts before "box", and "box" sorts
     * before "low_key", so the base _box id falls between the two forms.
     */
    public static int pokemon_sword_shield_toxtricity_amped;
    public static int pokemon_sword_shield_toxtricity_amped_box;
    public static int pokemon_sword_shield_toxtricity_box;
    public static int pokemon_sword_shield_toxtricity_low_key;
    public static int pokemon_sword_shield_toxtricity_low_key_box;
    public static int pokemon_sword_shield_tranquill;
    public static int pokemon_sword_shield_tranquill_box;
    public static int pokemon_sword_shield_trapinch;
    public static int pokemon_sword_shield_trapinch_box;
    public static int pokemon_sword_shield_trevenant;
    public static int pokemon_sword_shield_trevenant_box;
    public static int pokemon_sword_shield_trubbish;
    public static int pokemon_sword_shield_trubbish_box;
    public static int pokemon_sword_shield_tsareena;
    public static int pokemon_sword_shield_tsareena_box;
    public static int pokemon_sword_shield_turtonator;
    public static int pokemon_sword_shield_turtonator_box;
    public static int pokemon_sword_shield_tympole;
    public static int pokemon_sword_shield_tympole_box;
    public static int pokemon_sword_shield_type_null;
    public static int pokemon_sword_shield_type_null_box;
    public static int pokemon_sword_shield_tyranitar;
    public static int pokemon_sword_shield_tyranitar_box;
    public static int pokemon_sword_shield_tyrantrum;
    public static int pokemon_sword_shield_tyrantrum_box;
    public static int pokemon_sword_shield_tyrogue;
    public static int pokemon_sword_shield_tyrogue_box;
    public static int pokemon_sword_shield_tyrunt;
    public static int pokemon_sword_shield_tyrunt_box;
    public static int pokemon_sword_shield_umbreon;
    public static int pokemon_sword_shield_umbreon_box;
    public static int pokemon_sword_shield_unfezant;
    public static int pokemon_sword_shield_unfezant_box;
    public static int pokemon_sword_shield_urshifu;
    public static int pokemon_sword_shield_urshifu_box;
    public static int pokemon_sword_shield_vanillish;
    public static int pokemon_sword_shield_vanillish_box;
    public static int pokemon_sword_shield_vanillite;
    public static int pokemon_sword_shield_vanillite_box;
    public static int pokemon_sword_shield_vanilluxe;
    public static int pokemon_sword_shield_vanilluxe_box;
    public static int pokemon_sword_shield_vaporeon;
    public static int pokemon_sword_shield_vaporeon_box;
    public static int pokemon_sword_shield_venipede;
    public static int pokemon_sword_shield_venipede_box;
    public static int pokemon_sword_shield_venusaur;
    public static int pokemon_sword_shield_venusaur_box;
    public static int pokemon_sword_shield_vespiquen;
    public static int pokemon_sword_shield_vespiquen_box;
    public static int pokemon_sword_shield_vibrava;
    public static int pokemon_sword_shield_vibrava_box;
    public static int pokemon_sword_shield_vikavolt;
    public static int pokemon_sword_shield_vikavolt_box;
    public static int pokemon_sword_shield_vileplume;
    public static int pokemon_sword_shield_vileplume_box;
    public static int pokemon_sword_shield_virizion;
    public static int pokemon_sword_shield_virizion_box;
    public static int pokemon_sword_shield_volcarona;
    public static int pokemon_sword_shield_volcarona_box;
    public static int pokemon_sword_shield_vullaby;
    public static int pokemon_sword_shield_vullaby_box;
    public static int pokemon_sword_shield_vulpix;
    public static int pokemon_sword_shield_vulpix_box;
    public static int pokemon_sword_shield_wailmer;
    public static int pokemon_sword_shield_wailmer_box;
    public static int pokemon_sword_shield_wailord;
    public static int pokemon_sword_shield_wailord_box;
    public static int pokemon_sword_shield_walrein;
    public static int pokemon_sword_shield_walrein_box;
    public static int pokemon_sword_shield_wartortle;
    public static int pokemon_sword_shield_wartortle_box;
    public static int pokemon_sword_shield_weavile;
    public static int pokemon_sword_shield_weavile_box;
    /**
     * weezing_box comes before weezing_galar for the same reason as stunfisk above: "b" sorts
     * before "g".
     */
    public static int pokemon_sword_shield_weezing_box;
    public static int pokemon_sword_shield_weezing_galar;
    public static int pokemon_sword_shield_weezing_galar_box;
    public static int pokemon_sword_shield_whimsicott;
    public static int pokemon_sword_shield_whimsicott_box;
    public static int pokemon_sword_shield_whirlipede;
    public static int pokemon_sword_shield_whirlipede_box;
    public static int pokemon_sword_shield_whiscash;
    public static int pokemon_sword_shield_whiscash_box;
    public static int pokemon_sword_shield_whismur;
    public static int pokemon_sword_shield_whismur_box;
    public static int pokemon_sword_shield_wigglytuff;
    public static int pokemon_sword_shield_wigglytuff_box;
    public static int pokemon_sword_shield_wimpod;
    public static int pokemon_sword_shield_wimpod_box;
    public static int pokemon_sword_shield_wingull;
    public static int pokemon_sword_shield_wingull_box;
    public static int pokemon_sword_shield_wishiwashi;
    public static int pokemon_sword_shield_wishiwashi_box;
    public static int pokemon_sword_shield_wobbuffet;
    public static int pokemon_sword_shield_wobbuffet_box;
    public static int pokemon_sword_shield_woobat;
    public static int pokemon_sword_shield_woobat_box;
    public static int pokemon_sword_shield_wooloo;
    public static int pokemon_sword_shield_wooloo_box;
    public static int pokemon_sword_shield_wooper;
    public static int pokemon_sword_shield_wooper_box;
    public static int pokemon_sword_shield_wynaut;
    public static int pokemon_sword_shield_wynaut_box;
    public static int pokemon_sword_shield_xatu;
    public static int pokemon_sword_shield_xatu_box;
    /**
     * yamask_box comes before yamask_galar and yamask_galar_box, again because "b" sorts before
     * "g".
     */
    public static int pokemon_sword_shield_yamask_box;
    public static int pokemon_sword_shield_yamask_galar;
    public static int pokemon_sword_shield_yamask_galar_box;
    public static int pokemon_sword_shield_yamper;
    public static int pokemon_sword_shield_yamper_box;
    public static int pokemon_sword_shield_zacian;
    public static int pokemon_sword_shield_zacian_box;
    public static int pokemon_sword_shield_zamazenta;
    public static int pokemon_sword_shield_zamazenta_box;
    public static int pokemon_sword_shield_zapdos;
    public static int pokemon_sword_shield_zapdos_box;
    public static int pokemon_sword_shield_zarude;
    public static int pokemon_sword_shield_zarude_box;
    public static int pokemon_sword_shield_zigzagoon;
    public static int pokemon_sword_shield_zigzagoon_box;
    public static int pokemon_sword_shield_zigzagoon_galar;
    public static int pokemon_sword_shield_zigzagoon_galar_box;
    public static int pokemon_sword_shield_zoroark;
    public static int pokemon_sword_shield_zoroark_box;
    public static int pokemon_sword_shield_zorua;
    public static int pokemon_sword_shield_zorua_box;
    public static int pokemon_sword_shield_zubat;
    public static int pokemon_sword_shield_zubat_box;
    public static int pokemon_sword_shield_zweilous;
    public static int pokemon_sword_shield_zweilous_box;
    /**
     * The three _cover ids have no _box partner. They sort between the sword_shield block and the
     * usum block because "sword" sorts before "teal", "teal" before "ultra", and "ultra" before
     * "usum".
     */
    public static int pokemon_teal_mask_cover;
    public static int pokemon_ultra_moon_cover;
    public static int pokemon_ultra_sun_cover;
    /**
     * The usum block follows the same naming rules as the sword_shield block. Its ids are separate
     * fields from any sword_shield id with the same stem, so a name shared by both blocks still
     * means two unrelated values.
     */
    public static int pokemon_usum_abra;
    public static int pokemon_usum_abra_box;
    public static int pokemon_usum_absol;
    public static int pokemon_usum_absol_box;
    public static int pokemon_usum_aerodactyl;
    public static int pokemon_usum_aerodactyl_box;
    public static int pokemon_usum_aipom;
    public static int pokemon_usum_aipom_box;
    public static int pokemon_usum_alakazam;
    public static int pokemon_usum_alakazam_box;
    public static int pokemon_usum_alomomola;
    public static int pokemon_usum_alomomola_box;
    public static int pokemon_usum_amaura;
    public static int pokemon_usum_amaura_box;
    public static int pokemon_usum_ambipom;
    public static int pokemon_usum_ambipom_box;
    public static int pokemon_usum_ampharos;
    public static int pokemon_usum_ampharos_box;
    public static int pokemon_usum_anorith;
    public static int pokemon_usum_anorith_box;
    public static int pokemon_usum_araquanid;
    public static int pokemon_usum_araquanid_box;
    public static int pokemon_usum_arbok;
    public static int pokemon_usum_arbok_box;
    public static int pokemon_usum_arcanine;
    public static int pokemon_usum_arcanine_box;
    public static int pokemon_usum_archen;
    public static int pokemon_usum_archen_box;
    public static int pokemon_usum_archeops;
    public static int pokemon_usum_archeops_box;
    public static int pokemon_usum_ariados;
    public static int pokemon_usum_ariados_box;
    public static int pokemon_usum_armaldo;
    public static int pokemon_usum_armaldo_box;
    public static int pokemon_usum_aurorus;
    public static int pokemon_usum_aurorus_box;
    public static int pokemon_usum_bagon;
    public static int pokemon_usum_bagon_box;
    public static int pokemon_usum_baltoy;
    public static int pokemon_usum_baltoy_box;
    public static int pokemon_usum_banette;
    public static int pokemon_usum_banette_box;
    public static int pokemon_usum_barboach;
    public static int pokemon_usum_barboach_box;
    public static int pokemon_usum_basculin;
    /**
     * basculin_blue_striped and its _box sort before basculin_box because "l" sorts before "o".
     * red_striped and white_striped sort after it. So basculin_box lands in the middle of the form
     * entries rather than right after basculin.
     */
    public static int pokemon_usum_basculin_blue_striped;
    public static int pokemon_usum_basculin_blue_striped_box;
    public static int pokemon_usum_basculin_box;
    public static int pokemon_usum_basculin_red_striped;
    public static int pokemon_usum_basculin_red_striped_box;
    public static int pokemon_usum_basculin_white_striped;
    public static int pokemon_usum_basculin_white_striped_box;
    public static int pokemon_usum_bastiodon;
    public static int pokemon_usum_bastiodon_box;
    public static int pokemon_usum_beheeyem;
    public static int pokemon_usum_beheeyem_box;
    public static int pokemon_usum_beldum;
    public static int pokemon_usum_beldum_box;
    public static int pokemon_usum_bewear;
    public static int pokemon_usum_bewear_box;
    public static int pokemon_usum_bisharp;
    public static int pokemon_usum_bisharp_box;
    public static int pokemon_usum_blacephalon;
    public static int pokemon_usum_blacephalon_box;
    public static int pokemon_usum_blissey;
    public static int pokemon_usum_blissey_box;
    public static int pokemon_usum_boldore;
    public static int pokemon_usum_boldore_box;
    public static int pokemon_usum_bonsly;
    public static int pokemon_usum_bonsly_box;
    public static int pokemon_usum_bounsweet;
    public static int pokemon_usum_bounsweet_box;
    public static int pokemon_usum_braviary;
    public static int pokemon_usum_braviary_box;
    public static int pokemon_usum_brionne;
    public static int pokemon_usum_brionne_box;
    public static int pokemon_usum_bruxish;
    public static int pokemon_usum_bruxish_box;
    public static int pokemon_usum_buneary;
    public static int pokemon_usum_buneary_box;
    public static int pokemon_usum_butterfree;
    public static int pokemon_usum_butterfree_box;
    public static int pokemon_usum_buzzwole;
    public static int pokemon_usum_buzzwole_box;
    public static int pokemon_usum_carbink;
    public static int pokemon_usum_carbink_box;
    public static int pokemon_usum_carracosta;
    public static int pokemon_usum_carracosta_box;
    public static int pokemon_usum_carvanha;
    public static int pokemon_usum_carvanha_box;
    public static int pokemon_usum_castform;
    public static int pokemon_usum_castform_box;
    public static int pokemon_usum_caterpie;
    public static int pokemon_usum_caterpie_box;
    public static int pokemon_usum_celesteela;
    public static int pokemon_usum_celesteela_box;
    public static int pokemon_usum_chansey;
    public static int pokemon_usum_chansey_box;
    public static int pokemon_usum_charjabug;
    public static int pokemon_usum_charjabug_box;
    public static int pokemon_usum_chinchou;
    public static int pokemon_usum_chinchou_box;
    public static int pokemon_usum_cinccino;
    public static int pokemon_usum_cinccino_box;
    public static int pokemon_usum_clamperl;
    public static int pokemon_usum_clamperl_box;
    public static int pokemon_usum_clauncher;
    public static int pokemon_usum_clauncher_box;
    public static int pokemon_usum_clawitzer;
    public static int pokemon_usum_clawitzer_box;
    public static int pokemon_usum_claydol;

/**
 * Holds only static int fields, so it is never instantiated and every member is reached through
 * the class name. None of the fields is final and none has an initializer, so each reads as 0
 * until some code assigns it. A caller cannot tell an unassigned field from one that was set to 0.
 * Because the fields are plain statics rather than volatile, a value written on one thread is only
 * guaranteed visible on another if the two threads synchronize.
 */
    /**
     * Fields are sorted by their full name, not grouped by base name. A suffixed variant therefore
     * sits between a base field and that base's _box field, as in diglett, diglett_alola,
     * diglett_alola_box, diglett_box. A new name should go at its alphabetical place to keep that
     * order.
     */
    public static int pokemon_usum_claydol_box;
    public static int pokemon_usum_clefable;
    public static int pokemon_usum_clefable_box;
    public static int pokemon_usum_clefairy;
    public static int pokemon_usum_clefairy_box;
    public static int pokemon_usum_cleffa;
    public static int pokemon_usum_cleffa_box;
    public static int pokemon_usum_cloyster;
    public static int pokemon_usum_cloyster_box;
    public static int pokemon_usum_comfey;
    public static int pokemon_usum_comfey_box;
    public static int pokemon_usum_corphish;
    public static int pokemon_usum_corphish_box;
    public static int pokemon_usum_corsola;
    public static int pokemon_usum_corsola_box;
    public static int pokemon_usum_cosmoem;
    public static int pokemon_usum_cosmoem_box;
    public static int pokemon_usum_cosmog;
    public static int pokemon_usum_cosmog_box;
    public static int pokemon_usum_cottonee;
    public static int pokemon_usum_cottonee_box;
    /**
     * Unlike its neighbours, this field has no _box partner here. Code that builds a name by
     * appending _box to it will not find a matching field in this class.
     */
    public static int pokemon_usum_cover;
    public static int pokemon_usum_crabominable;
    public static int pokemon_usum_crabominable_box;
    public static int pokemon_usum_crabrawler;
    public static int pokemon_usum_crabrawler_box;
    public static int pokemon_usum_cradily;
    public static int pokemon_usum_cradily_box;
    public static int pokemon_usum_cranidos;
    public static int pokemon_usum_cranidos_box;
    public static int pokemon_usum_crawdaunt;
    public static int pokemon_usum_crawdaunt_box;
    public static int pokemon_usum_crobat;
    public static int pokemon_usum_crobat_box;
    public static int pokemon_usum_cubone;
    public static int pokemon_usum_cubone_box;
    public static int pokemon_usum_cutiefly;
    public static int pokemon_usum_cutiefly_box;
    public static int pokemon_usum_dartrix;
    public static int pokemon_usum_dartrix_box;
    public static int pokemon_usum_decidueye;
    public static int pokemon_usum_decidueye_box;
    public static int pokemon_usum_dedenne;
    public static int pokemon_usum_dedenne_box;
    public static int pokemon_usum_delibird;
    public static int pokemon_usum_delibird_box;
    public static int pokemon_usum_dewgong;
    public static int pokemon_usum_dewgong_box;
    public static int pokemon_usum_dewpider;
    public static int pokemon_usum_dewpider_box;
    public static int pokemon_usum_dhelmise;
    public static int pokemon_usum_dhelmise_box;
    /**
     * A regional variant adds _alola after the base name and then takes its own _box field. That
     * gives four fields per species: base, base_alola, base_alola_box, base_box.
     */
    public static int pokemon_usum_diglett;
    public static int pokemon_usum_diglett_alola;
    public static int pokemon_usum_diglett_alola_box;
    public static int pokemon_usum_diglett_box;
    public static int pokemon_usum_ditto;
    public static int pokemon_usum_ditto_box;
    public static int pokemon_usum_dragalge;
    public static int pokemon_usum_dragalge_box;
    public static int pokemon_usum_dragonair;
    public static int pokemon_usum_dragonair_box;
    public static int pokemon_usum_dragonite;
    public static int pokemon_usum_dragonite_box;
    public static int pokemon_usum_drampa;
    public static int pokemon_usum_drampa_box;
    public static int pokemon_usum_dratini;
    public static int pokemon_usum_dratini_box;
    public static int pokemon_usum_drifblim;
    public static int pokemon_usum_drifblim_box;
    public static int pokemon_usum_drifloon;
    public static int pokemon_usum_drifloon_box;
    public static int pokemon_usum_drowzee;
    public static int pokemon_usum_drowzee_box;
    public static int pokemon_usum_druddigon;
    public static int pokemon_usum_druddigon_box;
    public static int pokemon_usum_dugtrio;
    public static int pokemon_usum_dugtrio_alola;
    public static int pokemon_usum_dugtrio_alola_box;
    public static int pokemon_usum_dugtrio_box;
    public static int pokemon_usum_dunsparce;
    public static int pokemon_usum_dunsparce_box;
    public static int pokemon_usum_eevee;
    public static int pokemon_usum_eevee_box;
    public static int pokemon_usum_ekans;
    public static int pokemon_usum_ekans_box;
    public static int pokemon_usum_electabuzz;
    public static int pokemon_usum_electabuzz_box;
    public static int pokemon_usum_electivire;
    public static int pokemon_usum_electivire_box;
    public static int pokemon_usum_electrike;
    public static int pokemon_usum_electrike_box;
    public static int pokemon_usum_elekid;
    public static int pokemon_usum_elekid_box;
    public static int pokemon_usum_elgyem;
    public static int pokemon_usum_elgyem_box;
    public static int pokemon_usum_emolga;
    public static int pokemon_usum_emolga_box;
    public static int pokemon_usum_espeon;
    public static int pokemon_usum_espeon_box;
    public static int pokemon_usum_exeggcute;
    public static int pokemon_usum_exeggcute_box;
    public static int pokemon_usum_exeggutor;
    public static int pokemon_usum_exeggutor_alola;
    public static int pokemon_usum_exeggutor_alola_box;
    public static int pokemon_usum_exeggutor_box;
    public static int pokemon_usum_fearow;
    public static int pokemon_usum_fearow_box;
    public static int pokemon_usum_feebas;
    public static int pokemon_usum_feebas_box;
    public static int pokemon_usum_finneon;
    public static int pokemon_usum_finneon_box;
    public static int pokemon_usum_flaaffy;
    public static int pokemon_usum_flaaffy_box;
    /**
     * This species has a base field plus five colour suffixes (blue, orange, red, white, yellow),
     * each with its own _box field. That makes twelve fields in all.
     */
    public static int pokemon_usum_flabebe;
    public static int pokemon_usum_flabebe_blue;
    public static int pokemon_usum_flabebe_blue_box;
    public static int pokemon_usum_flabebe_box;
    public static int pokemon_usum_flabebe_orange;
    public static int pokemon_usum_flabebe_orange_box;
    public static int pokemon_usum_flabebe_red;
    public static int pokemon_usum_flabebe_red_box;
    public static int pokemon_usum_flabebe_white;
    public static int pokemon_usum_flabebe_white_box;
    public static int pokemon_usum_flabebe_yellow;
    public static int pokemon_usum_flabebe_yellow_box;
    public static int pokemon_usum_flareon;
    public static int pokemon_usum_flareon_box;
    public static int pokemon_usum_fletchinder;
    public static int pokemon_usum_fletchinder_box;
    public static int pokemon_usum_fletchling;
    public static int pokemon_usum_fletchling_box;
    /**
     * Uses the same five colour suffixes as flabebe, again each with a _box field, for twelve
     * fields. Adding or removing a colour here leaves this group out of step with flabebe and
     * florges unless they change too.
     */
    public static int pokemon_usum_floette;
    public static int pokemon_usum_floette_blue;
    public static int pokemon_usum_floette_blue_box;
    public static int pokemon_usum_floette_box;
    public static int pokemon_usum_floette_orange;
    public static int pokemon_usum_floette_orange_box;
    public static int pokemon_usum_floette_red;
    public static int pokemon_usum_floette_red_box;
    public static int pokemon_usum_floette_white;
    public static int pokemon_usum_floette_white_box;
    public static int pokemon_usum_floette_yellow;
    public static int pokemon_usum_floette_yellow_box;
    /**
     * Third group with the same five colour suffixes and _box pairs as flabebe and floette, twelve
     * fields.
     */
    public static int pokemon_usum_florges;
    public static int pokemon_usum_florges_blue;
    public static int pokemon_usum_florges_blue_box;
    public static int pokemon_usum_florges_box;
    public static int pokemon_usum_florges_orange;
    public static int pokemon_usum_florges_orange_box;
    public static int pokemon_usum_florges_red;
    public static int pokemon_usum_florges_red_box;
    public static int pokemon_usum_florges_white;
    public static int pokemon_usum_florges_white_box;
    public static int pokemon_usum_florges_yellow;
    public static int pokemon_usum_florges_yellow_box;
    public static int pokemon_usum_flygon;
    public static int pokemon_usum_flygon_box;
    public static int pokemon_usum_fomantis;
    public static int pokemon_usum_fomantis_box;
    public static int pokemon_usum_forretress;
    public static int pokemon_usum_forretress_box;
    public static int pokemon_usum_frillish;
    public static int pokemon_usum_frillish_box;
    public static int pokemon_usum_froslass;
    public static int pokemon_usum_froslass_box;
    /**
     * The base field plus nine suffixed variants (dandy, debutante, diamond, heart, kabuki,
     * la_reine, matron, natural, pharaoh, star order aside), each paired with _box. Note that
     * la_reine is a two-word suffix, so splitting a name on the last underscore does not yield the
     * variant.
     */
    public static int pokemon_usum_furfrou;
    public static int pokemon_usum_furfrou_box;
    public static int pokemon_usum_furfrou_dandy;
    public static int pokemon_usum_furfrou_dandy_box;
    public static int pokemon_usum_furfrou_debutante;
    public static int pokemon_usum_furfrou_debutante_box;
    public static int pokemon_usum_furfrou_diamond;
    public static int pokemon_usum_furfrou_diamond_box;
    public static int pokemon_usum_furfrou_heart;
    public static int pokemon_usum_furfrou_heart_box;
    public static int pokemon_usum_furfrou_kabuki;
    public static int pokemon_usum_furfrou_kabuki_box;
    public static int pokemon_usum_furfrou_la_reine;
    public static int pokemon_usum_furfrou_la_reine_box;
    public static int pokemon_usum_furfrou_matron;
    public static int pokemon_usum_furfrou_matron_box;
    public static int pokemon_usum_furfrou_natural;
    public static int pokemon_usum_furfrou_natural_box;
    public static int pokemon_usum_furfrou_pharaoh;
    public static int pokemon_usum_furfrou_pharaoh_box;
    public static int pokemon_usum_furfrou_star;
    public static int pokemon_usum_furfrou_star_box;
    public static int pokemon_usum_gabite;
    public static int pokemon_usum_gabite_box;
    public static int pokemon_usum_garbodor;
    public static int pokemon_usum_garbodor_box;
    public static int pokemon_usum_garchomp;
    public static int pokemon_usum_garchomp_box;
    public static int pokemon_usum_gastly;
    public static int pokemon_usum_gastly_box;
    /**
     * The base field plus east and west variants, each with a _box field, for six fields.
     */
    public static int pokemon_usum_gastrodon;
    public static int pokemon_usum_gastrodon_box;
    public static int pokemon_usum_gastrodon_east;
    public static int pokemon_usum_gastrodon_east_box;
    public static int pokemon_usum_gastrodon_west;
    public static int pokemon_usum_gastrodon_west_box;
    public static int pokemon_usum_gengar;
    public static int pokemon_usum_gengar_box;
    public static int pokemon_usum_geodude;
    public static int pokemon_usum_geodude_alola;
    public static int pokemon_usum_geodude_alola_box;
    public static int pokemon_usum_geodude_box;
    public static int pokemon_usum_gible;
    public static int pokemon_usum_gible_box;
    public static int pokemon_usum_gigalith;
    public static int pokemon_usum_gigalith_box;
    public static int pokemon_usum_glaceon;
    public static int pokemon_usum_glaceon_box;
    public static int pokemon_usum_glalie;
    public static int pokemon_usum_glalie_box;
    public static int pokemon_usum_golbat;
    public static int pokemon_usum_golbat_box;
    public static int pokemon_usum_goldeen;
    public static int pokemon_usum_goldeen_box;
    public static int pokemon_usum_golduck;
    public static int pokemon_usum_golduck_box;
    public static int pokemon_usum_golem;
    public static int pokemon_usum_golem_alola;
    public static int pokemon_usum_golem_alola_box;
    public static int pokemon_usum_golem_box;
    public static int pokemon_usum_golett;
    public static int pokemon_usum_golett_box;
    public static int pokemon_usum_golisopod;
    public static int pokemon_usum_golisopod_box;
    public static int pokemon_usum_golurk;
    public static int pokemon_usum_golurk_box;
    public static int pokemon_usum_goodra;
    public static int pokemon_usum_goodra_box;
    public static int pokemon_usum_goomy;
    public static int pokemon_usum_goomy_box;
    public static int pokemon_usum_gorebyss;
    public static int pokemon_usum_gorebyss_box;
    public static int pokemon_usum_granbull;
    public static int pokemon_usum_granbull_box;
    public static int pokemon_usum_graveler;
    public static int pokemon_usum_graveler_alola;
    public static int pokemon_usum_graveler_alola_box;
    public static int pokemon_usum_graveler_box;
    public static int pokemon_usum_grimer;
    public static int pokemon_usum_grimer_alola;
    public static int pokemon_usum_grimer_alola_box;
    public static int pokemon_usum_grimer_box;
    public static int pokemon_usum_growlithe;
    public static int pokemon_usum_growlithe_box;
    public static int pokemon_usum_grubbin;
    public static int pokemon_usum_grubbin_box;
    public static int pokemon_usum_gumshoos;
    public static int pokemon_usum_gumshoos_box;
    public static int pokemon_usum_guzzlord;
    public static int pokemon_usum_guzzlord_box;
    public static int pokemon_usum_gyarados;
    public static int pokemon_usum_gyarados_box;
    /**
     * The _o ending is part of the name as it stands, not a variant suffix. A rule that treats
     * everything after the species name as a form would misread it, and the same holds for
     * jangmo_o and kommo_o.
     */
    public static int pokemon_usum_hakamo_o;
    public static int pokemon_usum_hakamo_o_box;
    public static int pokemon_usum_happiny;
    public static int pokemon_usum_happiny_box;
    public static int pokemon_usum_hariyama;
    public static int pokemon_usum_hariyama_box;
    public static int pokemon_usum_haunter;
    public static int pokemon_usum_haunter_box;
    public static int pokemon_usum_hawlucha;
    public static int pokemon_usum_hawlucha_box;
    public static int pokemon_usum_heracross;
    public static int pokemon_usum_heracross_box;
    public static int pokemon_usum_herdier;
    public static int pokemon_usum_herdier_box;
    public static int pokemon_usum_honchkrow;
    public static int pokemon_usum_honchkrow_box;
    public static int pokemon_usum_hoothoot;
    public static int pokemon_usum_hoothoot_box;
    public static int pokemon_usum_houndoom;
    public static int pokemon_usum_houndoom_box;
    public static int pokemon_usum_houndour;
    public static int pokemon_usum_houndour_box;
    public static int pokemon_usum_huntail;
    public static int pokemon_usum_huntail_box;
    public static int pokemon_usum_hypno;
    public static int pokemon_usum_hypno_box;
    public static int pokemon_usum_igglybuff;
    public static int pokemon_usum_igglybuff_box;
    public static int pokemon_usum_incineroar;
    public static int pokemon_usum_incineroar_box;
    public static int pokemon_usum_inkay;
    public static int pokemon_usum_inkay_box;
    public static int pokemon_usum_jangmo_o;
    public static int pokemon_usum_jangmo_o_box;
    public static int pokemon_usum_jellicent;
    public static int pokemon_usum_jellicent_box;
    public static int pokemon_usum_jigglypuff;
    public static int pokemon_usum_jigglypuff_box;
    public static int pokemon_usum_jolteon;
    public static int pokemon_usum_jolteon_box;
    public static int pokemon_usum_jynx;
    public static int pokemon_usum_jynx_box;
    public static int pokemon_usum_kabuto;
    public static int pokemon_usum_kabuto_box;
    public static int pokemon_usum_kabutops;
    public static int pokemon_usum_kabutops_box;
    public static int pokemon_usum_kadabra;
    public static int pokemon_usum_kadabra_box;
    public static int pokemon_usum_kangaskhan;
    public static int pokemon_usum_kangaskhan_box;
    public static int pokemon_usum_kartana;
    public static int pokemon_usum_kartana_box;
    public static int pokemon_usum_kecleon;
    public static int pokemon_usum_kecleon_box;
    public static int pokemon_usum_klefki;
    public static int pokemon_usum_klefki_box;
    public static int pokemon_usum_komala;
    public static int pokemon_usum_komala_box;
    public static int pokemon_usum_kommo_o;
    public static int pokemon_usum_kommo_o_box;
    public static int pokemon_usum_krokorok;
    public static int pokemon_usum_krokorok_box;
    public static int pokemon_usum_krookodile;
    public static int pokemon_usum_krookodile_box;
    public static int pokemon_usum_lanturn;
    public static int pokemon_usum_lanturn_box;
    public static int pokemon_usum_lapras;
    public static int pokemon_usum_lapras_box;
    public static int pokemon_usum_larvesta;
    public static int pokemon_usum_larvesta_box;
    public static int pokemon_usum_larvitar;
    public static int pokemon_usum_larvitar_box;
    public static int pokemon_usum_leafeon;
    public static int pokemon_usum_leafeon_box;
    public static int pokemon_usum_ledian;
    public static int pokemon_usum_ledian_box;
    public static int pokemon_usum_ledyba;
    public static int pokemon_usum_ledyba_box;
    public static int pokemon_usum_lickilicky;
    public static int pokemon_usum_lickilicky_box;
    public static int pokemon_usum_lickitung;
    public static int pokemon_usum_lickitung_box;
    public static int pokemon_usum_lileep;
    public static int pokemon_usum_lileep_box;
    public static int pokemon_usum_lilligant;
    public static int pokemon_usum_lilligant_box;
    public static int pokemon_usum_lillipup;
    public static int pokemon_usum_lillipup_box;
    public static int pokemon_usum_litleo;
    public static int pokemon_usum_litleo_box;
    public static int pokemon_usum_litten;
    public static int pokemon_usum_litten_box;
    public static int pokemon_usum_lopunny;
    public static int pokemon_usum_lopunny_box;
    public static int pokemon_usum_lucario;
    public static int pokemon_usum_lucario_box;
    public static int pokemon_usum_lumineon;
    public static int pokemon_usum_lumineon_box;
    public static int pokemon_usum_lunala;
    public static int pokemon_usum_lunala_box;
    public static int pokemon_usum_lurantis;
    public static int pokemon_usum_lurantis_box;
    public static int pokemon_usum_luvdisc;
    public static int pokemon_usum_luvdisc_box;
    /**
     * The base field plus dusk and midnight variants, each with a _box field, six fields in total.
     */
    public static int pokemon_usum_lycanroc;
    public static int pokemon_usum_lycanroc_box;
    public static int pokemon_usum_lycanroc_dusk;
    public static int pokemon_usum_lycanroc_dusk_box;
    public static int pokemon_usum_lycanroc_midnight;
    public static int pokemon_usum_lycanroc_midnight_box;
    public static int pokemon_usum_machamp;
    public static int pokemon_usum_machamp_box;
    public static int pokemon_usum_machoke;
    public static int pokemon_usum_machoke_box;
    public static int pokemon_usum_machop;
    public static int pokemon_usum_machop_box;
    public static int pokemon_usum_magby;
    public static int pokemon_usum_magby_box;
    public static int pokemon_usum_magearna;
    public static int pokemon_usum_magearna_box;
    public static int pokemon_usum_magikarp;
    public static int pokemon_usum_magikarp_box;
    public static int pokemon_usum_magmar;
    public static int pokemon_usum_magmar_box;
    public static int pokemon_usum_magmortar;
    public static int pokemon_usum_magmortar_box;
    public static int pokemon_usum_magnemite;
    public static int pokemon_usum_magnemite_box;
    public static int pokemon_usum_magneton;
    public static int pokemon_usum_magneton_box;
    public static int pokemon_usum_magnezone;
    public static int pokemon_usum_magnezone_box;
    public static int pokemon_usum_makuhita;
    public static int pokemon_usum_makuhita_box;
    public static int pokemon_usum_malamar;
    public static int pokemon_usum_malamar_box;
    public static int pokemon_usum_mandibuzz;
    public static int pokemon_usum_mandibuzz_box;
    public static int pokemon_usum_manectric;
    public static int pokemon_usum_manectric_box;
    public static int pokemon_usum_mankey;
    public static int pokemon_usum_mankey_box;
    public static int pokemon_usum_mantine;
    public static int pokemon_usum_mantine_box;
    public static int pokemon_usum_mantyke;
    public static int pokemon_usum_mantyke_box;
    public static int pokemon_usum_mareanie;
    public static int pokemon_usum_mareanie_box;
    public static int pokemon_usum_mareep;
    public static int pokemon_usum_mareep_box;
    public static int pokemon_usum_marowak;
    public static int pokemon_usum_marowak_alola;
    public static int pokemon_usum_marowak_alola_box;
    public static int pokemon_usum_marowak_box;
    public static int pokemon_usum_marshadow;
    public static int pokemon_usum_marshadow_box;
    public static int pokemon_usum_masquerain;
    public static int pokemon_usum_masquerain_box;
    public static int pokemon_usum_mawile;
    public static int pokemon_usum_mawile_box;
    public static int pokemon_usum_meowth;
    public static int pokemon_usum_meowth_alola;
    public static int pokemon_usum_meowth_alola_box;
    public static int pokemon_usum_meowth_box;
    public static int pokemon_usum_metagross;
    public static int pokemon_usum_metagross_box;
    public static int pokemon_usum_metang;
    public static int pokemon_usum_metang_box;
    public static int pokemon_usum_metapod;
    public static int pokemon_usum_metapod_box;
    public static int pokemon_usum_mienfoo;
    public static int pokemon_usum_mienfoo_box;
    public static int pokemon_usum_mienshao;
    public static int pokemon_usum_mienshao_box;
    public static int pokemon_usum_milotic;
    public static int pokemon_usum_milotic_box;
    public static int pokemon_usum_miltank;
    public static int pokemon_usum_miltank_box;
    /**
     * Here jr is part of the species name, and mr_mime below starts with a two-part name too.
     * Splitting on the first underscore after the prefix does not recover the species.
     */
    public static int pokemon_usum_mime_jr;
    public static int pokemon_usum_mime_jr_box;
    public static int pokemon_usum_mimikyu;
    public static int pokemon_usum_mimikyu_box;
    public static int pokemon_usum_minccino;
    public static int pokemon_usum_minccino_box;
    /**
     * The base field plus seven _core colour variants (blue, green, indigo, orange, red, violet,
     * yellow), each with its own _box field. That makes sixteen fields. The colour sits before
     * _core, so the variant suffix here is two words long.
     */
    public static int pokemon_usum_minior;
    public static int pokemon_usum_minior_blue_core;
    public static int pokemon_usum_minior_blue_core_box;
    public static int pokemon_usum_minior_box;
    public static int pokemon_usum_minior_green_core;
    public static int pokemon_usum_minior_green_core_box;
    public static int pokemon_usum_minior_indigo_core;
    public static int pokemon_usum_minior_indigo_core_box;
    public static int pokemon_usum_minior_orange_core;
    public static int pokemon_usum_minior_orange_core_box;
    public static int pokemon_usum_minior_red_core;
    public static int pokemon_usum_minior_red_core_box;
    public static int pokemon_usum_minior_violet_core;
    public static int pokemon_usum_minior_violet_core_box;
    public static int pokemon_usum_minior_yellow_core;
    public static int pokemon_usum_minior_yellow_core_box;
    public static int pokemon_usum_misdreavus;
    public static int pokemon_usum_misdreavus_box;
    public static int pokemon_usum_mismagius;
    public static int pokemon_usum_mismagius_box;
    public static int pokemon_usum_morelull;
    public static int pokemon_usum_morelull_box;
    public static int pokemon_usum_mr_mime;
    public static int pokemon_usum_mr_mime_box;
    public static int pokemon_usum_mudbray;
    public static int pokemon_usum_mudbray_box;
    public static int pokemon_usum_mudsdale;
    public static int pokemon_usum_mudsdale_box;
    public static int pokemon_usum_muk;
    public static int pokemon_usum_muk_alola;
    public static int pokemon_usum_muk_alola_box;
    public static int pokemon_usum_muk_box;
    public static int pokemon_usum_munchlax;
    public static int pokemon_usum_munchlax_box;
    public static int pokemon_usum_murkrow;
    public static int pokemon_usum_murkrow_box;

// Public static int identifiers for Pokemon entries and their box variants from the
// Ultra Sun and Ultra Moon releases, the Violet cover and the White 2 entries.
	// Ultra Sun and Ultra Moon Pokemon species

	public static int pokemon_usum_naganadel, pokemon_usum_naganadel_box, pokemon_usum_natu, pokemon_usum_natu_box, pokemon_usum_necrozma, pokemon_usum_necrozma_box, pokemon_usum_nihilego, pokemon_usum_nihilego_box, pokemon_usum_ninetales, pokemon_usum_ninetales_alola, pokemon_usum_ninetales_alola_box, pokemon_usum_ninetales_box, pokemon_usum_noctowl, pokemon_usum_noctowl_box, pokemon_usum_noibat, pokemon_usum_noibat_box, pokemon_usum_noivern, pokemon_usum_noivern_box, pokemon_usum_nosepass, pokemon_usum_nosepass_box;

	/**
	 * Every field here is a non-final static int with no initializer, so it reads as 0 until some
	 * code assigns it. Because none is a constant expression, none can serve as a switch case
	 * label, and reads always fetch the current value rather than a compile-time copy. Names in
	 * each declaration run in plain character order of the full name. That is why all four
	 * Oricorio forms and their box entries come before pokemon_usum_oricorio_box appears.
	 */
	public static int pokemon_usum_octillery, pokemon_usum_octillery_box, pokemon_usum_omanyte, pokemon_usum_omanyte_box, pokemon_usum_omastar, pokemon_usum_omastar_box, pokemon_usum_oranguru, pokemon_usum_oranguru_box, pokemon_usum_oricorio, pokemon_usum_oricorio_baile, pokemon_usum_oricorio_baile_box, pokemon_usum_oricorio_box, pokemon_usum_oricorio_pau, pokemon_usum_oricorio_pau_box, pokemon_usum_oricorio_pom_pom, pokemon_usum_oricorio_pom_pom_box, pokemon_usum_oricorio_sensu, pokemon_usum_oricorio_sensu_box;

	/**
	 * Character order puts '2' before '_', so the sequence runs porygon, porygon2, porygon2_box,
	 * porygon_box, porygon_z. Keep that rule when inserting a name, or the list stops being
	 * searchable by eye. Likewise persian_alola and persian_alola_box precede persian_box.
	 */
	public static int pokemon_usum_palossand, pokemon_usum_palossand_box, pokemon_usum_pancham, pokemon_usum_pancham_box, pokemon_usum_pangoro, pokemon_usum_pangoro_box, pokemon_usum_paras, pokemon_usum_paras_box, pokemon_usum_parasect, pokemon_usum_parasect_box, pokemon_usum_passimian, pokemon_usum_passimian_box, pokemon_usum_pawniard, pokemon_usum_pawniard_box, pokemon_usum_pelipper, pokemon_usum_pelipper_box, pokemon_usum_persian, pokemon_usum_persian_alola, pokemon_usum_persian_alola_box, pokemon_usum_persian_box, pokemon_usum_petilil, pokemon_usum_petilil_box, pokemon_usum_phantump, pokemon_usum_phantump_box, pokemon_usum_pheromosa, pokemon_usum_pheromosa_box, pokemon_usum_pichu, pokemon_usum_pichu_box, pokemon_usum_pikachu, pokemon_usum_pikachu_box, pokemon_usum_pikipek, pokemon_usum_pikipek_box, pokemon_usum_pineco, pokemon_usum_pineco_box, pokemon_usum_pinsir, pokemon_usum_pinsir_box, pokemon_usum_poipole, pokemon_usum_poipole_box, pokemon_usum_politoed, pokemon_usum_politoed_box, pokemon_usum_poliwag, pokemon_usum_poliwag_box, pokemon_usum_poliwhirl, pokemon_usum_poliwhirl_box, pokemon_usum_poliwrath, pokemon_usum_poliwrath_box, pokemon_usum_popplio, pokemon_usum_popplio_box, pokemon_usum_porygon, pokemon_usum_porygon2, pokemon_usum_porygon2_box, pokemon_usum_porygon_box, pokemon_usum_porygon_z, pokemon_usum_porygon_z_box, pokemon_usum_primarina, pokemon_usum_primarina_box, pokemon_usum_primeape, pokemon_usum_primeape_box, pokemon_usum_probopass, pokemon_usum_probopass_box, pokemon_usum_psyduck, pokemon_usum_psyduck_box, pokemon_usum_pupitar, pokemon_usum_pupitar_box, pokemon_usum_pyroar, pokemon_usum_pyroar_box, pokemon_usum_pyukumuku, pokemon_usum_pyukumuku_box;

	/**
	 * Each Alola form has its own box entry, separate from the base form's box entry. Raichu,
	 * Raticate and Rattata therefore each carry four fields here.
	 */
	public static int pokemon_usum_raichu, pokemon_usum_raichu_alola, pokemon_usum_raichu_alola_box, pokemon_usum_raichu_box, pokemon_usum_rampardos, pokemon_usum_rampardos_box, pokemon_usum_raticate, pokemon_usum_raticate_alola, pokemon_usum_raticate_alola_box, pokemon_usum_raticate_box, pokemon_usum_rattata, pokemon_usum_rattata_alola, pokemon_usum_rattata_alola_box, pokemon_usum_rattata_box, pokemon_usum_relicanth, pokemon_usum_relicanth_box, pokemon_usum_remoraid, pokemon_usum_remoraid_box, pokemon_usum_ribombee, pokemon_usum_ribombee_box, pokemon_usum_riolu, pokemon_usum_riolu_box, pokemon_usum_rockruff, pokemon_usum_rockruff_box, pokemon_usum_roggenrola, pokemon_usum_roggenrola_box, pokemon_usum_rowlet, pokemon_usum_rowlet_box, pokemon_usum_rufflet, pokemon_usum_rufflet_box;

	/**
	 * Shellos has three named entries (plain, east, west), each paired with a box field. A new
	 * form needs both its own name and its own _box name.
	 */
	public static int pokemon_usum_sableye, pokemon_usum_sableye_box, pokemon_usum_salamence, pokemon_usum_salamence_box, pokemon_usum_salandit, pokemon_usum_salandit_box, pokemon_usum_salazzle, pokemon_usum_salazzle_box, pokemon_usum_sandile, pokemon_usum_sandile_box, pokemon_usum_sandshrew, pokemon_usum_sandshrew_alola, pokemon_usum_sandshrew_alola_box, pokemon_usum_sandshrew_box, pokemon_usum_sandslash, pokemon_usum_sandslash_alola, pokemon_usum_sandslash_alola_box, pokemon_usum_sandslash_box, pokemon_usum_sandygast, pokemon_usum_sandygast_box, pokemon_usum_scizor, pokemon_usum_scizor_box, pokemon_usum_scrafty, pokemon_usum_scrafty_box, pokemon_usum_scraggy, pokemon_usum_scraggy_box, pokemon_usum_scyther, pokemon_usum_scyther_box, pokemon_usum_seaking, pokemon_usum_seaking_box, pokemon_usum_seel, pokemon_usum_seel_box, pokemon_usum_sharpedo, pokemon_usum_sharpedo_box, pokemon_usum_shelgon, pokemon_usum_shelgon_box, pokemon_usum_shellder, pokemon_usum_shellder_box, pokemon_usum_shellos, pokemon_usum_shellos_box, pokemon_usum_shellos_east, pokemon_usum_shellos_east_box, pokemon_usum_shellos_west, pokemon_usum_shellos_west_box, pokemon_usum_shieldon, pokemon_usum_shieldon_box, pokemon_usum_shiinotic, pokemon_usum_shiinotic_box, pokemon_usum_shuppet, pokemon_usum_shuppet_box, pokemon_usum_silvally, pokemon_usum_silvally_box, pokemon_usum_skarmory, pokemon_usum_skarmory_box, pokemon_usum_skrelp, pokemon_usum_skrelp_box, pokemon_usum_sliggoo, pokemon_usum_sliggoo_box, pokemon_usum_slowbro, pokemon_usum_slowbro_box, pokemon_usum_slowking, pokemon_usum_slowking_box, pokemon_usum_slowpoke, pokemon_usum_slowpoke_box, pokemon_usum_smeargle, pokemon_usum_smeargle_box, pokemon_usum_smoochum, pokemon_usum_smoochum_box, pokemon_usum_sneasel, pokemon_usum_sneasel_box, pokemon_usum_snorlax, pokemon_usum_snorlax_box, pokemon_usum_snorunt, pokemon_usum_snorunt_box, pokemon_usum_snubbull, pokemon_usum_snubbull_box, pokemon_usum_solgaleo, pokemon_usum_solgaleo_box, pokemon_usum_spearow, pokemon_usum_spearow_box, pokemon_usum_spinarak, pokemon_usum_spinarak_box, pokemon_usum_spinda, pokemon_usum_spinda_box, pokemon_usum_stakataka, pokemon_usum_stakataka_box, pokemon_usum_starmie, pokemon_usum_starmie_box, pokemon_usum_staryu, pokemon_usum_staryu_box, pokemon_usum_steenee, pokemon_usum_steenee_box, pokemon_usum_stoutland, pokemon_usum_stoutland_box, pokemon_usum_stufful, pokemon_usum_stufful_box, pokemon_usum_sudowoodo, pokemon_usum_sudowoodo_box, pokemon_usum_surskit, pokemon_usum_surskit_box, pokemon_usum_sylveon, pokemon_usum_sylveon_box;

	/**
	 * Multi-word species names use an underscore between words, as in tapu_koko and type_null. The
	 * _box suffix is appended after the whole name.
	 */
	public static int pokemon_usum_talonflame, pokemon_usum_talonflame_box, pokemon_usum_tapu_bulu, pokemon_usum_tapu_bulu_box, pokemon_usum_tapu_fini, pokemon_usum_tapu_fini_box, pokemon_usum_tapu_koko, pokemon_usum_tapu_koko_box, pokemon_usum_tapu_lele, pokemon_usum_tapu_lele_box, pokemon_usum_tauros, pokemon_usum_tauros_box, pokemon_usum_tentacool, pokemon_usum_tentacool_box, pokemon_usum_tentacruel, pokemon_usum_tentacruel_box, pokemon_usum_tirtouga, pokemon_usum_tirtouga_box, pokemon_usum_togedemaru, pokemon_usum_togedemaru_box, pokemon_usum_torkoal, pokemon_usum_torkoal_box, pokemon_usum_torracat, pokemon_usum_torracat_box, pokemon_usum_toucannon, pokemon_usum_toucannon_box, pokemon_usum_toxapex, pokemon_usum_toxapex_box, pokemon_usum_trapinch, pokemon_usum_trapinch_box, pokemon_usum_trevenant, pokemon_usum_trevenant_box, pokemon_usum_tropius, pokemon_usum_tropius_box, pokemon_usum_trubbish, pokemon_usum_trubbish_box, pokemon_usum_trumbeak, pokemon_usum_trumbeak_box, pokemon_usum_tsareena, pokemon_usum_tsareena_box, pokemon_usum_turtonator, pokemon_usum_turtonator_box, pokemon_usum_type_null, pokemon_usum_type_null_box, pokemon_usum_tyranitar, pokemon_usum_tyranitar_box, pokemon_usum_tyrantrum, pokemon_usum_tyrantrum_box, pokemon_usum_tyrunt, pokemon_usum_tyrunt_box;

	/**
	 * Vulpix follows the same four-field Alola pattern as Ninetales and Raichu.
	 */
	public static int pokemon_usum_umbreon, pokemon_usum_umbreon_box, pokemon_usum_vanillish, pokemon_usum_vanillish_box, pokemon_usum_vanillite, pokemon_usum_vanillite_box, pokemon_usum_vanilluxe, pokemon_usum_vanilluxe_box, pokemon_usum_vaporeon, pokemon_usum_vaporeon_box, pokemon_usum_vibrava, pokemon_usum_vibrava_box, pokemon_usum_vikavolt, pokemon_usum_vikavolt_box, pokemon_usum_volcarona, pokemon_usum_volcarona_box, pokemon_usum_vullaby, pokemon_usum_vullaby_box, pokemon_usum_vulpix, pokemon_usum_vulpix_alola, pokemon_usum_vulpix_alola_box, pokemon_usum_vulpix_box;

	/**
	 * This declaration holds every Ultra Sun and Ultra Moon name from W through Z. Grouping is by
	 * starting letter only loosely; the letter ranges per line are not fixed.
	 */
	public static int pokemon_usum_wailmer, pokemon_usum_wailmer_box, pokemon_usum_wailord, pokemon_usum_wailord_box, pokemon_usum_weavile, pokemon_usum_weavile_box, pokemon_usum_whimsicott, pokemon_usum_whimsicott_box, pokemon_usum_whiscash, pokemon_usum_whiscash_box, pokemon_usum_wigglytuff, pokemon_usum_wigglytuff_box, pokemon_usum_wimpod, pokemon_usum_wimpod_box, pokemon_usum_wingull, pokemon_usum_wingull_box, pokemon_usum_wishiwashi, pokemon_usum_wishiwashi_box, pokemon_usum_xatu, pokemon_usum_xatu_box, pokemon_usum_xurkitree, pokemon_usum_xurkitree_box, pokemon_usum_yungoos, pokemon_usum_yungoos_box, pokemon_usum_zeraora, pokemon_usum_zeraora_box, pokemon_usum_zoroark, pokemon_usum_zoroark_box, pokemon_usum_zorua, pokemon_usum_zorua_box, pokemon_usum_zubat, pokemon_usum_zubat_box, pokemon_usum_zygarde, pokemon_usum_zygarde_box;

	// Violet

	public static int pokemon_violet_cover;

	// White 2 Pokemon species

	public static int pokemon_white_2_absol, pokemon_white_2_accelgor, pokemon_white_2_aggron, pokemon_white_2_alomomola, pokemon_white_2_altaria, pokemon_white_2_amoonguss, pokemon_white_2_ampharos, pokemon_white_2_arcanine, pokemon_white_2_archen, pokemon_white_2_archeops, pokemon_white_2_aron, pokemon_white_2_audino, pokemon_white_2_axew, pokemon_white_2_azumarill, pokemon_white_2_azurill, pokemon_white_2_baltoy, pokemon_white_2_banette, pokemon_white_2_basculin, pokemon_white_2_basculin_blue_striped, pokemon_white_2_basculin_red_striped, pokemon_white_2_basculin_white_striped, pokemon_white_2_beartic, pokemon_white_2_beheeyem, pokemon_white_2_beldum, pokemon_white_2_bisharp, pokemon_white_2_blitzle, pokemon_white_2_boldore, pokemon_white_2_bouffalant, pokemon_white_2_braviary, pokemon_white_2_bronzong, pokemon_white_2_bronzor, pokemon_white_2_budew, pokemon_white_2_buizel, pokemon_white_2_buneary;

	/**
	 * White 2 names carry no _box counterparts, so each species or form here is a single field.
	 * pokemon_white_2_cover is placed by character order between cottonee and crawdaunt, like the
	 * other names, rather than at the top of the group.
	 */
	public static int pokemon_white_2_camerupt, pokemon_white_2_carnivine, pokemon_white_2_carracosta, pokemon_white_2_castform, pokemon_white_2_chandelure, pokemon_white_2_cinccino, pokemon_white_2_claydol, pokemon_white_2_clefable, pokemon_white_2_clefairy, pokemon_white_2_cleffa, pokemon_white_2_cobalion, pokemon_white_2_cofagrigus, pokemon_white_2_combee, pokemon_white_2_conkeldurr, pokemon_white_2_corphish, pokemon_white_2_corsola, pokemon_white_2_cottonee, pokemon_white_2_cover, pokemon_white_2_crawdaunt, pokemon_white_2_croagunk, pokemon_white_2_crobat, pokemon_white_2_crustle, pokemon_white_2_cryogonal, pokemon_white_2_cubchoo;

	/**
	 * Deerling has a plain entry plus four seasonal entries, listed in character order (autumn,
	 * spring, summer, winter) rather than calendar order.
	 */
	public static int pokemon_white_2_darmanitan, pokemon_white_2_darumaka, pokemon_white_2_deerling, pokemon_white_2_deerling_autumn, pokemon_white_2_deerling_spring, pokemon_white_2_deerling_summer, pokemon_white_2_deerling_winter, pokemon_white_2_deino, pokemon_white_2_delcatty, pokemon_white_2_delibird, pokemon_white_2_dewgong, pokemon_white_2_dewott, pokemon_white_2_ditto, pokemon_white_2_drapion, pokemon_white_2_drifblim, pokemon_white_2_drifloon, pokemon_white_2_drilbur, pokemon_white_2_druddigon, pokemon_white_2_ducklett, pokemon_white_2_dunsparce, pokemon_white_2_duosion, pokemon_white_2_durant, pokemon_white_2_dwebble;

	/**
	 * Names beginning with E and F share this one declaration.
	 */
	public static int pokemon_white_2_eelektrik, pokemon_white_2_eelektross, pokemon_white_2_eevee, pokemon_white_2_electabuzz, pokemon_white_2_electivire, pokemon_white_2_elekid, pokemon_white_2_elgyem, pokemon_white_2_emboar, pokemon_white_2_emolga, pokemon_white_2_escavalier, pokemon_white_2_espeon, pokemon_white_2_excadrill, pokemon_white_2_ferroseed, pokemon_white_2_ferrothorn, pokemon_white_2_flaaffy, pokemon_white_2_flareon, pokemon_white_2_floatzel, pokemon_white_2_flygon, pokemon_white_2_foongus, pokemon_white_2_fraxure, pokemon_white_2_frillish;

	/**
	 * This declaration covers names from G through K. Adding a name past kyurem continues the same
	 * character order.
	 */
	public static int pokemon_white_2_galvantula, pokemon_white_2_garbodor, pokemon_white_2_genesect, pokemon_white_2_gigalith, pokemon_white_2_glaceon, pokemon_white_2_gligar, pokemon_white_2_gliscor, pokemon_white_2_golbat, pokemon_white_2_golduck, pokemon_white_2_golett, pokemon_white_2_golurk, pokemon_white_2_gothita, pokemon_white_2_gothitelle, pokemon_white_2_gothorita, pokemon_white_2_grimer, pokemon_white_2_growlithe, pokemon_white_2_grumpig, pokemon_white_2_gurdurr, pokemon_white_2_haxorus, pokemon_white_2_heatmor, pokemon_white_2_heracross, pokemon_white_2_herdier, pokemon_white_2_hydreigon, pokemon_white_2_igglybuff, pokemon_white_2_jellicent, pokemon_white_2_jigglypuff, pokemon_white_2_jolteon, pokemon_white_2_joltik, pokemon_white_2_karrablast, pokemon_white_2_keldeo, pokemon_white_2_klang, pokemon_white_2_klink, pokemon_white_2_klinklang, pokemon_white_2_koffing, pokemon_white_2_krokorok, pokemon_white_2_krookodile, pokemon_white_2_kyurem;

/**
 * Holds nothing but static int fields, and being abstract it cannot be instantiated, so callers
 * always read these values through the class name. None of the fields is final or has an
 * initializer. Each one reads 0 until some code assigns it, reading before that raises no error,
 * and any code with access can reassign it later.
 */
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

/**
 * Holds one int id per entry, grouped by game under the section comments. No field has an
 * initializer, so each reads 0 until something assigns it, and until then every entry compares
 * equal to every other. The fields are not final, so they are not constant expressions and cannot
 * be used as case labels in a switch; compare them with == or map them instead. The class is
 * abstract and has only static members, so it is used through its name and never instantiated.
 */
	// Pokemon X and Y

	public static int pokemon_y_cover;

	/**
	 * Only the species listed here have an X and Y id, and this list begins at Ivysaur, so a
	 * lookup by name must handle the case where no field matches. The only cover field in this
	 * section is the Y one just above.
	 */
	public static int pokemon_xy_ivysaur;
	public static int pokemon_xy_venusaur;
	public static int pokemon_xy_squirtle;
	public static int pokemon_xy_wartortle;
	public static int pokemon_xy_metapod;
	public static int pokemon_xy_weedle;
	public static int pokemon_xy_kakuna;
	public static int pokemon_xy_pidgey;
	public static int pokemon_xy_pidgeotto;
	public static int pokemon_xy_pidgeot;
	public static int pokemon_xy_spearow;
	public static int pokemon_xy_pichu;
	public static int pokemon_xy_pikachu;
	public static int pokemon_xy_raichu;
	public static int pokemon_xy_sandshrew;
	public static int pokemon_xy_sandslash;
	/**
	 * The two Nidoran are separate species and take _f and _m suffixes instead of sharing one
	 * field. The Yellow section follows the same naming.
	 */
	public static int pokemon_xy_nidoran_f;
	public static int pokemon_xy_nidorina;
	public static int pokemon_xy_nidoqueen;
	public static int pokemon_xy_nidoran_m;
	public static int pokemon_xy_nidorino;
	public static int pokemon_xy_nidoking;
	public static int pokemon_xy_jigglypuff;
	public static int pokemon_xy_wigglytuff;
	public static int pokemon_xy_zubat;
	public static int pokemon_xy_golbat;
	public static int pokemon_xy_oddish;
	public static int pokemon_xy_gloom;
	public static int pokemon_xy_vileplume;
	public static int pokemon_xy_psyduck;
	public static int pokemon_xy_golduck;
	public static int pokemon_xy_poliwag;
	public static int pokemon_xy_poliwhirl;
	public static int pokemon_xy_poliwrath;
	public static int pokemon_xy_kadabra;
	public static int pokemon_xy_machop;
	public static int pokemon_xy_machoke;
	public static int pokemon_xy_machamp;
	public static int pokemon_xy_weepinbell;
	public static int pokemon_xy_victreebel;
	public static int pokemon_xy_tentacool;
	public static int pokemon_xy_tentacruel;
	public static int pokemon_xy_geodude;
	public static int pokemon_xy_graveler;
	public static int pokemon_xy_golem;
	public static int pokemon_xy_slowpoke;
	public static int pokemon_xy_slowbro;
	public static int pokemon_xy_magnemite;
	public static int pokemon_xy_magneton;
	public static int pokemon_xy_shellder;
	public static int pokemon_xy_haunter;
	public static int pokemon_xy_gengar;
	public static int pokemon_xy_onix;
	public static int pokemon_xy_voltorb;
	public static int pokemon_xy_marowak;
	public static int pokemon_xy_lickitung;
	public static int pokemon_xy_rhyhorn;
	public static int pokemon_xy_rhydon;
	public static int pokemon_xy_kangaskhan;
	public static int pokemon_xy_horsea;
	public static int pokemon_xy_seadra;
	public static int pokemon_xy_kingdra;
	public static int pokemon_xy_goldeen;
	public static int pokemon_xy_seaking;
	public static int pokemon_xy_staryu;
	public static int pokemon_xy_starmie;
	public static int pokemon_xy_mr_mime;
	public static int pokemon_xy_scyther;
	public static int pokemon_xy_jynx;
	public static int pokemon_xy_pinsir;
	public static int pokemon_xy_tauros;
	public static int pokemon_xy_magikarp;
	public static int pokemon_xy_gyarados;
	public static int pokemon_xy_lapras;
	public static int pokemon_xy_vaporeon;
	public static int pokemon_xy_jolteon;
	public static int pokemon_xy_snorlax;
	public static int pokemon_xy_zapdos;
	public static int pokemon_xy_moltres;
	public static int pokemon_xy_mewtwo;
	public static int pokemon_xy_sentret;
	public static int pokemon_xy_hoothoot;
	public static int pokemon_xy_noctowl;
	public static int pokemon_xy_ledyba;
	public static int pokemon_xy_ledian;
	public static int pokemon_xy_spinarak;
	public static int pokemon_xy_lanturn;
	public static int pokemon_xy_igglybuff;
	public static int pokemon_xy_mareep;
	public static int pokemon_xy_marill;
	public static int pokemon_xy_sudowoodo;
	public static int pokemon_xy_politoed;
	public static int pokemon_xy_hoppip;
	public static int pokemon_xy_skiploom;
	public static int pokemon_xy_jumpluff;
	public static int pokemon_xy_yanma;
	public static int pokemon_xy_wooper;
	public static int pokemon_xy_quagsire;
	public static int pokemon_xy_umbreon;
	public static int pokemon_xy_murkrow;
	public static int pokemon_xy_slowking;
	public static int pokemon_xy_wobbuffet;
	public static int pokemon_xy_gligar;
	public static int pokemon_xy_steelix;
	public static int pokemon_xy_snubbull;
	public static int pokemon_xy_granbull;
	public static int pokemon_xy_qwilfish;
	public static int pokemon_xy_scizor;
	public static int pokemon_xy_shuckle;
	public static int pokemon_xy_heracross;
	public static int pokemon_xy_sneasel;
	public static int pokemon_xy_teddiursa;
	public static int pokemon_xy_ursaring;
	public static int pokemon_xy_slugma;
	public static int pokemon_xy_magcargo;
	public static int pokemon_xy_swinub;
	public static int pokemon_xy_piloswine;
	public static int pokemon_xy_remoraid;
	public static int pokemon_xy_octillery;
	public static int pokemon_xy_mantine;
	public static int pokemon_xy_skarmory;
	public static int pokemon_xy_houndour;
	public static int pokemon_xy_houndoom;
	public static int pokemon_xy_smeargle;
	public static int pokemon_xy_smoochum;
	public static int pokemon_xy_miltank;
	public static int pokemon_xy_larvitar;
	public static int pokemon_xy_pupitar;
	public static int pokemon_xy_tyranitar;
	public static int pokemon_xy_poochyena;
	public static int pokemon_xy_mightyena;
	public static int pokemon_xy_zigzagoon;
	public static int pokemon_xy_linoone;
	public static int pokemon_xy_lotad;
	public static int pokemon_xy_lombre;
	public static int pokemon_xy_ludicolo;
	public static int pokemon_xy_taillow;
	public static int pokemon_xy_swellow;
	public static int pokemon_xy_wingull;
	public static int pokemon_xy_pelipper;
	public static int pokemon_xy_ralts;
	public static int pokemon_xy_kirlia;
	public static int pokemon_xy_surskit;
	public static int pokemon_xy_masquerain;
	public static int pokemon_xy_nincada;
	public static int pokemon_xy_ninjask;
	public static int pokemon_xy_shedinja;
	public static int pokemon_xy_whismur;
	public static int pokemon_xy_loudred;
	public static int pokemon_xy_makuhita;
	public static int pokemon_xy_hariyama;
	public static int pokemon_xy_nosepass;
	public static int pokemon_xy_skitty;
	public static int pokemon_xy_sableye;
	public static int pokemon_xy_mawile;
	public static int pokemon_xy_lairon;
	public static int pokemon_xy_meditite;
	public static int pokemon_xy_medicham;
	public static int pokemon_xy_manectric;
	public static int pokemon_xy_plusle;
	public static int pokemon_xy_minun;
	public static int pokemon_xy_volbeat;
	public static int pokemon_xy_illumise;
	public static int pokemon_xy_roselia;
	public static int pokemon_xy_gulpin;
	public static int pokemon_xy_swalot;
	public static int pokemon_xy_sharpedo;
	public static int pokemon_xy_wailmer;
	public static int pokemon_xy_wailord;
	public static int pokemon_xy_torkoal;
	public static int pokemon_xy_spoink;
	public static int pokemon_xy_grumpig;
	public static int pokemon_xy_spinda;
	public static int pokemon_xy_trapinch;
	public static int pokemon_xy_vibrava;
	public static int pokemon_xy_swablu;
	public static int pokemon_xy_zangoose;
	public static int pokemon_xy_seviper;
	public static int pokemon_xy_lunatone;
	public static int pokemon_xy_solrock;
	public static int pokemon_xy_whiscash;
	public static int pokemon_xy_kecleon;
	public static int pokemon_xy_shuppet;
	public static int pokemon_xy_wynaut;
	public static int pokemon_xy_huntail;
	public static int pokemon_xy_gorebyss;
	public static int pokemon_xy_relicanth;
	public static int pokemon_xy_luvdisc;
	public static int pokemon_xy_shelgon;
	public static int pokemon_xy_salamence;
	public static int pokemon_xy_starly;
	public static int pokemon_xy_staravia;
	public static int pokemon_xy_staraptor;
	public static int pokemon_xy_roserade;
	/**
	 * The unsuffixed wormadam field sits beside the three cloak forms. A Wormadam entry can
	 * therefore resolve to either the general id or a form id, and form-aware code has to decide
	 * which one it wants.
	 */
	public static int pokemon_xy_wormadam;
	public static int pokemon_xy_wormadam_plant;
	public static int pokemon_xy_wormadam_sandy;
	public static int pokemon_xy_wormadam_trash;
	public static int pokemon_xy_mothim;
	public static int pokemon_xy_vespiquen;
	public static int pokemon_xy_pachirisu;
	public static int pokemon_xy_honchkrow;
	public static int pokemon_xy_stunky;
	public static int pokemon_xy_skuntank;
	public static int pokemon_xy_mime_jr;
	public static int pokemon_xy_gible;
	public static int pokemon_xy_munchlax;
	public static int pokemon_xy_riolu;
	public static int pokemon_xy_lucario;
	public static int pokemon_xy_hippopotas;
	public static int pokemon_xy_hippowdon;
	public static int pokemon_xy_skorupi;
	public static int pokemon_xy_toxicroak;
	public static int pokemon_xy_mantyke;
	public static int pokemon_xy_snover;
	public static int pokemon_xy_weavile;
	public static int pokemon_xy_magnezone;
	public static int pokemon_xy_lickilicky;
	public static int pokemon_xy_rhyperior;
	public static int pokemon_xy_yanmega;
	public static int pokemon_xy_leafeon;
	public static int pokemon_xy_glaceon;
	public static int pokemon_xy_gliscor;
	public static int pokemon_xy_mamoswine;
	public static int pokemon_xy_probopass;
	/**
	 * As with Wormadam, the plain Rotom field and each of the five appliance forms hold separate
	 * ids. A lookup by base name returns only the plain one.
	 */
	public static int pokemon_xy_rotom;
	public static int pokemon_xy_rotom_fan;
	public static int pokemon_xy_rotom_frost;
	public static int pokemon_xy_rotom_heat;
	public static int pokemon_xy_rotom_mow;
	public static int pokemon_xy_rotom_wash;
	public static int pokemon_xy_patrat;
	public static int pokemon_xy_watchog;
	public static int pokemon_xy_purrloin;
	public static int pokemon_xy_liepard;
	public static int pokemon_xy_pansage;
	public static int pokemon_xy_simisage;
	public static int pokemon_xy_pansear;
	public static int pokemon_xy_simisear;
	public static int pokemon_xy_panpour;
	public static int pokemon_xy_simipour;
	public static int pokemon_xy_roggenrola;
	public static int pokemon_xy_gigalith;
	public static int pokemon_xy_woobat;
	public static int pokemon_xy_swoobat;
	public static int pokemon_xy_timburr;
	public static int pokemon_xy_gurdurr;
	public static int pokemon_xy_throh;
	public static int pokemon_xy_sawk;
	public static int pokemon_xy_venipede;
	public static int pokemon_xy_whirlipede;
	public static int pokemon_xy_scolipede;
	public static int pokemon_xy_sandile;
	public static int pokemon_xy_krokorok;
	public static int pokemon_xy_krookodile;
	public static int pokemon_xy_scraggy;
	public static int pokemon_xy_scrafty;
	public static int pokemon_xy_sigilyph;
	public static int pokemon_xy_trubbish;
	public static int pokemon_xy_zorua;
	public static int pokemon_xy_zoroark;
	public static int pokemon_xy_gothita;
	public static int pokemon_xy_gothorita;
	public static int pokemon_xy_gothitelle;
	public static int pokemon_xy_solosis;
	public static int pokemon_xy_reuniclus;
	public static int pokemon_xy_swanna;
	public static int pokemon_xy_vanillite;
	public static int pokemon_xy_vanillish;
	public static int pokemon_xy_vanilluxe;
	public static int pokemon_xy_karrablast;
	public static int pokemon_xy_litwick;
	public static int pokemon_xy_lampent;
	public static int pokemon_xy_haxorus;
	public static int pokemon_xy_shelmet;
	public static int pokemon_xy_stunfisk;
	public static int pokemon_xy_mienfoo;
	public static int pokemon_xy_mienshao;
	public static int pokemon_xy_golett;
	public static int pokemon_xy_golurk;
	public static int pokemon_xy_pawniard;
	public static int pokemon_xy_heatmor;
	public static int pokemon_xy_zweilous;
	public static int pokemon_xy_hydreigon;
	public static int pokemon_xy_quilladin;
	public static int pokemon_xy_greninja;
	public static int pokemon_xy_talonflame;
	public static int pokemon_xy_scatterbug;
	public static int pokemon_xy_spewpa;
	/**
	 * The plain Vivillon field is followed by twenty pattern fields in alphabetical order.
	 * Multi-word patterns join their words with underscores, as in high_plains, icy_snow and
	 * poke_ball, so a generated field name must lower-case the words and join them the same way.
	 */
	public static int pokemon_xy_vivillon;
	public static int pokemon_xy_vivillon_archipelago;
	public static int pokemon_xy_vivillon_continental;
	public static int pokemon_xy_vivillon_elegant;
	public static int pokemon_xy_vivillon_fancy;
	public static int pokemon_xy_vivillon_garden;
	public static int pokemon_xy_vivillon_high_plains;
	public static int pokemon_xy_vivillon_icy_snow;
	public static int pokemon_xy_vivillon_jungle;
	public static int pokemon_xy_vivillon_marine;
	public static int pokemon_xy_vivillon_meadow;
	public static int pokemon_xy_vivillon_modern;
	public static int pokemon_xy_vivillon_monsoon;
	public static int pokemon_xy_vivillon_ocean;
	public static int pokemon_xy_vivillon_poke_ball;
	public static int pokemon_xy_vivillon_polar;
	public static int pokemon_xy_vivillon_river;
	public static int pokemon_xy_vivillon_sandstorm;
	public static int pokemon_xy_vivillon_savanna;
	public static int pokemon_xy_vivillon_sun;
	public static int pokemon_xy_vivillon_tundra;
	public static int pokemon_xy_litleo;
	public static int pokemon_xy_pyroar;
	public static int pokemon_xy_skiddo;
	public static int pokemon_xy_gogoat;
	public static int pokemon_xy_pancham;
	public static int pokemon_xy_pangoro;
	public static int pokemon_xy_meowstic;
	public static int pokemon_xy_honedge;
	public static int pokemon_xy_spritzee;
	public static int pokemon_xy_swirlix;
	public static int pokemon_xy_slurpuff;
	public static int pokemon_xy_inkay;
	public static int pokemon_xy_malamar;
	public static int pokemon_xy_skrelp;
	public static int pokemon_xy_helioptile;
	public static int pokemon_xy_heliolisk;
	public static int pokemon_xy_tyrunt;
	public static int pokemon_xy_tyrantrum;
	public static int pokemon_xy_sylveon;
	public static int pokemon_xy_hawlucha;
	public static int pokemon_xy_goomy;
	public static int pokemon_xy_sliggoo;
	public static int pokemon_xy_goodra;
	public static int pokemon_xy_klefki;
	public static int pokemon_xy_phantump;
	public static int pokemon_xy_trevenant;
	/**
	 * Pumpkaboo has only these four size fields and no plain pokemon_xy_pumpkaboo. A name built
	 * from the species alone finds no field here, so a size must always be chosen.
	 */
	public static int pokemon_xy_pumpkaboo_average;
	public static int pokemon_xy_pumpkaboo_large;
	public static int pokemon_xy_pumpkaboo_small;
	public static int pokemon_xy_pumpkaboo_super;
	/**
	 * Same rule as Pumpkaboo: only the four sizes exist and there is no unsuffixed gourgeist
	 * field.
	 */
	public static int pokemon_xy_gourgeist_average;
	public static int pokemon_xy_gourgeist_large;
	public static int pokemon_xy_gourgeist_small;
	public static int pokemon_xy_gourgeist_super;
	public static int pokemon_xy_noibat;
	public static int pokemon_xy_noivern;
	public static int pokemon_xy_xerneas;
	public static int pokemon_xy_yveltal;
	public static int pokemon_xy_zygarde;

	// Pokemon Yellow

	public static int pokemon_yellow_cover;

	/**
	 * The Yellow list has 151 entries, Bulbasaur through Mew in National Pokédex order, with one
	 * field per species and no form variants. Punctuated names are reduced to plain identifiers:
	 * farfetchd has no apostrophe and mr_mime drops the period.
	 */
	public static int pokemon_yellow_bulbasaur;
	public static int pokemon_yellow_ivysaur;
	public static int pokemon_yellow_venusaur;
	public static int pokemon_yellow_charmander;
	public static int pokemon_yellow_charmeleon;
	public static int pokemon_yellow_charizard;
	public static int pokemon_yellow_squirtle;
	public static int pokemon_yellow_wartortle;
	public static int pokemon_yellow_blastoise;
	public static int pokemon_yellow_caterpie;
	public static int pokemon_yellow_metapod;
	public static int pokemon_yellow_butterfree;
	public static int pokemon_yellow_weedle;
	public static int pokemon_yellow_kakuna;
	public static int pokemon_yellow_beedrill;
	public static int pokemon_yellow_pidgey;
	public static int pokemon_yellow_pidgeotto;
	public static int pokemon_yellow_pidgeot;
	public static int pokemon_yellow_rattata;
	public static int pokemon_yellow_raticate;
	public static int pokemon_yellow_spearow;
	public static int pokemon_yellow_fearow;
	public static int pokemon_yellow_ekans;
	public static int pokemon_yellow_arbok;
	public static int pokemon_yellow_pikachu;
	public static int pokemon_yellow_raichu;
	public static int pokemon_yellow_sandshrew;
	public static int pokemon_yellow_sandslash;
	public static int pokemon_yellow_nidoran_f;
	public static int pokemon_yellow_nidorina;
	public static int pokemon_yellow_nidoqueen;
	public static int pokemon_yellow_nidoran_m;
	public static int pokemon_yellow_nidorino;
	public static int pokemon_yellow_nidoking;
	public static int pokemon_yellow_clefairy;
	public static int pokemon_yellow_clefable;
	public static int pokemon_yellow_vulpix;
	public static int pokemon_yellow_ninetales;
	public static int pokemon_yellow_jigglypuff;
	public static int pokemon_yellow_wigglytuff;
	public static int pokemon_yellow_zubat;
	public static int pokemon_yellow_golbat;
	public static int pokemon_yellow_oddish;
	public static int pokemon_yellow_gloom;
	public static int pokemon_yellow_vileplume;
	public static int pokemon_yellow_paras;
	public static int pokemon_yellow_parasect;
	public static int pokemon_yellow_venonat;
	public static int pokemon_yellow_venomoth;
	public static int pokemon_yellow_diglett;
	public static int pokemon_yellow_dugtrio;
	public static int pokemon_yellow_meowth;
	public static int pokemon_yellow_persian;
	public static int pokemon_yellow_psyduck;
	public static int pokemon_yellow_golduck;
	public static int pokemon_yellow_mankey;
	public static int pokemon_yellow_primeape;
	public static int pokemon_yellow_growlithe;
	public static int pokemon_yellow_arcanine;
	public static int pokemon_yellow_poliwag;
	public static int pokemon_yellow_poliwhirl;
	public static int pokemon_yellow_poliwrath;
	public static int pokemon_yellow_abra;
	public static int pokemon_yellow_kadabra;
	public static int pokemon_yellow_alakazam;
	public static int pokemon_yellow_machop;
	public static int pokemon_yellow_machoke;
	public static int pokemon_yellow_machamp;
	public static int pokemon_yellow_bellsprout;
	public static int pokemon_yellow_weepinbell;
	public static int pokemon_yellow_victreebel;
	public static int pokemon_yellow_tentacool;
	public static int pokemon_yellow_tentacruel;
	public static int pokemon_yellow_geodude;
	public static int pokemon_yellow_graveler;
	public static int pokemon_yellow_golem;
	public static int pokemon_yellow_ponyta;
	public static int pokemon_yellow_rapidash;
	public static int pokemon_yellow_slowpoke;
	public static int pokemon_yellow_slowbro;
	public static int pokemon_yellow_magnemite;
	public static int pokemon_yellow_magneton;
	public static int pokemon_yellow_farfetchd;
	public static int pokemon_yellow_doduo;
	public static int pokemon_yellow_dodrio;
	public static int pokemon_yellow_seel;
	public static int pokemon_yellow_dewgong;
	public static int pokemon_yellow_grimer;
	public static int pokemon_yellow_muk;
	public static int pokemon_yellow_shellder;
	public static int pokemon_yellow_cloyster;
	public static int pokemon_yellow_gastly;
	public static int pokemon_yellow_haunter;
	public static int pokemon_yellow_gengar;
	public static int pokemon_yellow_onix;
	public static int pokemon_yellow_drowzee;
	public static int pokemon_yellow_hypno;
	public static int pokemon_yellow_krabby;
	public static int pokemon_yellow_kingler;
	public static int pokemon_yellow_voltorb;
	public static int pokemon_yellow_electrode;
	public static int pokemon_yellow_exeggcute;
	public static int pokemon_yellow_exeggutor;
	public static int pokemon_yellow_cubone;
	public static int pokemon_yellow_marowak;
	public static int pokemon_yellow_hitmonlee;
	public static int pokemon_yellow_hitmonchan;
	public static int pokemon_yellow_lickitung;
	public static int pokemon_yellow_koffing;
	public static int pokemon_yellow_weezing;
	public static int pokemon_yellow_rhyhorn;
	public static int pokemon_yellow_rhydon;
	public static int pokemon_yellow_chansey;
	public static int pokemon_yellow_tangela;
	public static int pokemon_yellow_kangaskhan;
	public static int pokemon_yellow_horsea;
	public static int pokemon_yellow_seadra;
	public static int pokemon_yellow_goldeen;
	public static int pokemon_yellow_seaking;
	public static int pokemon_yellow_staryu;
	public static int pokemon_yellow_starmie;
	public static int pokemon_yellow_mr_mime;
	public static int pokemon_yellow_scyther;
	public static int pokemon_yellow_jynx;
	public static int pokemon_yellow_electabuzz;
	public static int pokemon_yellow_magmar;
	public static int pokemon_yellow_pinsir;
	public static int pokemon_yellow_tauros;
	public static int pokemon_yellow_magikarp;
	public static int pokemon_yellow_gyarados;
	public static int pokemon_yellow_lapras;
	public static int pokemon_yellow_ditto;
	public static int pokemon_yellow_eevee;
	public static int pokemon_yellow_vaporeon;
	public static int pokemon_yellow_jolteon;
	public static int pokemon_yellow_flareon;
	public static int pokemon_yellow_porygon;
	public static int pokemon_yellow_omanyte;
	public static int pokemon_yellow_omastar;
	public static int pokemon_yellow_kabuto;
	public static int pokemon_yellow_kabutops;
	public static int pokemon_yellow_aerodactyl;
	public static int pokemon_yellow_snorlax;
	public static int pokemon_yellow_articuno;
	public static int pokemon_yellow_zapdos;
	public static int pokemon_yellow_moltres;
	public static int pokemon_yellow_dratini;
	public static int pokemon_yellow_dragonair;
	public static int pokemon_yellow_dragonite;
	public static int pokemon_yellow_mewtwo;
	public static int pokemon_yellow_mew;
}
