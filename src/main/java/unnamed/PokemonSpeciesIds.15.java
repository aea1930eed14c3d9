package unnamed;

// Static integer fields for Pokemon entries by game, including their box variants.
public abstract class PokemonSpeciesIds {
	/**
	 * Every field here is public, static and non-final. Each is one slot per loaded class that any
	 * code can write, and it reads 0 until something assigns it. Because none is a final constant,
	 * callers are not compiled with a copy of the value, so a later assignment here is seen
	 * everywhere on the next read. A value of 0 cannot be told apart from an entry that was never
	 * assigned. Nothing here is volatile or synchronized, so a write made on one thread is only
	 * guaranteed visible to another thread if some other synchronization orders them.
	 */
	public static int pokemon_lets_go_zapdos = 0;
	public static int pokemon_lets_go_zapdos_box = 0;
	/**
	 * Zubat, wigglytuff and weezing also appear in the oras group below. Those are separate fields
	 * with their own values, so assigning one never changes the other.
	 */
	public static int pokemon_lets_go_zubat = 0;
	public static int pokemon_lets_go_zubat_box = 0;
	public static int pokemon_lets_go_wigglytuff = 0;
	public static int pokemon_lets_go_wigglytuff_box = 0;
	public static int pokemon_lets_go_weepinbell = 0;
	public static int pokemon_lets_go_weepinbell_box = 0;
	public static int pokemon_lets_go_weezing = 0;
	public static int pokemon_lets_go_weezing_box = 0;
	/**
	 * This entry has only a _box form and no plain counterpart in this group. Code that expects
	 * every _box name to have a matching plain name must allow for that.
	 */
	public static int pokemon_lets_go_weedle_box = 0;
	/**
	 * The three cover entries stand alone, with no _box variant and no plain/_box pairing.
	 */
	public static int pokemon_moon_cover = 0;
	public static int pokemon_omega_ruby_cover = 0;
	public static int pokemon_mega_dimension_cover = 0;
	/**
	 * From here each pair lists _box before the plain name, the reverse of the lets_go group
	 * above. Within this group, entries run in descending alphabetical order by name.
	 */
	public static int pokemon_pearl_cherrim_box = 0;
	public static int pokemon_pearl_cherrim = 0;
	public static int pokemon_pearl_chatot_box = 0;
	public static int pokemon_pearl_chatot = 0;
	public static int pokemon_pearl_chansey_box = 0;
	public static int pokemon_pearl_chansey = 0;
	/**
	 * Cascoon, budew, beautifly, barboach, azurill, azumarill, alakazam and abra also exist in the
	 * oras group. Each group keeps its own independent value for them.
	 */
	public static int pokemon_pearl_cascoon_box = 0;
	public static int pokemon_pearl_cascoon = 0;
	public static int pokemon_pearl_carnivine_box = 0;
	public static int pokemon_pearl_carnivine = 0;
	/**
	 * The three burmy entries carry a suffix after the species name, and each suffix has its own
	 * _box field. They sort among themselves in descending order of that suffix.
	 */
	public static int pokemon_pearl_burmy_trash_box = 0;
	public static int pokemon_pearl_burmy_trash = 0;
	public static int pokemon_pearl_burmy_sandy_box = 0;
	public static int pokemon_pearl_burmy_sandy = 0;
	public static int pokemon_pearl_burmy_plant_box = 0;
	public static int pokemon_pearl_burmy_plant = 0;
	public static int pokemon_pearl_buneary_box = 0;
	public static int pokemon_pearl_buneary = 0;
	public static int pokemon_pearl_buizel_box = 0;
	public static int pokemon_pearl_buizel = 0;
	public static int pokemon_pearl_budew_box = 0;
	public static int pokemon_pearl_budew = 0;
	public static int pokemon_pearl_bronzor_box = 0;
	public static int pokemon_pearl_bronzor = 0;
	public static int pokemon_pearl_bronzong_box = 0;
	public static int pokemon_pearl_bronzong = 0;
	public static int pokemon_pearl_bonsly_box = 0;
	public static int pokemon_pearl_bonsly = 0;
	public static int pokemon_pearl_blissey_box = 0;
	public static int pokemon_pearl_blissey = 0;
	public static int pokemon_pearl_bidoof_box = 0;
	public static int pokemon_pearl_bidoof = 0;
	public static int pokemon_pearl_bibarel_box = 0;
	public static int pokemon_pearl_bibarel = 0;
	public static int pokemon_pearl_beautifly_box = 0;
	public static int pokemon_pearl_beautifly = 0;
	public static int pokemon_pearl_bastiodon_box = 0;
	public static int pokemon_pearl_bastiodon = 0;
	public static int pokemon_pearl_barboach_box = 0;
	public static int pokemon_pearl_barboach = 0;
	public static int pokemon_pearl_azurill_box = 0;
	public static int pokemon_pearl_azurill = 0;
	public static int pokemon_pearl_azumarill_box = 0;
	public static int pokemon_pearl_azumarill = 0;
	public static int pokemon_pearl_azelf_box = 0;
	public static int pokemon_pearl_azelf = 0;
	public static int pokemon_pearl_ambipom_box = 0;
	public static int pokemon_pearl_ambipom = 0;
	public static int pokemon_pearl_alakazam_box = 0;
	public static int pokemon_pearl_alakazam = 0;
	public static int pokemon_pearl_aipom_box = 0;
	public static int pokemon_pearl_aipom = 0;
	/**
	 * This pair and the abomasnow pair below close the pearl group. The oras group that follows
	 * restarts the descending order at the top of the alphabet.
	 */
	public static int pokemon_pearl_abra_box = 0;
	public static int pokemon_pearl_abra = 0;
	public static int pokemon_pearl_abomasnow_box = 0;
	public static int pokemon_pearl_abomasnow = 0;
	/**
	 * The oras group keeps the same layout as the pearl group: _box before plain, with names in
	 * descending alphabetical order. To add an entry, place its two fields together at the sorted
	 * position so the pattern holds.
	 */
	public static int pokemon_oras_zubat_box = 0;
	public static int pokemon_oras_zubat = 0;
	public static int pokemon_oras_zigzagoon_box = 0;
	public static int pokemon_oras_zigzagoon = 0;
	public static int pokemon_oras_zangoose_box = 0;
	public static int pokemon_oras_zangoose = 0;
	public static int pokemon_oras_xatu_box = 0;
	public static int pokemon_oras_xatu = 0;
	public static int pokemon_oras_wynaut_box = 0;
	public static int pokemon_oras_wynaut = 0;
	public static int pokemon_oras_wurmple_box = 0;
	public static int pokemon_oras_wurmple = 0;
	public static int pokemon_oras_wobbuffet_box = 0;
	public static int pokemon_oras_wobbuffet = 0;
	public static int pokemon_oras_wingull_box = 0;
	public static int pokemon_oras_wingull = 0;
	public static int pokemon_oras_wigglytuff_box = 0;
	public static int pokemon_oras_wigglytuff = 0;
	public static int pokemon_oras_whismur_box = 0;
	public static int pokemon_oras_whismur = 0;
	public static int pokemon_oras_whiscash_box = 0;
	public static int pokemon_oras_whiscash = 0;
	public static int pokemon_oras_weezing_box = 0;
	public static int pokemon_oras_weezing = 0;
	public static int pokemon_oras_walrein_box = 0;
	public static int pokemon_oras_walrein = 0;
	public static int pokemon_oras_wailord_box = 0;
	public static int pokemon_oras_wailord = 0;
	public static int pokemon_oras_wailmer_box = 0;
	public static int pokemon_oras_wailmer = 0;
	public static int pokemon_oras_vulpix_box = 0;
	public static int pokemon_oras_vulpix = 0;
	public static int pokemon_oras_voltorb_box = 0;
	public static int pokemon_oras_voltorb = 0;
	public static int pokemon_oras_volbeat_box = 0;
	public static int pokemon_oras_volbeat = 0;
	public static int pokemon_oras_vileplume_box = 0;
	public static int pokemon_oras_vileplume = 0;
	public static int pokemon_oras_vigoroth_box = 0;
	public static int pokemon_oras_vigoroth = 0;
	public static int pokemon_oras_vibrava_box = 0;
	public static int pokemon_oras_vibrava = 0;
	public static int pokemon_oras_tropius_box = 0;
	public static int pokemon_oras_tropius = 0;
	public static int pokemon_oras_treecko_box = 0;
	public static int pokemon_oras_treecko = 0;
	public static int pokemon_oras_trapinch_box = 0;
	public static int pokemon_oras_trapinch = 0;
	public static int pokemon_oras_torkoal_box = 0;
	public static int pokemon_oras_torkoal = 0;
	public static int pokemon_oras_torchic_box = 0;
	public static int pokemon_oras_torchic = 0;
	public static int pokemon_oras_tentacruel_box = 0;
	public static int pokemon_oras_tentacruel = 0;
	public static int pokemon_oras_tentacool_box = 0;
	public static int pokemon_oras_tentacool = 0;
	public static int pokemon_oras_taillow_box = 0;
	public static int pokemon_oras_taillow = 0;
	public static int pokemon_oras_swellow_box = 0;
	public static int pokemon_oras_swellow = 0;
	public static int pokemon_oras_swampert_box = 0;
	public static int pokemon_oras_swampert = 0;
	public static int pokemon_oras_swalot_box = 0;
	public static int pokemon_oras_swalot = 0;
	public static int pokemon_oras_swablu_box = 0;
	public static int pokemon_oras_swablu = 0;
	public static int pokemon_oras_surskit_box = 0;
	public static int pokemon_oras_surskit = 0;
	public static int pokemon_oras_staryu_box = 0;
	public static int pokemon_oras_staryu = 0;
	public static int pokemon_oras_starmie_box = 0;
	public static int pokemon_oras_starmie = 0;
	public static int pokemon_oras_spoink_box = 0;
	public static int pokemon_oras_spoink = 0;
	public static int pokemon_oras_spinda_box = 0;
	public static int pokemon_oras_spinda = 0;
	public static int pokemon_oras_spheal_box = 0;
	public static int pokemon_oras_spheal = 0;
	public static int pokemon_oras_solrock_box = 0;
	public static int pokemon_oras_solrock = 0;
	public static int pokemon_oras_snorunt_box = 0;
	public static int pokemon_oras_snorunt = 0;
	public static int pokemon_oras_slugma_box = 0;
	public static int pokemon_oras_slugma = 0;
	public static int pokemon_oras_slakoth_box = 0;
	public static int pokemon_oras_slakoth = 0;
	public static int pokemon_oras_slaking_box = 0;
	public static int pokemon_oras_slaking = 0;
	public static int pokemon_oras_skitty_box = 0;
	public static int pokemon_oras_skitty = 0;
	public static int pokemon_oras_skarmory_box = 0;
	public static int pokemon_oras_skarmory = 0;
	public static int pokemon_oras_silcoon_box = 0;
	public static int pokemon_oras_silcoon = 0;
	public static int pokemon_oras_shuppet_box = 0;
	public static int pokemon_oras_shuppet = 0;
	public static int pokemon_oras_shroomish_box = 0;
	public static int pokemon_oras_shroomish = 0;
	public static int pokemon_oras_shiftry_box = 0;
	public static int pokemon_oras_shiftry = 0;
	public static int pokemon_oras_shelgon_box = 0;
	public static int pokemon_oras_shelgon = 0;
	public static int pokemon_oras_shedinja_box = 0;
	public static int pokemon_oras_shedinja = 0;
	public static int pokemon_oras_sharpedo_box = 0;
	public static int pokemon_oras_sharpedo = 0;
	public static int pokemon_oras_seviper_box = 0;
	public static int pokemon_oras_seviper = 0;
	public static int pokemon_oras_seedot_box = 0;
	public static int pokemon_oras_seedot = 0;
	public static int pokemon_oras_sealeo_box = 0;
	public static int pokemon_oras_sealeo = 0;
	public static int pokemon_oras_seaking_box = 0;
	public static int pokemon_oras_seaking = 0;
	public static int pokemon_oras_seadra_box = 0;
	public static int pokemon_oras_seadra = 0;
	public static int pokemon_oras_sceptile_box = 0;
	public static int pokemon_oras_sceptile = 0;
	public static int pokemon_oras_sandslash_box = 0;
	public static int pokemon_oras_sandslash = 0;
	public static int pokemon_oras_sandshrew_box = 0;
	public static int pokemon_oras_sandshrew = 0;
	public static int pokemon_oras_salamence_box = 0;
	public static int pokemon_oras_salamence = 0;
	public static int pokemon_oras_sableye_box = 0;
	public static int pokemon_oras_sableye = 0;
	public static int pokemon_oras_roserade_box = 0;
	public static int pokemon_oras_roserade = 0;
	public static int pokemon_oras_roselia_box = 0;
	public static int pokemon_oras_roselia = 0;
	public static int pokemon_oras_rhyperior_box = 0;
	public static int pokemon_oras_rhyperior = 0;
	public static int pokemon_oras_rhyhorn_box = 0;
	public static int pokemon_oras_rhyhorn = 0;
	public static int pokemon_oras_rhydon_box = 0;
	public static int pokemon_oras_rhydon = 0;
	public static int pokemon_oras_relicanth_box = 0;
	public static int pokemon_oras_relicanth = 0;
	public static int pokemon_oras_registeel_box = 0;
	public static int pokemon_oras_registeel = 0;
	public static int pokemon_oras_regirock_box = 0;
	public static int pokemon_oras_regirock = 0;
	public static int pokemon_oras_regice_box = 0;
	public static int pokemon_oras_regice = 0;
	public static int pokemon_oras_rayquaza_box = 0;
	public static int pokemon_oras_rayquaza = 0;
	public static int pokemon_oras_ralts_box = 0;
	public static int pokemon_oras_ralts = 0;
	public static int pokemon_oras_raichu_box = 0;
	public static int pokemon_oras_raichu = 0;
	public static int pokemon_oras_psyduck_box = 0;
	public static int pokemon_oras_psyduck = 0;
	public static int pokemon_oras_probopass_box = 0;
	public static int pokemon_oras_probopass = 0;
	public static int pokemon_oras_poochyena_box = 0;
	public static int pokemon_oras_poochyena = 0;
	public static int pokemon_oras_plusle_box = 0;
	public static int pokemon_oras_plusle = 0;
	public static int pokemon_oras_pinsir_box = 0;
	public static int pokemon_oras_pinsir = 0;
	/**
	 * Pikachu and pichu are among the few names in this group that start with the same letters.
	 * Pairs that differ late in the name still follow the descending order, for example pikachu
	 * before pichu and metang before metagross.
	 */
	public static int pokemon_oras_pikachu_box = 0;
	public static int pokemon_oras_pikachu = 0;
	public static int pokemon_oras_pichu_box = 0;
	public static int pokemon_oras_pichu = 0;
	public static int pokemon_oras_phanpy_box = 0;
	public static int pokemon_oras_phanpy = 0;
	public static int pokemon_oras_pelipper_box = 0;
	public static int pokemon_oras_pelipper = 0;
	public static int pokemon_oras_oddish_box = 0;
	public static int pokemon_oras_oddish = 0;
	public static int pokemon_oras_nuzleaf_box = 0;
	public static int pokemon_oras_nuzleaf = 0;
	public static int pokemon_oras_numel_box = 0;
	public static int pokemon_oras_numel = 0;
	public static int pokemon_oras_nosepass_box = 0;
	public static int pokemon_oras_nosepass = 0;
	public static int pokemon_oras_ninjask_box = 0;
	public static int pokemon_oras_ninjask = 0;
	public static int pokemon_oras_ninetales_box = 0;
	public static int pokemon_oras_ninetales = 0;
	public static int pokemon_oras_nincada_box = 0;
	public static int pokemon_oras_nincada = 0;
	public static int pokemon_oras_natu_box = 0;
	public static int pokemon_oras_natu = 0;
	public static int pokemon_oras_muk_box = 0;
	public static int pokemon_oras_muk = 0;
	public static int pokemon_oras_mudkip_box = 0;
	public static int pokemon_oras_mudkip = 0;
	public static int pokemon_oras_minun_box = 0;
	public static int pokemon_oras_minun = 0;
	public static int pokemon_oras_milotic_box = 0;
	public static int pokemon_oras_milotic = 0;
	public static int pokemon_oras_mightyena_box = 0;
	public static int pokemon_oras_mightyena = 0;
	public static int pokemon_oras_metang_box = 0;
	public static int pokemon_oras_metang = 0;
	public static int pokemon_oras_metagross_box = 0;
	public static int pokemon_oras_metagross = 0;
	public static int pokemon_oras_meditite_box = 0;
	public static int pokemon_oras_meditite = 0;
	public static int pokemon_oras_medicham_box = 0;
	public static int pokemon_oras_medicham = 0;
	public static int pokemon_oras_mawile_box = 0;
	public static int pokemon_oras_mawile = 0;
	public static int pokemon_oras_masquerain_box = 0;
	public static int pokemon_oras_masquerain = 0;
	public static int pokemon_oras_marshtomp_box = 0;
	public static int pokemon_oras_marshtomp = 0;
	public static int pokemon_oras_marill_box = 0;
	public static int pokemon_oras_marill = 0;
	public static int pokemon_oras_manectric_box = 0;
	public static int pokemon_oras_manectric = 0;
	public static int pokemon_oras_makuhita_box = 0;
	public static int pokemon_oras_makuhita = 0;
	public static int pokemon_oras_magnezone_box = 0;
	public static int pokemon_oras_magnezone = 0;
	public static int pokemon_oras_magneton_box = 0;
	public static int pokemon_oras_magneton = 0;
	public static int pokemon_oras_magnemite_box = 0;
	public static int pokemon_oras_magnemite = 0;
	public static int pokemon_oras_magikarp_box = 0;
	public static int pokemon_oras_magikarp = 0;
	public static int pokemon_oras_magcargo_box = 0;
	public static int pokemon_oras_magcargo = 0;
	public static int pokemon_oras_machop_box = 0;
	public static int pokemon_oras_machop = 0;
	public static int pokemon_oras_machoke_box = 0;
	public static int pokemon_oras_machoke = 0;
	public static int pokemon_oras_machamp_box = 0;
	public static int pokemon_oras_machamp = 0;
	public static int pokemon_oras_luvdisc_box = 0;
	public static int pokemon_oras_luvdisc = 0;
	public static int pokemon_oras_lunatone_box = 0;
	public static int pokemon_oras_lunatone = 0;
	public static int pokemon_oras_ludicolo_box = 0;
	public static int pokemon_oras_ludicolo = 0;
	public static int pokemon_oras_loudred_box = 0;
	public static int pokemon_oras_loudred = 0;
	public static int pokemon_oras_lotad_box = 0;
	public static int pokemon_oras_lotad = 0;
	public static int pokemon_oras_lombre_box = 0;
	public static int pokemon_oras_lombre = 0;
	public static int pokemon_oras_linoone_box = 0;
	public static int pokemon_oras_linoone = 0;
	public static int pokemon_oras_lileep_box = 0;
	public static int pokemon_oras_lileep = 0;
	public static int pokemon_oras_latios_box = 0;
	public static int pokemon_oras_latios = 0;
	public static int pokemon_oras_latias_box = 0;
	public static int pokemon_oras_latias = 0;
	public static int pokemon_oras_lanturn_box = 0;
	public static int pokemon_oras_lanturn = 0;
	public static int pokemon_oras_lairon_box = 0;
	public static int pokemon_oras_lairon = 0;
	/**
	 * Some names in this group, such as kyogre, groudon and rayquaza, have no counterpart in any
	 * other group. Others, such as zubat, are shared with the lets_go or pearl group. Sharing a
	 * name never links the values.
	 */
	public static int pokemon_oras_kyogre_box = 0;
	public static int pokemon_oras_kyogre = 0;
	public static int pokemon_oras_koffing_box = 0;
	public static int pokemon_oras_koffing = 0;
	public static int pokemon_oras_kirlia_box = 0;
	public static int pokemon_oras_kirlia = 0;
	public static int pokemon_oras_kingdra_box = 0;
	public static int pokemon_oras_kingdra = 0;
	public static int pokemon_oras_kecleon_box = 0;
	public static int pokemon_oras_kecleon = 0;
	public static int pokemon_oras_kadabra_box = 0;
	public static int pokemon_oras_kadabra = 0;
	public static int pokemon_oras_jirachi_box = 0;
	public static int pokemon_oras_jirachi = 0;
	public static int pokemon_oras_jigglypuff_box = 0;
	public static int pokemon_oras_jigglypuff = 0;
	public static int pokemon_oras_illumise_box = 0;
	public static int pokemon_oras_illumise = 0;
	public static int pokemon_oras_igglybuff_box = 0;
	public static int pokemon_oras_igglybuff = 0;
	public static int pokemon_oras_huntail_box = 0;
	public static int pokemon_oras_huntail = 0;
	public static int pokemon_oras_horsea_box = 0;
	public static int pokemon_oras_horsea = 0;
	public static int pokemon_oras_heracross_box = 0;
	public static int pokemon_oras_heracross = 0;
	public static int pokemon_oras_hariyama_box = 0;
	public static int pokemon_oras_hariyama = 0;
	public static int pokemon_oras_gyarados_box = 0;
	public static int pokemon_oras_gyarados = 0;
	public static int pokemon_oras_gulpin_box = 0;
	public static int pokemon_oras_gulpin = 0;
	public static int pokemon_oras_grumpig_box = 0;
	public static int pokemon_oras_grumpig = 0;
	public static int pokemon_oras_grovyle_box = 0;
	public static int pokemon_oras_grovyle = 0;
	public static int pokemon_oras_groudon_box = 0;
	public static int pokemon_oras_groudon = 0;
	public static int pokemon_oras_grimer_box = 0;
	public static int pokemon_oras_grimer = 0;
	public static int pokemon_oras_graveler_box = 0;
	public static int pokemon_oras_graveler = 0;
	public static int pokemon_oras_gorebyss_box = 0;
	public static int pokemon_oras_gorebyss = 0;
	public static int pokemon_oras_golem_box = 0;
	public static int pokemon_oras_golem = 0;
	public static int pokemon_oras_golduck_box = 0;
	public static int pokemon_oras_golduck = 0;
	public static int pokemon_oras_goldeen_box = 0;
	public static int pokemon_oras_goldeen = 0;
	public static int pokemon_oras_golbat_box = 0;
	public static int pokemon_oras_golbat = 0;
	public static int pokemon_oras_gloom_box = 0;
	public static int pokemon_oras_gloom = 0;
	public static int pokemon_oras_glalie_box = 0;
	public static int pokemon_oras_glalie = 0;
	public static int pokemon_oras_girafarig_box = 0;
	public static int pokemon_oras_girafarig = 0;
	public static int pokemon_oras_geodude_box = 0;
	public static int pokemon_oras_geodude = 0;
	public static int pokemon_oras_gardevoir_box = 0;
	public static int pokemon_oras_gardevoir = 0;
	public static int pokemon_oras_gallade_box = 0;
	public static int pokemon_oras_gallade = 0;
	public static int pokemon_oras_froslass_box = 0;
	public static int pokemon_oras_froslass = 0;
	public static int pokemon_oras_flygon_box = 0;
	public static int pokemon_oras_flygon = 0;
	public static int pokemon_oras_feebas_box = 0;
	public static int pokemon_oras_feebas = 0;
	public static int pokemon_oras_exploud_box = 0;
	public static int pokemon_oras_exploud = 0;
	public static int pokemon_oras_electrode_box = 0;
	public static int pokemon_oras_electrode = 0;
	public static int pokemon_oras_electrike_box = 0;
	public static int pokemon_oras_electrike = 0;
	public static int pokemon_oras_dustox_box = 0;
	public static int pokemon_oras_dustox = 0;
	public static int pokemon_oras_duskull_box = 0;
	public static int pokemon_oras_duskull = 0;
	public static int pokemon_oras_dusknoir_box = 0;
	public static int pokemon_oras_dusknoir = 0;
	public static int pokemon_oras_dusclops_box = 0;
	public static int pokemon_oras_dusclops = 0;
	public static int pokemon_oras_donphan_box = 0;
	public static int pokemon_oras_donphan = 0;
	public static int pokemon_oras_doduo_box = 0;
	public static int pokemon_oras_doduo = 0;
	public static int pokemon_oras_dodrio_box = 0;
	public static int pokemon_oras_dodrio = 0;
	public static int pokemon_oras_deoxys_box = 0;
	public static int pokemon_oras_deoxys = 0;
	public static int pokemon_oras_delcatty_box = 0;
	public static int pokemon_oras_delcatty = 0;
	public static int pokemon_oras_crobat_box = 0;
	public static int pokemon_oras_crobat = 0;
	public static int pokemon_oras_crawdaunt_box = 0;
	public static int pokemon_oras_crawdaunt = 0;
	public static int pokemon_oras_cradily_box = 0;
	public static int pokemon_oras_cradily = 0;
	public static int pokemon_oras_corsola_box = 0;
	public static int pokemon_oras_corsola = 0;
	public static int pokemon_oras_corphish_box = 0;
	public static int pokemon_oras_corphish = 0;
	public static int pokemon_oras_combusken_box = 0;
	public static int pokemon_oras_combusken = 0;
	public static int pokemon_oras_claydol_box = 0;
	public static int pokemon_oras_claydol = 0;
	public static int pokemon_oras_clamperl_box = 0;
	public static int pokemon_oras_clamperl = 0;
	public static int pokemon_oras_chingling_box = 0;
	public static int pokemon_oras_chingling = 0;
	public static int pokemon_oras_chinchou_box = 0;
	public static int pokemon_oras_chinchou = 0;
	public static int pokemon_oras_chimecho_box = 0;
	public static int pokemon_oras_chimecho = 0;
	public static int pokemon_oras_castform_box = 0;
	public static int pokemon_oras_castform = 0;
	public static int pokemon_oras_cascoon_box = 0;
	public static int pokemon_oras_cascoon = 0;
	public static int pokemon_oras_carvanha_box = 0;
	public static int pokemon_oras_carvanha = 0;
	public static int pokemon_oras_camerupt_box = 0;
	public static int pokemon_oras_camerupt = 0;
	public static int pokemon_oras_cacturne_box = 0;
	public static int pokemon_oras_cacturne = 0;
	public static int pokemon_oras_cacnea_box = 0;
	public static int pokemon_oras_cacnea = 0;
	public static int pokemon_oras_budew_box = 0;
	public static int pokemon_oras_budew = 0;
	public static int pokemon_oras_breloom_box = 0;
	public static int pokemon_oras_breloom = 0;
	public static int pokemon_oras_blaziken_box = 0;
	public static int pokemon_oras_blaziken = 0;
	public static int pokemon_oras_bellossom_box = 0;
	public static int pokemon_oras_bellossom = 0;
	public static int pokemon_oras_beldum_box = 0;
	public static int pokemon_oras_beldum = 0;
	public static int pokemon_oras_beautifly_box = 0;
	public static int pokemon_oras_beautifly = 0;
	public static int pokemon_oras_barboach_box = 0;
	public static int pokemon_oras_barboach = 0;
	public static int pokemon_oras_banette_box = 0;
	public static int pokemon_oras_banette = 0;
	public static int pokemon_oras_baltoy_box = 0;
	public static int pokemon_oras_baltoy = 0;
	public static int pokemon_oras_bagon_box = 0;
	public static int pokemon_oras_bagon = 0;
	public static int pokemon_oras_azurill_box = 0;
	public static int pokemon_oras_azurill = 0;
	public static int pokemon_oras_azumarill_box = 0;
	public static int pokemon_oras_azumarill = 0;
	public static int pokemon_oras_aron_box = 0;
	public static int pokemon_oras_aron = 0;
	public static int pokemon_oras_armaldo_box = 0;
	public static int pokemon_oras_armaldo = 0;
	public static int pokemon_oras_anorith_box = 0;
	public static int pokemon_oras_anorith = 0;
	public static int pokemon_oras_altaria_box = 0;
	public static int pokemon_oras_altaria = 0;
	public static int pokemon_oras_alakazam_box = 0;
	public static int pokemon_oras_alakazam = 0;
	public static int pokemon_oras_aggron_box = 0;
	public static int pokemon_oras_aggron = 0;
	public static int pokemon_oras_absol_box = 0;
	public static int pokemon_oras_absol = 0;
	/**
	 * Abra is the last pair of the oras group and of the class. Nothing here enforces that each
	 * plain field has a _box partner, so completeness depends on adding both fields together.
	 */
	public static int pokemon_oras_abra_box = 0;
	public static int pokemon_oras_abra = 0;
}
