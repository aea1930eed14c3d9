/*
 * Draws the About pane and holds small Compose helpers that other screens call. AboutPane reads
 * the installed version name, then lays out a full-window surface column with the shared top bar
 * and three texts. Every content lambda here starts with skips, which jumps to the group's end
 * when the composer says the block need not run. Each conditional part opens a replace group in
 * both branches, so the group structure stays the same whether or not it draws.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import com.prirelin.dextrail.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The About screen over the main screen: the app's name, installed version and what it is for.
 * TopBar is the bar the About, Settings and Apps screens share.
 */
public final class AboutContent {
    /**
     * Only static members; the class is never instantiated.
     */
    private AboutContent() {}

    public static void AboutPane(Context host, Function0 back, Composer composer, int changed) {
        String version;
        try {
            // Every call reads versionName for the app's own package from the package manager.
            version = host.getPackageManager().getPackageInfo(host.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed.
            throw new IllegalStateException(e);
        }
        ColumnKt.Column(screen(composer), null, null, ComposableLambdas.composableLambda(-1102446921,
                (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    Composer inner = (Composer) c;
                    if (skips(inner, flags)) return Unit.INSTANCE;
                    // A null onRefresh gives the About bar no refresh button.
                    TopBar(host, host.getString(R.string.about_title), back, null, inner);
                    text(host.getString(R.string.app_name), inner);
                    text(host.getString(R.string.version_name, version), inner);
                    text(host.getString(R.string.about_description), inner);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 6);
    }

    /** A screen's modifier: all of the window, in the theme's surface color. */
    static Modifier screen(Composer composer) {
        // fillMaxSize is chained before background, so the surface color covers the whole window
        // as a plain rectangle.
        return ModifierUtils.background(ModifierCompanion.INSTANCE.then(ModifierUtils.fillMaxSize), MaterialTheme.colors(composer).surface,
                Corners.rectangle);
    }

    /** Whether a content block may skip: nothing it was given or read has changed. */
    static boolean skips(Composer composer, Object flags) {
        int changed = (Integer) flags;
        // Only the low two bits of flags count: bit 0 is passed as the first argument, and the
        // pair being exactly 2 makes the second argument false. Example: flags 3 gives
        // shouldExecute(1, true). When shouldExecute answers false, skipToGroupEnd moves past the
        // block and the caller returns without drawing.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) return false;
        composer.skipToGroupEnd();
        return true;
    }

    static void text(String text, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** Back, the title and, when onRefresh is given, a refresh button. */
    static void TopBar(Context host, String title, Function0 back, Function0 onRefresh, Composer composer) {
        RowKt.Row(ModifierCompanion.INSTANCE.then(ModifierUtils.fillMaxWidth), null, Alignments.centerVertically,
                ComposableLambdas.composableLambda(1418207371, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    Composer inner = (Composer) c;
                    if (skips(inner, flags)) return Unit.INSTANCE;
                    iconButton(IconsHolder.arrowBack(), host.getString(R.string.back), back, inner);
                    text(title, inner);
                    // Both branches open and close a replace group with their own key. Switching
                    // onRefresh between null and a handler then swaps one group for the other
                    // instead of shifting what follows.
                    if (onRefresh != null) {
                        inner.startReplaceGroup(1418207372);
                        iconButton(IconsHolder.refresh(), host.getString(R.string.apps_refresh), onRefresh, inner);
                        inner.endGroup(false);
                    } else {
                        inner.startReplaceGroup(1418207373);
                        inner.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }, composer), composer, 384, 2);
    }

    /** A text button showing label. */
    static void textButton(String label, boolean enabled, Function0 onClick, Composer composer) {
        // enabled is passed straight to the button; AppDetailContent uses this to disable its open
        // button when no browser is installed.
        ButtonKt.TextButton(onClick, null, enabled, null, null, null, null, null, null,
                ComposableLambdas.composableLambda(-1774961380, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    if (skips((Composer) c, flags)) return Unit.INSTANCE;
                    text(label, (Composer) c);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 506);
    }

    static void iconButton(VectorIcon icon, String description, Function0 onClick, Composer composer) {
        IconButtonKt.IconButton(onClick, null, true, null, null, ComposableLambdas.composableLambda(-652373211,
                (Function2<Object, Object, Object>) (c, flags) -> {
                    if (skips((Composer) c, flags)) return Unit.INSTANCE;
                    // description is the icon's content description, the text that accessibility
                    // services read.
                    IconKt.Icon(icon, description, null, 0L, (Composer) c, 0, 12);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 6);
    }
}
