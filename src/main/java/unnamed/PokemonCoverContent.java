/*
 * Lays out the progress cover as one full-width row: the cover art when coverId is set, then a
 * weighted column holding the percent title, a small row of check icon, caught-of-total count and
 * label, and the progress bar under that row. Every value comes in through the constructor, and
 * invoke only reads it. startLayout opens each layout node, and each one is closed by an
 * endGroup(true) in reverse order. Adding or removing a layout therefore means adding or removing
 * its closing call at the matching depth.
 */
package unnamed;

import com.prirelin.dextrail.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The progress cover's body: the version's cover art (when it has one), the caught percentage as the
 * title, the caught count of the total, labelled, beside a check icon, and a progress bar in the version's color.
 * compact and reduced shrink the art.
 */
public final class PokemonCoverContent implements Function3 {
    /**
     * Drawable id of the cover art; null leaves the row without an image, so the column starts at
     * the row's padding.
     */
    public final Integer coverId;
    /**
     * Supplies the color of the title, check icon and progress bar, and its key fills the art's
     * content description.
     */
    public final AppLanguage version;
    public final float iconSize;
    /**
     * Takes precedence over reduced for the art size: with both set the art is 48.
     */
    public final boolean compact;
    /**
     * Also narrows the row's padding from 16 to 12.
     */
    public final boolean reduced;
    public final long labelSize;
    public final long valueSize;
    public final long titleSize;
    public final float progress;
    public final int caughtCount;
    public final int totalCount;
    public final int percent;

    public PokemonCoverContent(Integer coverId, AppLanguage version, float iconSize, boolean compact, boolean reduced, long labelSize,
            long valueSize, long titleSize, float progress, int caughtCount, int totalCount, int percent) {
        this.coverId = coverId;
        this.version = version;
        this.iconSize = iconSize;
        this.compact = compact;
        this.reduced = reduced;
        this.labelSize = labelSize;
        this.valueSize = valueSize;
        this.titleSize = titleSize;
        this.progress = progress;
        this.caughtCount = caughtCount;
        this.totalCount = totalCount;
        this.percent = percent;
    }

    /** Opens a layout node with the policy and modifier; the caller closes it with endGroup(true). */
    private static void startLayout(Composer composer, MeasurePolicy policy, Modifier modifier) {
        // The key hash, the locals and the materialized modifier are read before startNode and
        // written to the node once it exists.
        int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
        CompositionLocalMap locals = composer.currentLocals();
        Modifier materialized = ModifierUtils.materialize(composer, modifier);
        composer.startNode();
        // On first composition a new layout node is created; otherwise the node already at this
        // position is reused, and the setters below update it.
        if (composer.inserting) {
            composer.createNode(NodeConstructors.layoutNode);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
        NodeUpdater.set(NodeSetters.setLocals, composer, locals);
        NodeUpdater.setHash(keyHash, composer, NodeSetters.setCompositeKeyHash, composer);
        NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // When shouldExecute refuses, skipToGroupEnd keeps what the last run emitted.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            long versionColor = this.version.color;
            // Outer row: 12 between children, centered vertically, full width.
            startLayout(composer, Layouts.rowMeasurePolicy(new SpacedArrangement(12.0F, new SpacingAlignment((byte) 2)), Alignments.centerVertically, composer, 54),
                    PaddingModifiers.paddingAll(ModifierUtils.fillWidth(modifierCompanion, 1.0F), this.reduced ? 12.0F : 16.0F));
            // Each branch opens a replace group with its own key, so art appearing or vanishing
            // replaces the group instead of mixing the two shapes' slots.
            if (this.coverId != null) {
                composer.startReplaceGroup(-1930370591);
                // compact gives 48 whatever reduced is; otherwise reduced gives 64; with neither
                // set the art is 88.
                float artSize = this.compact ? 48.0F : this.reduced ? 64.0F : 88.0F;
                ImageKt.Image(PainterResources.painterResource(this.coverId, composer),
                        StringResources.stringResource(R.string.cd_version_cover, new Object[]{this.version.key}, composer),
                        ModifierUtils.clip(ModifierUtils.size(modifierCompanion, artSize), Corners.rounded(12.0F)), null, ContentScales.fit, 0.0F, composer, 24960);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1930370592);
                composer.endGroup(false);
            }
            // Weight 1 lets the column fill the width the art leaves; children are spaced 4 and
            // start-aligned.
            startLayout(composer, Layouts.columnMeasurePolicy(new SpacedArrangement(4.0F, new SpacingAlignment((byte) 2)), Alignments.start, composer, 0),
                    new WeightModifier(1.0F, true));
            TextKt.Text(StringResources.stringResource(R.string.progress_percent, new Object[]{this.percent}, composer), null, versionColor, this.titleSize,
                    TextWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
            // Icon, count and label sit 6 apart, centered vertically.
            startLayout(composer, Layouts.rowMeasurePolicy(new SpacedArrangement(6.0F, new SpacingAlignment((byte) 2)), Alignments.centerVertically, composer, 54),
                    modifierCompanion);
            IconKt.Icon(IconsHolder.checked(), null, ModifierUtils.size(modifierCompanion, this.iconSize), versionColor, composer, 432, 0);
            TextKt.Text(StringResources.stringResource(R.string.progress_count, new Object[]{this.caughtCount, this.totalCount}, composer), null,
                    MaterialTheme.colors(composer).onSurface, this.valueSize, TextWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
            TextKt.Text(StringResources.stringResource(R.string.progress_caught_label, composer), null, MaterialTheme.colors(composer).onSurfaceVariant,
                    this.labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            // Closes the inner row, so the bar below is the column's last child, under the count
            // row.
            composer.endGroup(true);
            ProgressIndicatorKt.LinearProgressIndicator(this.progress, ModifierUtils.fillWidth(modifierCompanion, 1.0F), versionColor, composer, 48);
            // Closes the column.
            composer.endGroup(true);
            // Closes the outer row.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
