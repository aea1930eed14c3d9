package unnamed;

/**
 * Holds one static int per name and no behaviour. Being abstract only blocks direct instantiation;
 * the implicit constructor is public, so a subclass can still be created. Every such subclass
 * shares these same static slots rather than getting its own copies.
 */
public abstract class PokemonSpeciesIds
{
    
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

}
