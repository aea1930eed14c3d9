package unnamed;

import android.content.Context;
import com.prirelin.dextrail.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Column content for an item card: a clickable surface, then optional gender and shiny variant
 * chips, then a notes text field.
 */
public final class VariantSelectorContent implements Function3 {
    public final PokemonFormItem item;
    public final Function0 callback;
    public final PokedexSettings settings;
    public final boolean showGenderVariants;
    public final boolean showShinyVariant;
    public final Context context;
    public final float notesHeight;
    public final MutableState notesState;
    public final MutableState colorState;
    public final MutableState cardState;
    public final boolean compactPlaceholder;

    public VariantSelectorContent(PokemonFormItem appItem, Function0 callback, PokedexSettings pokedexSettings, boolean z, boolean z2, Context context, float f, MutableState notesState, MutableState colorState, MutableState cardState, boolean z3) {
        this.item = appItem;
        this.callback = callback;
        this.settings = pokedexSettings;
        this.showGenderVariants = z;
        this.showShinyVariant = z2;
        this.context = context;
        this.notesHeight = f;
        this.notesState = notesState;
        this.colorState = colorState;
        this.cardState = cardState;
        this.compactPlaceholder = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        // If the caller left bits 1 and 2 clear, they are filled in from the composer check: 4
        // when f reports true, 2 when not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(columnScope) ? 4 : 2;
        }
        // Only the exact pattern 18 (bits 1 and 4 set, bit 0 clear) makes O get false. For
        // example, 0x12 gives false, while 0x13 or 0x16 give true.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            PokemonFormItem appItem = this.item;
            State colorState = this.colorState;
            long containerColor;
            // Unavailable items use the highlight color with factor 0.1. Available items use the
            // theme's r color with factor 0.3.
            if (appItem.isCaught) {
                composer.startReplaceGroup(354583064);
                composer.endGroup(false);
                containerColor = Color.withAlpha(0.1F, ((AppLanguage) colorState.getValue()).color);
            } else {
                composer.startReplaceGroup(354694695);
                containerColor = Color.withAlpha(0.3F, ((ThemeValues) composer.consume(MaterialTheme.current)).colorScheme.surfaceVariant);
                composer.endGroup(false);
            }
            // The surface receives the result of u25.s, not containerColor directly.
            CardColors animatedColor = CardDefaults.cardColors(containerColor, composer, 24576);
            Shape shape = Corners.rounded(12.0F);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier weight = ModifierUtils.fillWidth(modifierCompanion, 1.0F);
            Function0 callback = this.callback;
            PokedexSettings pokedexSettings = this.settings;
            // The click handler is rebuilt only when callback, item or settings change. cardState
            // is not part of this check, so a new cardState alone reuses the old handler.
            boolean changed = composer.changed(callback) | composer.changedInstance(appItem) | composer.changedInstance(pokedexSettings);
            Object rememberedValue2 = composer.rememberedValue();
            EmptyComposerValue empty = EmptyComposerValue.EMPTY;
            // h70.a marks a slot where nothing has been remembered yet.
            if (changed || rememberedValue2 == empty) {
                ActionHandler actionHandler = new ActionHandler(callback, appItem, pokedexSettings, this.cardState, (byte) 4);
                composer.updateRememberedValue(actionHandler);
                rememberedValue2 = actionHandler;
            }
            Context context = this.context;
            CardKt.Card((Function0) rememberedValue2, weight, false, shape, animatedColor, null, null, ComposableLambdas.composableLambda(1197245771, new SurfaceContent(appItem, context, colorState, (byte) 1), composer), composer, 100663344, 228);
            boolean z = this.showGenderVariants;
            boolean z2 = this.showShinyVariant;
            // The variant section is emitted only when at least one of the gender or shiny flags
            // is set. Its group is closed at the end of the section, after both inner groups.
            if (z || z2) {
                composer.startReplaceGroup(356797394);
                SpacerKt.Spacer(composer, ModifierUtils.height(modifierCompanion, 12.0F));
                String string = context.getString(R.string.track_variants);
                string.getClass();
                TextWeight fontWeight = TextWeight.normal;
                long sp = Units.sp(13);
                long j3 = ((ThemeValues) composer.consume(MaterialTheme.current)).colorScheme.primary;
                HorizontalAlignment alignment = Alignments.start;
                TextKt.Text(string, new AlignModifier(alignment), j3, sp, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                SpacerKt.Spacer(composer, ModifierUtils.height(modifierCompanion, 6.0F));
                if (z) {
                    composer.startReplaceGroup(357322565);
                    Modifier weight2 = ModifierUtils.fillWidth(modifierCompanion, 1.0F);
                    // Chips in this row are laid out with 8.0 spacing.
                    RowMeasurePolicy measurePolicy = Layouts.rowMeasurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment((byte) 2)), Alignments.top, composer, 6);
                    int compoundKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
                    CompositionLocalMap localMap = composer.currentLocals();
                    Modifier materialized = ModifierUtils.materialize(composer, weight2);
                    NodeFactory.companion.getClass();
                    composer.startNode();
                    // When T is set, a new node is created through k. Otherwise i0 is called.
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    // These updates run in a fixed order: measure policy, local map and key hash,
                    // then m, then the modifier.
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(NodeSetters.setLocals, composer, localMap);
                    Integer keyHash = compoundKeyHash;
                    NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHash);
                    NodeUpdater.commitHash(composer);
                    NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                    String string2 = context.getString(R.string.variant_male);
                    string2.getClass();
                    boolean z3 = appItem.caughtMale;
                    // The male and female handlers are rebuilt on the same three inputs, and
                    // differ only in the byte passed.
                    boolean changed3 = composer.changed(callback) | composer.changedInstance(pokedexSettings) | composer.changedInstance(appItem);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new VariantSelectionHandler(callback, pokedexSettings, appItem, (byte) 0);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    PokedexComposablesKt.VariantChip(string2, z3, -62602949385256960L, (Function0) rememberedValue3, ModifierUtils.weight(1.0F), composer, 384);
                    String string3 = context.getString(R.string.variant_female);
                    string3.getClass();
                    boolean z4 = appItem.caughtFemale;
                    boolean changed4 = composer.changed(callback) | composer.changedInstance(pokedexSettings) | composer.changedInstance(appItem);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new VariantSelectionHandler(callback, pokedexSettings, appItem, (byte) 1);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    PokedexComposablesKt.VariantChip(string3, z4, -6440513913749504L, (Function0) rememberedValue4, ModifierUtils.weight(1.0F), composer, 384);
                    // p(true) closes the node begun with Z, and p(false) then closes the gender
                    // group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(358795778);
                    composer.endGroup(false);
                }
                if (z2) {
                    composer.startReplaceGroup(358864784);
                    SpacerKt.Spacer(composer, ModifierUtils.height(modifierCompanion, 8.0F));
                    String string4 = context.getString(R.string.variant_shiny);
                    string4.getClass();
                    boolean z5 = appItem.caughtShiny;
                    boolean changed5 = composer.changed(callback) | composer.changedInstance(pokedexSettings) | composer.changedInstance(appItem);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new VariantSelectionHandler(callback, pokedexSettings, appItem, (byte) 2);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    // The shiny chip uses a weight modifier and flags 24960, while the gender
                    // chips use nd3.a(1.0F) and 384.
                    PokedexComposablesKt.VariantChip(string4, z5, -84662395338752L, (Function0) rememberedValue5, ModifierUtils.fillWidth(modifierCompanion, 1.0F), composer, 24960);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(359527874);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(359549698);
                composer.endGroup(false);
            }
            SpacerKt.Spacer(composer, ModifierUtils.height(modifierCompanion, 12.0F));
            MutableState notesState = this.notesState;
            String str = (String) notesState.getValue();
            // Full width, with the height taken from notesHeight.
            Modifier notesModifier = ModifierUtils.testTag(ModifierUtils.height(ModifierUtils.fillWidth(modifierCompanion, 1.0F), this.notesHeight), "pokemon_notes_input_field");
            Shape notesShape = Corners.rounded(12.0F);
            // The change callback is rebuilt only when notesState itself changes.
            boolean changed6 = composer.changed(notesState);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed6 || rememberedValue6 == empty) {
                rememberedValue6 = new NotesCallback(notesState, (byte) 5);
                composer.updateRememberedValue(rememberedValue6);
            }
            // The placeholder is drawn by ToggleFilterContent kind 1, so compactPlaceholder
            // decides the 1 or 2 it passes.
            TextFieldKt.TextField(str, (Function1) rememberedValue6, notesModifier, false, null, ComposableLambdas.composableLambda(518191814, new PlaceholderContent(context, (byte) 5), composer), ComposableLambdas.composableLambda(251142023, new ToggleFilterContent((byte) 1, this.compactPlaceholder), composer), null, null, null, null, null, false, 3, 0, notesShape, null, composer, 14155776, 100663296, 6029112);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
