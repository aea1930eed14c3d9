/*
 * Composes either the overflow button's icon, labelled with the more-options string, or the menu's
 * three items, depending on kind.
 */
package unnamed;

import android.content.Context;
import com.prirelin.dextrail.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Slots of the top bar's overflow menu: kind 0 is its button's icon, kind 1 its items (About,
 * Settings, Apps).
 */
public final class TopBarSlot implements Function2 {
    public final byte kind;
    public final Function0 onClick;
    public final PokedexSettings settings;
    public final MutableState menuExpanded;
    public final Context context;

    public TopBarSlot(Function0 onClick, PokedexSettings settings, MutableState menuExpanded, Context context, byte kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.settings = settings;
        this.menuExpanded = menuExpanded;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Context context = this.context;
        if (this.kind == 0) {
            IconKt.Icon(IconsHolder.moreVert(), context.getString(R.string.cd_more_options), null, 0L, composer, 0, 12);
            return Unit.INSTANCE;
        }
        // The label order must match TopBarAction's kinds, since index i uses kind 3 + i. So i = 0
        // opens About, 1 Settings and 2 Apps, each running onClick and then closing the menu.
        int[] labels = {R.string.about_title, R.string.settings_title, R.string.apps_title};
        for (int i = 0; i < labels.length; i++) {
            // Adding i to the key gives each item its own replace group, so the three items keep
            // separate slots.
            composer.startReplaceGroup(-1911733010 + i);
            // menuExpanded is the same state the top bar reads, so setting it false here closes
            // the dropdown the bar shows.
            TopBarAction open = new TopBarAction(this.onClick, this.settings, this.menuExpanded, (byte) (3 + i));
            ComposableLambda text = ComposableLambdas.composableLambda(-609461329, new HeaderContent(context, context.getString(labels[i]), (byte) 19), composer);
            MenuKt.DropdownMenuItem(text, open, ModifierCompanion.INSTANCE, composer, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
