/*
 * Supplies the compact list's loading item as one shared ComposableLambda. Its invoke builds a
 * centered column by hand, creating or reusing a layout node, and puts a circular indicator above
 * a muted loading message.
 */
package unnamed;

import com.prirelin.dextrail.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The compact list's loading item, made once: a progress indicator over the loading message.
 */
public final class SearchSlots implements Function3 {
    /**
     * Built once; each use of loadingContent runs the same invoke.
     */
    public static final ComposableLambda loadingContent = new ComposableLambda(1817335064, false, new SearchSlots());

    private SearchSlots() {
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // When shouldExecute refuses, skipToGroupEnd keeps what the last run emitted.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Children are spaced 8 and centered across the width.
            ColumnMeasurePolicy policy = Layouts.columnMeasurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment((byte) 2)), Alignments.centerHorizontally, composer, 54);
            // The key hash, the locals and the materialized modifier are read before startNode and
            // written to the node afterwards.
            int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            // Full width with 32 padding on every side.
            Modifier modifier = ModifierUtils.materialize(composer, PaddingModifiers.paddingAll(ModifierUtils.fillWidth(ModifierCompanion.INSTANCE, 1.0F), 32.0F));
            composer.startNode();
            // First composition creates the layout node; later runs reuse the one at this
            // position, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
            NodeUpdater.set(NodeSetters.setLocals, composer, locals);
            NodeUpdater.setHash(keyHash, composer, NodeSetters.setCompositeKeyHash, composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, modifier);
            // Indeterminate indicator with default size and color.
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0, 0.0F, composer, 0, 63);
            // 13 sp, medium weight, in onSurfaceVariant.
            TextKt.Text(StringResources.stringResource(R.string.refreshing_regional_dex, composer), null, MaterialTheme.colors(composer).onSurfaceVariant,
                    Units.sp(13), TextWeight.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Closes the layout node opened by startNode above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
