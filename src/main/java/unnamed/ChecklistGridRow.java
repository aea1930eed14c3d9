/*
 * Emits one horizontal layout node for a grid row and fills it with exactly columns children. It
 * builds a row measure policy with 8.0 spacing and top alignment, creates or reuses the node, and
 * sets the policy, locals, key hash and a full-width modifier on it. It then draws the shared
 * ItemContent for each index that has an entry and a weighted Spacer for each that does not,
 * before closing the node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One row of the checklist grid: its entries' cards side by side, equal in width, with empty room
 * where the last row has fewer entries than columns.
 */
public final class ChecklistGridRow implements Function3 {
    public final ItemContent cells;
    public final int columns;

    public ChecklistGridRow(ItemContent cells, int columns) {
        this.cells = cells;
        this.columns = columns;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        RowMeasurePolicy policy = Layouts.rowMeasurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment((byte) 2)), Alignments.top, composer, 6);
        int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
        CompositionLocalMap locals = composer.currentLocals();
        Modifier modifier = ModifierUtils.materialize(composer, ModifierUtils.fillWidth(ModifierCompanion.INSTANCE, 1.0F));
        composer.startNode();
        // A new node is created only while the composer is inserting, and on recomposition the
        // existing node is reused. For this reason the setters below run on both paths.
        if (composer.inserting) {
            composer.createNode(NodeConstructors.layoutNode);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
        NodeUpdater.set(NodeSetters.setLocals, composer, locals);
        NodeUpdater.setHash(keyHash, composer, NodeSetters.setCompositeKeyHash, composer);
        NodeUpdater.set(NodeSetters.setModifier, composer, modifier);
        int count = this.cells.items.size();
        // The loop runs over columns, not over entries. With columns 3 and a last row of 1 entry,
        // index 0 draws the card and indices 1 and 2 draw Spacers of weight 1, so that card stays
        // one third wide like the cards above it.
        for (int index = 0; index < this.columns; index++) {
            if (index < count) {
                this.cells.invoke(scope, index, composer, 0);
            } else {
                SpacerKt.Spacer(composer, ModifierUtils.weight(1.0F));
            }
        }
        // This closes the node begun by startNode, and the two must always pair up.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
