/*
 * Drives the app from its start through helpers shared with the other screen tests (start, tap,
 * type, screen, list, savedFirst) to open an entry card's detail dialog, mark the entry and its
 * variants as caught, and save or drop its notes. The dialog helper looks only at the screen
 * root's last child. After each test the database is closed, so the next start opens it afresh.
 * The test first checks Blue's Pikachu, then switches to Scarlet and checks its first entry from
 * marking to saved row.
 */
package com.prirelin.dextrail;

import static com.prirelin.dextrail.ChecklistScreenTest.savedFirst;
import static com.prirelin.dextrail.ChecklistScreenTest.type;
import static com.prirelin.dextrail.DexTrailActivityTest.screen;
import static com.prirelin.dextrail.DexTrailActivityTest.start;
import static com.prirelin.dextrail.DexTrailActivityTest.tap;
import static com.prirelin.dextrail.VersionPickerTest.list;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.LayoutNode;
import unnamed.PokemonFormItem;

/** An entry's detail, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class EntryDetailTest {
    @After
    public void closeDatabase() {
        DexTrailStart.closeDatabase();
    }

    /** The dialog over the main screen, or null. */
    static LayoutNode dialog(DexTrailActivity activity) {
        // An open dialog is the root's last child; any other last child, such as the main content
        // with no dialog open, makes this return null.
        LayoutNode dialog = screen(activity).getChildren().get(screen(activity).getChildren().size() - 1);
        return dialog.describe().startsWith("Dialog") ? dialog : null;
    }

    /** A card opens its entry: title, full sprite, catch surface, the variant chips its version tracks (none for Blue's Pikachu); Save keeps the notes, Close drops a draft. */
    @Test
    public void theDetailMarksTheEntryAndSavesItsNotes() throws InterruptedException {
        DexTrailActivity activity = start();
        tap(activity, "pokemon_item_card_25");
        assertNotNull(dialog(activity).find("Sprite of Pikachu"));
        // Blue's Pikachu has no variant chips, so the variants heading is absent.
        assertNull(dialog(activity).find("Track variants"));
        tap(activity, "Close");
        assertNull(dialog(activity));

        // Tap takes several texts or tags and taps them in order: open the picker, choose Scarlet,
        // then open the first card.
        tap(activity, "version_picker_button", "Scarlet", "pokemon_item_card_1");
        for (String shown : new String[] {"Sprigatito #001", "Sprite of Sprigatito", "variant_chip_Female"}) assertNotNull(shown, dialog(activity).find(shown));
        // The Male and Shiny chips are marked, then "Not caught yet" flips the entry to caught,
        // which moves the list's counter from 0 to 1 of Scarlet's 15 entries.
        tap(activity, "variant_chip_Male", "variant_chip_Shiny", "Not caught yet");
        assertNotNull(dialog(activity).find("Caught"));
        assertNotNull(list(activity).find("1 / 15"));
        type(activity, "pokemon_notes_input_field", "By the lake");
        tap(activity, "Save");
        assertNull(dialog(activity));
        assertNotNull(list(activity).find("By the lake"));

        tap(activity, "pokemon_item_card_1");
        type(activity, "pokemon_notes_input_field", "Draft");
        // Close after typing drops the draft, so the reopened card still shows the saved note.
        tap(activity, "Close", "pokemon_item_card_1");
        assertNotNull(dialog(activity).find("By the lake"));
        PokemonFormItem sprigatito = savedFirst(activity);
        // The stored row shows caught, male, not female, shiny and the saved note; "Draft" never
        // reached it.
        assertEquals("true true false true By the lake", sprigatito.isCaught + " " + sprigatito.caughtMale + " " + sprigatito.caughtFemale + " "
                + sprigatito.caughtShiny + " " + sprigatito.notes);
    }
}
