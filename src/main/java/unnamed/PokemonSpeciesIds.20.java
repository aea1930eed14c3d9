package unnamed;

/**
 * Holder for static int fields only; being abstract, it cannot be instantiated, so every field is
 * read as PokemonSpeciesIds.name. None of the fields is final and none has an initializer. Each
 * therefore starts at 0 and holds whatever was last assigned, and a read before any assignment
 * returns 0. Because the fields are not constant expressions, their values are never inlined into
 * other classes and cannot serve as switch case labels. Making them final would require giving
 * each one a value here or in a static initializer.
 */
public abstract class PokemonSpeciesIds {
    /**
     * Fields come in pairs: a base name, then the same name with a _box suffix. They are sorted by
     * plain character order, in which '_' (code 95) comes before every lowercase letter (97 to
     * 122). For example, gimmighoul, gimmighoul_box, gimmighoul_roaming sorts that way because
     * "gimmighoul_b" precedes "gimmighoul_r" ('b' is 98, 'r' is 114). New entries should keep both
     * the pairing and this ordering. Code that finds fields by name through reflection should not
     * rely on declaration order, since Class.getDeclaredFields makes no ordering promise.
     */
    public static int pokemon_scarlet_violet_floette_white;
    public static int pokemon_scarlet_violet_floette_white_box;
    public static int pokemon_scarlet_violet_floette_yellow;
    public static int pokemon_scarlet_violet_floette_yellow_box;
    public static int pokemon_scarlet_violet_floragato;
    public static int pokemon_scarlet_violet_floragato_box;
    /**
     * Each suffixed name here is a separate pair of fields with its own value; assigning one pair
     * leaves the others unchanged. The suffixes sort alphabetically among themselves: blue,
     * orange, red, white, yellow.
     */
    public static int pokemon_scarlet_violet_florges_blue;
    public static int pokemon_scarlet_violet_florges_blue_box;
    public static int pokemon_scarlet_violet_florges_orange;
    public static int pokemon_scarlet_violet_florges_orange_box;
    public static int pokemon_scarlet_violet_florges_red;
    public static int pokemon_scarlet_violet_florges_red_box;
    public static int pokemon_scarlet_violet_florges_white;
    public static int pokemon_scarlet_violet_florges_white_box;
    public static int pokemon_scarlet_violet_florges_yellow;
    public static int pokemon_scarlet_violet_florges_yellow_box;
    public static int pokemon_scarlet_violet_flutter_mane;
    public static int pokemon_scarlet_violet_flutter_mane_box;
    public static int pokemon_scarlet_violet_flygon;
    public static int pokemon_scarlet_violet_flygon_box;
    public static int pokemon_scarlet_violet_fomantis;
    public static int pokemon_scarlet_violet_fomantis_box;
    public static int pokemon_scarlet_violet_foongus;
    public static int pokemon_scarlet_violet_foongus_box;
    public static int pokemon_scarlet_violet_forretress;
    public static int pokemon_scarlet_violet_forretress_box;
    public static int pokemon_scarlet_violet_fraxure;
    public static int pokemon_scarlet_violet_fraxure_box;
    public static int pokemon_scarlet_violet_frigibax;
    public static int pokemon_scarlet_violet_frigibax_box;
    public static int pokemon_scarlet_violet_froakie;
    public static int pokemon_scarlet_violet_froakie_box;
    public static int pokemon_scarlet_violet_frogadier;
    public static int pokemon_scarlet_violet_frogadier_box;
    public static int pokemon_scarlet_violet_froslass;
    public static int pokemon_scarlet_violet_froslass_box;
    public static int pokemon_scarlet_violet_frosmoth;
    public static int pokemon_scarlet_violet_frosmoth_box;
    public static int pokemon_scarlet_violet_fuecoco;
    public static int pokemon_scarlet_violet_fuecoco_box;
    public static int pokemon_scarlet_violet_furret;
    public static int pokemon_scarlet_violet_furret_box;
    public static int pokemon_scarlet_violet_gabite;
    public static int pokemon_scarlet_violet_gabite_box;
    public static int pokemon_scarlet_violet_gallade;
    public static int pokemon_scarlet_violet_gallade_box;
    public static int pokemon_scarlet_violet_galvantula;
    public static int pokemon_scarlet_violet_galvantula_box;
    public static int pokemon_scarlet_violet_garchomp;
    public static int pokemon_scarlet_violet_garchomp_box;
    public static int pokemon_scarlet_violet_gardevoir;
    public static int pokemon_scarlet_violet_gardevoir_box;
    public static int pokemon_scarlet_violet_garganacl;
    public static int pokemon_scarlet_violet_garganacl_box;
    public static int pokemon_scarlet_violet_gastly;
    public static int pokemon_scarlet_violet_gastly_box;
    /**
     * Two separate pairs whose names differ only in the last word; east sorts before west.
     */
    public static int pokemon_scarlet_violet_gastrodon_east;
    public static int pokemon_scarlet_violet_gastrodon_east_box;
    public static int pokemon_scarlet_violet_gastrodon_west;
    public static int pokemon_scarlet_violet_gastrodon_west_box;
    public static int pokemon_scarlet_violet_gengar;
    public static int pokemon_scarlet_violet_gengar_box;
    public static int pokemon_scarlet_violet_geodude;
    public static int pokemon_scarlet_violet_geodude_box;
    public static int pokemon_scarlet_violet_gholdengo;
    public static int pokemon_scarlet_violet_gholdengo_box;
    public static int pokemon_scarlet_violet_gible;
    public static int pokemon_scarlet_violet_gible_box;
    public static int pokemon_scarlet_violet_gimmighoul;
    public static int pokemon_scarlet_violet_gimmighoul_box;
    /**
     * Separate from the gimmighoul pair above; assigning one pair does not touch the other.
     * gimmighoul_box sits between the two because 'b' sorts before 'r'.
     */
    public static int pokemon_scarlet_violet_gimmighoul_roaming;
    public static int pokemon_scarlet_violet_gimmighoul_roaming_box;
    public static int pokemon_scarlet_violet_girafarig;
    public static int pokemon_scarlet_violet_girafarig_box;
    public static int pokemon_scarlet_violet_glaceon;
    public static int pokemon_scarlet_violet_glaceon_box;
    public static int pokemon_scarlet_violet_glalie;
    public static int pokemon_scarlet_violet_glalie_box;
    public static int pokemon_scarlet_violet_gligar;
    public static int pokemon_scarlet_violet_gligar_box;
    public static int pokemon_scarlet_violet_glimmet;
    public static int pokemon_scarlet_violet_glimmet_box;
    public static int pokemon_scarlet_violet_glimmora;
    public static int pokemon_scarlet_violet_glimmora_box;
    public static int pokemon_scarlet_violet_gliscor;
    public static int pokemon_scarlet_violet_gliscor_box;
    public static int pokemon_scarlet_violet_gloom;
    public static int pokemon_scarlet_violet_gloom_box;
    public static int pokemon_scarlet_violet_gogoat;
    public static int pokemon_scarlet_violet_gogoat_box;
    public static int pokemon_scarlet_violet_golduck;
    public static int pokemon_scarlet_violet_golduck_box;
    public static int pokemon_scarlet_violet_golem;
    public static int pokemon_scarlet_violet_golem_box;
    public static int pokemon_scarlet_violet_golett;
    public static int pokemon_scarlet_violet_golett_box;
    public static int pokemon_scarlet_violet_golurk;
    public static int pokemon_scarlet_violet_golurk_box;
    public static int pokemon_scarlet_violet_goodra;
    public static int pokemon_scarlet_violet_goodra_box;
    public static int pokemon_scarlet_violet_goomy;
    public static int pokemon_scarlet_violet_goomy_box;
    public static int pokemon_scarlet_violet_gothita;
    public static int pokemon_scarlet_violet_gothita_box;
    public static int pokemon_scarlet_violet_gothitelle;
    public static int pokemon_scarlet_violet_gothitelle_box;
    public static int pokemon_scarlet_violet_gothorita;
    public static int pokemon_scarlet_violet_gothorita_box;
    /**
     * Multi-word names keep '_' between words and are sorted as single strings. "gouging" follows
     * "gothorita" because 'u' (117) sorts after 't' (116).
     */
    public static int pokemon_scarlet_violet_gouging_fire;
    public static int pokemon_scarlet_violet_gouging_fire_box;
    public static int pokemon_scarlet_violet_grafaiai;
    public static int pokemon_scarlet_violet_grafaiai_box;
    public static int pokemon_scarlet_violet_granbull;
    public static int pokemon_scarlet_violet_granbull_box;
    public static int pokemon_scarlet_violet_graveler;
    public static int pokemon_scarlet_violet_graveler_box;
    /**
     * "great_tusk" sorts before "greavard" because the fifth characters compare as 't' (116)
     * against 'v' (118).
     */
    public static int pokemon_scarlet_violet_great_tusk;
    public static int pokemon_scarlet_violet_great_tusk_box;
    public static int pokemon_scarlet_violet_greavard;
    public static int pokemon_scarlet_violet_greavard_box;
    public static int pokemon_scarlet_violet_greedent;
    public static int pokemon_scarlet_violet_greedent_box;
    public static int pokemon_scarlet_violet_greninja;
    public static int pokemon_scarlet_violet_greninja_box;
    public static int pokemon_scarlet_violet_grimer;
    public static int pokemon_scarlet_violet_grimer_box;
    public static int pokemon_scarlet_violet_grimmsnarl;
    public static int pokemon_scarlet_violet_grimmsnarl_box;
    public static int pokemon_scarlet_violet_grookey;
    public static int pokemon_scarlet_violet_grookey_box;
    public static int pokemon_scarlet_violet_grotle;
    public static int pokemon_scarlet_violet_grotle_box;
    public static int pokemon_scarlet_violet_grovyle;
    public static int pokemon_scarlet_violet_grovyle_box;
    public static int pokemon_scarlet_violet_growlithe;
    public static int pokemon_scarlet_violet_growlithe_box;
    public static int pokemon_scarlet_violet_grubbin;
    public static int pokemon_scarlet_violet_grubbin_box;
    public static int pokemon_scarlet_violet_grumpig;
    public static int pokemon_scarlet_violet_grumpig_box;
    public static int pokemon_scarlet_violet_gulpin;
    public static int pokemon_scarlet_violet_gulpin_box;
    public static int pokemon_scarlet_violet_gumshoos;
    public static int pokemon_scarlet_violet_gumshoos_box;
    public static int pokemon_scarlet_violet_gurdurr;
    public static int pokemon_scarlet_violet_gurdurr_box;
    public static int pokemon_scarlet_violet_gyarados;
    public static int pokemon_scarlet_violet_gyarados_box;
    /**
     * The trailing _o is part of the name. The box field adds _box after it, giving hakamo_o_box,
     * not hakamo_box_o.
     */
    public static int pokemon_scarlet_violet_hakamo_o;
    public static int pokemon_scarlet_violet_hakamo_o_box;
    public static int pokemon_scarlet_violet_happiny;
    public static int pokemon_scarlet_violet_happiny_box;
    public static int pokemon_scarlet_violet_hariyama;
    public static int pokemon_scarlet_violet_hariyama_box;
    public static int pokemon_scarlet_violet_hatenna;
    public static int pokemon_scarlet_violet_hatenna_box;
    public static int pokemon_scarlet_violet_hatterene;
    public static int pokemon_scarlet_violet_hatterene_box;
    public static int pokemon_scarlet_violet_hattrem;
    public static int pokemon_scarlet_violet_hattrem_box;
    public static int pokemon_scarlet_violet_haunter;
    public static int pokemon_scarlet_violet_haunter_box;
    public static int pokemon_scarlet_violet_hawlucha;
    public static int pokemon_scarlet_violet_hawlucha_box;
    public static int pokemon_scarlet_violet_haxorus;
    public static int pokemon_scarlet_violet_haxorus_box;
    public static int pokemon_scarlet_violet_heracross;
    public static int pokemon_scarlet_violet_heracross_box;
    public static int pokemon_scarlet_violet_hippopotas;
    public static int pokemon_scarlet_violet_hippopotas_box;
    public static int pokemon_scarlet_violet_hippowdon;
    public static int pokemon_scarlet_violet_hippowdon_box;
    public static int pokemon_scarlet_violet_hitmonchan;
    public static int pokemon_scarlet_violet_hitmonchan_box;
    public static int pokemon_scarlet_violet_hitmonlee;
    public static int pokemon_scarlet_violet_hitmonlee_box;
    public static int pokemon_scarlet_violet_hitmontop;
    public static int pokemon_scarlet_violet_hitmontop_box;
    public static int pokemon_scarlet_violet_honchkrow;
    public static int pokemon_scarlet_violet_honchkrow_box;
    public static int pokemon_scarlet_violet_hoothoot;
    public static int pokemon_scarlet_violet_hoothoot_box;
    public static int pokemon_scarlet_violet_hoppip;
    public static int pokemon_scarlet_violet_hoppip_box;
    public static int pokemon_scarlet_violet_horsea;
    public static int pokemon_scarlet_violet_horsea_box;
    public static int pokemon_scarlet_violet_houndoom;
    public static int pokemon_scarlet_violet_houndoom_box;
    public static int pokemon_scarlet_violet_houndour;
    public static int pokemon_scarlet_violet_houndour_box;
    public static int pokemon_scarlet_violet_houndstone;
    public static int pokemon_scarlet_violet_houndstone_box;
    public static int pokemon_scarlet_violet_hydrapple;
    public static int pokemon_scarlet_violet_hydrapple_box;
    public static int pokemon_scarlet_violet_hydreigon;
    public static int pokemon_scarlet_violet_hydreigon_box;
    public static int pokemon_scarlet_violet_hypno;
    public static int pokemon_scarlet_violet_hypno_box;
    public static int pokemon_scarlet_violet_igglybuff;
    public static int pokemon_scarlet_violet_igglybuff_box;
    public static int pokemon_scarlet_violet_illumise;
    public static int pokemon_scarlet_violet_illumise_box;
    public static int pokemon_scarlet_violet_impidimp;
    public static int pokemon_scarlet_violet_impidimp_box;
    public static int pokemon_scarlet_violet_incineroar;
    public static int pokemon_scarlet_violet_incineroar_box;
    public static int pokemon_scarlet_violet_indeedee;
    public static int pokemon_scarlet_violet_indeedee_box;
    public static int pokemon_scarlet_violet_infernape;
    public static int pokemon_scarlet_violet_infernape_box;
    public static int pokemon_scarlet_violet_inkay;
    public static int pokemon_scarlet_violet_inkay_box;
    public static int pokemon_scarlet_violet_inteleon;
    public static int pokemon_scarlet_violet_inteleon_box;
    /**
     * Every iron_ name sorts ahead of ivysaur because 'r' (114) comes before 'v' (118). Among
     * themselves, they order by the word after "iron_".
     */
    public static int pokemon_scarlet_violet_iron_boulder;
    public static int pokemon_scarlet_violet_iron_boulder_box;
    public static int pokemon_scarlet_violet_iron_bundle;
    public static int pokemon_scarlet_violet_iron_bundle_box;
    public static int pokemon_scarlet_violet_iron_crown;
    public static int pokemon_scarlet_violet_iron_crown_box;
    public static int pokemon_scarlet_violet_iron_hands;
    public static int pokemon_scarlet_violet_iron_hands_box;
    public static int pokemon_scarlet_violet_iron_jugulis;
    public static int pokemon_scarlet_violet_iron_jugulis_box;
    public static int pokemon_scarlet_violet_iron_leaves;
    public static int pokemon_scarlet_violet_iron_leaves_box;
    public static int pokemon_scarlet_violet_iron_moth;
    public static int pokemon_scarlet_violet_iron_moth_box;
    public static int pokemon_scarlet_violet_iron_thorns;
    public static int pokemon_scarlet_violet_iron_thorns_box;
    public static int pokemon_scarlet_violet_iron_treads;
    public static int pokemon_scarlet_violet_iron_treads_box;
    public static int pokemon_scarlet_violet_iron_valiant;
    public static int pokemon_scarlet_violet_iron_valiant_box;
    public static int pokemon_scarlet_violet_ivysaur;
    public static int pokemon_scarlet_violet_ivysaur_box;
    public static int pokemon_scarlet_violet_jangmo_o;
    public static int pokemon_scarlet_violet_jangmo_o_box;
    public static int pokemon_scarlet_violet_jigglypuff;
    public static int pokemon_scarlet_violet_jigglypuff_box;
    public static int pokemon_scarlet_violet_jolteon;
    public static int pokemon_scarlet_violet_jolteon_box;
    public static int pokemon_scarlet_violet_joltik;
    public static int pokemon_scarlet_violet_joltik_box;
    public static int pokemon_scarlet_violet_jumpluff;
    public static int pokemon_scarlet_violet_jumpluff_box;
    public static int pokemon_scarlet_violet_kilowattrel;
    public static int pokemon_scarlet_violet_kilowattrel_box;
    public static int pokemon_scarlet_violet_kingambit;
    public static int pokemon_scarlet_violet_kingambit_box;
    public static int pokemon_scarlet_violet_kingdra;
    public static int pokemon_scarlet_violet_kingdra_box;
    public static int pokemon_scarlet_violet_kirlia;
    public static int pokemon_scarlet_violet_kirlia_box;
    public static int pokemon_scarlet_violet_klawf;
    public static int pokemon_scarlet_violet_klawf_box;
    public static int pokemon_scarlet_violet_kleavor;
    public static int pokemon_scarlet_violet_kleavor_box;
    public static int pokemon_scarlet_violet_klefki;
    public static int pokemon_scarlet_violet_klefki_box;
    public static int pokemon_scarlet_violet_koffing;
    public static int pokemon_scarlet_violet_koffing_box;
    public static int pokemon_scarlet_violet_komala;
    public static int pokemon_scarlet_violet_komala_box;
    public static int pokemon_scarlet_violet_kommo_o;
    public static int pokemon_scarlet_violet_kommo_o_box;
    public static int pokemon_scarlet_violet_koraidon;
    public static int pokemon_scarlet_violet_koraidon_box;
    public static int pokemon_scarlet_violet_kricketot;
    public static int pokemon_scarlet_violet_kricketot_box;
    public static int pokemon_scarlet_violet_kricketune;
    public static int pokemon_scarlet_violet_kricketune_box;
    public static int pokemon_scarlet_violet_krokorok;
    public static int pokemon_scarlet_violet_krokorok_box;
    public static int pokemon_scarlet_violet_krookodile;
    public static int pokemon_scarlet_violet_krookodile_box;
    public static int pokemon_scarlet_violet_lampent;
    public static int pokemon_scarlet_violet_lampent_box;
    public static int pokemon_scarlet_violet_lanturn;
    public static int pokemon_scarlet_violet_lanturn_box;
    public static int pokemon_scarlet_violet_lapras;
    public static int pokemon_scarlet_violet_lapras_box;
    public static int pokemon_scarlet_violet_larvesta;
    public static int pokemon_scarlet_violet_larvesta_box;
    public static int pokemon_scarlet_violet_larvitar;
    public static int pokemon_scarlet_violet_larvitar_box;
    public static int pokemon_scarlet_violet_leafeon;
    public static int pokemon_scarlet_violet_leafeon_box;
    public static int pokemon_scarlet_violet_leavanny;
    public static int pokemon_scarlet_violet_leavanny_box;
    public static int pokemon_scarlet_violet_lechonk;
    public static int pokemon_scarlet_violet_lechonk_box;
    public static int pokemon_scarlet_violet_lilligant;
    public static int pokemon_scarlet_violet_lilligant_box;
    public static int pokemon_scarlet_violet_litleo;
    public static int pokemon_scarlet_violet_litleo_box;
    public static int pokemon_scarlet_violet_litten;
    public static int pokemon_scarlet_violet_litten_box;
    public static int pokemon_scarlet_violet_litwick;
    public static int pokemon_scarlet_violet_litwick_box;
    public static int pokemon_scarlet_violet_lokix;
    public static int pokemon_scarlet_violet_lokix_box;
    public static int pokemon_scarlet_violet_lombre;
    public static int pokemon_scarlet_violet_lombre_box;
    public static int pokemon_scarlet_violet_lotad;
    public static int pokemon_scarlet_violet_lotad_box;
    public static int pokemon_scarlet_violet_lucario;
    public static int pokemon_scarlet_violet_lucario_box;
    public static int pokemon_scarlet_violet_ludicolo;
    public static int pokemon_scarlet_violet_ludicolo_box;
    public static int pokemon_scarlet_violet_lumineon;
    public static int pokemon_scarlet_violet_lumineon_box;
    public static int pokemon_scarlet_violet_lurantis;
    public static int pokemon_scarlet_violet_lurantis_box;
    public static int pokemon_scarlet_violet_luvdisc;
    public static int pokemon_scarlet_violet_luvdisc_box;
    public static int pokemon_scarlet_violet_luxio;
    public static int pokemon_scarlet_violet_luxio_box;
    public static int pokemon_scarlet_violet_luxray;
    public static int pokemon_scarlet_violet_luxray_box;
    /**
     * Three independent pairs share this stem. lycanroc_box comes before lycanroc_dusk because 'b'
     * (98) sorts before 'd' (100), and dusk comes before midnight.
     */
    public static int pokemon_scarlet_violet_lycanroc;
    public static int pokemon_scarlet_violet_lycanroc_box;
    public static int pokemon_scarlet_violet_lycanroc_dusk;
    public static int pokemon_scarlet_violet_lycanroc_dusk_box;
    public static int pokemon_scarlet_violet_lycanroc_midnight;
    public static int pokemon_scarlet_violet_lycanroc_midnight_box;
    public static int pokemon_scarlet_violet_mabosstiff;
    public static int pokemon_scarlet_violet_mabosstiff_box;
    public static int pokemon_scarlet_violet_magby;
    public static int pokemon_scarlet_violet_magby_box;
    public static int pokemon_scarlet_violet_magcargo;
    public static int pokemon_scarlet_violet_magcargo_box;
    public static int pokemon_scarlet_violet_magikarp;
    public static int pokemon_scarlet_violet_magikarp_box;
    public static int pokemon_scarlet_violet_magmar;
    public static int pokemon_scarlet_violet_magmar_box;
    public static int pokemon_scarlet_violet_magmortar;
    public static int pokemon_scarlet_violet_magmortar_box;
    public static int pokemon_scarlet_violet_magnemite;
    public static int pokemon_scarlet_violet_magnemite_box;
    public static int pokemon_scarlet_violet_magneton;
    public static int pokemon_scarlet_violet_magneton_box;
    public static int pokemon_scarlet_violet_magnezone;
    public static int pokemon_scarlet_violet_magnezone_box;
    public static int pokemon_scarlet_violet_makuhita;
    public static int pokemon_scarlet_violet_makuhita_box;
    public static int pokemon_scarlet_violet_malamar;
    public static int pokemon_scarlet_violet_malamar_box;
    public static int pokemon_scarlet_violet_mamoswine;
    public static int pokemon_scarlet_violet_mamoswine_box;
    public static int pokemon_scarlet_violet_mandibuzz;
    public static int pokemon_scarlet_violet_mandibuzz_box;
    public static int pokemon_scarlet_violet_mankey;
    public static int pokemon_scarlet_violet_mankey_box;
    public static int pokemon_scarlet_violet_mareanie;
    public static int pokemon_scarlet_violet_mareanie_box;
    public static int pokemon_scarlet_violet_mareep;
    public static int pokemon_scarlet_violet_mareep_box;
    public static int pokemon_scarlet_violet_marill;
    public static int pokemon_scarlet_violet_marill_box;
    public static int pokemon_scarlet_violet_marshtomp;
    public static int pokemon_scarlet_violet_marshtomp_box;
    public static int pokemon_scarlet_violet_maschiff;
    public static int pokemon_scarlet_violet_maschiff_box;
    public static int pokemon_scarlet_violet_masquerain;
    public static int pokemon_scarlet_violet_masquerain_box;
    public static int pokemon_scarlet_violet_maushold;
    public static int pokemon_scarlet_violet_maushold_box;
    /**
     * A separate pair from maushold. maushold_box sorts ahead of it because "maushold_b" precedes
     * "maushold_f".
     */
    public static int pokemon_scarlet_violet_maushold_family_of_three;
    public static int pokemon_scarlet_violet_maushold_family_of_three_box;
    public static int pokemon_scarlet_violet_medicham;
    public static int pokemon_scarlet_violet_medicham_box;
    public static int pokemon_scarlet_violet_meditite;
    public static int pokemon_scarlet_violet_meditite_box;
    public static int pokemon_scarlet_violet_meganium;
    public static int pokemon_scarlet_violet_meganium_box;
    public static int pokemon_scarlet_violet_meowscarada;
    public static int pokemon_scarlet_violet_meowscarada_box;
    public static int pokemon_scarlet_violet_meowstic;
    public static int pokemon_scarlet_violet_meowstic_box;
    /**
     * Last field in the list. Any field added after it still has to follow the same
     * character-order sort as the rest.
     */
    public static int pokemon_scarlet_violet_meowth;
}
