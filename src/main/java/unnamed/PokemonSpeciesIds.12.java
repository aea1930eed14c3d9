package unnamed;

/**
 * Integer ids for Pokémon Legends: Arceus and Legends: Z-A entries, most of them
 * with a matching box variant.
 */
public abstract class PokemonSpeciesIds {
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

}
