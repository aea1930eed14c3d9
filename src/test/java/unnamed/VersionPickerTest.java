package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.prirelin.dextrail.DexTrailActivity;
import com.prirelin.dextrail.data.local.AppDatabase;

import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class VersionPickerTest {
    @After
    public void closeDatabase() {
        AppDatabase.instance.close();
        AppDatabase.instance = null;
    }

    static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    static int count(LayoutNode node, String kind) {
        int n = node.kind.equals(kind) ? 1 : 0;
        for (LayoutNode child : node.getChildren()) n += count(child, kind);
        return n;
    }

    /** The picker lists every version with the current one selected; a tap picks one and closes it, back only closes it. */
    @Test
    public void listsTheVersionsAndPickingOneSetsItAndClosesThePicker() {
        DexTrailActivity activity = Robolectric.buildActivity(DexTrailActivity.class).setup().get();
        PokedexSettings settings = new PokedexSettings(activity.getApplication());
        MutableState shown = States.mutableStateOf(Boolean.TRUE);
        int[] clicks = {0};
        Function0 onClick = () -> {
            clicks[0]++;
            return Unit.INSTANCE;
        };
        ComposeHostView view = new ComposeHostView(activity);
        view.setContent((c, changed) -> {
            Composer composer = (Composer) c;
            AppLanguage version = (AppLanguage) States.collectAsState(settings.j, composer).getValue();
            if ((Boolean) shown.getValue()) {
                z74.d(activity, version, new MenuClickAction(activity, States.mutableStateOf(true), shown, (byte) 0),
                        new ListLambda(settings, shown, (byte) 22), onClick, composer, 0);
            }
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        await(() -> view.getRoot().find("Select a video game") != null);
        assertEquals(AppLanguage.values().length, count(view.getRoot(), "FilterChip"));
        assertTrue(view.getRoot().find("version_blue").selected);
        assertFalse(view.getRoot().find("version_scarlet").selected);

        view.getRoot().find("Scarlet").tap();
        await(() -> view.getRoot().find("Select a video game") == null);
        assertEquals(AppLanguage.SCARLET, settings.j.getValue());
        assertEquals(1, clicks[0]);

        shown.setValue(Boolean.TRUE);
        await(() -> view.getRoot().find("Select a video game") != null);
        assertTrue(view.getRoot().find("version_scarlet").selected);
        assertTrue(view.dismissDialog());
        await(() -> view.getRoot().find("Select a video game") == null);
        assertEquals(AppLanguage.SCARLET, settings.j.getValue());
    }
}
