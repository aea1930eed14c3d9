/*
 * Content of a dialog button. It returns early when skips says the block need not run; otherwise
 * it draws an always-enabled button labelled with R.string.close. Its click runs onClick first,
 * then sets selectedApp to null, the same state AppDetailContent's open button clears.
 */
package unnamed;

import android.content.Context;

import com.prirelin.dextrail.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The app dialog's dismiss button: Close, after the click sound. kind is the R8 class tag (5). */
public final class AppActionsContent implements Function2 {
    public final Function0 onClick;
    public final MutableState selectedApp;
    public final Context host;

    public AppActionsContent(Function0 onClick, MutableState selectedApp, Context host, byte kind) {
        this.onClick = onClick;
        this.selectedApp = selectedApp;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (AboutContent.skips(composer, obj2)) return Unit.INSTANCE;
        AboutContent.textButton(this.host.getString(R.string.close), true, () -> {
            this.onClick.invoke();
            this.selectedApp.setValue(null);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
