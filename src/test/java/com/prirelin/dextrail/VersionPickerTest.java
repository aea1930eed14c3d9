package com.prirelin.dextrail;

import static com.prirelin.dextrail.DexTrailActivityTest.screen;
import static com.prirelin.dextrail.DexTrailActivityTest.start;
import static com.prirelin.dextrail.DexTrailActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppLanguage;
import unnamed.LayoutNode;

/** The version picker, and each version's regional list, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class VersionPickerTest {
    @After
    public void closeDatabase() {
        DexTrailStart.closeDatabase();
    }

    /** The main screen's list: the cover, the search bar, then the entries. */
    static LayoutNode list(DexTrailActivity activity) {
        return screen(activity).getChildren().get(0).getChildren().get(1);
    }

    /** The picker lists every version with the chosen one selected; a pick closes it and the list, cover and progress follow, also after a restart; back only closes it. */
    @Test
    public void pickingAVersionShowsItsListCoverAndProgress() throws InterruptedException {
        DexTrailActivity activity = start();
        tap(activity, "version_picker_button");
        for (AppLanguage version : AppLanguage.values()) assertNotNull(version.key, screen(activity).find("version_" + version.key));
        assertTrue(screen(activity).find("version_blue").describe().contains(" selected"));

        tap(activity, "Scarlet");
        assertNull(screen(activity).find("Select a video game"));
        for (String shown : new String[] {"Cover art: scarlet", "0 / 15", "Sprigatito", "Miraidon"}) assertNotNull(shown, list(activity).find(shown));
        assertNull(list(activity).find("Mew"));

        activity = DexTrailActivityTest.restart();
        assertNotNull(list(activity).find("Cover art: scarlet"));
        tap(activity, "version_picker_button");
        assertTrue(screen(activity).find("version_scarlet").describe().contains(" selected"));
        assertTrue(DexTrailStart.composeView(activity.getWindow().getDecorView()).dismissDialog());
        DexTrailStart.settle(activity);
        assertNull(screen(activity).find("Select a video game"));
        assertNotNull(list(activity).find("Sprigatito"));
    }

    /** Blue shows the Kanto file's 16 entries (Vulpix is not among the seeds); Gold's region has no file and gets the three seeded entries. */
    @Test
    public void fillsTheListFromTheRegionsFileOrTheSeeds() throws InterruptedException {
        DexTrailActivity activity = start();
        assertEquals(2 + 16, list(activity).getChildren().size());
        assertNotNull(list(activity).find("Vulpix"));
        tap(activity, "version_picker_button", "Gold");
        assertEquals("Card Column Card Card Card", DexTrailActivityTest.kinds(list(activity)));
        for (String shown : new String[] {"0 / 3", "Pikachu", "Eevee", "Mewtwo"}) assertNotNull(shown, list(activity).find(shown));
    }
}
