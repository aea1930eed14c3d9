/*
 * Renders the empty-results composables, choosing by a kind byte and using the stored query
 * string. Kind 0 draws a centered column with a faded logo, a title and a hint. Kind 1 wraps the
 * query in a Surface whose inner content is another lambda built from the query. Every other kind
 * shows the query as plain text.
 */
package unnamed;

import com.prirelin.dextrail.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class EmptyStateContent implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the plain text branch.
     */
    public final byte kind;
    public final String query;

    public EmptyStateContent(String query, byte kind) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // Bit 1 together with the masked changed bits decides whether the body runs or
                    // the group is skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        HorizontalAlignment alignment = Alignments.centerHorizontally;
                        SpacingAlignment spacingAlignment = new SpacingAlignment((byte) 2);
                        SpacedArrangement arrangement = new SpacedArrangement(12.0F, spacingAlignment);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier modifier = PaddingModifiers.paddingSymmetric(ModifierUtils.fillWidth(modifierCompanion, 1.0F), 24.0F, 28.0F);
                        // A vertical column that centers its children horizontally and spaces them
                        // 12 apart, with 54 passed as the changed mask.
                        ColumnMeasurePolicy measurePolicy = Layouts.columnMeasurePolicy(arrangement, alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
                        CompositionLocalMap localMap = composer.currentLocals();
                        Modifier materialized = ModifierUtils.materialize(composer, modifier);
                        composer.startNode();
                        // While inserting, a new layout node is created; on recomposition the
                        // existing node is reused. Both paths then apply the same setters.
                        if (composer.inserting) {
                            composer.createNode(NodeConstructors.layoutNode);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals, key hash and modifier are written on every pass,
                        // so updated values reach the node.
                        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                        NodeUpdater.set(NodeSetters.setLocals, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
                        NodeUpdater.commitHash(composer);
                        NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                        VectorIcon icon = IconsHolder.checklistLogo();
                        String description = StringResources.stringResource(R.string.cd_empty_checklist_logo, composer);
                        Modifier iconModifier = ModifierUtils.size(modifierCompanion, 64.0F);
                        CompositionLocal themeLocal = MaterialTheme.current;
                        // A 64-size logo tinted with the theme's onSurfaceVariant at 30% alpha.
                        IconKt.Icon(icon, description, iconModifier, Color.withAlpha(0.3F, ((ThemeValues) composer.consume(themeLocal)).colorScheme.onSurfaceVariant), composer, 384, 0);
                        String title;
                        // A non-empty query shows the no-search-matches title, and an empty one
                        // shows the no-filter-matches title. Each branch has its own replace group
                        // key, so the two resource reads keep separate composition slots.
                        if (this.query.length() > 0) {
                            composer.startReplaceGroup(-1361442462);
                            title = StringResources.stringResource(R.string.empty_no_search_matches, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1361333342);
                            title = StringResources.stringResource(R.string.empty_no_filter_matches, composer);
                            composer.endGroup(false);
                        }
                        TextWeight titleWeight = TextWeight.normal;
                        long titleSize = Units.sp(16);
                        // TextAlign(3) is used for both texts, with the title at 16sp in normal
                        // weight.
                        TextKt.Text(title, null, ((ThemeValues) composer.consume(themeLocal)).colorScheme.onSurfaceVariant, titleSize, titleWeight, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261034);
                        String hint = StringResources.stringResource(R.string.empty_adjust_filters_hint, composer);
                        long hintSize = Units.sp(13);
                        // The hint is 13sp in the same color at 70% alpha.
                        TextKt.Text(hint, null, Color.withAlpha(0.7F, ((ThemeValues) composer.consume(themeLocal)).colorScheme.onSurfaceVariant), hintSize, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261098);
                        // Closes the node group opened by startNode.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    SurfaceScope surfaceScope = (SurfaceScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // When the caller left bits 6 unset, bit 8 picks the check: bit 8 clear uses
                    // changedInstance and bit 8 set uses changed. The result records 4 for changed
                    // and 2 for unchanged.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changedInstance(surfaceScope) : composer.changed(surfaceScope)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                        String query = this.query;
                        // Only the scope's changed bits (mask 14) are forwarded, and the inner
                        // content lambda is keyed by a fixed integer.
                        SurfaceKt.Surface(surfaceScope, query, null, 0.0f, null, 0L, 0L, ComposableLambdas.composableLambda(660974002, new ScopeLambda(query, (byte) 27), composer), composer, changed & 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        // Shows the query with default styling; only the final mask argument
                        // differs from the column branch.
                        TextKt.Text(this.query, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
