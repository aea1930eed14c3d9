/*
 * Checks how PokedexLocalizer, built on the Robolectric application context, picks a name for a
 * key and a language tag: an exact tag first, then a lowercase one, then English, and last the
 * name passed in.
 */
package com.prirelin.dextrail.data

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.PokedexLocalizer

@RunWith(RobolectricTestRunner::class)
class PokedexLocalizerTest {
    @Test
    fun localizeFallsBackFromExactToLowercaseToEnglishToTheGivenName() {
        val localizer = PokedexLocalizer(RuntimeEnvironment.getApplication())
        assertEquals("Bisasam", localizer.localize("1", "x", "de-AT"))
        assertEquals("皮卡丘", localizer.localize("25", "x", "zh-Hant"))
        assertEquals("Bulbasaur", localizer.localize("1", "x", "ko"))
        assertEquals("Ash-Greninja", localizer.localize("greninja-ash", "x", "fr"))
        // A key with no name in any language returns the second argument unchanged.
        assertEquals("Missing", localizer.localize("9999", "Missing", "fr"))
    }
}
