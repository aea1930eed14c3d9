/*
 * Draws a text button whose label is the close string and whose click runs a MenuClickAction of
 * kind 1, built from the menu-sound state, context and selectedSlug. Strings come from hostContext
 * while the action gets context; the two are separate fields and need not be the same object.
 */
package unnamed;

import android.content.Context;
import com.prirelin.dextrail.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The entry detail's dismiss button: closes the detail without saving the typed notes.
 */
public final class ToolbarContent implements Function2 {
    public final MutableState menuSoundState;
    public final Context context;
    public final MutableState selectedSlug;
    public final Context hostContext;

    public ToolbarContent(MutableState menuSoundState, Context context, MutableState selectedSlug, Context hostContext) {
        this.menuSoundState = menuSoundState;
        this.context = context;
        this.selectedSlug = selectedSlug;
        this.hostContext = hostContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The action is remembered and rebuilt only on first composition, when the slot still
            // holds the EMPTY marker, or when one of its three inputs changes. Otherwise the
            // button receives the same instance each time.
            boolean closeChanged = composer.changed(this.menuSoundState) | composer.changedInstance(this.context) | composer.changed(this.selectedSlug);
            Object closeAction = composer.rememberedValue();
            if (closeChanged || closeAction == EmptyComposerValue.EMPTY) {
                closeAction = new MenuClickAction(this.context, this.menuSoundState, this.selectedSlug, (byte) 1);
                composer.updateRememberedValue(closeAction);
            }
            String label = this.hostContext.getString(R.string.close);
            ButtonKt.TextButton((Function0) closeAction, ModifierCompanion.INSTANCE, true, null, null, null, null, null, null,
                    ComposableLambdas.composableLambda(-1462826906, new HeaderContent(this.hostContext, label, (byte) 19), composer), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
