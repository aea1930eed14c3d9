package com.prirelin.dextrail;

import static com.prirelin.dextrail.DexTrailActivityTest.start;
import static com.prirelin.dextrail.DexTrailActivityTest.tap;
import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The completion reaction, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class CompletionReactionTest {
    @After
    public void closeDatabase() {
        DexTrailStart.closeDatabase();
    }

    /** The catch that completes Gold's three entries (from the list or the detail) makes the reaction, once; a complete list at the start makes none. */
    @Test
    public void theCatchThatCompletesTheListMakesTheReactionOnce() throws InterruptedException {
        DexTrailActivity activity = start();
        tap(activity, "version_picker_button", "Gold", "Caught: Pikachu", "Caught: Eevee");
        assertEquals(0, ShadowToast.shownToastCount());
        tap(activity, "Caught: Mewtwo");
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("You caught every entry of this version!", ShadowToast.getTextOfLatestToast());

        tap(activity, "Caught: Mewtwo", "pokemon_item_card_3", "Not caught yet");
        assertEquals(2, ShadowToast.shownToastCount());
        DexTrailActivityTest.restart();
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
