package com.prirelin.dextrail;

import static com.prirelin.dextrail.DexTrailActivityTest.start;
import static com.prirelin.dextrail.DexTrailActivityTest.tap;
import static com.prirelin.dextrail.VersionPickerTest.list;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.PokedexSettings;
import unnamed.PokemonFormItem;

/** Search, filters and marks on the main screen's list, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class ChecklistScreenTest {
    @After
    public void closeDatabase() {
        DexTrailStart.closeDatabase();
    }

    static void type(DexTrailActivity activity, String tag, String text) throws InterruptedException {
        DexTrailStart.node(DexTrailStart.composeView(activity.getWindow().getDecorView()), tag).type(text);
        DexTrailStart.settle(activity);
    }

    static void toggle(DexTrailActivity activity, String textOrTag) throws InterruptedException {
        DexTrailStart.node(DexTrailStart.composeView(activity.getWindow().getDecorView()), textOrTag).toggle();
        DexTrailStart.settle(activity);
    }

    /** The first entry of the chosen version's list as saved, read by a fresh PokedexSettings. */
    static PokemonFormItem savedFirst(DexTrailActivity activity) throws InterruptedException {
        PokedexSettings settings = new PokedexSettings(activity.getApplication());
        DexTrailStart.settle(activity);
        return settings.allEntries.getValue().get(0);
    }

    /** The entries shown: the list's children after the cover and the search bar. */
    static int entries(DexTrailActivity activity) {
        return list(activity).getChildren().size() - 2;
    }

    /** Typing narrows the list to the names that hold the text; no match shows the search's empty state; the clear button brings all back. */
    @Test
    public void searchesByNameAndClears() throws InterruptedException {
        DexTrailActivity activity = start();
        type(activity, "pokedex_search_bar", "char");
        assertEquals(3, entries(activity));
        for (String name : new String[] {"Charmander", "Charmeleon", "Charizard"}) assertNotNull(list(activity).find(name));
        tap(activity, "Clear search");
        assertEquals(16, entries(activity));
        assertTrue(list(activity).find("pokedex_search_bar").describe().startsWith("TextField \"\""));

        type(activity, "pokedex_search_bar", "zzz");
        assertNotNull(list(activity).find("No entries match your search"));
    }

    /** The chips and favourites-only narrow the list, with the filters' empty state; the shiny chip only for a version that tracks shiny. */
    @Test
    public void filtersByChipAndFavourites() throws InterruptedException {
        DexTrailActivity activity = start();
        assertNull(list(activity).find("Shiny"));
        tap(activity, "Caught");
        assertNotNull(list(activity).find("No entries match these filters"));
        assertNotNull(list(activity).find("Try another search or filter."));
        tap(activity, "All", "favorite_button_25");
        assertEquals(16, entries(activity));
        toggle(activity, "Show favourites only");
        assertEquals(1, entries(activity));
        assertNotNull(list(activity).find("Pikachu"));
        tap(activity, "To catch");
        assertNotNull(list(activity).find("Pikachu"));
        tap(activity, "Caught");
        assertNotNull(list(activity).find("No entries match these filters"));

        tap(activity, "version_picker_button", "Scarlet");
        assertNotNull(list(activity).find("Shiny"));
    }

    /** A card marks its entry caught, male, female, shiny and favourite; the progress follows, and all of it is there after a restart. */
    @Test
    public void marksFromACardAndKeepsThemAcrossARestart() throws InterruptedException {
        DexTrailActivity activity = start();
        tap(activity, "version_picker_button", "Scarlet", "Caught: Sprigatito");
        assertNotNull(list(activity).find("1 / 15"));
        assertNotNull(list(activity).find("6%"));
        tap(activity, "\u2642", "\u2640", "\u2728", "favorite_button_906");

        activity = DexTrailActivityTest.restart();
        assertNotNull(list(activity).find("1 / 15"));
        tap(activity, "Shiny");
        assertEquals(1, entries(activity));
        tap(activity, "All");
        toggle(activity, "Show favourites only");
        assertEquals(1, entries(activity));
        PokemonFormItem sprigatito = savedFirst(activity);
        assertEquals("Sprigatito true true true true true", sprigatito.name + " " + sprigatito.isCaught + " " + sprigatito.caughtMale + " "
                + sprigatito.caughtFemale + " " + sprigatito.caughtShiny + " " + sprigatito.isFavorite);

        tap(activity, "Caught: Sprigatito");
        assertNotNull(list(activity).find("0 / 15"));
    }
}
