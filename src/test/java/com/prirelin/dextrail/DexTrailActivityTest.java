package com.prirelin.dextrail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.LayoutNode;

/** The main screen of the chosen version, laid out for the device, from the app's start. No app-version server runs: the update check only leaves its snackbar. */
@RunWith(RobolectricTestRunner.class)
public class DexTrailActivityTest {
    private static ActivityController<DexTrailActivity> running;

    @After
    public void closeDatabase() {
        DexTrailStart.closeDatabase();
    }

    /** Starts the app and lets it settle. */
    static DexTrailActivity start() throws InterruptedException {
        running = Robolectric.buildActivity(DexTrailActivity.class).setup();
        DexTrailStart.settle(running.get());
        return running.get();
    }

    /** Closes the app that start() started, and its database, and starts it again. */
    static DexTrailActivity restart() throws InterruptedException {
        running = DexTrailStart.restart(running);
        DexTrailStart.settle(running.get());
        return running.get();
    }

    static LayoutNode screen(DexTrailActivity activity) {
        return DexTrailStart.composeView(activity.getWindow().getDecorView()).getRoot();
    }

    /** Taps each text or tag in turn, as the start's tap step does. */
    static void tap(DexTrailActivity activity, String... textsOrTags) throws InterruptedException {
        for (String textOrTag : textsOrTags) {
            DexTrailStart.node(DexTrailStart.composeView(activity.getWindow().getDecorView()), textOrTag).tap();
            DexTrailStart.settle(activity);
        }
    }

    /** The node's children as "Kind Kind ...". */
    static String kinds(LayoutNode node) {
        StringBuilder kinds = new StringBuilder();
        for (LayoutNode child : node.getChildren()) kinds.append(kinds.length() > 0 ? " " : "").append(child.describe().split(" ")[0]);
        return kinds.toString();
    }

    /** Phone portrait: the top bar with the version, then one list of the cover with its progress, the search bar with the chips, and the entries; back leaves. */
    @Test
    public void opensOnTheChosenVersionsChecklist() throws InterruptedException {
        DexTrailActivity activity = start();
        LayoutNode scaffold = screen(activity).getChildren().get(0);
        assertEquals("Row LazyColumn SnackbarHost", kinds(scaffold));
        assertNotNull(scaffold.getChildren().get(0).find("Blue"));
        LayoutNode list = scaffold.getChildren().get(1);
        assertTrue(kinds(list).startsWith("Card Column Card Card"));
        for (String shown : new String[] {"Cover art: blue", "0%", "0 / 16", "pokedex_search_bar", "All", "Caught", "To catch",
                "Show favourites only", "pokemon_item_card_1", "Mew"}) assertNotNull(shown, list.find(shown));
        assertEquals(18, list.getChildren().size());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /** On a phone the header condenses (a smaller cover) once the list scrolls past its first item, and opens again at the top. */
    @Test
    public void thePhonesHeaderCondensesOnceTheListIsScrolled() throws InterruptedException {
        DexTrailActivity activity = start();
        screen(activity).find("pokemon_item_card_9").scrollToTop();
        DexTrailStart.settle(activity);
        assertTrue(screen(activity).find("Cover art: blue").describe().contains(" 64dp>"));
        screen(activity).find("Cover art: blue").scrollToTop();
        DexTrailStart.settle(activity);
        assertTrue(screen(activity).find("Cover art: blue").describe().contains(" 88dp>"));
    }

    /** A phone in landscape: two panes, the cover and search on the left, the list in a card on the right. */
    @Test
    @Config(qualifiers = "land")
    public void landscapeShowsTwoPanes() throws InterruptedException {
        LayoutNode row = screen(start()).getChildren().get(0).getChildren().get(1);
        assertEquals("Column Card", kinds(row));
        assertEquals("Card Column", kinds(row.getChildren().get(0)));
        assertNotNull(row.getChildren().get(1).find("pokemon_item_card_1"));
    }

    /** A tablet: the cover, the search and the entries as a grid of two columns. */
    @Test
    @Config(qualifiers = "sw800dp-w800dp-h1280dp")
    public void tabletShowsAGrid() throws InterruptedException {
        LayoutNode column = screen(start()).getChildren().get(0).getChildren().get(1);
        assertEquals("Card Column Box", kinds(column));
        LayoutNode grid = column.getChildren().get(2).getChildren().get(0);
        assertEquals("Row Row Row Row Row Row Row Row", kinds(grid));
        assertEquals("Card Card", kinds(grid.getChildren().get(0)));
        assertNull(column.find("Shiny"));
    }
}
