package unnamed;

/**
 * Every field is a mutable static int with no initializer, so each reads 0 until something assigns
 * it, and all of them compare equal while unset. Because none is final, they are not compile-time
 * constants: they cannot serve as switch case labels, and other classes read the current value at
 * run time rather than a copy taken at build time. The class is abstract and has no instance
 * state, so it is used only through these static fields.
 */
public abstract class PokemonSpeciesIds {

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

}
