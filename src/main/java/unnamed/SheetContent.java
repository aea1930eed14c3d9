/*
 * Builds the entry detail's body as a Compose column node and fills it, in order, with the sprite
 * for the version held in selectedVersion, a 12dp spacer and the VariantSelectorContent block. The
 * constructor only stores what the caller passes. The three MutableState fields are handed on
 * unchanged, so the column, the selector and the caller all read and write the same states.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The entry detail's body: a scrolling column, at most height tall, with the entry's full sprite
 * above the catch surface, the variant chips and the notes field (VariantSelectorContent). The
 * notes field is notesHeight tall; in landscape its placeholder keeps to one line.
 */
public final class SheetContent implements Function2 {
    public final boolean landscape;
    public final float height;
    public final PokemonFormItem item;
    public final Function0 onClick;
    public final PokedexSettings settings;
    public final boolean showGenderVariants;
    public final boolean showShinyVariant;
    public final Context hostContext;
    public final float notesHeight;
    public final MutableState notesState;
    public final MutableState selectedVersion;
    public final MutableState completionFlag;

    public SheetContent(boolean landscape, float height, PokemonFormItem item, Function0 onClick, PokedexSettings settings, boolean showGenderVariants,
            boolean showShinyVariant, Context hostContext, float notesHeight, MutableState notesState, MutableState selectedVersion, MutableState completionFlag) {
        this.landscape = landscape;
        this.height = height;
        this.item = item;
        this.onClick = onClick;
        this.settings = settings;
        this.showGenderVariants = showGenderVariants;
        this.showShinyVariant = showShinyVariant;
        this.hostContext = hostContext;
        this.notesHeight = notesHeight;
        this.notesState = notesState;
        this.selectedVersion = selectedVersion;
        this.completionFlag = completionFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The body runs only when shouldExecute reports work for the changed bits; otherwise
        // skipToGroupEnd keeps the earlier output for this group.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Width fills the parent and heightIn caps the column between 0 and height before scroll
        // is applied. Content taller than height therefore scrolls inside a viewport no taller
        // than height. The scroll state is remembered, so the position survives recomposition.
        Modifier columnModifier = ModifierUtils.scroll(ModifierUtils.heightIn(ModifierUtils.fillWidth(modifierCompanion, 1.0F), 0.0F, this.height, 1),
                ScrollState.rememberScrollState(composer), true);
        ColumnMeasurePolicy measurePolicy = Layouts.columnMeasurePolicy(LayoutSupport.topArrangement, Alignments.centerHorizontally, composer, 48);
        int compoundKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
        CompositionLocalMap localMap = composer.currentLocals();
        Modifier materialized = ModifierUtils.materialize(composer, columnModifier);
        // The node is created on first composition and reused afterwards. The setters below apply
        // to it, and endGroup(true) at the end closes it, so everything composed in between
        // becomes its child.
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
        // Reading selectedVersion here subscribes this lambda, so choosing another version
        // recomposes the sprite.
        PokedexComposablesKt.PokemonSprite((AppLanguage) this.selectedVersion.getValue(), this.item, modifierCompanion, composer, 0);
        SpacerKt.Spacer(composer, ModifierUtils.height(modifierCompanion, 12.0F));
        // The selector is invoked directly with this composer, so its nodes land inside this
        // column after the spacer; landscape goes last, as its constructor takes it.
        new VariantSelectorContent(this.item, this.onClick, this.settings, this.showGenderVariants, this.showShinyVariant, this.hostContext,
                this.notesHeight, this.notesState, this.selectedVersion, this.completionFlag, this.landscape).invoke(ColumnScope.INSTANCE, composer, 0);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
