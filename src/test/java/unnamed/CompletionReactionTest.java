package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static unnamed.VersionPickerTest.await;

import com.prirelin.dextrail.DexTrailActivity;
import com.prirelin.dextrail.data.local.AppDatabase;

import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CompletionReactionTest {
    @After
    public void closeDatabase() {
        AppDatabase.instance.close();
        AppDatabase.instance = null;
    }

    static int caught(List<PokemonFormItem> items) {
        int done = 0;
        for (PokemonFormItem item : items) if (item.isCaught) done++;
        return done;
    }

    /**
     * Catching the last entry from the detail makes the reaction, once; the list completed again by marks that no catch
     * from the detail armed makes none.
     */
    @Test
    public void theReactionFiresOnceWhenACatchCompletesTheVersionsList() {
        DexTrailActivity activity = Robolectric.buildActivity(DexTrailActivity.class).setup().get();
        PokedexSettings settings = new PokedexSettings(activity.getApplication());
        MutableState completion = States.mutableStateOf(Boolean.FALSE);
        ComposeHostView view = new ComposeHostView(activity);
        view.setContent((c, changed) -> {
            Composer composer = (Composer) c;
            List<PokemonFormItem> items = (List<PokemonFormItem>) States.collectAsState(settings.H, composer).getValue();
            int total = items.size();
            int done = caught(items);
            Effects.LaunchedEffect(new Object[] {done, total, completion.getValue()},
                    new ChecklistProgressEffect(total, done, activity, completion, States.mutableStateOf(true), null), composer);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        await(() -> settings.H.getValue().size() == 16);
        List<PokemonFormItem> items = settings.H.getValue();
        for (PokemonFormItem item : items.subList(0, 15)) settings.toggleCaught(item);
        await(() -> caught(settings.H.getValue()) == 15);

        PokemonFormItem last = settings.H.getValue().get(15);
        new ActionHandler(() -> Unit.INSTANCE, last, settings, completion, (byte) 4).invoke();
        await(() -> ShadowToast.shownToastCount() == 1);
        assertEquals("You caught every entry of this version!", ShadowToast.getTextOfLatestToast());
        assertFalse((Boolean) completion.getValue());

        settings.toggleCaught(settings.H.getValue().get(15));
        await(() -> caught(settings.H.getValue()) == 15);
        settings.toggleCaught(settings.H.getValue().get(15));
        await(() -> caught(settings.H.getValue()) == 16);
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
