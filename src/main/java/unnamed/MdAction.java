package unnamed;

import android.content.Context;

import com.prirelin.dextrail.data.remote.model.AppVersion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Opening an app of the Apps screen (kind 6, the R8 class tag): the click sound, then the app's
 * dialog (selected holds the app it shows). The caller also hands over both contexts; this body
 * needs neither.
 */
public final class MdAction implements Function1 {
    public final Function0 onClick;
    public final MutableState selected;

    public MdAction(Function0 onClick, Context context, Context appContext, MutableState selected, byte kind) {
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj) {
        this.onClick.invoke();
        this.selected.setValue((AppVersion) obj);
        return Unit.INSTANCE;
    }
}
