package unnamed;

/** Static int ids, one per Pokemon image, box image and game cover. */
public abstract class PokemonSpeciesIds {
    /**
     * Every field here is static and not final, so each one reads 0 until it is assigned, and a
     * read before that gets 0 rather than an error. The class is abstract and holds only statics,
     * so the ids are read through the class name and no instance is ever needed. Because nothing
     * is final, any code can overwrite an id at run time.
     */
    public static int pokemon_sword_shield_sandygast_box;
    public static int pokemon_sword_shield_sawk;
    public static int pokemon_sword_shield_sawk_box;
    public static int pokemon_sword_shield_scizor;
    public static int pokemon_sword_shield_scizor_box;
    public static int pokemon_sword_shield_scolipede;
    public static int pokemon_sword_shield_scolipede_box;
    public static int pokemon_sword_shield_scorbunny;
    public static int pokemon_sword_shield_scorbunny_box;
    public static int pokemon_sword_shield_scrafty;
    public static int pokemon_sword_shield_scrafty_box;
    public static int pokemon_sword_shield_scraggy;
    public static int pokemon_sword_shield_scraggy_box;
    public static int pokemon_sword_shield_scyther;
    public static int pokemon_sword_shield_scyther_box;
    public static int pokemon_sword_shield_seadra;
    public static int pokemon_sword_shield_seadra_box;
    public static int pokemon_sword_shield_seaking;
    public static int pokemon_sword_shield_seaking_box;
    public static int pokemon_sword_shield_sealeo;
    public static int pokemon_sword_shield_sealeo_box;
    public static int pokemon_sword_shield_seedot;
    public static int pokemon_sword_shield_seedot_box;
    public static int pokemon_sword_shield_seismitoad;
    public static int pokemon_sword_shield_seismitoad_box;
    public static int pokemon_sword_shield_sharpedo;
    public static int pokemon_sword_shield_sharpedo_box;
    public static int pokemon_sword_shield_shedinja;
    public static int pokemon_sword_shield_shedinja_box;
    public static int pokemon_sword_shield_shelgon;
    public static int pokemon_sword_shield_shelgon_box;
    public static int pokemon_sword_shield_shellder;
    public static int pokemon_sword_shield_shellder_box;
    public static int pokemon_sword_shield_shellos;
    public static int pokemon_sword_shield_shellos_box;
    /**
     * A form suffix such as _east or _west makes its own pair, separate from the plain shellos
     * pair above. Each of the six names is a distinct field.
     */
    public static int pokemon_sword_shield_shellos_east;
    public static int pokemon_sword_shield_shellos_east_box;
    public static int pokemon_sword_shield_shellos_west;
    public static int pokemon_sword_shield_shellos_west_box;
    public static int pokemon_sword_shield_shelmet;
    public static int pokemon_sword_shield_shelmet_box;
    public static int pokemon_sword_shield_shiftry;
    public static int pokemon_sword_shield_shiftry_box;
    public static int pokemon_sword_shield_shiinotic;
    public static int pokemon_sword_shield_shiinotic_box;
    public static int pokemon_sword_shield_shinx;
    public static int pokemon_sword_shield_shinx_box;
    public static int pokemon_sword_shield_shuckle;
    public static int pokemon_sword_shield_shuckle_box;
    public static int pokemon_sword_shield_sigilyph;
    public static int pokemon_sword_shield_sigilyph_box;
    public static int pokemon_sword_shield_silicobra;
    public static int pokemon_sword_shield_silicobra_box;
    public static int pokemon_sword_shield_silvally;
    public static int pokemon_sword_shield_silvally_box;
    public static int pokemon_sword_shield_sinistea;
    /**
     * Alphabetical order puts sinistea_antique and sinistea_antique_box before sinistea_box,
     * because "a" sorts before "b". So a form pair can sit between a base id and its own _box
     * partner.
     */
    public static int pokemon_sword_shield_sinistea_antique;
    public static int pokemon_sword_shield_sinistea_antique_box;
    public static int pokemon_sword_shield_sinistea_box;
    public static int pokemon_sword_shield_sirfetchd;
    public static int pokemon_sword_shield_sirfetchd_box;
    public static int pokemon_sword_shield_sizzlipede;
    public static int pokemon_sword_shield_sizzlipede_box;
    public static int pokemon_sword_shield_skarmory;
    public static int pokemon_sword_shield_skarmory_box;
    public static int pokemon_sword_shield_skorupi;
    public static int pokemon_sword_shield_skorupi_box;
    public static int pokemon_sword_shield_skrelp;
    public static int pokemon_sword_shield_skrelp_box;
    public static int pokemon_sword_shield_skuntank;
    public static int pokemon_sword_shield_skuntank_box;
    public static int pokemon_sword_shield_skwovet;
    public static int pokemon_sword_shield_skwovet_box;
    public static int pokemon_sword_shield_sliggoo;
    public static int pokemon_sword_shield_sliggoo_box;
    public static int pokemon_sword_shield_slowbro;
    public static int pokemon_sword_shield_slowbro_box;
    /**
     * Each _galar pair is separate from the base pair. For example, slowbro, slowbro_box,
     * slowbro_galar and slowbro_galar_box are four fields.
     */
    public static int pokemon_sword_shield_slowbro_galar;
    public static int pokemon_sword_shield_slowbro_galar_box;
    public static int pokemon_sword_shield_slowking;
    public static int pokemon_sword_shield_slowking_box;
    public static int pokemon_sword_shield_slowking_galar;
    public static int pokemon_sword_shield_slowking_galar_box;
    public static int pokemon_sword_shield_slowpoke;
    public static int pokemon_sword_shield_slowpoke_box;
    public static int pokemon_sword_shield_slowpoke_galar;
    public static int pokemon_sword_shield_slowpoke_galar_box;
    public static int pokemon_sword_shield_slurpuff;
    public static int pokemon_sword_shield_slurpuff_box;
    public static int pokemon_sword_shield_smoochum;
    public static int pokemon_sword_shield_smoochum_box;
    public static int pokemon_sword_shield_sneasel;
    public static int pokemon_sword_shield_sneasel_box;
    public static int pokemon_sword_shield_snom;
    public static int pokemon_sword_shield_snom_box;
    public static int pokemon_sword_shield_snorlax;
    public static int pokemon_sword_shield_snorlax_box;
    public static int pokemon_sword_shield_snorunt;
    public static int pokemon_sword_shield_snorunt_box;
    public static int pokemon_sword_shield_snover;
    public static int pokemon_sword_shield_snover_box;
    public static int pokemon_sword_shield_sobble;
    public static int pokemon_sword_shield_sobble_box;
    public static int pokemon_sword_shield_solosis;
    public static int pokemon_sword_shield_solosis_box;
    public static int pokemon_sword_shield_solrock;
    public static int pokemon_sword_shield_solrock_box;
    public static int pokemon_sword_shield_spectrier;
    public static int pokemon_sword_shield_spectrier_box;
    public static int pokemon_sword_shield_spheal;
    public static int pokemon_sword_shield_spheal_box;
    public static int pokemon_sword_shield_spiritomb;
    public static int pokemon_sword_shield_spiritomb_box;
    public static int pokemon_sword_shield_spritzee;
    public static int pokemon_sword_shield_spritzee_box;
    public static int pokemon_sword_shield_squirtle;
    public static int pokemon_sword_shield_squirtle_box;
    public static int pokemon_sword_shield_starmie;
    public static int pokemon_sword_shield_starmie_box;
    public static int pokemon_sword_shield_staryu;
    public static int pokemon_sword_shield_staryu_box;
    public static int pokemon_sword_shield_steelix;
    public static int pokemon_sword_shield_steelix_box;
    public static int pokemon_sword_shield_steenee;
    public static int pokemon_sword_shield_steenee_box;
    public static int pokemon_sword_shield_stonjourner;
    public static int pokemon_sword_shield_stonjourner_box;
    public static int pokemon_sword_shield_stoutland;
    public static int pokemon_sword_shield_stoutland_box;
    public static int pokemon_sword_shield_stufful;
    public static int pokemon_sword_shield_stufful_box;
    /**
     * stunfisk_box sorts before stunfisk_galar because "b" sorts before "g". So the _box entry
     * comes first here even though it is the partner of a stem, not of the form.
     */
    public static int pokemon_sword_shield_stunfisk_box;
    public static int pokemon_sword_shield_stunfisk_galar;
    public static int pokemon_sword_shield_stunfisk_galar_box;
    public static int pokemon_sword_shield_stunky;
    public static int pokemon_sword_shield_stunky_box;
    public static int pokemon_sword_shield_sudowoodo;
    public static int pokemon_sword_shield_sudowoodo_box;
    public static int pokemon_sword_shield_swablu;
    public static int pokemon_sword_shield_swablu_box;
    public static int pokemon_sword_shield_swinub;
    public static int pokemon_sword_shield_swinub_box;
    public static int pokemon_sword_shield_swirlix;
    public static int pokemon_sword_shield_swirlix_box;
    public static int pokemon_sword_shield_swoobat;
    public static int pokemon_sword_shield_swoobat_box;
    public static int pokemon_sword_shield_sylveon;
    public static int pokemon_sword_shield_sylveon_box;
    public static int pokemon_sword_shield_talonflame;
    public static int pokemon_sword_shield_talonflame_box;
    public static int pokemon_sword_shield_tangela;
    public static int pokemon_sword_shield_tangela_box;
    public static int pokemon_sword_shield_tangrowth;
    public static int pokemon_sword_shield_tangrowth_box;
    public static int pokemon_sword_shield_tauros;
    public static int pokemon_sword_shield_tauros_box;
    public static int pokemon_sword_shield_tentacool;
    public static int pokemon_sword_shield_tentacool_box;
    public static int pokemon_sword_shield_tentacruel;
    public static int pokemon_sword_shield_tentacruel_box;
    public static int pokemon_sword_shield_terrakion;
    public static int pokemon_sword_shield_terrakion_box;
    public static int pokemon_sword_shield_thievul;
    public static int pokemon_sword_shield_thievul_box;
    public static int pokemon_sword_shield_throh;
    public static int pokemon_sword_shield_throh_box;
    public static int pokemon_sword_shield_thwackey;
    public static int pokemon_sword_shield_thwackey_box;
    public static int pokemon_sword_shield_timburr;
    public static int pokemon_sword_shield_timburr_box;
    public static int pokemon_sword_shield_tirtouga;
    public static int pokemon_sword_shield_tirtouga_box;
    public static int pokemon_sword_shield_togedemaru;
    public static int pokemon_sword_shield_togedemaru_box;
    public static int pokemon_sword_shield_togekiss;
    public static int pokemon_sword_shield_togekiss_box;
    public static int pokemon_sword_shield_togepi;
    public static int pokemon_sword_shield_togepi_box;
    public static int pokemon_sword_shield_togetic;
    public static int pokemon_sword_shield_togetic_box;
    public static int pokemon_sword_shield_torkoal;
    public static int pokemon_sword_shield_torkoal_box;
    public static int pokemon_sword_shield_toxapex;
    public static int pokemon_sword_shield_toxapex_box;
    public static int pokemon_sword_shield_toxel;
    public static int pokemon_sword_shield_toxel_box;
    public static int pokemon_sword_shield_toxicroak;
    public static int pokemon_sword_shield_toxicroak_box;
    public static int pokemon_sword_shield_toxtricity;
    /**
     * The order here is toxtricity, toxtricity_amped, toxtricity_amped_box, toxtricity_box,
     * toxtricity_low_key, toxtricity_low_key_box. "amped" sorts before "box", and "box" sorts
     * before "low_key", so the base _box id falls between the two forms.
     */
    public static int pokemon_sword_shield_toxtricity_amped;
    public static int pokemon_sword_shield_toxtricity_amped_box;
    public static int pokemon_sword_shield_toxtricity_box;
    public static int pokemon_sword_shield_toxtricity_low_key;
    public static int pokemon_sword_shield_toxtricity_low_key_box;
    public static int pokemon_sword_shield_tranquill;
    public static int pokemon_sword_shield_tranquill_box;
    public static int pokemon_sword_shield_trapinch;
    public static int pokemon_sword_shield_trapinch_box;
    public static int pokemon_sword_shield_trevenant;
    public static int pokemon_sword_shield_trevenant_box;
    public static int pokemon_sword_shield_trubbish;
    public static int pokemon_sword_shield_trubbish_box;
    public static int pokemon_sword_shield_tsareena;
    public static int pokemon_sword_shield_tsareena_box;
    public static int pokemon_sword_shield_turtonator;
    public static int pokemon_sword_shield_turtonator_box;
    public static int pokemon_sword_shield_tympole;
    public static int pokemon_sword_shield_tympole_box;
    public static int pokemon_sword_shield_type_null;
    public static int pokemon_sword_shield_type_null_box;
    public static int pokemon_sword_shield_tyranitar;
    public static int pokemon_sword_shield_tyranitar_box;
    public static int pokemon_sword_shield_tyrantrum;
    public static int pokemon_sword_shield_tyrantrum_box;
    public static int pokemon_sword_shield_tyrogue;
    public static int pokemon_sword_shield_tyrogue_box;
    public static int pokemon_sword_shield_tyrunt;
    public static int pokemon_sword_shield_tyrunt_box;
    public static int pokemon_sword_shield_umbreon;
    public static int pokemon_sword_shield_umbreon_box;
    public static int pokemon_sword_shield_unfezant;
    public static int pokemon_sword_shield_unfezant_box;
    public static int pokemon_sword_shield_urshifu;
    public static int pokemon_sword_shield_urshifu_box;
    public static int pokemon_sword_shield_vanillish;
    public static int pokemon_sword_shield_vanillish_box;
    public static int pokemon_sword_shield_vanillite;
    public static int pokemon_sword_shield_vanillite_box;
    public static int pokemon_sword_shield_vanilluxe;
    public static int pokemon_sword_shield_vanilluxe_box;
    public static int pokemon_sword_shield_vaporeon;
    public static int pokemon_sword_shield_vaporeon_box;
    public static int pokemon_sword_shield_venipede;
    public static int pokemon_sword_shield_venipede_box;
    public static int pokemon_sword_shield_venusaur;
    public static int pokemon_sword_shield_venusaur_box;
    public static int pokemon_sword_shield_vespiquen;
    public static int pokemon_sword_shield_vespiquen_box;
    public static int pokemon_sword_shield_vibrava;
    public static int pokemon_sword_shield_vibrava_box;
    public static int pokemon_sword_shield_vikavolt;
    public static int pokemon_sword_shield_vikavolt_box;
    public static int pokemon_sword_shield_vileplume;
    public static int pokemon_sword_shield_vileplume_box;
    public static int pokemon_sword_shield_virizion;
    public static int pokemon_sword_shield_virizion_box;
    public static int pokemon_sword_shield_volcarona;
    public static int pokemon_sword_shield_volcarona_box;
    public static int pokemon_sword_shield_vullaby;
    public static int pokemon_sword_shield_vullaby_box;
    public static int pokemon_sword_shield_vulpix;
    public static int pokemon_sword_shield_vulpix_box;
    public static int pokemon_sword_shield_wailmer;
    public static int pokemon_sword_shield_wailmer_box;
    public static int pokemon_sword_shield_wailord;
    public static int pokemon_sword_shield_wailord_box;
    public static int pokemon_sword_shield_walrein;
    public static int pokemon_sword_shield_walrein_box;
    public static int pokemon_sword_shield_wartortle;
    public static int pokemon_sword_shield_wartortle_box;
    public static int pokemon_sword_shield_weavile;
    public static int pokemon_sword_shield_weavile_box;
    /**
     * weezing_box comes before weezing_galar for the same reason as stunfisk above: "b" sorts
     * before "g".
     */
    public static int pokemon_sword_shield_weezing_box;
    public static int pokemon_sword_shield_weezing_galar;
    public static int pokemon_sword_shield_weezing_galar_box;
    public static int pokemon_sword_shield_whimsicott;
    public static int pokemon_sword_shield_whimsicott_box;
    public static int pokemon_sword_shield_whirlipede;
    public static int pokemon_sword_shield_whirlipede_box;
    public static int pokemon_sword_shield_whiscash;
    public static int pokemon_sword_shield_whiscash_box;
    public static int pokemon_sword_shield_whismur;
    public static int pokemon_sword_shield_whismur_box;
    public static int pokemon_sword_shield_wigglytuff;
    public static int pokemon_sword_shield_wigglytuff_box;
    public static int pokemon_sword_shield_wimpod;
    public static int pokemon_sword_shield_wimpod_box;
    public static int pokemon_sword_shield_wingull;
    public static int pokemon_sword_shield_wingull_box;
    public static int pokemon_sword_shield_wishiwashi;
    public static int pokemon_sword_shield_wishiwashi_box;
    public static int pokemon_sword_shield_wobbuffet;
    public static int pokemon_sword_shield_wobbuffet_box;
    public static int pokemon_sword_shield_woobat;
    public static int pokemon_sword_shield_woobat_box;
    public static int pokemon_sword_shield_wooloo;
    public static int pokemon_sword_shield_wooloo_box;
    public static int pokemon_sword_shield_wooper;
    public static int pokemon_sword_shield_wooper_box;
    public static int pokemon_sword_shield_wynaut;
    public static int pokemon_sword_shield_wynaut_box;
    public static int pokemon_sword_shield_xatu;
    public static int pokemon_sword_shield_xatu_box;
    /**
     * yamask_box comes before yamask_galar and yamask_galar_box, again because "b" sorts before
     * "g".
     */
    public static int pokemon_sword_shield_yamask_box;
    public static int pokemon_sword_shield_yamask_galar;
    public static int pokemon_sword_shield_yamask_galar_box;
    public static int pokemon_sword_shield_yamper;
    public static int pokemon_sword_shield_yamper_box;
    public static int pokemon_sword_shield_zacian;
    public static int pokemon_sword_shield_zacian_box;
    public static int pokemon_sword_shield_zamazenta;
    public static int pokemon_sword_shield_zamazenta_box;
    public static int pokemon_sword_shield_zapdos;
    public static int pokemon_sword_shield_zapdos_box;
    public static int pokemon_sword_shield_zarude;
    public static int pokemon_sword_shield_zarude_box;
    public static int pokemon_sword_shield_zigzagoon;
    public static int pokemon_sword_shield_zigzagoon_box;
    public static int pokemon_sword_shield_zigzagoon_galar;
    public static int pokemon_sword_shield_zigzagoon_galar_box;
    public static int pokemon_sword_shield_zoroark;
    public static int pokemon_sword_shield_zoroark_box;
    public static int pokemon_sword_shield_zorua;
    public static int pokemon_sword_shield_zorua_box;
    public static int pokemon_sword_shield_zubat;
    public static int pokemon_sword_shield_zubat_box;
    public static int pokemon_sword_shield_zweilous;
    public static int pokemon_sword_shield_zweilous_box;
    /**
     * The three _cover ids have no _box partner. They sort between the sword_shield block and the
     * usum block because "sword" sorts before "teal", "teal" before "ultra", and "ultra" before
     * "usum".
     */
    public static int pokemon_teal_mask_cover;
    public static int pokemon_ultra_moon_cover;
    public static int pokemon_ultra_sun_cover;
    /**
     * The usum block follows the same naming rules as the sword_shield block. Its ids are separate
     * fields from any sword_shield id with the same stem, so a name shared by both blocks still
     * means two unrelated values.
     */
    public static int pokemon_usum_abra;
    public static int pokemon_usum_abra_box;
    public static int pokemon_usum_absol;
    public static int pokemon_usum_absol_box;
    public static int pokemon_usum_aerodactyl;
    public static int pokemon_usum_aerodactyl_box;
    public static int pokemon_usum_aipom;
    public static int pokemon_usum_aipom_box;
    public static int pokemon_usum_alakazam;
    public static int pokemon_usum_alakazam_box;
    public static int pokemon_usum_alomomola;
    public static int pokemon_usum_alomomola_box;
    public static int pokemon_usum_amaura;
    public static int pokemon_usum_amaura_box;
    public static int pokemon_usum_ambipom;
    public static int pokemon_usum_ambipom_box;
    public static int pokemon_usum_ampharos;
    public static int pokemon_usum_ampharos_box;
    public static int pokemon_usum_anorith;
    public static int pokemon_usum_anorith_box;
    public static int pokemon_usum_araquanid;
    public static int pokemon_usum_araquanid_box;
    public static int pokemon_usum_arbok;
    public static int pokemon_usum_arbok_box;
    public static int pokemon_usum_arcanine;
    public static int pokemon_usum_arcanine_box;
    public static int pokemon_usum_archen;
    public static int pokemon_usum_archen_box;
    public static int pokemon_usum_archeops;
    public static int pokemon_usum_archeops_box;
    public static int pokemon_usum_ariados;
    public static int pokemon_usum_ariados_box;
    public static int pokemon_usum_armaldo;
    public static int pokemon_usum_armaldo_box;
    public static int pokemon_usum_aurorus;
    public static int pokemon_usum_aurorus_box;
    public static int pokemon_usum_bagon;
    public static int pokemon_usum_bagon_box;
    public static int pokemon_usum_baltoy;
    public static int pokemon_usum_baltoy_box;
    public static int pokemon_usum_banette;
    public static int pokemon_usum_banette_box;
    public static int pokemon_usum_barboach;
    public static int pokemon_usum_barboach_box;
    public static int pokemon_usum_basculin;
    /**
     * basculin_blue_striped and its _box sort before basculin_box because "l" sorts before "o".
     * red_striped and white_striped sort after it. So basculin_box lands in the middle of the form
     * entries rather than right after basculin.
     */
    public static int pokemon_usum_basculin_blue_striped;
    public static int pokemon_usum_basculin_blue_striped_box;
    public static int pokemon_usum_basculin_box;
    public static int pokemon_usum_basculin_red_striped;
    public static int pokemon_usum_basculin_red_striped_box;
    public static int pokemon_usum_basculin_white_striped;
    public static int pokemon_usum_basculin_white_striped_box;
    public static int pokemon_usum_bastiodon;
    public static int pokemon_usum_bastiodon_box;
    public static int pokemon_usum_beheeyem;
    public static int pokemon_usum_beheeyem_box;
    public static int pokemon_usum_beldum;
    public static int pokemon_usum_beldum_box;
    public static int pokemon_usum_bewear;
    public static int pokemon_usum_bewear_box;
    public static int pokemon_usum_bisharp;
    public static int pokemon_usum_bisharp_box;
    public static int pokemon_usum_blacephalon;
    public static int pokemon_usum_blacephalon_box;
    public static int pokemon_usum_blissey;
    public static int pokemon_usum_blissey_box;
    public static int pokemon_usum_boldore;
    public static int pokemon_usum_boldore_box;
    public static int pokemon_usum_bonsly;
    public static int pokemon_usum_bonsly_box;
    public static int pokemon_usum_bounsweet;
    public static int pokemon_usum_bounsweet_box;
    public static int pokemon_usum_braviary;
    public static int pokemon_usum_braviary_box;
    public static int pokemon_usum_brionne;
    public static int pokemon_usum_brionne_box;
    public static int pokemon_usum_bruxish;
    public static int pokemon_usum_bruxish_box;
    public static int pokemon_usum_buneary;
    public static int pokemon_usum_buneary_box;
    public static int pokemon_usum_butterfree;
    public static int pokemon_usum_butterfree_box;
    public static int pokemon_usum_buzzwole;
    public static int pokemon_usum_buzzwole_box;
    public static int pokemon_usum_carbink;
    public static int pokemon_usum_carbink_box;
    public static int pokemon_usum_carracosta;
    public static int pokemon_usum_carracosta_box;
    public static int pokemon_usum_carvanha;
    public static int pokemon_usum_carvanha_box;
    public static int pokemon_usum_castform;
    public static int pokemon_usum_castform_box;
    public static int pokemon_usum_caterpie;
    public static int pokemon_usum_caterpie_box;
    public static int pokemon_usum_celesteela;
    public static int pokemon_usum_celesteela_box;
    public static int pokemon_usum_chansey;
    public static int pokemon_usum_chansey_box;
    public static int pokemon_usum_charjabug;
    public static int pokemon_usum_charjabug_box;
    public static int pokemon_usum_chinchou;
    public static int pokemon_usum_chinchou_box;
    public static int pokemon_usum_cinccino;
    public static int pokemon_usum_cinccino_box;
    public static int pokemon_usum_clamperl;
    public static int pokemon_usum_clamperl_box;
    public static int pokemon_usum_clauncher;
    public static int pokemon_usum_clauncher_box;
    public static int pokemon_usum_clawitzer;
    public static int pokemon_usum_clawitzer_box;
    public static int pokemon_usum_claydol;
}
