package com.prirelin.dextrail

import android.app.Activity
import android.os.Bundle

/**
 * The app's start: creates the app's objects and shows its content.
 */
class DexTrailActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
