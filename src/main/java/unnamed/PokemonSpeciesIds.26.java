package unnamed;

/**
 * Holds only static int fields and no methods, so the class is never instantiated. It is abstract
 * and its members are all static, so callers read the values through the class name. None of the
 * fields is final. Each one is a mutable slot shared across the whole program, and it reads 0
 * until something assigns it. Because they are not compile-time constants, javac will not inline
 * them into other classes, and they cannot be used as case labels in a switch.
 */
public abstract class PokemonSpeciesIds {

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
}
