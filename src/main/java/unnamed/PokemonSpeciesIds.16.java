package unnamed;

/**
 * Holds one public static int per name and no other members. Being abstract, it is never
 * instantiated, so the fields are read and written through the class name. None of the fields is
 * final or has an initializer. Each one therefore reads as 0 from class initialization until some
 * code assigns it, and any code can reassign it afterwards.
 */
public abstract class PokemonSpeciesIds {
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
}
