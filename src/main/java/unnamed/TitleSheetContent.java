/*
 * Fills a sheet with a version picker: a decoration, then a padded column holding a bold title, a
 * lazy vertical grid 380 high and a spacer 16 tall. The grid's item builder is a
 * SheetContentLambda over the selected version, both callbacks and the context. It is remembered
 * and rebuilt only when one of those changes. Scrolling inside the grid is linked to the sheet
 * through nestedScroll.
 */
package unnamed;

import android.content.Context;

import java.util.WeakHashMap;
import com.prirelin.dextrail.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TitleSheetContent implements Function3 {

    public final Context context;
    /**
     * Receives the grid's nested scrolling through the nestedScroll modifier.
     */
    public final SheetScroll sheet;
    public final AppLanguage selectedVersion;
    public final Function0 onClick;
    public final Function1 onSelect;

    public TitleSheetContent(Context context, SheetScroll sheet, AppLanguage selectedVersion, Function0 onClick, Function1 onSelect) {
        this.context = context;
        this.sheet = sheet;
        this.selectedVersion = selectedVersion;
        this.onClick = onClick;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // The same skip rule as the row content applies: flags reading 16 in bits 0 and 4 skip the
        // body and keep the last output.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The sheet decoration is drawn before, and outside, the column.
            SheetDecoration.draw(0, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = ModifierUtils.fillWidth(modifierCompanion, 1.0F);
            WeakHashMap insetsHolders = InsetsHolders.holders;
            // The column fills the width, is inset by the system bars, and then gets symmetric
            // padding of 24 and 16.
            Modifier padded = PaddingModifiers.paddingSymmetric(
                    ModifierUtils.insetsPadding(fullWidth, InsetsHolders.of(composer).systemBars), 24.0F, 16.0F);
            // Children are spaced 16 apart and aligned to the start.
            ColumnMeasurePolicy columnPolicy = Layouts.columnMeasurePolicy(new SpacedArrangement(16.0F, new SpacingAlignment((byte) 2)),
                    Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierUtils.materialize(composer, padded);
            NodeFactory.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            // The key hash is boxed and set, and commitHash runs before the modifier is set.
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.commitHash(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            int titleId = R.string.sheet_select_video_game_title;
            Context context = this.context;
            // The title is read through the stored context, not through the composition's string
            // lookup.
            String title = context.getString(titleId);
            TextWeight bold = TextWeight.bold;
            TextKt.Text(title, null, 0L, Units.sp(20), bold, TextDefaults.family, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 261934);
            // A default GridCellsSpec sets the columns; both the horizontal and vertical spacings
            // are 10.
            GridCellsSpec columns = new GridCellsSpec();
            SpacedArrangement horizontalSpacing = new SpacedArrangement(10.0F, new SpacingAlignment((byte) 2));
            SpacedArrangement verticalSpacing = new SpacedArrangement(10.0F, new SpacingAlignment((byte) 2));
            // The fixed height of 380 gives the grid a bounded area to scroll in inside the sheet.
            Modifier gridModifier = ModifierUtils.nestedScroll(ModifierUtils.height(modifierCompanion, 380.0F), sheet);
            AppLanguage selectedVersion = this.selectedVersion;
            // The selected version is compared by its ordinal.
            boolean versionChanged = composer.changed(selectedVersion.ordinal());
            Function0 onClick = this.onClick;
            boolean clickChanged = versionChanged | composer.changed(onClick);
            Function1 onSelect = this.onSelect;
            // The grid content is rebuilt when the selected version, onClick, onSelect or context
            // changes. The non-short-circuit | makes every changed check run on every pass.
            boolean gridChanged = clickChanged | composer.changed(onSelect) | composer.changedInstance(context);
            Object gridContent = composer.rememberedValue();
            if (gridChanged || gridContent == EmptyComposerValue.EMPTY) {
                SheetContentLambda content = new SheetContentLambda(selectedVersion, onClick, onSelect, context, (byte) 3);
                composer.updateRememberedValue(content);
                gridContent = content;
            }
            LazyGridDslKt.LazyVerticalGrid(columns, gridModifier, null, null, verticalSpacing, horizontalSpacing, null, false, null,
                    null, (Function1) gridContent, composer, 1769472);
            SpacerKt.Spacer(composer, ModifierUtils.height(modifierCompanion, 16.0F));
            // Closes the column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
