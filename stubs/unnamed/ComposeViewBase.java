// Stand-in for Compose's AbstractComposeView: the Android view that owns a composition and its node tree.
package unnamed;

import android.content.Context;
import android.view.View;

import kotlin.Unit;

/**
 * Composes Content() once it is attached (or asked to), recomposes it as the states it read change, and keeps
 * what it shows as a tree of nodes (getRoot()). It draws nothing.
 */
public abstract class ComposeViewBase extends View {
    private final LayoutNode root = new LayoutNode();
    private Composer composer;

    protected ComposeViewBase(Context context) {
        super(context);
        root.kind = getClass().getSimpleName();
    }

    public abstract void Content(int flags, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** The composition this view runs, once made. */
    public final Object getComposeViewContext$androidx_compose_ui_ui() {
        return composer;
    }

    public final void createComposition() {
        if (composer != null) return;
        composer = new Composer(AndroidCompositionLocals.of(getContext()), root);
        composer.setContent((c, changed) -> {
            Content(0, (Composer) c);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) createComposition();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    /** What the view shows: its node and the nodes under it. */
    public final LayoutNode getRoot() {
        return root;
    }

    /** Back, as a dialog window takes it: dismisses the last open dialog; false when none is open. */
    public final boolean dismissDialog() {
        LayoutNode dialog = root.dialog();
        if (dialog == null) return false;
        dialog.onDismiss.invoke();
        return true;
    }
}
