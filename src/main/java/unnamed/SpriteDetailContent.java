/*
 * Draws one row for a form item: a tappable catch-state check icon, a sprite box, a weighted text
 * column and a favorite icon button. Each layout node is built the same way. Its measure policy,
 * key hash, locals and materialized modifier are computed first. Then come startNode,
 * create-or-reuse, four property sets and a later endGroup(true). Click callbacks are wrapped in
 * ClickLambdas and remembered until the callback changes. The sprite id is resolved through
 * SpriteResolver from the item's species slug and the version, and raw resources are decoded to a
 * Bitmap cached per id.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import com.prirelin.dextrail.R;
import kotlin.Result;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds the row's inputs in final fields; invoke only reads them, on each composition pass.
 */
public final class SpriteDetailContent implements Function3 {

    /**
     * Catch toggle callback; it reaches the check-icon box only through a remembered ClickLambdas
     * wrapper, never directly.
     */
    public final Function0 onCatch;
    /**
     * Supplies both the sprite source list, via SpriteResolver.sourcesFor, and the preferAlternate
     * flag passed to every resolve call.
     */
    public final AppLanguage version;
    /**
     * Source of everything the row shows: caught flags, name, id, species slug, summary and notes.
     */
    public final PokemonFormItem item;
    public final Function0 onFavoriteClick;
    /**
     * Together with showShinyVariant, decides whether the label row under the number row is
     * composed at all.
     */
    public final boolean showGenderVariants;
    public final boolean showShinyVariant;
    /**
     * Variant callbacks, each wrapped in its own ClickLambdas with a distinct tag and remembered
     * separately from the others.
     */
    public final Function0 onMaleClick;
    public final Function0 onFemaleClick;
    public final Function0 onShinyClick;

    /**
     * Stores each argument as given; no checks are made here, so the values are first used when
     * invoke runs.
     */
    public SpriteDetailContent(Function0 onCatch, AppLanguage version, PokemonFormItem item, Function0 onFavoriteClick, boolean showGenderVariants, boolean showShinyVariant, Function0 onMaleClick, Function0 onFemaleClick, Function0 onShinyClick) {
        this.onCatch = onCatch;
        this.version = version;
        this.item = item;
        this.onFavoriteClick = onFavoriteClick;
        this.showGenderVariants = showGenderVariants;
        this.showShinyVariant = showShinyVariant;
        this.onMaleClick = onMaleClick;
        this.onFemaleClick = onFemaleClick;
        this.onShinyClick = onShinyClick;
    }

    /**
     * Called with the column scope, the composer and the change flags boxed as an Integer;
     * unboxing means a null third argument throws NullPointerException. The return value is always
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These setters and the rectangle shape are used by every node set up below, so they are
        // fetched once per pass.
        Shape rectangle = Corners.rectangle;
        NodeSetter setModifier = NodeSetters.setModifier;
        KeySetter keySetter = NodeSetters.setCompositeKeyHash;
        NodeSetter setLocals = NodeSetters.setLocals;
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // The second argument is false only when bits 0 and 4 of the flags read exactly 16: flags
        // 16 give false, while 17 or 0 give true. When shouldExecute declines, the previous output
        // is kept by skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // All-side padding of 10 and a full-width fraction of 1.0 make up the outer row's
            // modifier.
            Modifier rowModifier = ModifierUtils.fillWidth(PaddingModifiers.paddingAll(modifierCompanion, 10.0F), 1.0F);
            RowMeasurePolicy rowPolicy = Layouts.rowMeasurePolicy(LayoutSupport.startArrangement, centerVertically, composer, 48);
            // Long.hashCode folds the 64-bit key hash into an int by XOR of its two halves; for
            // example 0x0000000100000002 becomes 1 ^ 2 = 3.
            int rowHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
            NodeFactory.companion.getClass();
            // Starting the node, creating or reusing it, then setting its values must happen in
            // this order for every node below.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.layoutNode;
            // While the composer is inserting, a fresh node is built from nodeConstructor; on
            // later passes useNode picks up the node from before.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Policy, locals, hash and modifier were all computed before startNode and are pushed
            // onto the node only once it exists.
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            NodeUpdater.setHash(rowHash, composer, keySetter, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            IndicationHolder indication = Indications.defaultIndication;
            Function0 onCatch = this.onCatch;
            boolean clickChanged = composer.changed(onCatch);
            Object catchClick = composer.rememberedValue();
            EmptyComposerValue emptyComposerValue = EmptyComposerValue.EMPTY;
            // The click wrapper is rebuilt only when onCatch changes or on first composition;
            // otherwise the remembered one keeps its identity across passes.
            if (clickChanged || catchClick == emptyComposerValue) {
                catchClick = new ClickLambdas(onCatch, (byte) 2);
                composer.updateRememberedValue(catchClick);
            }
            Function0 clickEffect = (Function0) catchClick;
            // The clickable receives the remembered wrapper, so it gets the same object between
            // passes unless onCatch changed; a padding of 4 then wraps it.
            Modifier checkBoxModifier = PaddingModifiers.paddingAll(ModifierUtils.clickable(ModifierCompanion.INSTANCE, false, null, clickEffect, 15), 4.0F);
            BoxAlignment boxAlignment = Alignments.center;
            BoxMeasurePolicy checkBoxPolicy = Layouts.boxMeasurePolicy(boxAlignment, false);
            int checkBoxHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap checkBoxLocals = composer.currentLocals();
            Modifier checkBoxMaterialized = ModifierUtils.materialize(composer, checkBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, checkBoxPolicy);
            NodeUpdater.set(setLocals, composer, checkBoxLocals);
            NodeUpdater.setHash(checkBoxHash, composer, keySetter, composer);
            NodeUpdater.set(setModifier, composer, checkBoxMaterialized);
            // The caught flag, name and id are read once here and reused by the check icon, the
            // text column and the favorite button's test tag.
            PokemonFormItem info = item;
            boolean caught = info.isCaught;
            String name = info.name;
            int number = info.pokemonId;
            VectorIcon checkIcon = caught ? IconsHolder.checked() : IconsHolder.unchecked();
            // The content description is the formatted string with the item's name inserted.
            String checkDescription = StringResources.stringResource(R.string.cd_catch_state_checkbox_for, new Object[]{name}, composer);
            long checkTint;
            // Caught uses the primary color; uncaught uses onSurfaceVariant at 60 percent alpha.
            // Each branch has its own replace group, so flipping the flag swaps the group rather
            // than reusing the other branch's slots.
            if (caught) {
                composer.startReplaceGroup(765915197);
                checkTint = MaterialTheme.colors(composer).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(765917000);
                checkTint = Color.withAlpha(0.6F, MaterialTheme.colors(composer).onSurfaceVariant);
                composer.endGroup(false);
            }
            IconKt.Icon(checkIcon, checkDescription, ModifierUtils.size(modifierCompanion, 24.0F), checkTint, composer, 384, 0);
            // Closes the check-icon box node.
            composer.endGroup(true);
            // The Context comes from the composition locals and serves the resource lookups below.
            Context context = (Context) composer.consume(AndroidCompositionLocals.context);
            List defaultSources = SpriteResolver.DEFAULT_SOURCES;
            String spriteName = info.speciesSlug;
            AppLanguage version = this.version;
            boolean preferAlternate = version.preferAlternate;
            // The first candidate name that resolves to a resource wins; otherwise the gallery placeholder is used.
            int spriteId = android.R.drawable.ic_menu_gallery;
            // A blank slug, empty or whitespace only such as " ", skips resolution entirely and
            // keeps the placeholder id.
            if (!StringsKt.isBlank(spriteName)) {
                List sources = SpriteResolver.sourcesFor(version);
                // Candidates are tried in iteration order. If the first returns null and the
                // second returns an id, that second id is used and no later name is tried.
                Iterator it = SpriteResolver.candidateNames(spriteName).iterator();
                while (it.hasNext()) {
                    Number resolved = SpriteResolver.resolve(context, sources, (String) it.next(), preferAlternate);
                    if (resolved != null) {
                        spriteId = resolved.intValue();
                        break;
                    }
                }
            }
            // The 54 box is clipped to 10 rounded corners before its background is applied; the
            // background is surfaceVariant at 50 percent alpha.
            Modifier spriteBoxModifier = ModifierUtils.background(ModifierUtils.clip(ModifierUtils.size(modifierCompanion, 54.0F), Corners.rounded(10.0F)),
                    Color.withAlpha(0.5F, MaterialTheme.colors(composer).surfaceVariant), rectangle);
            BoxMeasurePolicy spriteBoxPolicy = Layouts.boxMeasurePolicy(boxAlignment, false);
            int spriteBoxHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap spriteBoxLocals = composer.currentLocals();
            Modifier spriteBoxMaterialized = ModifierUtils.materialize(composer, spriteBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, spriteBoxPolicy);
            NodeUpdater.set(setLocals, composer, spriteBoxLocals);
            NodeUpdater.setHash(spriteBoxHash, composer, keySetter, composer);
            NodeUpdater.set(setModifier, composer, spriteBoxMaterialized);
            // Still equal to the placeholder means no candidate resolved or the slug was blank. In
            // that case a 32 broken-image icon with the unavailable description is shown instead
            // of an image.
            if (spriteId == android.R.drawable.ic_menu_gallery) {
                composer.startReplaceGroup(1376605232);
                IconKt.Icon(IconsHolder.brokenImage(), StringResources.stringResource(R.string.cd_sprite_unavailable_for, new Object[]{name}, composer),
                        ModifierUtils.size(modifierCompanion, 32.0F), MaterialTheme.colors(composer).onSurfaceVariant, composer, 384, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1377118499);
                // Whether the id names a raw resource is remembered per spriteId, so
                // getResourceTypeName runs again only when the id changes.
                boolean idChanged = composer.changed(spriteId);
                Object rawCheck = composer.rememberedValue();
                if (idChanged || rawCheck == emptyComposerValue) {
                    Object typeCheck;
                    // Any throwable from the type lookup, such as one for an unknown id, is held
                    // as a Result.Failure. It then maps to false, which sends the id to the
                    // painterResource branch.
                    try {
                        typeCheck = Intrinsics.areEqual(context.getResources().getResourceTypeName(spriteId), "raw");
                    } catch (Throwable error) {
                        typeCheck = new Result.Failure(error);
                    }
                    Boolean fallback = Boolean.FALSE;
                    rawCheck = (Boolean) (typeCheck instanceof Result.Failure ? fallback : typeCheck);
                    composer.updateRememberedValue(rawCheck);
                }
                boolean isRaw = (Boolean) rawCheck;
                ScaleMode fit = ContentScales.fit;
                // Raw resources are decoded by hand into a Bitmap; every other type goes straight
                // to painterResource.
                if (isRaw) {
                    composer.startReplaceGroup(1377402025);
                    boolean bitmapIdChanged = composer.changed(spriteId);
                    Object bitmapValue = composer.rememberedValue();
                    // The decoded bitmap is remembered per spriteId, so the stream is opened and
                    // decoded only when the id changes.
                    if (bitmapIdChanged || bitmapValue == emptyComposerValue) {
                        Object decoded;
                        try {
                            // closeFinally closes the stream on both paths; when decoding throws,
                            // the stream is closed and the original error is rethrown.
                            InputStream openRawResource = context.getResources().openRawResource(spriteId);
                            try {
                                decoded = BitmapFactory.decodeStream(openRawResource);
                            } catch (Throwable th) {
                                CloseableKt.closeFinally(openRawResource, th);
                                throw th;
                            }
                            CloseableKt.closeFinally(openRawResource, null);
                        } catch (Throwable th2) {
                            // A failure while opening or decoding becomes a Result.Failure and is
                            // stored as a null bitmap.
                            decoded = new Result.Failure(th2);
                        }
                        bitmapValue = (Bitmap) (!(decoded instanceof Result.Failure) ? decoded : null);
                        composer.updateRememberedValue(bitmapValue);
                    }
                    Bitmap bitmap = (Bitmap) bitmapValue;
                    // decodeStream also returns null for data it cannot decode, so both that case
                    // and a caught failure fall back to the broken-image icon.
                    if (bitmap != null) {
                        composer.startReplaceGroup(1377828771);
                        // Decoded bitmaps and painter resources share the same 46 size and fit
                        // scaling.
                        ImageKt.Image(new BitmapImagePainter(new AndroidBitmapImage(bitmap)), StringResources.stringResource(R.string.cd_sprite_of, new Object[]{name}, composer),
                                ModifierUtils.size(modifierCompanion, 46.0F), null, fit, 0.0F, composer, 24968);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1378324864);
                        IconKt.Icon(IconsHolder.brokenImage(), StringResources.stringResource(R.string.cd_sprite_unavailable_for, new Object[]{name}, composer),
                                ModifierUtils.size(modifierCompanion, 32.0F),
                                ((ThemeValues) composer.consume(MaterialTheme.current)).colorScheme.onSurfaceVariant, composer, 384, 0);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1378903758);
                    ImageKt.Image(PainterResources.painterResource(spriteId, composer), StringResources.stringResource(R.string.cd_sprite_of, new Object[]{name}, composer),
                            ModifierUtils.size(modifierCompanion, 46.0F), null, fit, 0.0F, composer, 24968);
                    composer.endGroup(false);
                }
                // Closes the group opened for a resolved, non-placeholder sprite id.
                composer.endGroup(false);
            }
            // Closes the sprite box node.
            composer.endGroup(true);
            // A spacer 10 wide separates the sprite box from the text column.
            SpacerKt.Spacer(composer, ModifierUtils.width(modifierCompanion, 10.0F));
            // Weight 1 is the text column's only modifier inside the outer row.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = Layouts.columnMeasurePolicy(LayoutSupport.topArrangement, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ModifierUtils.materialize(composer, weight);
            NodeFactory.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            NodeUpdater.setHash(columnHash, composer, keySetter, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            // Name and summary sit side by side, 6 apart and centered vertically.
            RowMeasurePolicy titleRowPolicy = Layouts.rowMeasurePolicy(new SpacedArrangement(6.0F, new SpacingAlignment((byte) 2)), centerVertically, composer, 54);
            int titleRowHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap titleRowLocals = composer.currentLocals();
            Modifier titleRowMaterialized = ModifierUtils.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, titleRowPolicy);
            NodeUpdater.set(setLocals, composer, titleRowLocals);
            NodeUpdater.setHash(titleRowHash, composer, keySetter, composer);
            NodeUpdater.set(setModifier, composer, titleRowMaterialized);
            TextWeight semiBold = TextWeight.semiBold;
            long nameSize = Units.sp(15);
            long nameColor;
            // A caught item's name is dimmed to 60 percent alpha of onSurface, while an uncaught
            // one uses onSurface as is. The single endGroup after the branch closes whichever
            // group was started.
            if (caught) {
                composer.startReplaceGroup(1288293308);
                nameColor = Color.withAlpha(0.6F, MaterialTheme.colors(composer).onSurface);
            } else {
                composer.startReplaceGroup(1288294899);
                nameColor = MaterialTheme.colors(composer).onSurface;
            }
            composer.endGroup(false);
            // The name carries its own weight of 1 within the title row.
            TextKt.Text(name, new WeightModifier(1.0F, false), nameColor, nameSize, semiBold, null, 0L, null, 0L, 2, false, 2, 0, null,
                    composer, 1597440, 24960, 241576);
            // The summary comes from item.summary() and is drawn at 11 sp in primary at 80 percent
            // alpha.
            String summary = info.summary();
            TextWeight medium = TextWeight.medium;
            long summarySize = Units.sp(11);
            TextKt.Text(summary, null, Color.withAlpha(0.8F, MaterialTheme.colors(composer).primary), summarySize, medium, null, 0L, null, 0L,
                    0, false, 1, 0, null, composer, 1597440, 24576, 245674);
            composer.endGroup(true);
            // The column's second line holds the dex number and, when present, the notes, spaced 4
            // apart.
            RowMeasurePolicy numberRowPolicy = Layouts.rowMeasurePolicy(new SpacedArrangement(4.0F, new SpacingAlignment((byte) 2)), centerVertically, composer, 54);
            int numberRowHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap numberRowLocals = composer.currentLocals();
            Modifier numberRowMaterialized = ModifierUtils.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, numberRowPolicy);
            NodeUpdater.set(setLocals, composer, numberRowLocals);
            NodeUpdater.setHash(numberRowHash, composer, keySetter, composer);
            NodeUpdater.set(setModifier, composer, numberRowMaterialized);
            // The item's id is formatted into the dex_number string.
            String dexNumber = StringResources.stringResource(R.string.dex_number, new Object[]{number}, composer);
            TextWeight normal = TextWeight.normal;
            long dexSize = Units.sp(12);
            TextKt.Text(dexNumber, null, Color.withAlpha(0.7F, MaterialTheme.colors(composer).onSurfaceVariant), dexSize, normal, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // An empty notes string "" composes only an empty group, so the dot, icon and notes
            // text are all absent.
            if (info.notes.length() > 0) {
                composer.startReplaceGroup(1167574899);
                // A circular dot 4 wide separates the dex number from the notes.
                BoxKt.Box(ModifierUtils.background(ModifierUtils.clip(ModifierUtils.size(modifierCompanion, 4.0F), Corners.CIRCLE),
                        Color.withAlpha(0.5F, MaterialTheme.colors(composer).onSurfaceVariant), rectangle), composer, 0);
                // The note icon is built once and cached.
                VectorIcon noteIcon = IconsHolder.note;
                if (noteIcon == null) {
                    // On first use the vector is assembled from two closed subpaths with one solid
                    // fill, then stored in IconsHolder.note.
                    VectorBuilder builder = new VectorBuilder("Filled.Note", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidBrush fill = new SolidBrush(-72057594037927936L);
                    IconPathBuilder path = new IconPathBuilder((byte) 1);
                    path.moveTo(22.0F, 10.0F);
                    path.lineToRelative(-6.0F, -6.0F);
                    path.lineTo(4.0F, 4.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(12.01F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 1.99F, 2.0F, 1.99F);
                    path.lineToRelative(16.0F, -0.01F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.89F, 2.0F, -1.99F);
                    path.verticalLineToRelative(-8.0F);
                    path.close();
                    path.moveTo(15.0F, 5.5F);
                    path.lineToRelative(5.5F, 5.5F);
                    path.lineTo(15.0F, 11.0F);
                    path.lineTo(15.0F, 5.5F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, 0, fill);
                    noteIcon = builder.build();
                    IconsHolder.note = noteIcon;
                }
                // The note icon is 12 in size, tinted primary at 70 percent alpha.
                String notesDescription = StringResources.stringResource(R.string.cd_notes_available, composer);
                long noteTint = Color.withAlpha(0.7F, MaterialTheme.colors(composer).primary);
                IconKt.Icon(noteIcon, notesDescription, ModifierUtils.size(modifierCompanion, 12.0F), noteTint, composer, 384, 0);
                String notes = info.notes;
                long notesSize = Units.sp(11);
                long notesColor = Color.withAlpha(0.8F, MaterialTheme.colors(composer).primary);
                // The notes text is limited to a maximum width of 140.
                TextKt.Text(notes, ModifierUtils.maxWidth(modifierCompanion, 140.0F), notesColor, notesSize, null, null, 0L, null, 0L, 2, false,
                        1, 0, null, composer, 24624, 24960, 241640);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1168633921);
                composer.endGroup(false);
            }
            // Closes the number row node.
            composer.endGroup(true);
            boolean showGenderVariants = this.showGenderVariants;
            boolean showShinyVariant = this.showShinyVariant;
            // The label row, and the 6 spacer above it, appear only when at least one of
            // showGenderVariants or showShinyVariant is set.
            if (!showGenderVariants && !showShinyVariant) {
                composer.startReplaceGroup(1535075388);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1533721339);
                // A spacer 6 tall separates the label row from the number row.
                SpacerKt.Spacer(composer, ModifierUtils.height(modifierCompanion, 6.0F));
                RowMeasurePolicy labelRowPolicy = Layouts.rowMeasurePolicy(new SpacedArrangement(6.0F, new SpacingAlignment((byte) 2)), centerVertically, composer, 54);
                int labelRowHash = Long.hashCode(composer.currentCompositeKeyHash);
                CompositionLocalMap labelRowLocals = composer.currentLocals();
                Modifier labelRowMaterialized = ModifierUtils.materialize(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, labelRowPolicy);
                NodeUpdater.set(setLocals, composer, labelRowLocals);
                NodeUpdater.setHash(labelRowHash, composer, keySetter, composer);
                NodeUpdater.set(setModifier, composer, labelRowMaterialized);
                // showGenderVariants shows both the ♂ and ♀ labels, each with its own remembered click
                // wrapper.
                if (showGenderVariants) {
                    composer.startReplaceGroup(313290274);
                    boolean caughtMale = info.caughtMale;
                    Function0 onMaleClick = this.onMaleClick;
                    boolean maleChanged = composer.changed(onMaleClick);
                    Object maleClick = composer.rememberedValue();
                    if (maleChanged || maleClick == emptyComposerValue) {
                        maleClick = new ClickLambdas(onMaleClick, (byte) 3);
                        composer.updateRememberedValue(maleClick);
                    }
                    // Each label gets its symbol text, its own caught flag, a fixed color value
                    // and its remembered click wrapper.
                    PokedexComposablesKt.PokedexLabel("\u2642", caughtMale, -62602949385256960L, (Function0) maleClick, null, composer, 390);
                    boolean caughtFemale = info.caughtFemale;
                    Function0 onFemaleClick = this.onFemaleClick;
                    boolean femaleChanged = composer.changed(onFemaleClick);
                    Object femaleClick = composer.rememberedValue();
                    if (femaleChanged || femaleClick == emptyComposerValue) {
                        femaleClick = new ClickLambdas(onFemaleClick, (byte) 4);
                        composer.updateRememberedValue(femaleClick);
                    }
                    PokedexComposablesKt.PokedexLabel("\u2640", caughtFemale, -6440513913749504L, (Function0) femaleClick, null, composer, 390);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(313931261);
                    composer.endGroup(false);
                }
                // Shiny is checked independently of the gender flag, so the row can hold the shiny
                // label alone, the two gender labels alone, or all three.
                if (showShinyVariant) {
                    composer.startReplaceGroup(313989634);
                    boolean caughtShiny = info.caughtShiny;
                    Function0 onShinyClick = this.onShinyClick;
                    boolean shinyChanged = composer.changed(onShinyClick);
                    Object shinyClick = composer.rememberedValue();
                    // Rebuilt only when onShinyClick changes or on first composition.
                    if (shinyChanged || shinyClick == emptyComposerValue) {
                        shinyClick = new ClickLambdas(onShinyClick, (byte) 5);
                        composer.updateRememberedValue(shinyClick);
                    }
                    PokedexComposablesKt.PokedexLabel("\u2728", caughtShiny, -84662395338752L, (Function0) shinyClick, null, composer, 390);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(314323101);
                    composer.endGroup(false);
                }
                // Closes the label row node; the next endGroup closes the replace group of the
                // visible-label branch.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the weighted text column node.
            composer.endGroup(true);
            Function0 onFavoriteClick = this.onFavoriteClick;
            boolean favoriteChanged = composer.changed(onFavoriteClick);
            Object favoriteClick = composer.rememberedValue();
            // Follows the same remembering rule as the other callbacks, keyed on onFavoriteClick.
            if (favoriteChanged || favoriteClick == emptyComposerValue) {
                favoriteClick = new ClickLambdas(onFavoriteClick, (byte) 6);
                composer.updateRememberedValue(favoriteClick);
            }
            // The test tag joins a fixed prefix with the item id, so id 25 gives
            // "favorite_button_25". The button's content is an ItemContentLambda over the item,
            // wrapped in a composable lambda.
            IconButtonKt.IconButton((Function0) favoriteClick, ModifierUtils.testTag(modifierCompanion, "favorite_button_" + number), false, null, null,
                    ComposableLambdas.composableLambda(-1616949010, new ItemContentLambda(info, (byte) 20), composer), composer, 1572864, 60);
            // Closes the outer row node started at the top.
            composer.endGroup(true);
        } else {
            // Skipping leaves the previously composed row in place and reads none of the fields.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
