/*
 * Composable column content for one PokemonFormItem. It shows a full-width clickable card whose
 * colour reflects whether the item is caught. When either variant flag is set, variant chips
 * follow: male and female in one row, shiny below them. Last comes a notes text field bound to
 * notesState. Click handlers are kept in the composer's remembered slots and rebuilt only when
 * their inputs change. Each conditional branch opens its own replace group, so the slot layout
 * stays consistent between recompositions. Each card and chip handler receives onClick, the item
 * and the settings.
 */
package unnamed;

import android.content.Context;
import com.prirelin.dextrail.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class VariantSelectorContent implements Function3 {
    public final PokemonFormItem item;
    public final Function0 onClick;
    public final PokedexSettings settings;
    public final boolean showGenderVariants;
    public final boolean showShinyVariant;
    public final Context context;
    public final float notesHeight;
    public final MutableState notesState;
    public final MutableState selectedVersion;
    public final MutableState completionFlag;
    /**
     * Passed to the notes field's ToggleFilterContent, which turns true into 1 and false into 2.
     */
    public final boolean compactPlaceholder;

    public VariantSelectorContent(PokemonFormItem item, Function0 onClick, PokedexSettings settings, boolean showGenderVariants, boolean showShinyVariant, Context context, float notesHeight, MutableState notesState, MutableState selectedVersion, MutableState completionFlag, boolean compactPlaceholder) {
        this.item = item;
        this.onClick = onClick;
        this.settings = settings;
        this.showGenderVariants = showGenderVariants;
        this.showShinyVariant = showShinyVariant;
        this.context = context;
        this.notesHeight = notesHeight;
        this.notesState = notesState;
        this.selectedVersion = selectedVersion;
        this.completionFlag = completionFlag;
        this.compactPlaceholder = compactPlaceholder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        // When the caller gave no information about columnScope in bits 1 and 2, the composer is
        // asked: 4 if it changed, 2 if not. For example, 0 with an unchanged scope becomes 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(columnScope) ? 4 : 2;
        }
        // false is passed only when the 0x13 bits equal 18, meaning bits 1 and 4 are set and bit 0
        // is clear. Example: 16 plus an unchanged scope gives 18, and 18 & 0x13 = 18, so
        // shouldExecute receives false; 2 & 0x13 = 2 passes true.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            PokemonFormItem appItem = this.item;
            State selectedVersion = this.selectedVersion;
            long containerColor;
            // Caught items use the selected version's colour at alpha 0.1; other items use the
            // theme's surfaceVariant at alpha 0.3. Distinct group keys keep the two branches apart
            // in the composer.
            if (appItem.isCaught) {
                composer.startReplaceGroup(354583064);
                composer.endGroup(false);
                containerColor = Color.withAlpha(0.1F, ((AppLanguage) selectedVersion.getValue()).color);
            } else {
                composer.startReplaceGroup(354694695);
                containerColor = Color.withAlpha(0.3F, ((ThemeValues) composer.consume(MaterialTheme.current)).colorScheme.surfaceVariant);
                composer.endGroup(false);
            }
            CardColors cardColors = CardDefaults.cardColors(containerColor, composer, 24576);
            Shape shape = Corners.rounded(12.0F);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier cardModifier = ModifierUtils.fillWidth(modifierCompanion, 1.0F);
            Function0 onClick = this.onClick;
            PokedexSettings pokedexSettings = this.settings;
            // The click handler is rebuilt only when onClick, item or settings change. completionFlag
            // is not part of this check, so a new completionFlag alone reuses the old handler.
            boolean changed = composer.changed(onClick) | composer.changedInstance(appItem) | composer.changedInstance(pokedexSettings);
            // rememberedValue reads the next remembered slot, and EMPTY means nothing has been
            // stored there yet, as on the first composition. The same check-then-store pattern
            // recurs for each chip and for the notes callback. Slots are read in call order, so
            // reordering these reads changes which value each one gets.
            Object cardClick = composer.rememberedValue();
            EmptyComposerValue empty = EmptyComposerValue.EMPTY;
            if (changed || cardClick == empty) {
                // The card handler also carries completionFlag, which none of the chip handlers
                // receive.
                ActionHandler actionHandler = new ActionHandler(onClick, appItem, pokedexSettings, this.completionFlag, (byte) 4);
                composer.updateRememberedValue(actionHandler);
                cardClick = actionHandler;
            }
            Context context = this.context;
            // The card body comes from SurfaceContent kind 1, built with the item, the context and
            // selectedVersion and wrapped by composableLambda under a fixed key.
            CardKt.Card((Function0) cardClick, cardModifier, false, shape, cardColors, null, null, ComposableLambdas.composableLambda(1197245771, new SurfaceContent(appItem, context, selectedVersion, (byte) 1), composer), composer, 100663344, 228);
            boolean showGenderVariants = this.showGenderVariants;
            boolean showShinyVariant = this.showShinyVariant;
            // The whole variants section, title included, appears when either flag is true. With
            // both flags false, only an empty group with its own key is recorded.
            if (showGenderVariants || showShinyVariant) {
                composer.startReplaceGroup(356797394);
                SpacerKt.Spacer(composer, ModifierUtils.height(modifierCompanion, 12.0F));
                String variantsTitle = context.getString(R.string.track_variants);
                variantsTitle.getClass();
                TextWeight fontWeight = TextWeight.normal;
                long fontSize = Units.sp(13);
                long textColor = ((ThemeValues) composer.consume(MaterialTheme.current)).colorScheme.primary;
                HorizontalAlignment alignment = Alignments.start;
                TextKt.Text(variantsTitle, new AlignModifier(alignment), textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                SpacerKt.Spacer(composer, ModifierUtils.height(modifierCompanion, 6.0F));
                // The male and female chips share one full-width row spaced 8 apart. Each chip has
                // weight 1, so they split the width equally.
                if (showGenderVariants) {
                    composer.startReplaceGroup(357322565);
                    Modifier rowModifier = ModifierUtils.fillWidth(modifierCompanion, 1.0F);
                    RowMeasurePolicy measurePolicy = Layouts.rowMeasurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment((byte) 2)), Alignments.top, composer, 6);
                    // The row is emitted by hand as a layout node. The int form of the composite
                    // key hash and the current locals are captured before the node starts. Then
                    // the measure policy, locals, key hash and modifier are set on the node in
                    // this order.
                    int compoundKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
                    CompositionLocalMap localMap = composer.currentLocals();
                    Modifier materialized = ModifierUtils.materialize(composer, rowModifier);
                    NodeFactory.companion.getClass();
                    composer.startNode();
                    // A new layout node is created only while the composer is inserting; otherwise
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(NodeSetters.setLocals, composer, localMap);
                    Integer keyHash = compoundKeyHash;
                    NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHash);
                    NodeUpdater.commitHash(composer);
                    NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                    String maleLabel = context.getString(R.string.variant_male);
                    maleLabel.getClass();
                    boolean caughtMale = appItem.caughtMale;
                    // The male, female and shiny handlers differ only in the byte passed to
                    // VariantSelectionHandler: 0, 1 and 2.
                    boolean changed3 = composer.changed(onClick) | composer.changedInstance(pokedexSettings) | composer.changedInstance(appItem);
                    Object maleClick = composer.rememberedValue();
                    if (changed3 || maleClick == empty) {
                        maleClick = new VariantSelectionHandler(onClick, pokedexSettings, appItem, (byte) 0);
                        composer.updateRememberedValue(maleClick);
                    }
                    PokedexComposablesKt.VariantChip(maleLabel, caughtMale, -62602949385256960L, (Function0) maleClick, ModifierUtils.weight(1.0F), composer, 384);
                    String femaleLabel = context.getString(R.string.variant_female);
                    femaleLabel.getClass();
                    boolean caughtFemale = appItem.caughtFemale;
                    boolean changed4 = composer.changed(onClick) | composer.changedInstance(pokedexSettings) | composer.changedInstance(appItem);
                    Object femaleClick = composer.rememberedValue();
                    if (changed4 || femaleClick == empty) {
                        femaleClick = new VariantSelectionHandler(onClick, pokedexSettings, appItem, (byte) 1);
                        composer.updateRememberedValue(femaleClick);
                    }
                    PokedexComposablesKt.VariantChip(femaleLabel, caughtFemale, -6440513913749504L, (Function0) femaleClick, ModifierUtils.weight(1.0F), composer, 384);
                    // Groups close in reverse order: endGroup(true) ends the node begun with
                    // startNode, then endGroup(false) ends the gender replace group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(358795778);
                    composer.endGroup(false);
                }
                // Shiny gets its own full-width chip below an 8-unit spacer instead of sharing the
                // row.
                if (showShinyVariant) {
                    composer.startReplaceGroup(358864784);
                    SpacerKt.Spacer(composer, ModifierUtils.height(modifierCompanion, 8.0F));
                    String shinyLabel = context.getString(R.string.variant_shiny);
                    shinyLabel.getClass();
                    boolean caughtShiny = appItem.caughtShiny;
                    boolean changed5 = composer.changed(onClick) | composer.changedInstance(pokedexSettings) | composer.changedInstance(appItem);
                    Object shinyClick = composer.rememberedValue();
                    if (changed5 || shinyClick == empty) {
                        shinyClick = new VariantSelectionHandler(onClick, pokedexSettings, appItem, (byte) 2);
                        composer.updateRememberedValue(shinyClick);
                    }
                    PokedexComposablesKt.VariantChip(shinyLabel, caughtShiny, -84662395338752L, (Function0) shinyClick, ModifierUtils.fillWidth(modifierCompanion, 1.0F), composer, 24960);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(359527874);
                    composer.endGroup(false);
                }
                // Closes the variants section group that was opened when either flag was set.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(359549698);
                composer.endGroup(false);
            }
            SpacerKt.Spacer(composer, ModifierUtils.height(modifierCompanion, 12.0F));
            MutableState notesState = this.notesState;
            String notes = (String) notesState.getValue();
            // The width is filled before the height is applied, giving a full-width field of
            // height notesHeight.
            Modifier notesModifier = ModifierUtils.testTag(ModifierUtils.height(ModifierUtils.fillWidth(modifierCompanion, 1.0F), this.notesHeight), "pokemon_notes_input_field");
            Shape notesShape = Corners.rounded(12.0F);
            // The change callback depends only on notesState, so it is rebuilt only when a
            // different state object is passed in.
            boolean changed6 = composer.changed(notesState);
            Object onNotesChange = composer.rememberedValue();
            if (changed6 || onNotesChange == empty) {
                onNotesChange = new NotesCallback(notesState, (byte) 5);
                composer.updateRememberedValue(onNotesChange);
            }
            // Two composable lambdas under fixed keys feed the field: PlaceholderContent kind 5
            // with the context, and ToggleFilterContent kind 1, which shows the notes placeholder
            // string. The field's text is read from notesState on each composition.
            TextFieldKt.TextField(notes, (Function1) onNotesChange, notesModifier, false, null, ComposableLambdas.composableLambda(518191814, new PlaceholderContent(context, (byte) 5), composer), ComposableLambdas.composableLambda(251142023, new ToggleFilterContent((byte) 1, this.compactPlaceholder), composer), null, null, null, null, null, false, 3, 0, notesShape, null, composer, 14155776, 100663296, 6029112);
        } else {
            // Skipping leaves every child group as it was, including the remembered handlers.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
