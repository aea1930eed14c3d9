package unnamed;

/**
 * Holds only public static int fields and no methods. Being abstract blocks direct instantiation,
 * but nothing needs an instance anyway. The fields are neither final nor initialized, so each
 * reads 0 until some code assigns it. Because they are not constant variables, every reader sees
 * the current value at run time rather than a copy fixed when that reader was built. Per the Java
 * memory model, a value written on one thread is guaranteed visible on another only across a
 * happens-before edge, such as class initialization or a shared lock.
 */
public abstract class PokemonSpeciesIds {
    /**
     * Entries come in pairs, a name and the same name with a _box suffix. The whole list is sorted
     * by the exact spelling of the field name, not by pair. Keep that order when adding entries so
     * a pair can be found by scanning.
     */
    public static int pokemon_legends_arceus_cleffa;
    public static int pokemon_legends_arceus_cleffa_box;
    public static int pokemon_legends_arceus_combee;
    public static int pokemon_legends_arceus_combee_box;

    /**
     * This name follows the same prefix but has no _box partner here. It sits among the c entries
     * only because of spelling order.
     */
    public static int pokemon_legends_arceus_cover;
    public static int pokemon_legends_arceus_cranidos;
    public static int pokemon_legends_arceus_cranidos_box;
    public static int pokemon_legends_arceus_cresselia;
    public static int pokemon_legends_arceus_cresselia_box;
    public static int pokemon_legends_arceus_croagunk;
    public static int pokemon_legends_arceus_croagunk_box;
    public static int pokemon_legends_arceus_crobat;
    public static int pokemon_legends_arceus_crobat_box;
    public static int pokemon_legends_arceus_cyndaquil;
    public static int pokemon_legends_arceus_cyndaquil_box;

    public static int pokemon_legends_arceus_darkrai;
    public static int pokemon_legends_arceus_darkrai_box;
    public static int pokemon_legends_arceus_dartrix;
    public static int pokemon_legends_arceus_dartrix_box;
    public static int pokemon_legends_arceus_decidueye;
    public static int pokemon_legends_arceus_decidueye_box;
    /**
     * Form variants such as _hisui extend the base name and get their own _box partner. Here
     * decidueye_hisui and decidueye_hisui_box sort after decidueye_box, because 'h' comes after
     * 'b'.
     */
    public static int pokemon_legends_arceus_decidueye_hisui;
    public static int pokemon_legends_arceus_decidueye_hisui_box;
    public static int pokemon_legends_arceus_dewott;
    public static int pokemon_legends_arceus_dewott_box;
    public static int pokemon_legends_arceus_dialga;
    public static int pokemon_legends_arceus_dialga_box;
    public static int pokemon_legends_arceus_drapion;
    public static int pokemon_legends_arceus_drapion_box;
    public static int pokemon_legends_arceus_drifblim;
    public static int pokemon_legends_arceus_drifblim_box;
    public static int pokemon_legends_arceus_drifloon;
    public static int pokemon_legends_arceus_drifloon_box;
    public static int pokemon_legends_arceus_dusclops;
    public static int pokemon_legends_arceus_dusclops_box;
    public static int pokemon_legends_arceus_dusknoir;
    public static int pokemon_legends_arceus_dusknoir_box;
    public static int pokemon_legends_arceus_duskull;
    public static int pokemon_legends_arceus_duskull_box;
    public static int pokemon_legends_arceus_dustox;
    public static int pokemon_legends_arceus_dustox_box;

    public static int pokemon_legends_arceus_eevee;
    public static int pokemon_legends_arceus_eevee_box;
    public static int pokemon_legends_arceus_electabuzz;
    public static int pokemon_legends_arceus_electabuzz_box;
    public static int pokemon_legends_arceus_electivire;
    public static int pokemon_legends_arceus_electivire_box;
    public static int pokemon_legends_arceus_electrode;
    public static int pokemon_legends_arceus_electrode_box;
    public static int pokemon_legends_arceus_electrode_hisui;
    public static int pokemon_legends_arceus_electrode_hisui_box;
    public static int pokemon_legends_arceus_elekid;
    public static int pokemon_legends_arceus_elekid_box;
    public static int pokemon_legends_arceus_empoleon;
    public static int pokemon_legends_arceus_empoleon_box;
    public static int pokemon_legends_arceus_enamorus;
    public static int pokemon_legends_arceus_enamorus_box;
    public static int pokemon_legends_arceus_espeon;
    public static int pokemon_legends_arceus_espeon_box;

    public static int pokemon_legends_arceus_finneon;
    public static int pokemon_legends_arceus_finneon_box;
    public static int pokemon_legends_arceus_flareon;
    public static int pokemon_legends_arceus_flareon_box;
    public static int pokemon_legends_arceus_floatzel;
    public static int pokemon_legends_arceus_floatzel_box;
    public static int pokemon_legends_arceus_froslass;
    public static int pokemon_legends_arceus_froslass_box;

    public static int pokemon_legends_arceus_gabite;
    public static int pokemon_legends_arceus_gabite_box;
    public static int pokemon_legends_arceus_gallade;
    public static int pokemon_legends_arceus_gallade_box;
    public static int pokemon_legends_arceus_garchomp;
    public static int pokemon_legends_arceus_garchomp_box;
    public static int pokemon_legends_arceus_gardevoir;
    public static int pokemon_legends_arceus_gardevoir_box;
    public static int pokemon_legends_arceus_gastly;
    public static int pokemon_legends_arceus_gastly_box;
    public static int pokemon_legends_arceus_gastrodon;
    public static int pokemon_legends_arceus_gastrodon_box;
    /**
     * Gastrodon has three separate pairs: the plain name, _east and _west. They are distinct
     * fields with their own values, so setting one never changes the others. Shellos below follows
     * the same layout.
     */
    public static int pokemon_legends_arceus_gastrodon_east;
    public static int pokemon_legends_arceus_gastrodon_east_box;
    public static int pokemon_legends_arceus_gastrodon_west;
    public static int pokemon_legends_arceus_gastrodon_west_box;
    public static int pokemon_legends_arceus_gengar;
    public static int pokemon_legends_arceus_gengar_box;
    public static int pokemon_legends_arceus_geodude;
    public static int pokemon_legends_arceus_geodude_box;
    public static int pokemon_legends_arceus_gible;
    public static int pokemon_legends_arceus_gible_box;
    public static int pokemon_legends_arceus_giratina;
    public static int pokemon_legends_arceus_giratina_box;
    public static int pokemon_legends_arceus_glaceon;
    public static int pokemon_legends_arceus_glaceon_box;
    public static int pokemon_legends_arceus_glalie;
    public static int pokemon_legends_arceus_glalie_box;
    public static int pokemon_legends_arceus_glameow;
    public static int pokemon_legends_arceus_glameow_box;
    public static int pokemon_legends_arceus_gligar;
    public static int pokemon_legends_arceus_gligar_box;
    public static int pokemon_legends_arceus_gliscor;
    public static int pokemon_legends_arceus_gliscor_box;
    public static int pokemon_legends_arceus_golbat;
    public static int pokemon_legends_arceus_golbat_box;
    public static int pokemon_legends_arceus_golduck;
    public static int pokemon_legends_arceus_golduck_box;
    public static int pokemon_legends_arceus_golem;
    public static int pokemon_legends_arceus_golem_box;
    public static int pokemon_legends_arceus_goodra;
    public static int pokemon_legends_arceus_goodra_box;
    public static int pokemon_legends_arceus_goodra_hisui;
    public static int pokemon_legends_arceus_goodra_hisui_box;
    public static int pokemon_legends_arceus_goomy;
    public static int pokemon_legends_arceus_goomy_box;
    public static int pokemon_legends_arceus_graveler;
    public static int pokemon_legends_arceus_graveler_box;
    public static int pokemon_legends_arceus_grotle;
    public static int pokemon_legends_arceus_grotle_box;
    public static int pokemon_legends_arceus_growlithe;
    public static int pokemon_legends_arceus_growlithe_box;
    public static int pokemon_legends_arceus_growlithe_hisui;
    public static int pokemon_legends_arceus_growlithe_hisui_box;
    public static int pokemon_legends_arceus_gyarados;
    public static int pokemon_legends_arceus_gyarados_box;

    public static int pokemon_legends_arceus_happiny;
    public static int pokemon_legends_arceus_happiny_box;
    public static int pokemon_legends_arceus_haunter;
    public static int pokemon_legends_arceus_haunter_box;
    public static int pokemon_legends_arceus_heatran;
    public static int pokemon_legends_arceus_heatran_box;
    public static int pokemon_legends_arceus_heracross;
    public static int pokemon_legends_arceus_heracross_box;
    public static int pokemon_legends_arceus_hippopotas;
    public static int pokemon_legends_arceus_hippopotas_box;
    public static int pokemon_legends_arceus_hippowdon;
    public static int pokemon_legends_arceus_hippowdon_box;
    public static int pokemon_legends_arceus_honchkrow;
    public static int pokemon_legends_arceus_honchkrow_box;

    public static int pokemon_legends_arceus_infernape;
    public static int pokemon_legends_arceus_infernape_box;

    public static int pokemon_legends_arceus_jolteon;
    public static int pokemon_legends_arceus_jolteon_box;

    public static int pokemon_legends_arceus_kadabra;
    public static int pokemon_legends_arceus_kadabra_box;
    public static int pokemon_legends_arceus_kirlia;
    public static int pokemon_legends_arceus_kirlia_box;
    public static int pokemon_legends_arceus_kleavor;
    public static int pokemon_legends_arceus_kleavor_box;
    public static int pokemon_legends_arceus_kricketot;
    public static int pokemon_legends_arceus_kricketot_box;
    public static int pokemon_legends_arceus_kricketune;
    public static int pokemon_legends_arceus_kricketune_box;

    public static int pokemon_legends_arceus_landorus;
    public static int pokemon_legends_arceus_landorus_box;
    public static int pokemon_legends_arceus_leafeon;
    public static int pokemon_legends_arceus_leafeon_box;
    public static int pokemon_legends_arceus_lickilicky;
    public static int pokemon_legends_arceus_lickilicky_box;
    public static int pokemon_legends_arceus_lickitung;
    public static int pokemon_legends_arceus_lickitung_box;
    public static int pokemon_legends_arceus_lilligant;
    public static int pokemon_legends_arceus_lilligant_box;
    public static int pokemon_legends_arceus_lilligant_hisui;
    public static int pokemon_legends_arceus_lilligant_hisui_box;
    public static int pokemon_legends_arceus_lopunny;
    public static int pokemon_legends_arceus_lopunny_box;
    public static int pokemon_legends_arceus_lucario;
    public static int pokemon_legends_arceus_lucario_box;
    public static int pokemon_legends_arceus_lumineon;
    public static int pokemon_legends_arceus_lumineon_box;
    public static int pokemon_legends_arceus_luxio;
    public static int pokemon_legends_arceus_luxio_box;
    public static int pokemon_legends_arceus_luxray;
    public static int pokemon_legends_arceus_luxray_box;

    /**
     * The blank line only groups entries for reading. Declaration order has no effect on these
     * fields' values because none has an initializer.
     */
    public static int pokemon_legends_arceus_machamp;
    public static int pokemon_legends_arceus_machamp_box;
    public static int pokemon_legends_arceus_machoke;
    public static int pokemon_legends_arceus_machoke_box;
    public static int pokemon_legends_arceus_machop;
    public static int pokemon_legends_arceus_machop_box;

    public static int pokemon_legends_arceus_magby;
    public static int pokemon_legends_arceus_magby_box;
    public static int pokemon_legends_arceus_magikarp;
    public static int pokemon_legends_arceus_magikarp_box;
    public static int pokemon_legends_arceus_magmar;
    public static int pokemon_legends_arceus_magmar_box;
    public static int pokemon_legends_arceus_magmortar;
    public static int pokemon_legends_arceus_magmortar_box;
    public static int pokemon_legends_arceus_magnemite;
    public static int pokemon_legends_arceus_magnemite_box;
    public static int pokemon_legends_arceus_magneton;
    public static int pokemon_legends_arceus_magneton_box;
    public static int pokemon_legends_arceus_magnezone;
    public static int pokemon_legends_arceus_magnezone_box;
    public static int pokemon_legends_arceus_mamoswine;
    public static int pokemon_legends_arceus_mamoswine_box;
    public static int pokemon_legends_arceus_manaphy;
    public static int pokemon_legends_arceus_manaphy_box;
    public static int pokemon_legends_arceus_mantine;
    public static int pokemon_legends_arceus_mantine_box;
    public static int pokemon_legends_arceus_mantyke;
    public static int pokemon_legends_arceus_mantyke_box;
    public static int pokemon_legends_arceus_mesprit;
    public static int pokemon_legends_arceus_mesprit_box;
    /**
     * Multi-word names keep underscores in place of spaces and punctuation, as in mime_jr and
     * mr_mime. They sort by that spelling, so mr_mime lands after mothim because 'r' follows 'o'.
     */
    public static int pokemon_legends_arceus_mime_jr;
    public static int pokemon_legends_arceus_mime_jr_box;
    public static int pokemon_legends_arceus_misdreavus;
    public static int pokemon_legends_arceus_misdreavus_box;
    public static int pokemon_legends_arceus_mismagius;
    public static int pokemon_legends_arceus_mismagius_box;
    public static int pokemon_legends_arceus_monferno;
    public static int pokemon_legends_arceus_monferno_box;
    public static int pokemon_legends_arceus_mothim;
    public static int pokemon_legends_arceus_mothim_box;
    public static int pokemon_legends_arceus_mr_mime;
    public static int pokemon_legends_arceus_mr_mime_box;
    public static int pokemon_legends_arceus_munchlax;
    public static int pokemon_legends_arceus_munchlax_box;
    public static int pokemon_legends_arceus_murkrow;
    public static int pokemon_legends_arceus_murkrow_box;

    /**
     * Strict spelling order splits this pair. ninetales_alola and ninetales_alola_box fall between
     * ninetales and ninetales_box because "_alola" sorts before "_box" ('a' < 'b'). Look up both
     * names rather than assuming the _box field sits directly below its base.
     */
    public static int pokemon_legends_arceus_ninetales;
    public static int pokemon_legends_arceus_ninetales_alola;
    public static int pokemon_legends_arceus_ninetales_alola_box;
    public static int pokemon_legends_arceus_ninetales_box;
    public static int pokemon_legends_arceus_nosepass;
    public static int pokemon_legends_arceus_nosepass_box;

    public static int pokemon_legends_arceus_octillery;
    public static int pokemon_legends_arceus_octillery_box;
    public static int pokemon_legends_arceus_onix;
    public static int pokemon_legends_arceus_onix_box;
    public static int pokemon_legends_arceus_oshawott;
    public static int pokemon_legends_arceus_oshawott_box;
    public static int pokemon_legends_arceus_overqwil;
    public static int pokemon_legends_arceus_overqwil_box;

    public static int pokemon_legends_arceus_pachirisu;
    public static int pokemon_legends_arceus_pachirisu_box;
    public static int pokemon_legends_arceus_palkia;
    public static int pokemon_legends_arceus_palkia_box;
    public static int pokemon_legends_arceus_paras;
    public static int pokemon_legends_arceus_paras_box;
    public static int pokemon_legends_arceus_parasect;
    public static int pokemon_legends_arceus_parasect_box;
    public static int pokemon_legends_arceus_petilil;
    public static int pokemon_legends_arceus_petilil_box;
    public static int pokemon_legends_arceus_phione;
    public static int pokemon_legends_arceus_phione_box;
    public static int pokemon_legends_arceus_pichu;
    public static int pokemon_legends_arceus_pichu_box;
    public static int pokemon_legends_arceus_pikachu;
    public static int pokemon_legends_arceus_pikachu_box;
    public static int pokemon_legends_arceus_piloswine;
    public static int pokemon_legends_arceus_piloswine_box;
    public static int pokemon_legends_arceus_piplup;
    public static int pokemon_legends_arceus_piplup_box;
    public static int pokemon_legends_arceus_ponyta;
    public static int pokemon_legends_arceus_ponyta_box;
    /**
     * No _box field follows this name; the next entry is porygon. Code that derives a _box name
     * from a base name by adding the suffix finds no field for this one.
     */
    public static int pokemon_legends_arceus_ponyta_hisui;
    /**
     * Sorting by character code puts the digit before the underscore ('2' is 0x32, '_' is 0x5F).
     * So the order is porygon, porygon2, porygon2_box, porygon_box, and then porygon_z with its
     * _box. The base porygon and its _box are therefore three lines apart.
     */
    public static int pokemon_legends_arceus_porygon;
    public static int pokemon_legends_arceus_porygon2;
    public static int pokemon_legends_arceus_porygon2_box;
    public static int pokemon_legends_arceus_porygon_box;
    public static int pokemon_legends_arceus_porygon_z;
    public static int pokemon_legends_arceus_porygon_z_box;
    public static int pokemon_legends_arceus_prinplup;
    public static int pokemon_legends_arceus_prinplup_box;
    public static int pokemon_legends_arceus_probopass;
    public static int pokemon_legends_arceus_probopass_box;
    public static int pokemon_legends_arceus_psyduck;
    public static int pokemon_legends_arceus_psyduck_box;
    public static int pokemon_legends_arceus_purugly;
    public static int pokemon_legends_arceus_purugly_box;

    public static int pokemon_legends_arceus_quilava;
    public static int pokemon_legends_arceus_quilava_box;
    public static int pokemon_legends_arceus_qwilfish;
    public static int pokemon_legends_arceus_qwilfish_box;
    public static int pokemon_legends_arceus_qwilfish_hisui;
    public static int pokemon_legends_arceus_qwilfish_hisui_box;

    public static int pokemon_legends_arceus_raichu;
    public static int pokemon_legends_arceus_raichu_box;
    public static int pokemon_legends_arceus_ralts;
    public static int pokemon_legends_arceus_ralts_box;
    public static int pokemon_legends_arceus_rampardos;
    public static int pokemon_legends_arceus_rampardos_box;
    public static int pokemon_legends_arceus_rapidash;
    public static int pokemon_legends_arceus_rapidash_box;
    /**
     * Like ponyta_hisui, this name has no _box partner in this class.
     */
    public static int pokemon_legends_arceus_rapidash_hisui;
    public static int pokemon_legends_arceus_regigigas;
    public static int pokemon_legends_arceus_regigigas_box;
    public static int pokemon_legends_arceus_remoraid;
    public static int pokemon_legends_arceus_remoraid_box;
    public static int pokemon_legends_arceus_rhydon;
    public static int pokemon_legends_arceus_rhydon_box;
    public static int pokemon_legends_arceus_rhyhorn;
    public static int pokemon_legends_arceus_rhyhorn_box;
    public static int pokemon_legends_arceus_rhyperior;
    public static int pokemon_legends_arceus_rhyperior_box;
    public static int pokemon_legends_arceus_riolu;
    public static int pokemon_legends_arceus_riolu_box;
    public static int pokemon_legends_arceus_roselia;
    public static int pokemon_legends_arceus_roselia_box;
    public static int pokemon_legends_arceus_roserade;
    public static int pokemon_legends_arceus_roserade_box;
    public static int pokemon_legends_arceus_rotom;
    public static int pokemon_legends_arceus_rotom_box;
    /**
     * Rotom has a base pair plus one pair per suffix: _fan, _frost, _heat, _mow and _wash. Each is
     * an independent static field.
     */
    public static int pokemon_legends_arceus_rotom_fan;
    public static int pokemon_legends_arceus_rotom_fan_box;
    public static int pokemon_legends_arceus_rotom_frost;
    public static int pokemon_legends_arceus_rotom_frost_box;
    public static int pokemon_legends_arceus_rotom_heat;
    public static int pokemon_legends_arceus_rotom_heat_box;
    public static int pokemon_legends_arceus_rotom_mow;
    public static int pokemon_legends_arceus_rotom_mow_box;
    public static int pokemon_legends_arceus_rotom_wash;
    public static int pokemon_legends_arceus_rotom_wash_box;
    public static int pokemon_legends_arceus_rowlet;
    public static int pokemon_legends_arceus_rowlet_box;
    public static int pokemon_legends_arceus_rufflet;
    public static int pokemon_legends_arceus_rufflet_box;

    public static int pokemon_legends_arceus_samurott;
    public static int pokemon_legends_arceus_samurott_box;
    /**
     * samurott_hisui keeps the pattern of a base name followed by its form suffix and then _box.
     * Each of the four samurott fields can hold a different value.
     */
    public static int pokemon_legends_arceus_samurott_hisui;
    public static int pokemon_legends_arceus_samurott_hisui_box;
    public static int pokemon_legends_arceus_scizor;
    public static int pokemon_legends_arceus_scizor_box;
    public static int pokemon_legends_arceus_scyther;
    public static int pokemon_legends_arceus_scyther_box;
    public static int pokemon_legends_arceus_sealeo;
    public static int pokemon_legends_arceus_sealeo_box;
    public static int pokemon_legends_arceus_shaymin;
    public static int pokemon_legends_arceus_shaymin_box;
    public static int pokemon_legends_arceus_shellos;
    public static int pokemon_legends_arceus_shellos_box;
    /**
     * These are the same east and west split as gastrodon, each with its own _box field. The plain
     * shellos pair above stays separate from both.
     */
    public static int pokemon_legends_arceus_shellos_east;
    public static int pokemon_legends_arceus_shellos_east_box;
    public static int pokemon_legends_arceus_shellos_west;
    public static int pokemon_legends_arceus_shellos_west_box;
    public static int pokemon_legends_arceus_shieldon;
    public static int pokemon_legends_arceus_shieldon_box;
    public static int pokemon_legends_arceus_shinx;
    public static int pokemon_legends_arceus_shinx_box;
    public static int pokemon_legends_arceus_silcoon;
    public static int pokemon_legends_arceus_silcoon_box;
    public static int pokemon_legends_arceus_skorupi;
    public static int pokemon_legends_arceus_skorupi_box;
    public static int pokemon_legends_arceus_skuntank;
    public static int pokemon_legends_arceus_skuntank_box;
    public static int pokemon_legends_arceus_sliggoo;
    public static int pokemon_legends_arceus_sliggoo_box;
    /**
     * sliggoo, sliggoo_hisui and their _box fields are four distinct fields. The same holds for
     * sneasel and goodra, each with a _hisui pair beside the base pair.
     */
    public static int pokemon_legends_arceus_sliggoo_hisui;
    public static int pokemon_legends_arceus_sliggoo_hisui_box;
    public static int pokemon_legends_arceus_sneasel;
    public static int pokemon_legends_arceus_sneasel_box;
    public static int pokemon_legends_arceus_sneasel_hisui;
    public static int pokemon_legends_arceus_sneasel_hisui_box;
    public static int pokemon_legends_arceus_sneasler;
    public static int pokemon_legends_arceus_sneasler_box;
    public static int pokemon_legends_arceus_snorlax;
    public static int pokemon_legends_arceus_snorlax_box;
    public static int pokemon_legends_arceus_snorunt;
    public static int pokemon_legends_arceus_snorunt_box;
    public static int pokemon_legends_arceus_snover;
    public static int pokemon_legends_arceus_snover_box;
    public static int pokemon_legends_arceus_spheal;
    public static int pokemon_legends_arceus_spheal_box;
    public static int pokemon_legends_arceus_spiritomb;
    public static int pokemon_legends_arceus_spiritomb_box;
    public static int pokemon_legends_arceus_stantler;
    public static int pokemon_legends_arceus_stantler_box;
    public static int pokemon_legends_arceus_staraptor;
    public static int pokemon_legends_arceus_staraptor_box;
    public static int pokemon_legends_arceus_staravia;
    public static int pokemon_legends_arceus_staravia_box;
    public static int pokemon_legends_arceus_starly;
    public static int pokemon_legends_arceus_starly_box;
    public static int pokemon_legends_arceus_steelix;
    public static int pokemon_legends_arceus_steelix_box;
    public static int pokemon_legends_arceus_stunky;
    public static int pokemon_legends_arceus_stunky_box;
    public static int pokemon_legends_arceus_sudowoodo;
    public static int pokemon_legends_arceus_sudowoodo_box;
    public static int pokemon_legends_arceus_swinub;
    public static int pokemon_legends_arceus_swinub_box;
    public static int pokemon_legends_arceus_sylveon;
    public static int pokemon_legends_arceus_sylveon_box;

    public static int pokemon_legends_arceus_tangela;
    public static int pokemon_legends_arceus_tangela_box;
    public static int pokemon_legends_arceus_tangrowth;
    public static int pokemon_legends_arceus_tangrowth_box;
    public static int pokemon_legends_arceus_teddiursa;
    public static int pokemon_legends_arceus_teddiursa_box;
    public static int pokemon_legends_arceus_tentacool;
    public static int pokemon_legends_arceus_tentacool_box;
    public static int pokemon_legends_arceus_tentacruel;
    public static int pokemon_legends_arceus_tentacruel_box;
    public static int pokemon_legends_arceus_thundurus;
    public static int pokemon_legends_arceus_thundurus_box;
    public static int pokemon_legends_arceus_togekiss;
    public static int pokemon_legends_arceus_togekiss_box;
    public static int pokemon_legends_arceus_togepi;
    public static int pokemon_legends_arceus_togepi_box;
    public static int pokemon_legends_arceus_togetic;
    public static int pokemon_legends_arceus_togetic_box;

}
