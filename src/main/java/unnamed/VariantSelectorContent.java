package unnamed;

import android.content.Context;

/**
 * Column content for an item card: a clickable surface, then optional gender and shiny variant
 * chips, then a notes text field.
 */
public final class VariantSelectorContent implements g61 {
    public final AppItem item;
    public final p51 callback;
    public final PokedexSettings settings;
    public final boolean showGenderVariants;
    public final boolean showShinyVariant;
    public final Context context;
    public final float notesHeight;
    public final ag2 notesState;
    public final ag2 colorState;
    public final ag2 cardState;
    public final boolean compactPlaceholder;

    public VariantSelectorContent(AppItem appItem, p51 callback, PokedexSettings pokedexSettings, boolean z, boolean z2, Context context, float f, ag2 notesState, ag2 colorState, ag2 cardState, boolean z3) {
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
    public final Object f(Object obj, Object obj2, Object obj3) {
        i40 columnScope = (i40) obj;
        p71 composer = (p71) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        // If the caller left bits 1 and 2 clear, they are filled in from the composer check: 4
        // when f reports true, 2 when not.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(columnScope) ? 4 : 2;
        }
        // Only the exact pattern 18 (bits 1 and 4 set, bit 0 clear) makes O get false. For
        // example, 0x12 gives false, while 0x13 or 0x16 give true.
        if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
            AppItem appItem = this.item;
            rt3 colorState = this.colorState;
            long containerColor;
            // Unavailable items use the highlight color with factor 0.1. Available items use the
            // theme's r color with factor 0.3.
            if (appItem.isUnavailable) {
                composer.W(354583064);
                composer.p(false);
                containerColor = u30.b(0.1F, ((AppColors) colorState.getValue()).highlight);
            } else {
                composer.W(354694695);
                containerColor = u30.b(0.3F, ((o92) composer.j(r92.a)).a.r);
                composer.p(false);
            }
            // The surface receives the result of u25.s, not containerColor directly.
            mz animatedColor = u25.s(containerColor, composer, 24576);
            ed3 shape = fd3.a(12.0F);
            yb2 modifierCompanion = yb2.b;
            bc2 weight = ko3.b(modifierCompanion, 1.0F);
            p51 callback = this.callback;
            PokedexSettings pokedexSettings = this.settings;
            // The click handler is rebuilt only when callback, item or settings change. cardState
            // is not part of this check, so a new cardState alone reuses the old handler.
            boolean changed = composer.f(callback) | composer.h(appItem) | composer.h(pokedexSettings);
            Object rememberedValue2 = composer.L();
            th3 empty = h70.a;
            // h70.a marks a slot where nothing has been remembered yet.
            if (changed || rememberedValue2 == empty) {
                ActionHandler actionHandler = new ActionHandler(callback, appItem, pokedexSettings, this.cardState, (byte) 4);
                composer.f0(actionHandler);
                rememberedValue2 = actionHandler;
            }
            Context context = this.context;
            b35.a((p51) rememberedValue2, weight, false, shape, animatedColor, null, null, tk1.z(1197245771, new SurfaceContent(appItem, context, colorState, (byte) 1), composer), composer, 100663344, 228);
            boolean z = this.showGenderVariants;
            boolean z2 = this.showShinyVariant;
            // The variant section is emitted only when at least one of the gender or shiny flags
            // is set. Its group is closed at the end of the section, after both inner groups.
            if (z || z2) {
                composer.W(356797394);
                zr3.b(composer, ko3.c(modifierCompanion, 12.0F));
                String string = context.getString(StringRes.track_variants);
                string.getClass();
                k41 fontWeight = k41.y;
                long sp = ps3.j(13);
                long j3 = ((o92) composer.j(r92.a)).a.a;
                qr alignment = yc3.H;
                c24.b(string, new ub1(alignment), j3, sp, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                zr3.b(composer, ko3.c(modifierCompanion, 6.0F));
                if (z) {
                    composer.W(357322565);
                    bc2 weight2 = ko3.b(modifierCompanion, 1.0F);
                    // Chips in this row are laid out with 8.0 spacing.
                    md3 measurePolicy = ld3.a(new ci(8.0F, new wv0((byte) 2)), yc3.E, composer, 6);
                    int compoundKeyHash = Long.hashCode(composer.U);
                    fs2 localMap = composer.l();
                    bc2 materialized = e94.G(composer, weight2);
                    b70.d.getClass();
                    composer.Z();
                    // When T is set, a new node is created through k. Otherwise i0 is called.
                    if (composer.T) {
                        composer.k(hv1.i0);
                    } else {
                        composer.i0();
                    }
                    // These updates run in a fixed order: measure policy, local map and key hash,
                    // then m, then the modifier.
                    gq3.n(kb1.D, composer, measurePolicy);
                    gq3.n(kb1.C, composer, localMap);
                    Integer keyHash = compoundKeyHash;
                    gq3.n(kb1.E, composer, keyHash);
                    gq3.m(composer);
                    gq3.n(kb1.B, composer, materialized);
                    String string2 = context.getString(StringRes.variant_male);
                    string2.getClass();
                    boolean z3 = appItem.maleSelected;
                    // The male and female handlers are rebuilt on the same three inputs, and
                    // differ only in the byte passed.
                    boolean changed3 = composer.f(callback) | composer.h(pokedexSettings) | composer.h(appItem);
                    Object rememberedValue3 = composer.L();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new VariantSelectionHandler(callback, pokedexSettings, appItem, (byte) 0);
                        composer.f0(rememberedValue3);
                    }
                    PokedexComposablesKt.VariantChip(string2, z3, -62602949385256960L, (p51) rememberedValue3, nd3.a(1.0F), composer, 384);
                    String string3 = context.getString(StringRes.variant_female);
                    string3.getClass();
                    boolean z4 = appItem.femaleSelected;
                    boolean changed4 = composer.f(callback) | composer.h(pokedexSettings) | composer.h(appItem);
                    Object rememberedValue4 = composer.L();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new VariantSelectionHandler(callback, pokedexSettings, appItem, (byte) 1);
                        composer.f0(rememberedValue4);
                    }
                    PokedexComposablesKt.VariantChip(string3, z4, -6440513913749504L, (p51) rememberedValue4, nd3.a(1.0F), composer, 384);
                    // p(true) closes the node begun with Z, and p(false) then closes the gender
                    // group.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.W(358795778);
                    composer.p(false);
                }
                if (z2) {
                    composer.W(358864784);
                    zr3.b(composer, ko3.c(modifierCompanion, 8.0F));
                    String string4 = context.getString(StringRes.variant_shiny);
                    string4.getClass();
                    boolean z5 = appItem.shinySelected;
                    boolean changed5 = composer.f(callback) | composer.h(pokedexSettings) | composer.h(appItem);
                    Object rememberedValue5 = composer.L();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new VariantSelectionHandler(callback, pokedexSettings, appItem, (byte) 2);
                        composer.f0(rememberedValue5);
                    }
                    // The shiny chip uses a weight modifier and flags 24960, while the gender
                    // chips use nd3.a(1.0F) and 384.
                    PokedexComposablesKt.VariantChip(string4, z5, -84662395338752L, (p51) rememberedValue5, ko3.b(modifierCompanion, 1.0F), composer, 24960);
                    composer.p(false);
                } else {
                    composer.W(359527874);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.W(359549698);
                composer.p(false);
            }
            zr3.b(composer, ko3.c(modifierCompanion, 12.0F));
            ag2 notesState = this.notesState;
            String str = (String) notesState.getValue();
            // Full width, with the height taken from notesHeight.
            bc2 notesModifier = uo4.D(ko3.c(ko3.b(modifierCompanion, 1.0F), this.notesHeight), "pokemon_notes_input_field");
            ed3 notesShape = fd3.a(12.0F);
            // The change callback is rebuilt only when notesState itself changes.
            boolean changed6 = composer.f(notesState);
            Object rememberedValue6 = composer.L();
            if (changed6 || rememberedValue6 == empty) {
                rememberedValue6 = new NotesCallback(notesState, (byte) 5);
                composer.f0(rememberedValue6);
            }
            // The placeholder is drawn by ToggleFilterContent kind 1, so compactPlaceholder
            // decides the 1 or 2 it passes.
            s92.b(str, (r51) rememberedValue6, notesModifier, false, null, tk1.z(518191814, new PlaceholderContent(context, (byte) 5), composer), tk1.z(251142023, new ToggleFilterContent((byte) 1, this.compactPlaceholder), composer), null, null, null, null, null, false, 3, 0, notesShape, null, composer, 14155776, 100663296, 6029112);
        } else {
            composer.R();
        }
        return y94.a;
    }
}
