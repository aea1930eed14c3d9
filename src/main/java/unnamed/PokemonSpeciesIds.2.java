package unnamed;

/*
 * Static integer ids for Pokemon Crystal and Pokemon Diamond entries,
 * including their box variants.
 */
public abstract class PokemonSpeciesIds {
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
}
