package unnamed;

/**
 * Holds only static int fields, so it is never instantiated and every member is reached through
 * the class name. None of the fields is final and none has an initializer, so each reads as 0
 * until some code assigns it. A caller cannot tell an unassigned field from one that was set to 0.
 * Because the fields are plain statics rather than volatile, a value written on one thread is only
 * guaranteed visible on another if the two threads synchronize.
 */
public abstract class PokemonSpeciesIds {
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
}
