/*
 * Composes EmptyStateContent inside ComposeIcons.ThemedIcon in a ComposeHostView, calling the
 * composer-level API directly from Java, then compares the host's layout dump. The query is a
 * MutableState that is read inside the composable lambda. Setting the query and idling the main
 * looper recomposes the tree, which then shows the search message instead of the filter message.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.prirelin.dextrail.DexTrailActivity;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ComposeHostViewTest {
    /** The themed empty state composes into nodes, and a change of the query it reads recomposes it. */
    @Test
    public void composesTheThemedEmptyStateAndRecomposesOnAStateChange() {
        DexTrailActivity activity = Robolectric.buildActivity(DexTrailActivity.class).setup().get();
        MutableState query = States.mutableStateOf("");
        ComposeHostView view = new ComposeHostView(activity);
        view.setContent((composer, changed) -> {
            ComposableLambda content = ComposableLambdas.composableLambda(7, (kotlin.jvm.functions.Function2) (c, f) ->
                    new EmptyStateContent((String) query.getValue(), (byte) 0).invoke(null, c, f), (Composer) composer);
            ComposeIcons.ThemedIcon(false, content, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        // Idling the main looper lets the first composition run before the root is read.
        ShadowLooper.idleMainLooper();
        assertEquals("ComposeHostView\n  Column\n    Icon (Checklist logo) <Checklist 64dp> tint=#4D43474E\n"
                + "    Text \"No entries match these filters\" color=#FF43474E\n    Text \"Try another search or filter.\" color=#B343474E\n",
                view.getRoot().dump());

        // Only the state changes here; the recomposition that follows comes from the lambda having
        // read it.
        query.setValue("pika");
        ShadowLooper.idleMainLooper();
        assertNotNull(view.getRoot().find("No entries match your search"));
        assertEquals(3, view.getRoot().getChildren().get(0).getChildren().size());
    }
}
