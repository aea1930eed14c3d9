package unnamed;

/**
 * Holds one static int per identifier and never gives any of them a value, so each one reads as 0
 * until something assigns it. While that holds, every field compares equal to every other, and a 0
 * cannot tell an unassigned entry from one set to 0. The class is abstract and declares no
 * constructor or instance members, so it is only reached through the class name. A subclass shares
 * these fields rather than getting its own copies.
 */
public abstract class PokemonSpeciesIds {
    /**
     * The fields are neither final nor volatile. A value written by one thread is guaranteed
     * visible to another only if the write and the read are ordered by some other synchronization,
     * such as a lock or a happens-before edge from class setup.
     */
    public static int pokemon_legends_za_tinkaton_box;
    public static int pokemon_legends_za_tinkatuff;
    public static int pokemon_legends_za_tinkatuff_box;
    public static int pokemon_legends_za_torchic;
    public static int pokemon_legends_za_torchic_box;
    public static int pokemon_legends_za_totodile;
    public static int pokemon_legends_za_totodile_box;
    public static int pokemon_legends_za_toxel;
    public static int pokemon_legends_za_toxel_box;
    /**
     * The form names sort in this order: toxtricity_amped, toxtricity_amped_box, toxtricity_box,
     * toxtricity_low_key_box. Only toxtricity_amped also has a name without _box.
     */
    public static int pokemon_legends_za_toxtricity_amped;
    public static int pokemon_legends_za_toxtricity_amped_box;
    public static int pokemon_legends_za_toxtricity_box;
    public static int pokemon_legends_za_toxtricity_low_key_box;
    public static int pokemon_legends_za_treecko;
    public static int pokemon_legends_za_treecko_box;
    public static int pokemon_legends_za_trevenant;
    public static int pokemon_legends_za_trevenant_box;
    public static int pokemon_legends_za_trubbish;
    public static int pokemon_legends_za_trubbish_box;
    public static int pokemon_legends_za_tynamo;
    public static int pokemon_legends_za_tynamo_box;
    public static int pokemon_legends_za_tyranitar;
    public static int pokemon_legends_za_tyranitar_box;
    public static int pokemon_legends_za_tyrantrum;
    public static int pokemon_legends_za_tyrantrum_box;
    public static int pokemon_legends_za_tyrunt;
    public static int pokemon_legends_za_tyrunt_box;
    public static int pokemon_legends_za_umbreon;
    public static int pokemon_legends_za_umbreon_box;
    public static int pokemon_legends_za_vanillish;
    public static int pokemon_legends_za_vanillish_box;
    public static int pokemon_legends_za_vanillite;
    public static int pokemon_legends_za_vanillite_box;
    public static int pokemon_legends_za_vanilluxe;
    public static int pokemon_legends_za_vanilluxe_box;
    public static int pokemon_legends_za_vaporeon;
    public static int pokemon_legends_za_vaporeon_box;
    public static int pokemon_legends_za_venipede;
    public static int pokemon_legends_za_venipede_box;
    public static int pokemon_legends_za_venusaur;
    public static int pokemon_legends_za_venusaur_box;
    public static int pokemon_legends_za_victreebel;
    public static int pokemon_legends_za_victreebel_box;
    public static int pokemon_legends_za_virizion;
    public static int pokemon_legends_za_virizion_box;
    /**
     * Most vivillon patterns have only a _box field. vivillon_meadow is the one pattern that also
     * has a name without the suffix. The plain vivillon_box sits between archipelago_box and
     * continental_box, because "box" sorts between "archipelago" and "continental".
     */
    public static int pokemon_legends_za_vivillon_archipelago_box;
    public static int pokemon_legends_za_vivillon_box;
    public static int pokemon_legends_za_vivillon_continental_box;
    public static int pokemon_legends_za_vivillon_elegant_box;
    public static int pokemon_legends_za_vivillon_fancy_box;
    public static int pokemon_legends_za_vivillon_garden_box;
    public static int pokemon_legends_za_vivillon_high_plains_box;
    public static int pokemon_legends_za_vivillon_icy_snow_box;
    public static int pokemon_legends_za_vivillon_jungle_box;
    public static int pokemon_legends_za_vivillon_marine_box;
    /**
     * This is the only vivillon pattern with a field that lacks the _box suffix.
     */
    public static int pokemon_legends_za_vivillon_meadow;
    public static int pokemon_legends_za_vivillon_meadow_box;
    public static int pokemon_legends_za_vivillon_modern_box;
    public static int pokemon_legends_za_vivillon_monsoon_box;
    public static int pokemon_legends_za_vivillon_ocean_box;
    public static int pokemon_legends_za_vivillon_poke_ball_box;
    public static int pokemon_legends_za_vivillon_polar_box;
    public static int pokemon_legends_za_vivillon_river_box;
    public static int pokemon_legends_za_vivillon_sandstorm_box;
    public static int pokemon_legends_za_vivillon_savanna_box;
    public static int pokemon_legends_za_vivillon_sun_box;
    public static int pokemon_legends_za_vivillon_tundra_box;
    public static int pokemon_legends_za_volcanion;
    public static int pokemon_legends_za_volcanion_box;
    public static int pokemon_legends_za_wartortle;
    public static int pokemon_legends_za_wartortle_box;
    public static int pokemon_legends_za_watchog;
    public static int pokemon_legends_za_watchog_box;
    public static int pokemon_legends_za_weedle;
    public static int pokemon_legends_za_weedle_box;
    public static int pokemon_legends_za_weepinbell;
    public static int pokemon_legends_za_weepinbell_box;
    public static int pokemon_legends_za_whirlipede;
    public static int pokemon_legends_za_whirlipede_box;
    public static int pokemon_legends_za_wigglytuff;
    public static int pokemon_legends_za_wigglytuff_box;
    public static int pokemon_legends_za_wimpod;
    public static int pokemon_legends_za_wimpod_box;
    public static int pokemon_legends_za_xerneas;
    public static int pokemon_legends_za_xerneas_box;
    public static int pokemon_legends_za_yamask;
    public static int pokemon_legends_za_yamask_box;
    /**
     * The _galar form sorts after yamask_box, since "b" comes before "g". The regional entries
     * therefore do not always come directly after the base name.
     */
    public static int pokemon_legends_za_yamask_galar;
    public static int pokemon_legends_za_yamask_galar_box;
    public static int pokemon_legends_za_yveltal;
    public static int pokemon_legends_za_yveltal_box;
    public static int pokemon_legends_za_zangoose;
    public static int pokemon_legends_za_zangoose_box;
    public static int pokemon_legends_za_zeraora_box;
    public static int pokemon_legends_za_zubat;
    public static int pokemon_legends_za_zubat_box;
    public static int pokemon_legends_za_zygarde;
    public static int pokemon_legends_za_zygarde_box;
    /**
     * Everything from here on uses the pokemon_lets_go_ prefix. It sorts after the
     * pokemon_legends_za_ block because "leg" sorts before "let".
     */
    public static int pokemon_lets_go_abra;
    public static int pokemon_lets_go_abra_box;
    public static int pokemon_lets_go_aerodactyl;
    public static int pokemon_lets_go_aerodactyl_box;
    public static int pokemon_lets_go_alakazam;
    public static int pokemon_lets_go_alakazam_box;
    public static int pokemon_lets_go_arbok;
    public static int pokemon_lets_go_arbok_box;
    public static int pokemon_lets_go_arcanine;
    public static int pokemon_lets_go_arcanine_box;
    public static int pokemon_lets_go_articuno;
    public static int pokemon_lets_go_articuno_box;
    public static int pokemon_lets_go_beedrill;
    public static int pokemon_lets_go_beedrill_box;
    public static int pokemon_lets_go_bellsprout;
    public static int pokemon_lets_go_bellsprout_box;
    public static int pokemon_lets_go_blastoise;
    public static int pokemon_lets_go_blastoise_box;
    public static int pokemon_lets_go_bulbasaur;
    public static int pokemon_lets_go_bulbasaur_box;
    public static int pokemon_lets_go_butterfree;
    public static int pokemon_lets_go_butterfree_box;
    public static int pokemon_lets_go_caterpie;
    public static int pokemon_lets_go_caterpie_box;
    public static int pokemon_lets_go_chansey;
    public static int pokemon_lets_go_chansey_box;
    public static int pokemon_lets_go_charizard;
    public static int pokemon_lets_go_charizard_box;
    public static int pokemon_lets_go_charmander;
    public static int pokemon_lets_go_charmander_box;
    public static int pokemon_lets_go_charmeleon;
    public static int pokemon_lets_go_charmeleon_box;
    public static int pokemon_lets_go_clefable;
    public static int pokemon_lets_go_clefable_box;
    public static int pokemon_lets_go_clefairy;
    public static int pokemon_lets_go_clefairy_box;
    public static int pokemon_lets_go_cloyster;
    public static int pokemon_lets_go_cloyster_box;
    /**
     * This field has no species part and no _box suffix. It sits between cloyster and cubone only
     * because of character order, where "cl" < "co" < "cu".
     */
    public static int pokemon_lets_go_cover;
    public static int pokemon_lets_go_cubone;
    public static int pokemon_lets_go_cubone_box;
    public static int pokemon_lets_go_dewgong;
    public static int pokemon_lets_go_dewgong_box;
    /**
     * Each _alola form has its own pair of fields, placed between the base name and the base
     * name's _box entry. There are four fields per species: diglett, diglett_alola,
     * diglett_alola_box, diglett_box.
     */
    public static int pokemon_lets_go_diglett;
    public static int pokemon_lets_go_diglett_alola;
    public static int pokemon_lets_go_diglett_alola_box;
    public static int pokemon_lets_go_diglett_box;
    public static int pokemon_lets_go_ditto;
    public static int pokemon_lets_go_ditto_box;
    public static int pokemon_lets_go_dodrio;
    public static int pokemon_lets_go_dodrio_box;
    public static int pokemon_lets_go_doduo;
    public static int pokemon_lets_go_doduo_box;
    public static int pokemon_lets_go_dragonair;
    public static int pokemon_lets_go_dragonair_box;
    public static int pokemon_lets_go_dragonite;
    public static int pokemon_lets_go_dragonite_box;
    public static int pokemon_lets_go_dratini;
    public static int pokemon_lets_go_dratini_box;
    public static int pokemon_lets_go_drowzee;
    public static int pokemon_lets_go_drowzee_box;
    public static int pokemon_lets_go_dugtrio;
    public static int pokemon_lets_go_dugtrio_alola;
    public static int pokemon_lets_go_dugtrio_alola_box;
    public static int pokemon_lets_go_dugtrio_box;
    public static int pokemon_lets_go_eevee;
    public static int pokemon_lets_go_eevee_box;
    /**
     * The _cover suffix sorts after _box, so eevee_cover comes after eevee_box. pikachu_cover
     * follows the same rule after pikachu_box. Neither cover field has a _box form.
     */
    public static int pokemon_lets_go_eevee_cover;
    public static int pokemon_lets_go_ekans;
    public static int pokemon_lets_go_ekans_box;
    public static int pokemon_lets_go_electabuzz;
    public static int pokemon_lets_go_electabuzz_box;
    public static int pokemon_lets_go_electrode;
    public static int pokemon_lets_go_electrode_box;
    public static int pokemon_lets_go_exeggcute;
    public static int pokemon_lets_go_exeggcute_box;
    public static int pokemon_lets_go_exeggutor;
    public static int pokemon_lets_go_exeggutor_alola;
    public static int pokemon_lets_go_exeggutor_alola_box;
    public static int pokemon_lets_go_exeggutor_box;
    public static int pokemon_lets_go_farfetchd;
    public static int pokemon_lets_go_farfetchd_box;
    public static int pokemon_lets_go_fearow;
    public static int pokemon_lets_go_fearow_box;
    public static int pokemon_lets_go_flareon;
    public static int pokemon_lets_go_flareon_box;
    public static int pokemon_lets_go_gastly;
    public static int pokemon_lets_go_gastly_box;
    public static int pokemon_lets_go_gengar;
    public static int pokemon_lets_go_gengar_box;
    public static int pokemon_lets_go_geodude;
    public static int pokemon_lets_go_geodude_alola;
    public static int pokemon_lets_go_geodude_alola_box;
    public static int pokemon_lets_go_geodude_box;
    public static int pokemon_lets_go_gloom;
    public static int pokemon_lets_go_gloom_box;
    public static int pokemon_lets_go_golbat;
    public static int pokemon_lets_go_golbat_box;
    public static int pokemon_lets_go_goldeen;
    public static int pokemon_lets_go_goldeen_box;
    public static int pokemon_lets_go_golduck;
    public static int pokemon_lets_go_golduck_box;
    public static int pokemon_lets_go_golem;
    public static int pokemon_lets_go_golem_alola;
    public static int pokemon_lets_go_golem_alola_box;
    public static int pokemon_lets_go_golem_box;
    public static int pokemon_lets_go_graveler;
    public static int pokemon_lets_go_graveler_alola;
    public static int pokemon_lets_go_graveler_alola_box;
    public static int pokemon_lets_go_graveler_box;
    public static int pokemon_lets_go_grimer;
    public static int pokemon_lets_go_grimer_alola;
    public static int pokemon_lets_go_grimer_alola_box;
    public static int pokemon_lets_go_grimer_box;
    public static int pokemon_lets_go_growlithe;
    public static int pokemon_lets_go_growlithe_box;
    public static int pokemon_lets_go_gyarados;
    public static int pokemon_lets_go_gyarados_box;
    public static int pokemon_lets_go_haunter;
    public static int pokemon_lets_go_haunter_box;
    public static int pokemon_lets_go_hitmonchan;
    public static int pokemon_lets_go_hitmonchan_box;
    public static int pokemon_lets_go_hitmonlee;
    public static int pokemon_lets_go_hitmonlee_box;
    public static int pokemon_lets_go_horsea;
    public static int pokemon_lets_go_horsea_box;
    public static int pokemon_lets_go_hypno;
    public static int pokemon_lets_go_hypno_box;
    public static int pokemon_lets_go_ivysaur;
    public static int pokemon_lets_go_ivysaur_box;
    public static int pokemon_lets_go_jigglypuff;
    public static int pokemon_lets_go_jigglypuff_box;
    public static int pokemon_lets_go_jolteon;
    public static int pokemon_lets_go_jolteon_box;
    public static int pokemon_lets_go_jynx;
    public static int pokemon_lets_go_jynx_box;
    public static int pokemon_lets_go_kabuto;
    public static int pokemon_lets_go_kabuto_box;
    public static int pokemon_lets_go_kabutops;
    public static int pokemon_lets_go_kabutops_box;
    public static int pokemon_lets_go_kadabra;
    public static int pokemon_lets_go_kadabra_box;
    public static int pokemon_lets_go_kakuna;
    public static int pokemon_lets_go_kakuna_box;
    public static int pokemon_lets_go_kangaskhan;
    public static int pokemon_lets_go_kangaskhan_box;
    public static int pokemon_lets_go_kingler;
    public static int pokemon_lets_go_kingler_box;
    public static int pokemon_lets_go_koffing;
    public static int pokemon_lets_go_koffing_box;
    public static int pokemon_lets_go_krabby;
    public static int pokemon_lets_go_krabby_box;
    public static int pokemon_lets_go_lapras;
    public static int pokemon_lets_go_lapras_box;
    public static int pokemon_lets_go_lickitung;
    public static int pokemon_lets_go_lickitung_box;
    public static int pokemon_lets_go_machamp;
    public static int pokemon_lets_go_machamp_box;
    public static int pokemon_lets_go_machoke;
    public static int pokemon_lets_go_machoke_box;
    public static int pokemon_lets_go_machop;
    public static int pokemon_lets_go_machop_box;
    public static int pokemon_lets_go_magikarp;
    public static int pokemon_lets_go_magikarp_box;
    public static int pokemon_lets_go_magmar;
    public static int pokemon_lets_go_magmar_box;
    public static int pokemon_lets_go_magnemite;
    public static int pokemon_lets_go_magnemite_box;
    public static int pokemon_lets_go_magneton;
    public static int pokemon_lets_go_magneton_box;
    public static int pokemon_lets_go_mankey;
    public static int pokemon_lets_go_mankey_box;
    public static int pokemon_lets_go_marowak;
    public static int pokemon_lets_go_marowak_alola;
    public static int pokemon_lets_go_marowak_alola_box;
    public static int pokemon_lets_go_marowak_box;
    public static int pokemon_lets_go_melmetal;
    public static int pokemon_lets_go_melmetal_box;
    public static int pokemon_lets_go_meltan;
    public static int pokemon_lets_go_meltan_box;
    public static int pokemon_lets_go_meowth;
    public static int pokemon_lets_go_meowth_alola;
    public static int pokemon_lets_go_meowth_alola_box;
    public static int pokemon_lets_go_meowth_box;
    public static int pokemon_lets_go_metapod;
    public static int pokemon_lets_go_metapod_box;
    public static int pokemon_lets_go_mew;
    public static int pokemon_lets_go_mew_box;
    public static int pokemon_lets_go_mewtwo;
    public static int pokemon_lets_go_mewtwo_box;
    public static int pokemon_lets_go_moltres;
    public static int pokemon_lets_go_moltres_box;
    /**
     * mr_mime keeps its underscore and sorts before muk because "r" < "u".
     */
    public static int pokemon_lets_go_mr_mime;
    public static int pokemon_lets_go_mr_mime_box;
    public static int pokemon_lets_go_muk;
    public static int pokemon_lets_go_muk_alola;
    public static int pokemon_lets_go_muk_alola_box;
    public static int pokemon_lets_go_muk_box;
    public static int pokemon_lets_go_nidoking;
    public static int pokemon_lets_go_nidoking_box;
    public static int pokemon_lets_go_nidoqueen;
    public static int pokemon_lets_go_nidoqueen_box;
    /**
     * The _f and _m suffixes separate two distinct fields with their own _box entries. They sort
     * as nidoran_f, nidoran_f_box, nidoran_m, nidoran_m_box.
     */
    public static int pokemon_lets_go_nidoran_f;
    public static int pokemon_lets_go_nidoran_f_box;
    public static int pokemon_lets_go_nidoran_m;
    public static int pokemon_lets_go_nidoran_m_box;
    public static int pokemon_lets_go_nidorina;
    public static int pokemon_lets_go_nidorina_box;
    public static int pokemon_lets_go_nidorino;
    public static int pokemon_lets_go_nidorino_box;
    public static int pokemon_lets_go_ninetales;
    public static int pokemon_lets_go_ninetales_alola;
    public static int pokemon_lets_go_ninetales_alola_box;
    public static int pokemon_lets_go_ninetales_box;
    public static int pokemon_lets_go_oddish;
    public static int pokemon_lets_go_oddish_box;
    public static int pokemon_lets_go_omanyte;
    public static int pokemon_lets_go_omanyte_box;
    public static int pokemon_lets_go_omastar;
    public static int pokemon_lets_go_omastar_box;
    public static int pokemon_lets_go_onix;
    public static int pokemon_lets_go_onix_box;
    public static int pokemon_lets_go_paras;
    public static int pokemon_lets_go_paras_box;
    public static int pokemon_lets_go_parasect;
    public static int pokemon_lets_go_parasect_box;
    public static int pokemon_lets_go_persian;
    public static int pokemon_lets_go_persian_alola;
    public static int pokemon_lets_go_persian_alola_box;
    public static int pokemon_lets_go_persian_box;
    public static int pokemon_lets_go_pidgeot;
    public static int pokemon_lets_go_pidgeot_box;
    public static int pokemon_lets_go_pidgeotto;
    public static int pokemon_lets_go_pidgeotto_box;
    public static int pokemon_lets_go_pidgey;
    public static int pokemon_lets_go_pidgey_box;
    public static int pokemon_lets_go_pikachu;
    public static int pokemon_lets_go_pikachu_box;
    public static int pokemon_lets_go_pikachu_cover;
    public static int pokemon_lets_go_pinsir;
    public static int pokemon_lets_go_pinsir_box;
    public static int pokemon_lets_go_poliwag;
    public static int pokemon_lets_go_poliwag_box;
    public static int pokemon_lets_go_poliwhirl;
    public static int pokemon_lets_go_poliwhirl_box;
    public static int pokemon_lets_go_poliwrath;
    public static int pokemon_lets_go_poliwrath_box;
    public static int pokemon_lets_go_ponyta;
    public static int pokemon_lets_go_ponyta_box;
    public static int pokemon_lets_go_porygon;
    public static int pokemon_lets_go_porygon_box;
    public static int pokemon_lets_go_primeape;
    public static int pokemon_lets_go_primeape_box;
    public static int pokemon_lets_go_psyduck;
    public static int pokemon_lets_go_psyduck_box;
    public static int pokemon_lets_go_raichu;
    public static int pokemon_lets_go_raichu_alola;
    public static int pokemon_lets_go_raichu_alola_box;
    public static int pokemon_lets_go_raichu_box;
    public static int pokemon_lets_go_rapidash;
    public static int pokemon_lets_go_rapidash_box;
    public static int pokemon_lets_go_raticate;
    public static int pokemon_lets_go_raticate_alola;
    public static int pokemon_lets_go_raticate_alola_box;
    public static int pokemon_lets_go_raticate_box;
    public static int pokemon_lets_go_rattata;
    public static int pokemon_lets_go_rattata_alola;
    public static int pokemon_lets_go_rattata_alola_box;
    public static int pokemon_lets_go_rattata_box;
    public static int pokemon_lets_go_rhydon;
    public static int pokemon_lets_go_rhydon_box;
    public static int pokemon_lets_go_rhyhorn;
    public static int pokemon_lets_go_rhyhorn_box;
    public static int pokemon_lets_go_sandshrew;
    public static int pokemon_lets_go_sandshrew_alola;
    public static int pokemon_lets_go_sandshrew_alola_box;
    public static int pokemon_lets_go_sandshrew_box;
    public static int pokemon_lets_go_sandslash;
    public static int pokemon_lets_go_sandslash_alola;
    public static int pokemon_lets_go_sandslash_alola_box;
    public static int pokemon_lets_go_sandslash_box;
    public static int pokemon_lets_go_scyther;
    public static int pokemon_lets_go_scyther_box;
    public static int pokemon_lets_go_seadra;
    public static int pokemon_lets_go_seadra_box;
    public static int pokemon_lets_go_seaking;
    public static int pokemon_lets_go_seaking_box;
    public static int pokemon_lets_go_seel;
    public static int pokemon_lets_go_seel_box;
    public static int pokemon_lets_go_shellder;
    public static int pokemon_lets_go_shellder_box;
    public static int pokemon_lets_go_slowbro;
    public static int pokemon_lets_go_slowbro_box;
    public static int pokemon_lets_go_slowpoke;
    public static int pokemon_lets_go_slowpoke_box;
    public static int pokemon_lets_go_snorlax;
    public static int pokemon_lets_go_snorlax_box;
    public static int pokemon_lets_go_spearow;
    public static int pokemon_lets_go_spearow_box;
    public static int pokemon_lets_go_squirtle;
    public static int pokemon_lets_go_squirtle_box;
    public static int pokemon_lets_go_starmie;
    public static int pokemon_lets_go_starmie_box;
    public static int pokemon_lets_go_staryu;
    public static int pokemon_lets_go_staryu_box;
    public static int pokemon_lets_go_tangela;
    public static int pokemon_lets_go_tangela_box;
    public static int pokemon_lets_go_tauros;
    public static int pokemon_lets_go_tauros_box;
    public static int pokemon_lets_go_tentacool;
    public static int pokemon_lets_go_tentacool_box;
    public static int pokemon_lets_go_tentacruel;
    public static int pokemon_lets_go_tentacruel_box;
    public static int pokemon_lets_go_vaporeon;
    public static int pokemon_lets_go_vaporeon_box;
    public static int pokemon_lets_go_venomoth;
    public static int pokemon_lets_go_venomoth_box;
    public static int pokemon_lets_go_venonat;
    public static int pokemon_lets_go_venonat_box;
    public static int pokemon_lets_go_venusaur;
    public static int pokemon_lets_go_venusaur_box;
    public static int pokemon_lets_go_victreebel;
    public static int pokemon_lets_go_victreebel_box;
    public static int pokemon_lets_go_vileplume;
    public static int pokemon_lets_go_vileplume_box;
    public static int pokemon_lets_go_voltorb;
    public static int pokemon_lets_go_voltorb_box;
    public static int pokemon_lets_go_vulpix;
    public static int pokemon_lets_go_vulpix_alola;
    public static int pokemon_lets_go_vulpix_alola_box;
    public static int pokemon_lets_go_vulpix_box;
    public static int pokemon_lets_go_wartortle;
    public static int pokemon_lets_go_wartortle_box;
    /**
     * This is the last field in character order. Any new pokemon_lets_go_ name that sorts after
     * "weedle" goes below it.
     */
    public static int pokemon_lets_go_weedle;
}
