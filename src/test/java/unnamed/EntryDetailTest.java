package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static unnamed.VersionPickerTest.await;

import com.prirelin.dextrail.DexTrailActivity;
import com.prirelin.dextrail.data.local.AppDatabase;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryDetailTest {
    @After
    public void closeDatabase() {
        AppDatabase.instance.close();
        AppDatabase.instance = null;
    }

    static PokemonFormItem entry(PokedexSettings settings, String slug) {
        for (PokemonFormItem item : settings.H.getValue()) if (item.nameKey.equals(slug)) return item;
        return null;
    }

    /** The open entry's dialog, as the main screen builds it: its variant chips and catch surface mark it; Save keeps the typed notes. */
    @Test
    public void theDetailMarksVariantsAndTheCatchAndSavesTheNotes() {
        DexTrailActivity activity = Robolectric.buildActivity(DexTrailActivity.class).setup().get();
        PokedexSettings settings = new PokedexSettings(activity.getApplication());
        settings.setLanguage(AppLanguage.SCARLET, false);
        await(() -> !settings.H.getValue().isEmpty() && settings.H.getValue().get(0).name.equals("Sprigatito"));
        String slug = settings.H.getValue().get(0).nameKey;
        MutableState selectedSlug = States.mutableStateOf(slug);
        MutableState notes = States.mutableStateOf("");
        MutableState completion = States.mutableStateOf(Boolean.FALSE);
        MutableState menuSound = States.mutableStateOf(Boolean.TRUE);
        Function0 onClick = () -> Unit.INSTANCE;
        ComposeHostView view = new ComposeHostView(activity);
        view.setContent((c, changed) -> {
            Composer composer = (Composer) c;
            MutableState version = States.collectAsState(settings.j, composer);
            List items = (List) States.collectAsState(settings.H, composer).getValue();
            PokemonFormItem item = selectedSlug.getValue() == null ? null : entry(settings, slug);
            if (item != null && !items.isEmpty()) {
                AppLanguage shown = (AppLanguage) version.getValue();
                AlertDialogKt.AlertDialog(new MenuClickAction(activity, menuSound, selectedSlug, (byte) 1),
                        ComposableLambdas.composableLambda(1, new DetailSheetContent(menuSound, activity, settings, item, notes, selectedSlug, activity), composer),
                        ModifierCompanion.INSTANCE,
                        ComposableLambdas.composableLambda(2, new ToolbarContent(menuSound, activity, selectedSlug, activity), composer),
                        ComposableLambdas.composableLambda(3, new HeaderContent(item, activity), composer),
                        ComposableLambdas.composableLambda(4, new SheetContent(false, 560.0F, item, onClick, settings,
                                PokedexComposablesKt.isCardAvailable(shown, item), !PokedexComposablesKt.excludedLanguages.contains(shown), activity,
                                100.0F, notes, version, completion), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
            }
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        await(() -> view.getRoot().find("Sprigatito #001") != null);

        view.getRoot().find("variant_chip_Male").tap();
        await(() -> entry(settings, slug).caughtMale);
        view.getRoot().find("variant_chip_Female").tap();
        await(() -> entry(settings, slug).caughtFemale);
        view.getRoot().find("variant_chip_Shiny").tap();
        await(() -> entry(settings, slug).caughtShiny && entry(settings, slug).caughtMale);

        view.getRoot().find("Not caught yet").tap();
        await(() -> view.getRoot().find("Caught") != null);
        assertTrue(entry(settings, slug).isCaught);
        assertTrue((Boolean) completion.getValue());

        view.getRoot().find("pokemon_notes_input_field").type("Seen near the lake");
        view.getRoot().find("Save").tap();
        await(() -> entry(settings, slug).notes.equals("Seen near the lake"));
        assertNull(selectedSlug.getValue());
        assertNull(view.getRoot().find("Save"));
    }
}
