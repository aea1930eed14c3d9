package com.prirelin.dextrail.domain.model

/**
 * The app's theme: the device's setting, or always light or dark.
 */
enum class ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
