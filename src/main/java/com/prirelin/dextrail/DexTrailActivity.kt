/*
 * Builds the settings from the application, reads the device's night mode once, and hosts a
 * Compose view whose content follows the themeMode setting. DARK and LIGHT force the theme, and
 * any other value falls back to the device's night mode. The chosen dark flag and the localized
 * main content go to ComposeIcons.ThemedIcon. View models kept in store stay alive until onDestroy
 * clears them.
 */
package com.prirelin.dextrail

import android.app.Activity
import android.content.res.Configuration
import android.os.Bundle
import com.prirelin.dextrail.domain.model.ThemeMode
import unnamed.ComposableLambdas
import unnamed.ComposeHostView
import unnamed.ComposeIcons
import unnamed.Composer
import unnamed.ModifierCompanion
import unnamed.PokedexComposablesKt
import unnamed.PokedexSettings
import unnamed.States
import unnamed.ViewModelStore
import unnamed.ViewModelStoreOwner

/**
 * The app's start: creates the main view model and shows the main screen in the chosen theme. It keeps the
 * screens' view models.
 */
class DexTrailActivity : Activity(), ViewModelStoreOwner {
    private val store = ViewModelStore()

    override fun getViewModelStore(): ViewModelStore = store

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val settings = PokedexSettings(application)
        // Only the night bits of uiMode are compared, so this is true just when those bits equal
        // UI_MODE_NIGHT_YES.
        val systemDark = (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        val view = ComposeHostView(this)
        // The content reads themeMode through collectAsState, so a change of the setting
        // recomposes it with a new dark flag.
        view.setContent { composer, _ ->
            val dark = when (States.collectAsState(settings.themeMode, composer as Composer).value) {
                ThemeMode.DARK -> true
                ThemeMode.LIGHT -> false
                else -> systemDark
            }
            val content = ComposableLambdas.composableLambda(CONTENT_KEY, { c: Any?, _: Any? ->
                PokedexComposablesKt.LocalizedContent(settings, ModifierCompanion.INSTANCE, c as Composer, 0)
            }, composer)
            ComposeIcons.ThemedIcon(dark, content, composer, 0)
        }
        setContentView(view)
    }

    override fun onDestroy() {
        store.clear()
        super.onDestroy()
    }

    private companion object {
        const val CONTENT_KEY = 1
    }
}
