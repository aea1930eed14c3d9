package unnamed;

/**
 * Holds only static int fields and is abstract, so nothing creates an instance and every field is
 * reached through the class name. No field is final or has an initializer, so each one is 0 until
 * some code assigns it, and reading 0 cannot tell an unset field from one set to 0. Because the
 * fields are not constant expressions, javac does not copy their values into other classes, and
 * they cannot be used as switch case labels. Readers always get the value held at run time.
 */
public abstract class PokemonSpeciesIds {
    /**
     * Only the _box field is declared for this name, with no plain field beside it. Code that
     * expects both halves of a pair cannot assume they exist here.
     */
    public static int pokemon_scarlet_violet_ariados_box;

    /**
     * From here on, names come in pairs: the plain field, then the same name with _box appended.
     * Fields are listed alphabetically. Since none has an initializer, the order has no effect on
     * any value, so a new pair can go wherever its name sorts.
     */
    public static int pokemon_scarlet_violet_armarouge;
    public static int pokemon_scarlet_violet_armarouge_box;

    public static int pokemon_scarlet_violet_arrokuda;
    public static int pokemon_scarlet_violet_arrokuda_box;

    public static int pokemon_scarlet_violet_avalugg;
    public static int pokemon_scarlet_violet_avalugg_box;

    public static int pokemon_scarlet_violet_axew;
    public static int pokemon_scarlet_violet_axew_box;

    public static int pokemon_scarlet_violet_azumarill;
    public static int pokemon_scarlet_violet_azumarill_box;

    public static int pokemon_scarlet_violet_azurill;
    public static int pokemon_scarlet_violet_azurill_box;

    public static int pokemon_scarlet_violet_bagon;
    public static int pokemon_scarlet_violet_bagon_box;

    public static int pokemon_scarlet_violet_banette;
    public static int pokemon_scarlet_violet_banette_box;

    public static int pokemon_scarlet_violet_barboach;
    public static int pokemon_scarlet_violet_barboach_box;

    public static int pokemon_scarlet_violet_barraskewda;
    public static int pokemon_scarlet_violet_barraskewda_box;

    public static int pokemon_scarlet_violet_basculegion;
    public static int pokemon_scarlet_violet_basculegion_box;

    /**
     * Each form has its own pair of fields, and there is no plain basculin field. A name built
     * from the species alone, with no form suffix, matches no field in this class.
     */
    public static int pokemon_scarlet_violet_basculin_blue_striped;
    public static int pokemon_scarlet_violet_basculin_blue_striped_box;

    public static int pokemon_scarlet_violet_basculin_red_striped;
    public static int pokemon_scarlet_violet_basculin_red_striped_box;

    public static int pokemon_scarlet_violet_basculin_white_striped;
    public static int pokemon_scarlet_violet_basculin_white_striped_box;

    public static int pokemon_scarlet_violet_bastiodon;
    public static int pokemon_scarlet_violet_bastiodon_box;

    public static int pokemon_scarlet_violet_baxcalibur;
    public static int pokemon_scarlet_violet_baxcalibur_box;

    public static int pokemon_scarlet_violet_bayleef;
    public static int pokemon_scarlet_violet_bayleef_box;

    public static int pokemon_scarlet_violet_beartic;
    public static int pokemon_scarlet_violet_beartic_box;

    public static int pokemon_scarlet_violet_beldum;
    public static int pokemon_scarlet_violet_beldum_box;

    public static int pokemon_scarlet_violet_bellibolt;
    public static int pokemon_scarlet_violet_bellibolt_box;

    public static int pokemon_scarlet_violet_bellossom;
    public static int pokemon_scarlet_violet_bellossom_box;

    public static int pokemon_scarlet_violet_bellsprout;
    public static int pokemon_scarlet_violet_bellsprout_box;

    public static int pokemon_scarlet_violet_bergmite;
    public static int pokemon_scarlet_violet_bergmite_box;

    public static int pokemon_scarlet_violet_bisharp;
    public static int pokemon_scarlet_violet_bisharp_box;

    public static int pokemon_scarlet_violet_blastoise;
    public static int pokemon_scarlet_violet_blastoise_box;

    public static int pokemon_scarlet_violet_blaziken;
    public static int pokemon_scarlet_violet_blaziken_box;

    public static int pokemon_scarlet_violet_blissey;
    public static int pokemon_scarlet_violet_blissey_box;

    public static int pokemon_scarlet_violet_blitzle;
    public static int pokemon_scarlet_violet_blitzle_box;

    public static int pokemon_scarlet_violet_bombirdier;
    public static int pokemon_scarlet_violet_bombirdier_box;

    public static int pokemon_scarlet_violet_bonsly;
    public static int pokemon_scarlet_violet_bonsly_box;

    public static int pokemon_scarlet_violet_bounsweet;
    public static int pokemon_scarlet_violet_bounsweet_box;

    public static int pokemon_scarlet_violet_braixen;
    public static int pokemon_scarlet_violet_braixen_box;

    public static int pokemon_scarlet_violet_brambleghast;
    public static int pokemon_scarlet_violet_brambleghast_box;

    public static int pokemon_scarlet_violet_bramblin;
    public static int pokemon_scarlet_violet_bramblin_box;

    public static int pokemon_scarlet_violet_braviary;
    public static int pokemon_scarlet_violet_braviary_box;

    public static int pokemon_scarlet_violet_breloom;
    public static int pokemon_scarlet_violet_breloom_box;

    public static int pokemon_scarlet_violet_brionne;
    public static int pokemon_scarlet_violet_brionne_box;

    public static int pokemon_scarlet_violet_bronzong;
    public static int pokemon_scarlet_violet_bronzong_box;

    public static int pokemon_scarlet_violet_bronzor;
    public static int pokemon_scarlet_violet_bronzor_box;

    /**
     * Names of more than one word are joined with underscores. A hyphen or space cannot appear in
     * a Java identifier, so spelled names must be converted the same way before they match a
     * field.
     */
    public static int pokemon_scarlet_violet_brute_bonnet;
    public static int pokemon_scarlet_violet_brute_bonnet_box;

    public static int pokemon_scarlet_violet_bruxish;
    public static int pokemon_scarlet_violet_bruxish_box;

    public static int pokemon_scarlet_violet_buizel;
    public static int pokemon_scarlet_violet_buizel_box;

    public static int pokemon_scarlet_violet_bulbasaur;
    public static int pokemon_scarlet_violet_bulbasaur_box;

    public static int pokemon_scarlet_violet_cacnea;
    public static int pokemon_scarlet_violet_cacnea_box;

    public static int pokemon_scarlet_violet_cacturne;
    public static int pokemon_scarlet_violet_cacturne_box;

    public static int pokemon_scarlet_violet_camerupt;
    public static int pokemon_scarlet_violet_camerupt_box;

    public static int pokemon_scarlet_violet_capsakid;
    public static int pokemon_scarlet_violet_capsakid_box;

    public static int pokemon_scarlet_violet_carbink;
    public static int pokemon_scarlet_violet_carbink_box;

    public static int pokemon_scarlet_violet_carkol;
    public static int pokemon_scarlet_violet_carkol_box;

    public static int pokemon_scarlet_violet_ceruledge;
    public static int pokemon_scarlet_violet_ceruledge_box;

    public static int pokemon_scarlet_violet_cetitan;
    public static int pokemon_scarlet_violet_cetitan_box;

    public static int pokemon_scarlet_violet_cetoddle;
    public static int pokemon_scarlet_violet_cetoddle_box;

    public static int pokemon_scarlet_violet_chandelure;
    public static int pokemon_scarlet_violet_chandelure_box;

    public static int pokemon_scarlet_violet_chansey;
    public static int pokemon_scarlet_violet_chansey_box;

    public static int pokemon_scarlet_violet_charcadet;
    public static int pokemon_scarlet_violet_charcadet_box;

    public static int pokemon_scarlet_violet_charizard;
    public static int pokemon_scarlet_violet_charizard_box;

    public static int pokemon_scarlet_violet_charjabug;
    public static int pokemon_scarlet_violet_charjabug_box;

    public static int pokemon_scarlet_violet_charmander;
    public static int pokemon_scarlet_violet_charmander_box;

    public static int pokemon_scarlet_violet_charmeleon;
    public static int pokemon_scarlet_violet_charmeleon_box;

    public static int pokemon_scarlet_violet_chesnaught;
    public static int pokemon_scarlet_violet_chesnaught_box;

    public static int pokemon_scarlet_violet_chespin;
    public static int pokemon_scarlet_violet_chespin_box;

    public static int pokemon_scarlet_violet_chewtle;
    public static int pokemon_scarlet_violet_chewtle_box;

    /**
     * This is a multi-word name joined with an underscore, the same as brute_bonnet above.
     * Alphabetical order treats the underscore as part of the name, which is why chi_yu sorts
     * ahead of chien_pao.
     */
    public static int pokemon_scarlet_violet_chi_yu;
    public static int pokemon_scarlet_violet_chi_yu_box;

    public static int pokemon_scarlet_violet_chien_pao;
    public static int pokemon_scarlet_violet_chien_pao_box;

    public static int pokemon_scarlet_violet_chikorita;
    public static int pokemon_scarlet_violet_chikorita_box;

    public static int pokemon_scarlet_violet_chimchar;
    public static int pokemon_scarlet_violet_chimchar_box;

    public static int pokemon_scarlet_violet_chimecho;
    public static int pokemon_scarlet_violet_chimecho_box;

    public static int pokemon_scarlet_violet_chinchou;
    public static int pokemon_scarlet_violet_chinchou_box;

    public static int pokemon_scarlet_violet_chingling;
    public static int pokemon_scarlet_violet_chingling_box;

    public static int pokemon_scarlet_violet_cinccino;
    public static int pokemon_scarlet_violet_cinccino_box;

    public static int pokemon_scarlet_violet_cinderace;
    public static int pokemon_scarlet_violet_cinderace_box;

    public static int pokemon_scarlet_violet_clauncher;
    public static int pokemon_scarlet_violet_clauncher_box;

    public static int pokemon_scarlet_violet_clawitzer;
    public static int pokemon_scarlet_violet_clawitzer_box;

    public static int pokemon_scarlet_violet_clefable;
    public static int pokemon_scarlet_violet_clefable_box;

    public static int pokemon_scarlet_violet_clefairy;
    public static int pokemon_scarlet_violet_clefairy_box;

    public static int pokemon_scarlet_violet_cleffa;
    public static int pokemon_scarlet_violet_cleffa_box;

    public static int pokemon_scarlet_violet_clodsire;
    public static int pokemon_scarlet_violet_clodsire_box;

    public static int pokemon_scarlet_violet_cloyster;
    public static int pokemon_scarlet_violet_cloyster_box;

    public static int pokemon_scarlet_violet_coalossal;
    public static int pokemon_scarlet_violet_coalossal_box;

    public static int pokemon_scarlet_violet_combee;
    public static int pokemon_scarlet_violet_combee_box;

    public static int pokemon_scarlet_violet_combusken;
    public static int pokemon_scarlet_violet_combusken_box;

    public static int pokemon_scarlet_violet_comfey;
    public static int pokemon_scarlet_violet_comfey_box;

    public static int pokemon_scarlet_violet_conkeldurr;
    public static int pokemon_scarlet_violet_conkeldurr_box;

    public static int pokemon_scarlet_violet_copperajah;
    public static int pokemon_scarlet_violet_copperajah_box;

    public static int pokemon_scarlet_violet_corphish;
    public static int pokemon_scarlet_violet_corphish_box;

    public static int pokemon_scarlet_violet_corviknight;
    public static int pokemon_scarlet_violet_corviknight_box;

    public static int pokemon_scarlet_violet_corvisquire;
    public static int pokemon_scarlet_violet_corvisquire_box;

    public static int pokemon_scarlet_violet_cottonee;
    public static int pokemon_scarlet_violet_cottonee_box;

    /**
     * This name has no _box field after it. Code that appends _box to every field name finds no
     * match for this one.
     */
    public static int pokemon_scarlet_violet_cover;

    public static int pokemon_scarlet_violet_crabominable;
    public static int pokemon_scarlet_violet_crabominable_box;

    public static int pokemon_scarlet_violet_crabrawler;
    public static int pokemon_scarlet_violet_crabrawler_box;

    public static int pokemon_scarlet_violet_cramorant;
    public static int pokemon_scarlet_violet_cramorant_box;

    public static int pokemon_scarlet_violet_cranidos;
    public static int pokemon_scarlet_violet_cranidos_box;

    public static int pokemon_scarlet_violet_crawdaunt;
    public static int pokemon_scarlet_violet_crawdaunt_box;

    public static int pokemon_scarlet_violet_croagunk;
    public static int pokemon_scarlet_violet_croagunk_box;

    public static int pokemon_scarlet_violet_crocalor;
    public static int pokemon_scarlet_violet_crocalor_box;

    public static int pokemon_scarlet_violet_croconaw;
    public static int pokemon_scarlet_violet_croconaw_box;

    public static int pokemon_scarlet_violet_cryogonal;
    public static int pokemon_scarlet_violet_cryogonal_box;

    public static int pokemon_scarlet_violet_cubchoo;
    public static int pokemon_scarlet_violet_cubchoo_box;

    public static int pokemon_scarlet_violet_cufant;
    public static int pokemon_scarlet_violet_cufant_box;

    public static int pokemon_scarlet_violet_cutiefly;
    public static int pokemon_scarlet_violet_cutiefly_box;

    public static int pokemon_scarlet_violet_cyclizar;
    public static int pokemon_scarlet_violet_cyclizar_box;

    public static int pokemon_scarlet_violet_cyndaquil;
    public static int pokemon_scarlet_violet_cyndaquil_box;

    public static int pokemon_scarlet_violet_dachsbun;
    public static int pokemon_scarlet_violet_dachsbun_box;

    public static int pokemon_scarlet_violet_dartrix;
    public static int pokemon_scarlet_violet_dartrix_box;

    public static int pokemon_scarlet_violet_decidueye;
    public static int pokemon_scarlet_violet_decidueye_box;

    public static int pokemon_scarlet_violet_dedenne;
    public static int pokemon_scarlet_violet_dedenne_box;

    /**
     * Each of the four seasonal forms has its own pair. Alphabetical sorting puts autumn first
     * rather than spring, so the declaration order is not the seasonal order.
     */
    public static int pokemon_scarlet_violet_deerling_autumn;
    public static int pokemon_scarlet_violet_deerling_autumn_box;

    public static int pokemon_scarlet_violet_deerling_spring;
    public static int pokemon_scarlet_violet_deerling_spring_box;

    public static int pokemon_scarlet_violet_deerling_summer;
    public static int pokemon_scarlet_violet_deerling_summer_box;

    public static int pokemon_scarlet_violet_deerling_winter;
    public static int pokemon_scarlet_violet_deerling_winter_box;

    public static int pokemon_scarlet_violet_deino;
    public static int pokemon_scarlet_violet_deino_box;

    public static int pokemon_scarlet_violet_delibird;
    public static int pokemon_scarlet_violet_delibird_box;

    public static int pokemon_scarlet_violet_delphox;
    public static int pokemon_scarlet_violet_delphox_box;

    public static int pokemon_scarlet_violet_dewgong;
    public static int pokemon_scarlet_violet_dewgong_box;

    public static int pokemon_scarlet_violet_dewott;
    public static int pokemon_scarlet_violet_dewott_box;

    public static int pokemon_scarlet_violet_dewpider;
    public static int pokemon_scarlet_violet_dewpider_box;

    public static int pokemon_scarlet_violet_diglett;
    public static int pokemon_scarlet_violet_diglett_box;

    public static int pokemon_scarlet_violet_dipplin;
    public static int pokemon_scarlet_violet_dipplin_box;

    public static int pokemon_scarlet_violet_ditto;
    public static int pokemon_scarlet_violet_ditto_box;

    public static int pokemon_scarlet_violet_dodrio;
    public static int pokemon_scarlet_violet_dodrio_box;

    public static int pokemon_scarlet_violet_doduo;
    public static int pokemon_scarlet_violet_doduo_box;

    public static int pokemon_scarlet_violet_dolliv;
    public static int pokemon_scarlet_violet_dolliv_box;

    public static int pokemon_scarlet_violet_dondozo;
    public static int pokemon_scarlet_violet_dondozo_box;

    public static int pokemon_scarlet_violet_donphan;
    public static int pokemon_scarlet_violet_donphan_box;

    public static int pokemon_scarlet_violet_dragalge;
    public static int pokemon_scarlet_violet_dragalge_box;

    public static int pokemon_scarlet_violet_dragapult;
    public static int pokemon_scarlet_violet_dragapult_box;

    public static int pokemon_scarlet_violet_dragonair;
    public static int pokemon_scarlet_violet_dragonair_box;

    public static int pokemon_scarlet_violet_dragonite;
    public static int pokemon_scarlet_violet_dragonite_box;

    public static int pokemon_scarlet_violet_drakloak;
    public static int pokemon_scarlet_violet_drakloak_box;

    public static int pokemon_scarlet_violet_dratini;
    public static int pokemon_scarlet_violet_dratini_box;

    public static int pokemon_scarlet_violet_drednaw;
    public static int pokemon_scarlet_violet_drednaw_box;

    public static int pokemon_scarlet_violet_dreepy;
    public static int pokemon_scarlet_violet_dreepy_box;

    public static int pokemon_scarlet_violet_drifblim;
    public static int pokemon_scarlet_violet_drifblim_box;

    public static int pokemon_scarlet_violet_drifloon;
    public static int pokemon_scarlet_violet_drifloon_box;

    public static int pokemon_scarlet_violet_drilbur;
    public static int pokemon_scarlet_violet_drilbur_box;

    public static int pokemon_scarlet_violet_drizzile;
    public static int pokemon_scarlet_violet_drizzile_box;

    public static int pokemon_scarlet_violet_drowzee;
    public static int pokemon_scarlet_violet_drowzee_box;

    public static int pokemon_scarlet_violet_ducklett;
    public static int pokemon_scarlet_violet_ducklett_box;

    /**
     * Each segment count has its own pair, and there is no plain dudunsparce field. Alphabetical
     * sorting puts three_segment before two_segment, so the declarations do not follow the segment
     * number.
     */
    public static int pokemon_scarlet_violet_dudunsparce_three_segment;
    public static int pokemon_scarlet_violet_dudunsparce_three_segment_box;

    public static int pokemon_scarlet_violet_dudunsparce_two_segment;
    public static int pokemon_scarlet_violet_dudunsparce_two_segment_box;

    public static int pokemon_scarlet_violet_dugtrio;
    public static int pokemon_scarlet_violet_dugtrio_box;

    public static int pokemon_scarlet_violet_dunsparce;
    public static int pokemon_scarlet_violet_dunsparce_box;

    public static int pokemon_scarlet_violet_duosion;
    public static int pokemon_scarlet_violet_duosion_box;

    public static int pokemon_scarlet_violet_duraludon;
    public static int pokemon_scarlet_violet_duraludon_box;

    public static int pokemon_scarlet_violet_dusclops;
    public static int pokemon_scarlet_violet_dusclops_box;

    public static int pokemon_scarlet_violet_dusknoir;
    public static int pokemon_scarlet_violet_dusknoir_box;

    public static int pokemon_scarlet_violet_duskull;
    public static int pokemon_scarlet_violet_duskull_box;

    public static int pokemon_scarlet_violet_eelektrik;
    public static int pokemon_scarlet_violet_eelektrik_box;

    public static int pokemon_scarlet_violet_eelektross;
    public static int pokemon_scarlet_violet_eelektross_box;

    public static int pokemon_scarlet_violet_eevee;
    public static int pokemon_scarlet_violet_eevee_box;

    public static int pokemon_scarlet_violet_eiscue;
    public static int pokemon_scarlet_violet_eiscue_box;

    public static int pokemon_scarlet_violet_ekans;
    public static int pokemon_scarlet_violet_ekans_box;

    public static int pokemon_scarlet_violet_electabuzz;
    public static int pokemon_scarlet_violet_electabuzz_box;

    public static int pokemon_scarlet_violet_electivire;
    public static int pokemon_scarlet_violet_electivire_box;

    public static int pokemon_scarlet_violet_electrode;
    public static int pokemon_scarlet_violet_electrode_box;

    public static int pokemon_scarlet_violet_elekid;
    public static int pokemon_scarlet_violet_elekid_box;

    public static int pokemon_scarlet_violet_emboar;
    public static int pokemon_scarlet_violet_emboar_box;

    public static int pokemon_scarlet_violet_empoleon;
    public static int pokemon_scarlet_violet_empoleon_box;

    public static int pokemon_scarlet_violet_espathra;
    public static int pokemon_scarlet_violet_espathra_box;

    public static int pokemon_scarlet_violet_espeon;
    public static int pokemon_scarlet_violet_espeon_box;

    public static int pokemon_scarlet_violet_espurr;
    public static int pokemon_scarlet_violet_espurr_box;

    public static int pokemon_scarlet_violet_excadrill;
    public static int pokemon_scarlet_violet_excadrill_box;

    public static int pokemon_scarlet_violet_exeggcute;
    public static int pokemon_scarlet_violet_exeggcute_box;

    public static int pokemon_scarlet_violet_exeggutor;
    public static int pokemon_scarlet_violet_exeggutor_box;

    public static int pokemon_scarlet_violet_falinks;
    public static int pokemon_scarlet_violet_falinks_box;

    public static int pokemon_scarlet_violet_farigiraf;
    public static int pokemon_scarlet_violet_farigiraf_box;

    public static int pokemon_scarlet_violet_feebas;
    public static int pokemon_scarlet_violet_feebas_box;

    public static int pokemon_scarlet_violet_fennekin;
    public static int pokemon_scarlet_violet_fennekin_box;

    public static int pokemon_scarlet_violet_feraligatr;
    public static int pokemon_scarlet_violet_feraligatr_box;

    public static int pokemon_scarlet_violet_fezandipiti;
    public static int pokemon_scarlet_violet_fezandipiti_box;

    public static int pokemon_scarlet_violet_fidough;
    public static int pokemon_scarlet_violet_fidough_box;

    public static int pokemon_scarlet_violet_finizen;
    public static int pokemon_scarlet_violet_finizen_box;

    public static int pokemon_scarlet_violet_finneon;
    public static int pokemon_scarlet_violet_finneon_box;

    public static int pokemon_scarlet_violet_flaaffy;
    public static int pokemon_scarlet_violet_flaaffy_box;

    /**
     * Each colour form has its own pair, and there is no plain flabebe field. The name is written
     * in plain ASCII letters, so a spelling with accented letters will not match a field here.
     */
    public static int pokemon_scarlet_violet_flabebe_blue;
    public static int pokemon_scarlet_violet_flabebe_blue_box;

    public static int pokemon_scarlet_violet_flabebe_orange;
    public static int pokemon_scarlet_violet_flabebe_orange_box;

    public static int pokemon_scarlet_violet_flabebe_red;
    public static int pokemon_scarlet_violet_flabebe_red_box;

    public static int pokemon_scarlet_violet_flabebe_white;
    public static int pokemon_scarlet_violet_flabebe_white_box;

    public static int pokemon_scarlet_violet_flabebe_yellow;
    public static int pokemon_scarlet_violet_flabebe_yellow_box;

    public static int pokemon_scarlet_violet_flamigo;
    public static int pokemon_scarlet_violet_flamigo_box;

    public static int pokemon_scarlet_violet_flapple;
    public static int pokemon_scarlet_violet_flapple_box;

    public static int pokemon_scarlet_violet_flareon;
    public static int pokemon_scarlet_violet_flareon_box;

    public static int pokemon_scarlet_violet_fletchinder;
    public static int pokemon_scarlet_violet_fletchinder_box;

    public static int pokemon_scarlet_violet_fletchling;
    public static int pokemon_scarlet_violet_fletchling_box;

    public static int pokemon_scarlet_violet_flittle;
    public static int pokemon_scarlet_violet_flittle_box;

    public static int pokemon_scarlet_violet_floatzel;
    public static int pokemon_scarlet_violet_floatzel_box;

    /**
     * Floette colours use the same suffix pattern as the flabebe forms above, and there is no
     * plain floette field either.
     */
    public static int pokemon_scarlet_violet_floette_blue;
    public static int pokemon_scarlet_violet_floette_blue_box;

    public static int pokemon_scarlet_violet_floette_orange;
    public static int pokemon_scarlet_violet_floette_orange_box;

    public static int pokemon_scarlet_violet_floette_red;
    public static int pokemon_scarlet_violet_floette_red_box;

}
