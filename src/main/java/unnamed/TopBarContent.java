/*
 * Lays out the main screen's top bar as one row node: a title (or, when bothNarrow, a weighted
 * spacer), then the version button, then the overflow icon button with its dropdown. The selected
 * version is collected from settings as state, so the button's label follows any change. Three
 * TopBarAction instances are remembered. Kind 0 opens the picker through showVersionPicker, kind 1
 * opens the menu and kind 2 closes it, both of these through menuExpanded. Kinds 0 and 1 run
 * onClick before setting their flag.
 */
package unnamed;

import android.content.Context;
import com.prirelin.dextrail.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The main screen's top bar: the app's name (left out when the screen is under 360dp wide, smaller
 * under 412dp), the button showing the game version, which opens the version picker, and the
 * overflow menu with About, Settings and Apps.
 */
public final class TopBarContent implements Function2 {
    public final Function0 onClick;
    public final PokedexSettings settings;
    public final boolean fits360;
    public final boolean fits412;
    public final boolean bothNarrow;
    public final MutableState showVersionPicker;
    public final MutableState menuExpanded;

    public TopBarContent(Function0 onClick, PokedexSettings settings, boolean fits360, boolean fits412, boolean bothNarrow,
            MutableState showVersionPicker, MutableState menuExpanded) {
        this.onClick = onClick;
        this.settings = settings;
        this.fits360 = fits360;
        this.fits412 = fits412;
        this.bothNarrow = bothNarrow;
        this.showVersionPicker = showVersionPicker;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals.context);
        // collectAsState subscribes this lambda to settings.selectedVersion, so picking a version
        // elsewhere recomposes the bar with the new label.
        AppLanguage version = (AppLanguage) States.collectAsState(this.settings.selectedVersion, composer).getValue();
        Function0 onClick = this.onClick;
        PokedexSettings pokedexSettings = this.settings;
        MutableState menuExpanded = this.menuExpanded;
        EmptyComposerValue empty = EmptyComposerValue.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier barModifier = PaddingModifiers.paddingSymmetric(ModifierUtils.fillWidth(modifierCompanion, 1.0F), 8.0F, 4.0F);
        // Children are spaced 4dp apart and centered vertically, inside a full-width row padded
        // 8dp horizontally and 4dp vertically.
        RowMeasurePolicy measurePolicy = Layouts.rowMeasurePolicy(new SpacedArrangement(4.0F, new SpacingAlignment((byte) 2)), Alignments.centerVertically, composer, 54);
        int compoundKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
        CompositionLocalMap localMap = composer.currentLocals();
        Modifier materialized = ModifierUtils.materialize(composer, barModifier);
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
        // When bothNarrow is set, the title is dropped and a weight-1 spacer takes its place, so
        // the buttons stay pushed to the right edge.
        if (this.bothNarrow) {
            composer.startReplaceGroup(1409612001);
            SpacerKt.Spacer(composer, ModifierUtils.weight(1.0F));
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1409681362);
            // Title size steps down with width: fits412 gives 22sp, otherwise fits360 gives 20sp,
            // otherwise 18sp. For example, fits412 false with fits360 true yields 20sp. Weight 1
            // lets the title take whatever space the buttons leave.
            long titleSize = this.fits412 ? Units.sp(22) : this.fits360 ? Units.sp(20) : Units.sp(18);
            TextKt.Text(context.getString(R.string.app_name), ModifierUtils.weight(1.0F), 0L, titleSize, TextWeight.bold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 3072, 260084);
            composer.endGroup(false);
        }
        // Each rememberedValue call reads the next slot, so the three actions must be fetched in
        // this same order on every composition. Each is rebuilt only when its inputs change or its
        // slot is still EMPTY.
        boolean pickerChanged = composer.changed(onClick) | composer.changedInstance(pokedexSettings) | composer.changed(this.showVersionPicker);
        Object openPicker = composer.rememberedValue();
        if (pickerChanged || openPicker == empty) {
            openPicker = new TopBarAction(onClick, pokedexSettings, this.showVersionPicker, (byte) 0);
            composer.updateRememberedValue(openPicker);
        }
        // The test tag lets UI tests find this button.
        ButtonKt.TextButton((Function0) openPicker, ModifierUtils.testTag(modifierCompanion, "version_picker_button"), true, null, null, null, null, null, null,
                ComposableLambdas.composableLambda(-201545380, new HeaderContent(context, VersionCell.title(context, version), (byte) 19), composer), composer, 0, 0);
        boolean menuChanged = composer.changed(onClick) | composer.changedInstance(pokedexSettings) | composer.changed(menuExpanded);
        Object openMenu = composer.rememberedValue();
        if (menuChanged || openMenu == empty) {
            openMenu = new TopBarAction(onClick, pokedexSettings, menuExpanded, (byte) 1);
            composer.updateRememberedValue(openMenu);
        }
        // The closing action depends only on menuExpanded, because kind 2 just sets that flag
        // false and uses neither onClick nor settings.
        boolean closeChanged = composer.changed(menuExpanded);
        Object closeMenu = composer.rememberedValue();
        if (closeChanged || closeMenu == empty) {
            closeMenu = new TopBarAction(onClick, pokedexSettings, menuExpanded, (byte) 2);
            composer.updateRememberedValue(closeMenu);
        }
        IconButtonKt.IconButton((Function0) openMenu, modifierCompanion, false, null, null,
                ComposableLambdas.composableLambda(1250394843, new TopBarSlot(onClick, pokedexSettings, menuExpanded, context, (byte) 0), composer), composer, 0, 4);
        // The dropdown shows while menuExpanded is true. Its dismiss callback is the remembered
        // kind-2 action, and its items come from TopBarSlot kind 1.
        MenuKt.DropdownMenu((Boolean) menuExpanded.getValue(), (Function0) closeMenu, modifierCompanion,
                ComposableLambdas.composableLambda(-1837162142, new TopBarSlot(onClick, pokedexSettings, menuExpanded, context, (byte) 1), composer), composer, 0);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
