package unnamed;

/**
 * Holds one static int per image name. The class is abstract only so it cannot be instantiated;
 * callers read the fields statically. No field is final and none has an initializer, so each reads
 * as 0 until something assigns it. A reader cannot tell an unassigned entry from one that was
 * assigned 0. The fields are plain statics, not volatile, so a value written on one thread is not
 * guaranteed visible on another without some other happens-before edge.
 */
public abstract class PokemonSpeciesIds {
    /**
     * Entries are sorted by field name and mostly come in pairs: a bare species name and the same
     * name with "_box" appended. Keep new entries in this order so that both halves of a pair can
     * be found by scanning for the shared prefix. The pairing is not complete for every name, so
     * code that derives one name from the other by adding or stripping "_box" must cope with
     * finding no field.
     */
    public static int pokemon_sword_shield_binacle;
    public static int pokemon_sword_shield_binacle_box;
    public static int pokemon_sword_shield_bisharp;
    public static int pokemon_sword_shield_bisharp_box;
    public static int pokemon_sword_shield_blastoise;
    public static int pokemon_sword_shield_blastoise_box;
    public static int pokemon_sword_shield_blipbug;
    public static int pokemon_sword_shield_blipbug_box;
    public static int pokemon_sword_shield_blissey;
    public static int pokemon_sword_shield_blissey_box;
    public static int pokemon_sword_shield_boldore;
    public static int pokemon_sword_shield_boldore_box;
    public static int pokemon_sword_shield_boltund;
    public static int pokemon_sword_shield_boltund_box;
    public static int pokemon_sword_shield_bonsly;
    public static int pokemon_sword_shield_bonsly_box;
    public static int pokemon_sword_shield_bouffalant;
    public static int pokemon_sword_shield_bouffalant_box;
    public static int pokemon_sword_shield_bounsweet;
    public static int pokemon_sword_shield_bounsweet_box;
    public static int pokemon_sword_shield_braviary;
    public static int pokemon_sword_shield_braviary_box;
    public static int pokemon_sword_shield_bronzong;
    public static int pokemon_sword_shield_bronzong_box;
    public static int pokemon_sword_shield_bronzor;
    public static int pokemon_sword_shield_bronzor_box;
    public static int pokemon_sword_shield_budew;
    public static int pokemon_sword_shield_budew_box;
    public static int pokemon_sword_shield_bulbasaur;
    public static int pokemon_sword_shield_bulbasaur_box;
    public static int pokemon_sword_shield_buneary;
    public static int pokemon_sword_shield_buneary_box;
    public static int pokemon_sword_shield_bunnelby;
    public static int pokemon_sword_shield_bunnelby_box;
    public static int pokemon_sword_shield_butterfree;
    public static int pokemon_sword_shield_butterfree_box;
    public static int pokemon_sword_shield_calyrex;
    public static int pokemon_sword_shield_calyrex_box;
    public static int pokemon_sword_shield_carbink;
    public static int pokemon_sword_shield_carbink_box;
    public static int pokemon_sword_shield_carkol;
    public static int pokemon_sword_shield_carkol_box;
    public static int pokemon_sword_shield_carracosta;
    public static int pokemon_sword_shield_carracosta_box;
    public static int pokemon_sword_shield_carvanha;
    public static int pokemon_sword_shield_carvanha_box;
    public static int pokemon_sword_shield_caterpie;
    public static int pokemon_sword_shield_caterpie_box;
    public static int pokemon_sword_shield_centiskorch;
    public static int pokemon_sword_shield_centiskorch_box;
    public static int pokemon_sword_shield_chandelure;
    public static int pokemon_sword_shield_chandelure_box;
    public static int pokemon_sword_shield_chansey;
    public static int pokemon_sword_shield_chansey_box;
    public static int pokemon_sword_shield_charizard;
    public static int pokemon_sword_shield_charizard_box;
    public static int pokemon_sword_shield_charjabug;
    public static int pokemon_sword_shield_charjabug_box;
    public static int pokemon_sword_shield_charmander;
    public static int pokemon_sword_shield_charmander_box;
    public static int pokemon_sword_shield_charmeleon;
    public static int pokemon_sword_shield_charmeleon_box;
    public static int pokemon_sword_shield_cherrim;
    public static int pokemon_sword_shield_cherrim_box;
    public static int pokemon_sword_shield_cherubi;
    public static int pokemon_sword_shield_cherubi_box;
    public static int pokemon_sword_shield_chewtle;
    public static int pokemon_sword_shield_chewtle_box;
    public static int pokemon_sword_shield_chinchou;
    public static int pokemon_sword_shield_chinchou_box;
    public static int pokemon_sword_shield_cinccino;
    public static int pokemon_sword_shield_cinccino_box;
    public static int pokemon_sword_shield_cinderace;
    public static int pokemon_sword_shield_cinderace_box;
    public static int pokemon_sword_shield_clauncher;
    public static int pokemon_sword_shield_clauncher_box;
    public static int pokemon_sword_shield_clawitzer;
    public static int pokemon_sword_shield_clawitzer_box;
    public static int pokemon_sword_shield_claydol;
    public static int pokemon_sword_shield_claydol_box;
    public static int pokemon_sword_shield_clefable;
    public static int pokemon_sword_shield_clefable_box;
    public static int pokemon_sword_shield_clefairy;
    public static int pokemon_sword_shield_clefairy_box;
    public static int pokemon_sword_shield_cleffa;
    public static int pokemon_sword_shield_cleffa_box;
    public static int pokemon_sword_shield_clobbopus;
    public static int pokemon_sword_shield_clobbopus_box;
    public static int pokemon_sword_shield_cloyster;
    public static int pokemon_sword_shield_cloyster_box;
    public static int pokemon_sword_shield_coalossal;
    public static int pokemon_sword_shield_coalossal_box;
    public static int pokemon_sword_shield_cobalion;
    public static int pokemon_sword_shield_cobalion_box;
    public static int pokemon_sword_shield_cofagrigus;
    public static int pokemon_sword_shield_cofagrigus_box;
    public static int pokemon_sword_shield_combee;
    public static int pokemon_sword_shield_combee_box;
    public static int pokemon_sword_shield_comfey;
    public static int pokemon_sword_shield_comfey_box;
    public static int pokemon_sword_shield_conkeldurr;
    public static int pokemon_sword_shield_conkeldurr_box;
    public static int pokemon_sword_shield_copperajah;
    public static int pokemon_sword_shield_copperajah_box;
    public static int pokemon_sword_shield_corphish;
    public static int pokemon_sword_shield_corphish_box;
    /**
     * Corsola has a box entry under its bare name but no bare entry. Its only full entry is the
     * regional "_galar" form. A lookup of "corsola" plus "_box" finds a field; a lookup of bare
     * "corsola" does not.
     */
    public static int pokemon_sword_shield_corsola_box;
    /**
     * The regional form keeps its own "_box" partner, so it forms a full pair even though the bare
     * name above does not.
     */
    public static int pokemon_sword_shield_corsola_galar;
    public static int pokemon_sword_shield_corsola_galar_box;
    public static int pokemon_sword_shield_corviknight;
    public static int pokemon_sword_shield_corviknight_box;
    public static int pokemon_sword_shield_corvisquire;
    public static int pokemon_sword_shield_corvisquire_box;
    public static int pokemon_sword_shield_cottonee;
    public static int pokemon_sword_shield_cottonee_box;
    /**
     * This name has no "_box" partner, so it breaks the pairing rule described at the top of the
     * class.
     */
    public static int pokemon_sword_shield_cover;
    public static int pokemon_sword_shield_cradily;
    public static int pokemon_sword_shield_cradily_box;
    public static int pokemon_sword_shield_cramorant;
    public static int pokemon_sword_shield_cramorant_box;
    public static int pokemon_sword_shield_crawdaunt;
    public static int pokemon_sword_shield_crawdaunt_box;
    public static int pokemon_sword_shield_croagunk;
    public static int pokemon_sword_shield_croagunk_box;
    public static int pokemon_sword_shield_crobat;
    public static int pokemon_sword_shield_crobat_box;
    public static int pokemon_sword_shield_crustle;
    public static int pokemon_sword_shield_crustle_box;
    public static int pokemon_sword_shield_cryogonal;
    public static int pokemon_sword_shield_cryogonal_box;
    public static int pokemon_sword_shield_cubchoo;
    public static int pokemon_sword_shield_cubchoo_box;
    public static int pokemon_sword_shield_cubone;
    public static int pokemon_sword_shield_cubone_box;
    public static int pokemon_sword_shield_cufant;
    public static int pokemon_sword_shield_cufant_box;
    public static int pokemon_sword_shield_cursola;
    public static int pokemon_sword_shield_cursola_box;
    public static int pokemon_sword_shield_cutiefly;
    public static int pokemon_sword_shield_cutiefly_box;
    /**
     * Unlike Corsola and Farfetchd, Darmanitan and Darumaka have both a bare pair and a "_galar"
     * pair. That gives four separate ids per species, and each form must be chosen explicitly.
     */
    public static int pokemon_sword_shield_darmanitan;
    public static int pokemon_sword_shield_darmanitan_box;
    public static int pokemon_sword_shield_darmanitan_galar;
    public static int pokemon_sword_shield_darmanitan_galar_box;
    public static int pokemon_sword_shield_darumaka;
    public static int pokemon_sword_shield_darumaka_box;
    public static int pokemon_sword_shield_darumaka_galar;
    public static int pokemon_sword_shield_darumaka_galar_box;
    public static int pokemon_sword_shield_dedenne;
    public static int pokemon_sword_shield_dedenne_box;
    public static int pokemon_sword_shield_deino;
    public static int pokemon_sword_shield_deino_box;
    public static int pokemon_sword_shield_delibird;
    public static int pokemon_sword_shield_delibird_box;
    public static int pokemon_sword_shield_dewpider;
    public static int pokemon_sword_shield_dewpider_box;
    public static int pokemon_sword_shield_dhelmise;
    public static int pokemon_sword_shield_dhelmise_box;
    public static int pokemon_sword_shield_diggersby;
    public static int pokemon_sword_shield_diggersby_box;
    public static int pokemon_sword_shield_diglett;
    public static int pokemon_sword_shield_diglett_box;
    public static int pokemon_sword_shield_ditto;
    public static int pokemon_sword_shield_ditto_box;
    public static int pokemon_sword_shield_dottler;
    public static int pokemon_sword_shield_dottler_box;
    public static int pokemon_sword_shield_doublade;
    public static int pokemon_sword_shield_doublade_box;
    public static int pokemon_sword_shield_dracovish;
    public static int pokemon_sword_shield_dracovish_box;
    public static int pokemon_sword_shield_dracozolt;
    public static int pokemon_sword_shield_dracozolt_box;
    public static int pokemon_sword_shield_dragalge;
    public static int pokemon_sword_shield_dragalge_box;
    public static int pokemon_sword_shield_dragapult;
    public static int pokemon_sword_shield_dragapult_box;
    public static int pokemon_sword_shield_dragonair;
    public static int pokemon_sword_shield_dragonair_box;
    public static int pokemon_sword_shield_dragonite;
    public static int pokemon_sword_shield_dragonite_box;
    public static int pokemon_sword_shield_drakloak;
    public static int pokemon_sword_shield_drakloak_box;
    public static int pokemon_sword_shield_drampa;
    public static int pokemon_sword_shield_drampa_box;
    public static int pokemon_sword_shield_drapion;
    public static int pokemon_sword_shield_drapion_box;
    public static int pokemon_sword_shield_dratini;
    public static int pokemon_sword_shield_dratini_box;
    public static int pokemon_sword_shield_drednaw;
    public static int pokemon_sword_shield_drednaw_box;
    public static int pokemon_sword_shield_dreepy;
    public static int pokemon_sword_shield_dreepy_box;
    public static int pokemon_sword_shield_drifblim;
    public static int pokemon_sword_shield_drifblim_box;
    public static int pokemon_sword_shield_drifloon;
    public static int pokemon_sword_shield_drifloon_box;
    public static int pokemon_sword_shield_drilbur;
    public static int pokemon_sword_shield_drilbur_box;
    public static int pokemon_sword_shield_drizzile;
    public static int pokemon_sword_shield_drizzile_box;
    public static int pokemon_sword_shield_druddigon;
    public static int pokemon_sword_shield_druddigon_box;
    public static int pokemon_sword_shield_dubwool;
    public static int pokemon_sword_shield_dubwool_box;
    public static int pokemon_sword_shield_dugtrio;
    public static int pokemon_sword_shield_dugtrio_box;
    public static int pokemon_sword_shield_dunsparce;
    public static int pokemon_sword_shield_dunsparce_box;
    public static int pokemon_sword_shield_duosion;
    public static int pokemon_sword_shield_duosion_box;
    public static int pokemon_sword_shield_duraludon;
    public static int pokemon_sword_shield_duraludon_box;
    public static int pokemon_sword_shield_durant;
    public static int pokemon_sword_shield_durant_box;
    public static int pokemon_sword_shield_dusclops;
    public static int pokemon_sword_shield_dusclops_box;
    public static int pokemon_sword_shield_dusknoir;
    public static int pokemon_sword_shield_dusknoir_box;
    public static int pokemon_sword_shield_duskull;
    public static int pokemon_sword_shield_duskull_box;
    public static int pokemon_sword_shield_dwebble;
    public static int pokemon_sword_shield_dwebble_box;
    public static int pokemon_sword_shield_eevee;
    public static int pokemon_sword_shield_eevee_box;
    public static int pokemon_sword_shield_eiscue;
    public static int pokemon_sword_shield_eiscue_box;
    public static int pokemon_sword_shield_eldegoss;
    public static int pokemon_sword_shield_eldegoss_box;
    public static int pokemon_sword_shield_electabuzz;
    public static int pokemon_sword_shield_electabuzz_box;
    public static int pokemon_sword_shield_electivire;
    public static int pokemon_sword_shield_electivire_box;
    public static int pokemon_sword_shield_electrike;
    public static int pokemon_sword_shield_electrike_box;
    public static int pokemon_sword_shield_elekid;
    public static int pokemon_sword_shield_elekid_box;
    public static int pokemon_sword_shield_elgyem;
    public static int pokemon_sword_shield_elgyem_box;
    public static int pokemon_sword_shield_emolga;
    public static int pokemon_sword_shield_emolga_box;
    public static int pokemon_sword_shield_escavalier;
    public static int pokemon_sword_shield_escavalier_box;
    public static int pokemon_sword_shield_espeon;
    public static int pokemon_sword_shield_espeon_box;
    public static int pokemon_sword_shield_espurr;
    public static int pokemon_sword_shield_espurr_box;
    public static int pokemon_sword_shield_eternatus;
    public static int pokemon_sword_shield_eternatus_box;
    public static int pokemon_sword_shield_excadrill;
    public static int pokemon_sword_shield_excadrill_box;
    public static int pokemon_sword_shield_exeggcute;
    public static int pokemon_sword_shield_exeggcute_box;
    public static int pokemon_sword_shield_exeggutor;
    public static int pokemon_sword_shield_exeggutor_box;
    public static int pokemon_sword_shield_exploud;
    public static int pokemon_sword_shield_exploud_box;
    public static int pokemon_sword_shield_falinks;
    public static int pokemon_sword_shield_falinks_box;
    /**
     * As with Corsola, the bare name exists only with "_box". The full entry is the "_galar" form
     * just below.
     */
    public static int pokemon_sword_shield_farfetchd_box;
    public static int pokemon_sword_shield_farfetchd_galar;
    public static int pokemon_sword_shield_farfetchd_galar_box;
    public static int pokemon_sword_shield_feebas;
    public static int pokemon_sword_shield_feebas_box;
    public static int pokemon_sword_shield_ferroseed;
    public static int pokemon_sword_shield_ferroseed_box;
    public static int pokemon_sword_shield_ferrothorn;
    public static int pokemon_sword_shield_ferrothorn_box;
    public static int pokemon_sword_shield_flapple;
    public static int pokemon_sword_shield_flapple_box;
    public static int pokemon_sword_shield_flareon;
    public static int pokemon_sword_shield_flareon_box;
    public static int pokemon_sword_shield_fletchinder;
    public static int pokemon_sword_shield_fletchinder_box;
    public static int pokemon_sword_shield_fletchling;
    public static int pokemon_sword_shield_fletchling_box;
    public static int pokemon_sword_shield_flygon;
    public static int pokemon_sword_shield_flygon_box;
    public static int pokemon_sword_shield_fomantis;
    public static int pokemon_sword_shield_fomantis_box;
    public static int pokemon_sword_shield_foongus;
    public static int pokemon_sword_shield_foongus_box;
    public static int pokemon_sword_shield_fraxure;
    public static int pokemon_sword_shield_fraxure_box;
    public static int pokemon_sword_shield_frillish;
    public static int pokemon_sword_shield_frillish_box;
    public static int pokemon_sword_shield_froslass;
    public static int pokemon_sword_shield_froslass_box;
    public static int pokemon_sword_shield_frosmoth;
    public static int pokemon_sword_shield_frosmoth_box;
    public static int pokemon_sword_shield_gabite;
    public static int pokemon_sword_shield_gabite_box;
    public static int pokemon_sword_shield_gallade;
    public static int pokemon_sword_shield_gallade_box;
    public static int pokemon_sword_shield_galvantula;
    public static int pokemon_sword_shield_galvantula_box;
    public static int pokemon_sword_shield_garbodor;
    public static int pokemon_sword_shield_garbodor_box;
    public static int pokemon_sword_shield_garchomp;
    public static int pokemon_sword_shield_garchomp_box;
    public static int pokemon_sword_shield_gardevoir;
    public static int pokemon_sword_shield_gardevoir_box;
    public static int pokemon_sword_shield_gastly;
    public static int pokemon_sword_shield_gastly_box;
    /**
     * Gastrodon has three independent pairs: bare, "_east" and "_west". Each holds its own id, so
     * code that picks a form must name one of the three; the bare entry is not an alias for either
     * suffix.
     */
    public static int pokemon_sword_shield_gastrodon;
    public static int pokemon_sword_shield_gastrodon_box;
    public static int pokemon_sword_shield_gastrodon_east;
    public static int pokemon_sword_shield_gastrodon_east_box;
    public static int pokemon_sword_shield_gastrodon_west;
    public static int pokemon_sword_shield_gastrodon_west_box;
    public static int pokemon_sword_shield_gengar;
    public static int pokemon_sword_shield_gengar_box;
    public static int pokemon_sword_shield_gible;
    public static int pokemon_sword_shield_gible_box;
    public static int pokemon_sword_shield_gigalith;
    public static int pokemon_sword_shield_gigalith_box;
    public static int pokemon_sword_shield_glaceon;
    public static int pokemon_sword_shield_glaceon_box;
    public static int pokemon_sword_shield_glalie;
    public static int pokemon_sword_shield_glalie_box;
    public static int pokemon_sword_shield_glastrier;
    public static int pokemon_sword_shield_glastrier_box;
    public static int pokemon_sword_shield_gloom;
    public static int pokemon_sword_shield_gloom_box;
    public static int pokemon_sword_shield_golbat;
    public static int pokemon_sword_shield_golbat_box;
    public static int pokemon_sword_shield_goldeen;
    public static int pokemon_sword_shield_goldeen_box;
    public static int pokemon_sword_shield_golduck;
    public static int pokemon_sword_shield_golduck_box;
    public static int pokemon_sword_shield_golett;
    public static int pokemon_sword_shield_golett_box;
    public static int pokemon_sword_shield_golisopod;
    public static int pokemon_sword_shield_golisopod_box;
    public static int pokemon_sword_shield_golurk;
    public static int pokemon_sword_shield_golurk_box;
    public static int pokemon_sword_shield_goodra;
    public static int pokemon_sword_shield_goodra_box;
    public static int pokemon_sword_shield_goomy;
    public static int pokemon_sword_shield_goomy_box;
    public static int pokemon_sword_shield_gossifleur;
    public static int pokemon_sword_shield_gossifleur_box;
    public static int pokemon_sword_shield_gothita;
    public static int pokemon_sword_shield_gothita_box;
    public static int pokemon_sword_shield_gothitelle;
    public static int pokemon_sword_shield_gothitelle_box;
    public static int pokemon_sword_shield_gothorita;
    public static int pokemon_sword_shield_gothorita_box;
    /**
     * Gourgeist has a bare pair plus four size forms, each with its own "_box". Because the fields
     * sort by name, "gourgeist_average" and its box come before "gourgeist_box". Here a pair is
     * not on adjacent lines, so matching cannot rely on a field's neighbour.
     */
    public static int pokemon_sword_shield_gourgeist;
    public static int pokemon_sword_shield_gourgeist_average;
    public static int pokemon_sword_shield_gourgeist_average_box;
    public static int pokemon_sword_shield_gourgeist_box;
    public static int pokemon_sword_shield_gourgeist_large;
    public static int pokemon_sword_shield_gourgeist_large_box;
    public static int pokemon_sword_shield_gourgeist_small;
    public static int pokemon_sword_shield_gourgeist_small_box;
    public static int pokemon_sword_shield_gourgeist_super;
    public static int pokemon_sword_shield_gourgeist_super_box;
    public static int pokemon_sword_shield_grapploct;
    public static int pokemon_sword_shield_grapploct_box;
    public static int pokemon_sword_shield_greedent;
    public static int pokemon_sword_shield_greedent_box;
    public static int pokemon_sword_shield_grimmsnarl;
    public static int pokemon_sword_shield_grimmsnarl_box;
    public static int pokemon_sword_shield_grookey;
    public static int pokemon_sword_shield_grookey_box;
    public static int pokemon_sword_shield_growlithe;
    public static int pokemon_sword_shield_growlithe_box;
    public static int pokemon_sword_shield_grubbin;
    public static int pokemon_sword_shield_grubbin_box;
    public static int pokemon_sword_shield_gurdurr;
    public static int pokemon_sword_shield_gurdurr_box;
    public static int pokemon_sword_shield_gyarados;
    public static int pokemon_sword_shield_gyarados_box;
    /**
     * A Java identifier cannot contain a hyphen, so a species name written with one appears here
     * with an underscore instead. Code that maps display names to fields has to make the same
     * substitution.
     */
    public static int pokemon_sword_shield_hakamo_o;
    public static int pokemon_sword_shield_hakamo_o_box;
    public static int pokemon_sword_shield_happiny;
    public static int pokemon_sword_shield_happiny_box;
    public static int pokemon_sword_shield_hatenna;
    public static int pokemon_sword_shield_hatenna_box;
    public static int pokemon_sword_shield_hatterene;
    public static int pokemon_sword_shield_hatterene_box;
    public static int pokemon_sword_shield_hattrem;
    public static int pokemon_sword_shield_hattrem_box;
    public static int pokemon_sword_shield_haunter;
    public static int pokemon_sword_shield_haunter_box;
    public static int pokemon_sword_shield_hawlucha;
    public static int pokemon_sword_shield_hawlucha_box;
    public static int pokemon_sword_shield_haxorus;
    public static int pokemon_sword_shield_haxorus_box;
    public static int pokemon_sword_shield_heatmor;
    public static int pokemon_sword_shield_heatmor_box;
    public static int pokemon_sword_shield_heliolisk;
    public static int pokemon_sword_shield_heliolisk_box;
    public static int pokemon_sword_shield_helioptile;
    public static int pokemon_sword_shield_helioptile_box;
    public static int pokemon_sword_shield_heracross;
    public static int pokemon_sword_shield_heracross_box;
    public static int pokemon_sword_shield_herdier;
    public static int pokemon_sword_shield_herdier_box;
    public static int pokemon_sword_shield_hippopotas;
    public static int pokemon_sword_shield_hippopotas_box;
    public static int pokemon_sword_shield_hippowdon;
    public static int pokemon_sword_shield_hippowdon_box;
    public static int pokemon_sword_shield_hitmonchan;
    public static int pokemon_sword_shield_hitmonchan_box;
    public static int pokemon_sword_shield_hitmonlee;
    public static int pokemon_sword_shield_hitmonlee_box;
    public static int pokemon_sword_shield_hitmontop;
    public static int pokemon_sword_shield_hitmontop_box;
    public static int pokemon_sword_shield_honedge;
    public static int pokemon_sword_shield_honedge_box;
    public static int pokemon_sword_shield_hoothoot;
    public static int pokemon_sword_shield_hoothoot_box;
    public static int pokemon_sword_shield_horsea;
    public static int pokemon_sword_shield_horsea_box;
    public static int pokemon_sword_shield_hydreigon;
    public static int pokemon_sword_shield_hydreigon_box;
    /**
     * This entry has no "_box" partner in this class. Code that derives the box name from the bare
     * name will find no field for it.
     */
    public static int pokemon_sword_shield_igglybuff;
}
