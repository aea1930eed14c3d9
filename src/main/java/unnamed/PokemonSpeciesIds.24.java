package unnamed;

/**
 * Holds only public static int fields and declares nothing abstract, so it is never instantiated
 * and each value is read through the class name. None of the fields is final, so any code can
 * reassign them at run time. A read always sees the current field value rather than a number fixed
 * when the class was compiled. The fields are not volatile, so a value written on one thread has
 * no guaranteed visibility on another without outside synchronization.
 */
public abstract class PokemonSpeciesIds {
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
}
