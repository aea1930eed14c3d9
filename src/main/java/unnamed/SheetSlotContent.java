/*
 * Draws one fixed piece of a dialog chosen by kind, and returns early with nothing drawn when
 * AboutContent.skips returns true.
 */
package unnamed;

import android.content.Context;

import com.prirelin.dextrail.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A dialog's fixed parts, by kind: 2 the app dialog's icon, 3 the update dialog's icon, 4 its text. */
public final class SheetSlotContent implements Function2 {
    public final Context host;
    public final byte kind;

    public SheetSlotContent(Context host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (AboutContent.skips(composer, obj2)) return Unit.INSTANCE;
        // Only kinds 2 and 3 pick icons. Every other kind, 4 included, falls to the default branch
        // and shows the update-available string read from host.
        switch (this.kind) {
            case 2:
                IconKt.Icon(IconsHolder.apps(), null, null, 0L, composer, 48, 12);
                break;
            case 3:
                IconKt.Icon(IconsHolder.systemUpdate(), null, null, 0L, composer, 48, 12);
                break;
            default:
                AboutContent.text(this.host.getString(R.string.update_available), composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
