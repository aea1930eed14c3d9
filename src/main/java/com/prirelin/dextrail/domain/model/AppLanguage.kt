package com.prirelin.dextrail.domain.model

/**
 * The languages the app shows names in, by language tag (the tags of PokedexLocalizer's region
 * names).
 */
enum class AppLanguage(@JvmField val languageTag: String) {
    ENGLISH("en"),
    FRENCH("fr"),
    GERMAN("de"),
    ITALIAN("it"),
    SPANISH_SPAIN("es-ES"),
    SPANISH_LATIN_AMERICA("es-419"),
    JAPANESE("ja"),
    KOREAN("ko"),
    CHINESE_TRADITIONAL("zh-Hant"),
    CHINESE_SIMPLIFIED("zh-Hans");

    companion object {
        @JvmField
        val DEFAULT: AppLanguage = ENGLISH

        /**
         * The language with this tag (case ignored), else the first one with the same primary
         * language ("fr-FR" -> fr, "es" -> es-ES), else DEFAULT.
         */
        @JvmStatic
        fun resolve(tag: String?): AppLanguage {
            val language = tag.orEmpty().substringBefore('-')
            return entries.firstOrNull { it.languageTag.equals(tag, ignoreCase = true) }
                ?: entries.firstOrNull { it.languageTag.substringBefore('-').equals(language, ignoreCase = true) }
                ?: DEFAULT
        }
    }
}
