/*
 * Renders a padded, full-width row for one entry: an icon and a label that both switch on
 * item.isCaught. When the entry is caught, the icon's tint comes from the version held in
 * colorState. The row is a layout node built by hand, and the branch between the node's setup and
 * endGroup(true) supplies its two children. Strings come from the stored context, not from the
 * composition.
 */
package unnamed;

import android.content.Context;
import com.prirelin.dextrail.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The catch surface's content in the entry detail (kind 1): a check mark in the version's color
 * once the entry is caught, an empty circle before, and the catch state in words.
 */
public final class SurfaceContent implements Function3 {
    public final byte kind;
    public final PokemonFormItem item;
    public final Context context;
    public final State colorState;

    public SurfaceContent(PokemonFormItem item, Context context, State colorState, byte kind) {
        this.kind = kind;
        this.item = item;
        this.context = context;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            PokemonFormItem appItem = this.item;
            Context context = this.context;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier padded = PaddingModifiers.paddingAll(ModifierUtils.fillWidth(modifierCompanion, 1.0F), 16.0F);
            // Children sit 12dp apart and are centered vertically; the row fills the width and has
            // 16dp padding on every side.
            RowMeasurePolicy measurePolicy = Layouts.rowMeasurePolicy(new SpacedArrangement(12.0F, new SpacingAlignment((byte) 2)), Alignments.centerVertically, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap localMap = composer.currentLocals();
            Modifier materialized = ModifierUtils.materialize(composer, padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(NodeSetters.setLocals, composer, localMap);
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, Integer.valueOf(compoundKeyHash));
            NodeUpdater.commitHash(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            // The same accessibility description, naming the entry, goes on both icons, so the
            // announced text does not depend on the catch state.
            String description = context.getString(R.string.cd_catch_state_checkbox_for, appItem.name);
            ColorScheme colorScheme = ((ThemeValues) composer.consume(MaterialTheme.current)).colorScheme;
            // Caught: the check mark in the version's color. Not caught: an empty circle, dimmed.
            if (appItem.isCaught) {
                // Each branch has its own replace-group key, so flipping isCaught swaps one group
                // for the other instead of reusing the old branch's slots.
                composer.startReplaceGroup(-1523118721);
                // Reading colorState during composition makes a version change recolor the check
                // mark; the caught label keeps the default text color.
                IconKt.Icon(IconsHolder.checked(), description, ModifierUtils.size(modifierCompanion, 28.0F), ((AppLanguage) this.colorState.getValue()).color, composer, 384, 0);
                TextKt.Text(context.getString(R.string.catch_state_caught), null, 0L, Units.sp(16), TextWeight.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1522739150);
                // Both the icon and the label use onSurfaceVariant here; both labels are 16sp at
                // medium weight.
                IconKt.Icon(IconsHolder.unchecked(), description, ModifierUtils.size(modifierCompanion, 28.0F), colorScheme.onSurfaceVariant, composer, 384, 0);
                TextKt.Text(context.getString(R.string.catch_state_not_caught), null, colorScheme.onSurfaceVariant, Units.sp(16), TextWeight.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
