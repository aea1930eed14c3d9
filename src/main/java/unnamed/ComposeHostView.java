/*
 * Hosts a swappable Compose content lambda in a view. setContent stores the lambda in contentState
 * and starts composition at once when the view is attached or already has a compose view context.
 * Content later reads the same state and renders it inside a restartable group.
 */
package unnamed;

import com.prirelin.dextrail.DexTrailActivity;
import kotlin.jvm.functions.Function2;

public final class ComposeHostView extends ComposeViewBase
{
    public boolean shouldCreateComposition;
    public final MutableState contentState = States.mutableStateOf(null);

    public ComposeHostView(DexTrailActivity dexTrailActivity)
    {
        super(dexTrailActivity);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {}

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }

    @Override
    public final void Content(int flags, Composer composer)
    {
        composer.startRestartGroup(420213850);
        // Bit 4 means this view changed and bit 2 means unchanged; the caller's flags are ORed in.
        int dirty = (composer.changed(this) ? 4 : 2) | flags;
        // The body is skipped only when this view is unchanged and the composer allows skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Function2 renderable = (Function2) contentState.getValue();
            // Each branch opens a replace group under its own key, so switching between no content
            // and some content keeps the composition's slot structure separate.
            if (renderable == null) {
                composer.startReplaceGroup(-1238823553);
            } else {
                composer.startReplaceGroup(98585282);
                renderable.invoke(composer, 0);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a lambda that calls Content again with the same flags when this scope is
            // invalidated.
            scope.updateBlock = new ScopeLambda((byte) 7, flags, this);
        }
    }

    public final void setContent(Function2 renderable)
    {
        // Set before any early return, so a later attach still creates the composition.
        shouldCreateComposition = true;
        contentState.setValue(renderable);
        // When the view is detached and has no compose view context, composition is deferred.
        // Otherwise it is created right away.
        if (!isAttachedToWindow())
        {
            if (getComposeViewContext$androidx_compose_ui_ui() == null)
            {
                return;
            }
        }
        createComposition();
    }

    @Override
    public CharSequence getAccessibilityClassName()
    {
        // Reports the standard ComposeView class name to accessibility services.
        return "androidx.compose.ui.platform.ComposeView";
    }
}
