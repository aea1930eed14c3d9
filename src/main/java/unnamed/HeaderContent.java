package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A text slot. Kind 0, made from an entry, is the entry detail's title: the entry's name and its
 * place in the list. Kind 19 shows the given text (a dialog title, a button or chip label). It fills
 * plain slots and scoped ones (a button's row) alike.
 */
public final class HeaderContent implements Function2, Function3 {
    public final byte kind;
    public final PokemonFormItem item;
    public final Context context;
    public final String title;

    public HeaderContent(PokemonFormItem item, Context context) {
        this.kind = (byte) 0;
        this.item = item;
        this.context = context;
        this.title = null;
    }

    public HeaderContent(Context context, String title, byte kind) {
        this.kind = kind;
        this.item = null;
        this.context = context;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 0) {
                composer.startReplaceGroup(-302541630);
                String text = this.item.name + " " + this.item.summary();
                TextKt.Text(text, null, 0L, Units.sp(20), TextWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 27648, 0, 262118);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-302313517);
                TextKt.Text(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
