package com.prirelin.dextrail

import android.app.Activity
import android.content.res.Configuration
import android.os.Bundle
import unnamed.ComposableLambdas
import unnamed.ComposeHostView
import unnamed.ComposeIcons
import unnamed.Composer
import unnamed.EmptyStateContent
import unnamed.ViewModelStore
import unnamed.ViewModelStoreOwner

/**
 * The app's start: creates the app's objects and shows its content. It keeps the screens' view models.
 */
class DexTrailActivity : Activity(), ViewModelStoreOwner {
    private val store = ViewModelStore()

    override fun getViewModelStore(): ViewModelStore = store

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val dark = (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        val view = ComposeHostView(this)
        // Until the main screen is built, the theme wraps the checklist's empty state.
        view.setContent { composer, _ ->
            val content = ComposableLambdas.composableLambda(CONTENT_KEY, { c: Any?, changed: Any? ->
                EmptyStateContent("", 0).invoke(null, c, changed)
            }, composer as Composer)
            ComposeIcons.ThemedIcon(dark, content, composer, 0)
        }
        setContentView(view)
    }

    private companion object {
        const val CONTENT_KEY = 1
    }
}
