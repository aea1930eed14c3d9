package unnamed;

/**
 * Declares a run of public static int fields that hold the identifiers for Pokemon Legends: Z-A
 * species and their box entries.
 */
public abstract class PokemonSpeciesIds {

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

}
