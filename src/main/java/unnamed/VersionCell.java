package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One game version in the picker grid: a chip with the version's name, selected for the current
 * version (invoke(scope, composer, changed)), and the pick a tap on it makes (invoke()): the click,
 * then the version handed to onSelect.
 */
public final class VersionCell implements Function0, Function3 {
    public final AppLanguage version;
    public final boolean selected;
    public final Function0 onClick;
    public final Function1 onSelect;
    public final Context context;

    public VersionCell(AppLanguage version, boolean selected, Function0 onClick, Function1 onSelect, Context context) {
        this.version = version;
        this.selected = selected;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.context = context;
    }

    /** The version's name as the app shows it (the string version_<key>). */
    public static String title(Context context, AppLanguage version) {
        return context.getString(context.getResources().getIdentifier("version_" + version.key, "string", context.getPackageName()));
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        this.onSelect.invoke(this.version);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Modifier modifier = ModifierUtils.testTag(ModifierUtils.fillWidth(ModifierCompanion.INSTANCE, 1.0F), "version_" + this.version.key);
            ComposableLambda label = ComposableLambdas.composableLambda(1604519045, new HeaderContent(this.context, title(this.context, this.version), (byte) 19), composer);
            ChipKt.FilterChip(this.selected, this, label, modifier, false, null, Corners.rounded(12.0F), null, null, null, null, null, composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
