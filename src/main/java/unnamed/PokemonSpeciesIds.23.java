package unnamed;

/**
 * Each field holds an int id for one named entry. The fields are static and not final, so none of
 * them is a compile-time constant. Callers read the current value at run time rather than getting
 * a copy inlined when they are compiled, and none of these fields can be used as a case label in a
 * switch. Every field starts at 0, as Java does for any unassigned static int. Until a field is
 * assigned, all of them compare equal, so an id check made too early cannot tell two entries
 * apart. The class is abstract and declares no instance state, so it cannot be instantiated; refer
 * to its fields through the class name. The fields are not volatile. A value written by one thread
 * is only guaranteed to be visible to another thread after some synchronization between them.
 */
public abstract class PokemonSpeciesIds {
    /**
     * This group uses the prefix pokemon_silver_ with one field per name and no _box partner. Code
     * that builds a field name from a species name and a _box suffix will find no match for this
     * prefix.
     */
    public static int pokemon_silver_houndour;
    public static int pokemon_silver_hypno;
    public static int pokemon_silver_igglybuff;
    public static int pokemon_silver_ivysaur;
    public static int pokemon_silver_jigglypuff;
    public static int pokemon_silver_jolteon;
    public static int pokemon_silver_jumpluff;
    public static int pokemon_silver_jynx;
    public static int pokemon_silver_kabuto;
    public static int pokemon_silver_kabutops;
    public static int pokemon_silver_kadabra;
    public static int pokemon_silver_kakuna;
    public static int pokemon_silver_kangaskhan;
    public static int pokemon_silver_kingdra;
    public static int pokemon_silver_kingler;
    public static int pokemon_silver_koffing;
    public static int pokemon_silver_krabby;
    public static int pokemon_silver_lanturn;
    public static int pokemon_silver_lapras;
    public static int pokemon_silver_larvitar;
    public static int pokemon_silver_ledian;
    public static int pokemon_silver_ledyba;
    public static int pokemon_silver_lickilicky;
    public static int pokemon_silver_lickitung;
    public static int pokemon_silver_machamp;
    public static int pokemon_silver_machoke;
    public static int pokemon_silver_machop;
    public static int pokemon_silver_magby;
    public static int pokemon_silver_magcargo;
    public static int pokemon_silver_magikarp;
    public static int pokemon_silver_magmar;
    public static int pokemon_silver_magnemite;
    public static int pokemon_silver_magneton;
    public static int pokemon_silver_mamoswine;
    public static int pokemon_silver_mankey;
    public static int pokemon_silver_mantine;
    public static int pokemon_silver_mareep;
    public static int pokemon_silver_marill;
    public static int pokemon_silver_marowak;
    public static int pokemon_silver_meganium;
    public static int pokemon_silver_meowth;
    public static int pokemon_silver_metapod;
    public static int pokemon_silver_miltank;
    public static int pokemon_silver_misdreavus;
    public static int pokemon_silver_moltres;
    public static int pokemon_silver_mr_mime;
    public static int pokemon_silver_muk;
    public static int pokemon_silver_murkrow;
    public static int pokemon_silver_natu;
    public static int pokemon_silver_nidoking;
    public static int pokemon_silver_nidoqueen;
    public static int pokemon_silver_nidoran_f;
    public static int pokemon_silver_nidoran_m;
    public static int pokemon_silver_nidorina;
    public static int pokemon_silver_nidorino;
    public static int pokemon_silver_ninetales;
    public static int pokemon_silver_noctowl;
    public static int pokemon_silver_octillery;
    public static int pokemon_silver_oddish;
    public static int pokemon_silver_omanyte;
    public static int pokemon_silver_omastar;
    public static int pokemon_silver_onix;
    public static int pokemon_silver_paras;
    public static int pokemon_silver_parasect;
    public static int pokemon_silver_persian;
    public static int pokemon_silver_phanpy;
    public static int pokemon_silver_pichu;
    public static int pokemon_silver_pidgeot;
    public static int pokemon_silver_pidgeotto;
    public static int pokemon_silver_pidgey;
    public static int pokemon_silver_pikachu;
    public static int pokemon_silver_piloswine;
    public static int pokemon_silver_pineco;
    public static int pokemon_silver_pinsir;
    public static int pokemon_silver_politoed;
    public static int pokemon_silver_poliwag;
    public static int pokemon_silver_poliwhirl;
    public static int pokemon_silver_poliwrath;
    public static int pokemon_silver_ponyta;
    public static int pokemon_silver_porygon;
    public static int pokemon_silver_porygon2;
    public static int pokemon_silver_primeape;
    public static int pokemon_silver_psyduck;
    public static int pokemon_silver_pupitar;
    public static int pokemon_silver_quagsire;
    public static int pokemon_silver_quilava;
    public static int pokemon_silver_qwilfish;
    public static int pokemon_silver_raichu;
    public static int pokemon_silver_raikou;
    public static int pokemon_silver_rapidash;
    public static int pokemon_silver_raticate;
    public static int pokemon_silver_rattata;
    public static int pokemon_silver_remoraid;
    public static int pokemon_silver_rhydon;
    public static int pokemon_silver_rhyhorn;
    public static int pokemon_silver_sandshrew;
    public static int pokemon_silver_sandslash;
    public static int pokemon_silver_scizor;
    public static int pokemon_silver_scyther;
    public static int pokemon_silver_seadra;
    public static int pokemon_silver_seaking;
    public static int pokemon_silver_seel;
    public static int pokemon_silver_sentret;
    public static int pokemon_silver_shellder;
    public static int pokemon_silver_shuckle;
    public static int pokemon_silver_skarmory;
    public static int pokemon_silver_skiploom;
    public static int pokemon_silver_slowbro;
    public static int pokemon_silver_slowking;
    public static int pokemon_silver_slowpoke;
    public static int pokemon_silver_slugma;
    public static int pokemon_silver_smeargle;
    public static int pokemon_silver_smoochum;
    public static int pokemon_silver_sneasel;
    public static int pokemon_silver_snorlax;
    public static int pokemon_silver_snubbull;
    public static int pokemon_silver_spearow;
    public static int pokemon_silver_spinarak;
    public static int pokemon_silver_squirtle;
    public static int pokemon_silver_stantler;
    public static int pokemon_silver_starmie;
    public static int pokemon_silver_staryu;
    public static int pokemon_silver_steelix;
    public static int pokemon_silver_sudowoodo;
    public static int pokemon_silver_suicune;
    public static int pokemon_silver_sunflora;
    public static int pokemon_silver_sunkern;
    public static int pokemon_silver_swinub;
    public static int pokemon_silver_tangela;
    public static int pokemon_silver_tangrowth;
    public static int pokemon_silver_tauros;
    public static int pokemon_silver_teddiursa;
    public static int pokemon_silver_tentacool;
    public static int pokemon_silver_tentacruel;
    public static int pokemon_silver_togepi;
    public static int pokemon_silver_togetic;
    public static int pokemon_silver_totodile;
    public static int pokemon_silver_typhlosion;
    public static int pokemon_silver_tyranitar;
    public static int pokemon_silver_tyrogue;
    public static int pokemon_silver_umbreon;
    /**
     * The plain unown field is a separate id from the lettered unown_a through unown_z fields that
     * follow it. That makes 27 unown ids in this group. A lookup by letter needs its own rule for
     * the plain field, because it has no letter suffix.
     */
    public static int pokemon_silver_unown;
    /**
     * These 26 lettered fields run a to z in order. A letter c maps to the field name
     * "pokemon_silver_unown_" + c, so 'q' gives pokemon_silver_unown_q. Any other character
     * matches no field in this group.
     */
    public static int pokemon_silver_unown_a;
    public static int pokemon_silver_unown_b;
    public static int pokemon_silver_unown_c;
    public static int pokemon_silver_unown_d;
    public static int pokemon_silver_unown_e;
    public static int pokemon_silver_unown_f;
    public static int pokemon_silver_unown_g;
    public static int pokemon_silver_unown_h;
    public static int pokemon_silver_unown_i;
    public static int pokemon_silver_unown_j;
    public static int pokemon_silver_unown_k;
    public static int pokemon_silver_unown_l;
    public static int pokemon_silver_unown_m;
    public static int pokemon_silver_unown_n;
    public static int pokemon_silver_unown_o;
    public static int pokemon_silver_unown_p;
    public static int pokemon_silver_unown_q;
    public static int pokemon_silver_unown_r;
    public static int pokemon_silver_unown_s;
    public static int pokemon_silver_unown_t;
    public static int pokemon_silver_unown_u;
    public static int pokemon_silver_unown_v;
    public static int pokemon_silver_unown_w;
    public static int pokemon_silver_unown_x;
    public static int pokemon_silver_unown_y;
    public static int pokemon_silver_unown_z;
    public static int pokemon_silver_ursaring;
    public static int pokemon_silver_vaporeon;
    public static int pokemon_silver_venomoth;
    public static int pokemon_silver_venonat;
    public static int pokemon_silver_venusaur;
    public static int pokemon_silver_victreebel;
    public static int pokemon_silver_vileplume;
    public static int pokemon_silver_voltorb;
    public static int pokemon_silver_vulpix;
    public static int pokemon_silver_wartortle;
    public static int pokemon_silver_weedle;
    public static int pokemon_silver_weepinbell;
    public static int pokemon_silver_weezing;
    public static int pokemon_silver_wigglytuff;
    public static int pokemon_silver_wobbuffet;
    public static int pokemon_silver_wooper;
    public static int pokemon_silver_xatu;
    public static int pokemon_silver_yanma;
    public static int pokemon_silver_yanmega;
    public static int pokemon_silver_zapdos;
    public static int pokemon_silver_zubat;
    /**
     * This name uses soul_silver with an underscore, unlike the soulsilver prefix on the fields
     * below it. A string prefix test on "pokemon_soulsilver_" does not match this field, and a
     * test on "pokemon_soul_silver_" matches only this one. This field has no _box partner.
     */
    public static int pokemon_soul_silver_cover;
    /**
     * From here on, each pokemon_soulsilver_ name comes in a pair: the plain field followed
     * directly by the same name with _box appended. For example, abra pairs with abra_box. When
     * adding or renaming an entry, change both fields so that a lookup that appends _box to a name
     * still finds its partner.
     */
    public static int pokemon_soulsilver_abra;
    public static int pokemon_soulsilver_abra_box;
    public static int pokemon_soulsilver_aerodactyl;
    public static int pokemon_soulsilver_aerodactyl_box;
    public static int pokemon_soulsilver_aipom;
    public static int pokemon_soulsilver_aipom_box;
    public static int pokemon_soulsilver_alakazam;
    public static int pokemon_soulsilver_alakazam_box;
    public static int pokemon_soulsilver_ambipom;
    public static int pokemon_soulsilver_ambipom_box;
    public static int pokemon_soulsilver_ampharos;
    public static int pokemon_soulsilver_ampharos_box;
    public static int pokemon_soulsilver_arbok;
    public static int pokemon_soulsilver_arbok_box;
    public static int pokemon_soulsilver_arcanine;
    public static int pokemon_soulsilver_arcanine_box;
    public static int pokemon_soulsilver_ariados;
    public static int pokemon_soulsilver_ariados_box;
    public static int pokemon_soulsilver_articuno;
    public static int pokemon_soulsilver_articuno_box;
    public static int pokemon_soulsilver_azumarill;
    public static int pokemon_soulsilver_azumarill_box;
    public static int pokemon_soulsilver_bayleef;
    public static int pokemon_soulsilver_bayleef_box;
    public static int pokemon_soulsilver_beedrill;
    public static int pokemon_soulsilver_beedrill_box;
    public static int pokemon_soulsilver_bellossom;
    public static int pokemon_soulsilver_bellossom_box;
    public static int pokemon_soulsilver_bellsprout;
    public static int pokemon_soulsilver_bellsprout_box;
    public static int pokemon_soulsilver_blastoise;
    public static int pokemon_soulsilver_blastoise_box;
    public static int pokemon_soulsilver_blissey;
    public static int pokemon_soulsilver_blissey_box;
    public static int pokemon_soulsilver_bulbasaur;
    public static int pokemon_soulsilver_bulbasaur_box;
    public static int pokemon_soulsilver_butterfree;
    public static int pokemon_soulsilver_butterfree_box;
    public static int pokemon_soulsilver_caterpie;
    public static int pokemon_soulsilver_caterpie_box;
    public static int pokemon_soulsilver_celebi;
    public static int pokemon_soulsilver_celebi_box;
    public static int pokemon_soulsilver_chansey;
    public static int pokemon_soulsilver_chansey_box;
    public static int pokemon_soulsilver_charizard;
    public static int pokemon_soulsilver_charizard_box;
    public static int pokemon_soulsilver_charmander;
    public static int pokemon_soulsilver_charmander_box;
    public static int pokemon_soulsilver_charmeleon;
    public static int pokemon_soulsilver_charmeleon_box;
    public static int pokemon_soulsilver_chikorita;
    public static int pokemon_soulsilver_chikorita_box;
    public static int pokemon_soulsilver_chinchou;
    public static int pokemon_soulsilver_chinchou_box;
    public static int pokemon_soulsilver_clefable;
    public static int pokemon_soulsilver_clefable_box;
    public static int pokemon_soulsilver_clefairy;
    public static int pokemon_soulsilver_clefairy_box;
    public static int pokemon_soulsilver_cleffa;
    public static int pokemon_soulsilver_cleffa_box;
    public static int pokemon_soulsilver_cloyster;
    public static int pokemon_soulsilver_cloyster_box;
    public static int pokemon_soulsilver_corsola;
    public static int pokemon_soulsilver_corsola_box;
    public static int pokemon_soulsilver_crobat;
    public static int pokemon_soulsilver_crobat_box;
    public static int pokemon_soulsilver_croconaw;
    public static int pokemon_soulsilver_croconaw_box;
    public static int pokemon_soulsilver_cubone;
    public static int pokemon_soulsilver_cubone_box;
    public static int pokemon_soulsilver_cyndaquil;
    public static int pokemon_soulsilver_cyndaquil_box;
    public static int pokemon_soulsilver_delibird;
    public static int pokemon_soulsilver_delibird_box;
    public static int pokemon_soulsilver_dewgong;
    public static int pokemon_soulsilver_dewgong_box;
    public static int pokemon_soulsilver_diglett;
    public static int pokemon_soulsilver_diglett_box;
    public static int pokemon_soulsilver_ditto;
    public static int pokemon_soulsilver_ditto_box;
    public static int pokemon_soulsilver_dodrio;
    public static int pokemon_soulsilver_dodrio_box;
    public static int pokemon_soulsilver_doduo;
    public static int pokemon_soulsilver_doduo_box;
    public static int pokemon_soulsilver_donphan;
    public static int pokemon_soulsilver_donphan_box;
    public static int pokemon_soulsilver_dragonair;
    public static int pokemon_soulsilver_dragonair_box;
    public static int pokemon_soulsilver_dragonite;
    public static int pokemon_soulsilver_dragonite_box;
    public static int pokemon_soulsilver_dratini;
    public static int pokemon_soulsilver_dratini_box;
    public static int pokemon_soulsilver_drowzee;
    public static int pokemon_soulsilver_drowzee_box;
    public static int pokemon_soulsilver_dugtrio;
    public static int pokemon_soulsilver_dugtrio_box;
    public static int pokemon_soulsilver_dunsparce;
    public static int pokemon_soulsilver_dunsparce_box;
    public static int pokemon_soulsilver_eevee;
    public static int pokemon_soulsilver_eevee_box;
    public static int pokemon_soulsilver_ekans;
    public static int pokemon_soulsilver_ekans_box;
    public static int pokemon_soulsilver_electabuzz;
    public static int pokemon_soulsilver_electabuzz_box;
    public static int pokemon_soulsilver_electrode;
    public static int pokemon_soulsilver_electrode_box;
    public static int pokemon_soulsilver_elekid;
    public static int pokemon_soulsilver_elekid_box;
    public static int pokemon_soulsilver_entei;
    public static int pokemon_soulsilver_entei_box;
    public static int pokemon_soulsilver_espeon;
    public static int pokemon_soulsilver_espeon_box;
    public static int pokemon_soulsilver_exeggcute;
    public static int pokemon_soulsilver_exeggcute_box;
    public static int pokemon_soulsilver_exeggutor;
    public static int pokemon_soulsilver_exeggutor_box;
    public static int pokemon_soulsilver_farfetchd;
    public static int pokemon_soulsilver_farfetchd_box;
    public static int pokemon_soulsilver_fearow;
    public static int pokemon_soulsilver_fearow_box;
    public static int pokemon_soulsilver_feraligatr;
    public static int pokemon_soulsilver_feraligatr_box;
    public static int pokemon_soulsilver_flaaffy;
    public static int pokemon_soulsilver_flaaffy_box;
    public static int pokemon_soulsilver_flareon;
    public static int pokemon_soulsilver_flareon_box;
    public static int pokemon_soulsilver_forretress;
    public static int pokemon_soulsilver_forretress_box;
    public static int pokemon_soulsilver_furret;
    public static int pokemon_soulsilver_furret_box;
    public static int pokemon_soulsilver_gastly;
    public static int pokemon_soulsilver_gastly_box;
    public static int pokemon_soulsilver_gengar;
    public static int pokemon_soulsilver_gengar_box;
    public static int pokemon_soulsilver_geodude;
    public static int pokemon_soulsilver_geodude_box;
    public static int pokemon_soulsilver_girafarig;
    public static int pokemon_soulsilver_girafarig_box;
    public static int pokemon_soulsilver_gligar;
    public static int pokemon_soulsilver_gligar_box;
    public static int pokemon_soulsilver_gloom;
    public static int pokemon_soulsilver_gloom_box;
    public static int pokemon_soulsilver_golbat;
    public static int pokemon_soulsilver_golbat_box;
    public static int pokemon_soulsilver_goldeen;
    public static int pokemon_soulsilver_goldeen_box;
    public static int pokemon_soulsilver_golduck;
    public static int pokemon_soulsilver_golduck_box;
    public static int pokemon_soulsilver_golem;
    public static int pokemon_soulsilver_golem_box;
    public static int pokemon_soulsilver_granbull;
    public static int pokemon_soulsilver_granbull_box;
    public static int pokemon_soulsilver_graveler;
    public static int pokemon_soulsilver_graveler_box;
    public static int pokemon_soulsilver_grimer;
    public static int pokemon_soulsilver_grimer_box;
    public static int pokemon_soulsilver_growlithe;
    public static int pokemon_soulsilver_growlithe_box;
    public static int pokemon_soulsilver_gyarados;
    public static int pokemon_soulsilver_gyarados_box;
    public static int pokemon_soulsilver_haunter;
    public static int pokemon_soulsilver_haunter_box;
    public static int pokemon_soulsilver_heracross;
    public static int pokemon_soulsilver_heracross_box;
    public static int pokemon_soulsilver_hitmonchan;
    public static int pokemon_soulsilver_hitmonchan_box;
    public static int pokemon_soulsilver_hitmonlee;
    public static int pokemon_soulsilver_hitmonlee_box;
    public static int pokemon_soulsilver_hitmontop;
    public static int pokemon_soulsilver_hitmontop_box;
    /**
     * This name contains its own underscore before the _box suffix. Only a test on the trailing
     * _box tells the box field apart from the plain one, not a count of underscores.
     */
    public static int pokemon_soulsilver_ho_oh;
    public static int pokemon_soulsilver_ho_oh_box;
    public static int pokemon_soulsilver_hoothoot;
    public static int pokemon_soulsilver_hoothoot_box;
    public static int pokemon_soulsilver_hoppip;
    public static int pokemon_soulsilver_hoppip_box;
    public static int pokemon_soulsilver_horsea;
    public static int pokemon_soulsilver_horsea_box;
    public static int pokemon_soulsilver_houndoom;
    public static int pokemon_soulsilver_houndoom_box;
    public static int pokemon_soulsilver_houndour;
    public static int pokemon_soulsilver_houndour_box;
    public static int pokemon_soulsilver_hypno;
    public static int pokemon_soulsilver_hypno_box;
    public static int pokemon_soulsilver_igglybuff;
    public static int pokemon_soulsilver_igglybuff_box;
    public static int pokemon_soulsilver_ivysaur;
    public static int pokemon_soulsilver_ivysaur_box;
    public static int pokemon_soulsilver_jigglypuff;
    public static int pokemon_soulsilver_jigglypuff_box;
    public static int pokemon_soulsilver_jolteon;
    public static int pokemon_soulsilver_jolteon_box;
    public static int pokemon_soulsilver_jumpluff;
    public static int pokemon_soulsilver_jumpluff_box;
    public static int pokemon_soulsilver_jynx;
    public static int pokemon_soulsilver_jynx_box;
    public static int pokemon_soulsilver_kabuto;
    public static int pokemon_soulsilver_kabuto_box;
    public static int pokemon_soulsilver_kabutops;
    public static int pokemon_soulsilver_kabutops_box;
    public static int pokemon_soulsilver_kadabra;
    public static int pokemon_soulsilver_kadabra_box;
    public static int pokemon_soulsilver_kakuna;
    public static int pokemon_soulsilver_kakuna_box;
    public static int pokemon_soulsilver_kangaskhan;
    public static int pokemon_soulsilver_kangaskhan_box;
    public static int pokemon_soulsilver_kingdra;
    public static int pokemon_soulsilver_kingdra_box;
    public static int pokemon_soulsilver_kingler;
    public static int pokemon_soulsilver_kingler_box;
    public static int pokemon_soulsilver_koffing;
    public static int pokemon_soulsilver_koffing_box;
    public static int pokemon_soulsilver_krabby;
    public static int pokemon_soulsilver_krabby_box;
    public static int pokemon_soulsilver_lanturn;
    public static int pokemon_soulsilver_lanturn_box;
    public static int pokemon_soulsilver_lapras;
    public static int pokemon_soulsilver_lapras_box;
    public static int pokemon_soulsilver_larvitar;
    public static int pokemon_soulsilver_larvitar_box;
    public static int pokemon_soulsilver_ledian;
    public static int pokemon_soulsilver_ledian_box;
    public static int pokemon_soulsilver_ledyba;
    public static int pokemon_soulsilver_ledyba_box;
    public static int pokemon_soulsilver_lickilicky;
    public static int pokemon_soulsilver_lickilicky_box;
    public static int pokemon_soulsilver_lickitung;
    public static int pokemon_soulsilver_lickitung_box;
    /**
     * This pair sits in the soulsilver group with no field of the same name under the silver
     * prefix. A lookup that moves from one prefix to the other by swapping the prefix string finds
     * no field for it there.
     */
    public static int pokemon_soulsilver_lugia;
    public static int pokemon_soulsilver_lugia_box;
    public static int pokemon_soulsilver_machamp;
    public static int pokemon_soulsilver_machamp_box;
    public static int pokemon_soulsilver_machoke;
    public static int pokemon_soulsilver_machoke_box;
    public static int pokemon_soulsilver_machop;
    public static int pokemon_soulsilver_machop_box;
    public static int pokemon_soulsilver_magby;
    public static int pokemon_soulsilver_magby_box;
    public static int pokemon_soulsilver_magcargo;
    public static int pokemon_soulsilver_magcargo_box;
    public static int pokemon_soulsilver_magikarp;
    public static int pokemon_soulsilver_magikarp_box;
    public static int pokemon_soulsilver_magmar;
    public static int pokemon_soulsilver_magmar_box;
    public static int pokemon_soulsilver_magnemite;
    public static int pokemon_soulsilver_magnemite_box;
    public static int pokemon_soulsilver_magneton;
    public static int pokemon_soulsilver_magneton_box;
    public static int pokemon_soulsilver_mamoswine;
    public static int pokemon_soulsilver_mamoswine_box;
    public static int pokemon_soulsilver_mankey;
    public static int pokemon_soulsilver_mankey_box;
    public static int pokemon_soulsilver_mantine;
    public static int pokemon_soulsilver_mantine_box;
    public static int pokemon_soulsilver_mareep;
    public static int pokemon_soulsilver_mareep_box;
    public static int pokemon_soulsilver_marill;
    public static int pokemon_soulsilver_marill_box;
    public static int pokemon_soulsilver_marowak;
    public static int pokemon_soulsilver_marowak_box;
    public static int pokemon_soulsilver_meganium;
    public static int pokemon_soulsilver_meganium_box;
    public static int pokemon_soulsilver_meowth;
    public static int pokemon_soulsilver_meowth_box;
    public static int pokemon_soulsilver_metapod;
    public static int pokemon_soulsilver_metapod_box;
    /**
     * This pair, like lugia, has no field of the same name under the silver prefix.
     */
    public static int pokemon_soulsilver_mew;
    public static int pokemon_soulsilver_mew_box;
    /**
     * This is the last field in the class. Any code that walks the soulsilver fields two at a time
     * by name must handle a plain field that has no _box field after it.
     */
    public static int pokemon_soulsilver_mewtwo;
}
