package unnamed;

// Public static int identifiers for Pokemon entries and their box variants from the
// Ultra Sun and Ultra Moon releases, the Violet cover and the White 2 entries.
public abstract class PokemonSpeciesIds {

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
}
