// Stand-in for the Material 3 and foundation widgets the UI calls: nodes that run their content and keep semantics.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

/** Opens and closes the node a widget shows as; each widget has its own group key. */
final class Nodes {
    private Nodes() {}

    static LayoutNode open(Composer composer, int key, String kind, Modifier modifier) {
        composer.startReplaceGroup(key);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.layoutNode);
        } else {
            composer.useNode();
        }
        LayoutNode node = composer.currentNode();
        node.kind = kind;
        node.modifier = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        node.text = null;
        node.contentDescription = null;
        node.enabled = null;
        node.checked = null;
        node.selected = null;
        node.onClick = null;
        node.onValueChange = null;
        node.onDismiss = null;
        node.drawn = null;
        node.colors = "";
        node.listState = null;
        return node;
    }

    static void close(Composer composer) {
        composer.endGroup(true);
        composer.endGroup(false);
    }

    static void content(ComposableLambda content, Composer composer) {
        if (content != null) content.invoke(composer, 0);
    }
}

final class TextKt {
    private TextKt() {}

    public static void Text(String text, Modifier modifier, long color, long fontSize, TextWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = Nodes.open(composer, 301, "Text", modifier);
        node.text = text;
        node.colors = LayoutNode.color("color", color);
        Nodes.close(composer);
    }
}

final class IconKt {
    private IconKt() {}

    public static void Icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        LayoutNode node = Nodes.open(composer, 302, "Icon", modifier);
        node.contentDescription = contentDescription;
        node.drawn = icon.name;
        node.colors = LayoutNode.color("tint", tint);
        Nodes.close(composer);
    }
}

final class ImageKt {
    private ImageKt() {}

    public static void Image(Painter painter, String contentDescription, Modifier modifier, Object alignment, ScaleMode contentScale,
            float alpha, Composer composer, int changed) {
        LayoutNode node = Nodes.open(composer, 303, "Image", modifier);
        node.contentDescription = contentDescription;
        node.drawn = painter instanceof ResourcePainter ? ((Context) composer.consume(AndroidCompositionLocals.context)).getResources()
                .getResourceEntryName(((ResourcePainter) painter).id) : painter.getClass().getSimpleName();
        Nodes.close(composer);
    }
}

final class SurfaceKt {
    private SurfaceKt() {}

    /** A clickable surface; bit 4 of defaults leaves enabled at its default, on. */
    public static void Surface(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor,
            float tonalElevation, BorderStroke border, Object interactionSource, ComposableLambda content, Composer composer,
            int changed, int defaults) {
        LayoutNode node = Nodes.open(composer, 304, "Surface", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        node.colors = LayoutNode.color("surface", color);
        Nodes.content(content, composer);
        Nodes.close(composer);
    }

    /** A labelled surface in a scope (the label is its text). */
    public static void Surface(SurfaceScope scope, String label, Object modifier, float elevation, Object shape, long color,
            long contentColor, ComposableLambda content, Composer composer, int changed) {
        LayoutNode node = Nodes.open(composer, 305, "Surface", null);
        node.text = label;
        node.colors = LayoutNode.color("surface", color);
        Nodes.content(content, composer);
        Nodes.close(composer);
    }
}

final class CardKt {
    private CardKt() {}

    public static void Card(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors, CardElevation elevation,
            BorderStroke border, ComposableLambda content, Composer composer, int changed, int defaults) {
        LayoutNode node = Nodes.open(composer, 306, "Card", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        node.colors = colors == null ? "" : LayoutNode.color("container", colors.containerColor);
        content.invoke(ColumnScope.INSTANCE, composer, 0);
        Nodes.close(composer);
    }

    public static void Card(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        Nodes.open(composer, 307, "Card", modifier).colors = colors == null ? "" : LayoutNode.color("container", colors.containerColor);
        content.invoke(ColumnScope.INSTANCE, composer, 0);
        Nodes.close(composer);
    }
}

final class CardDefaults {
    private CardDefaults() {}

    static CardColors cardColors(long containerColor, Composer composer, int changed) {
        return new CardColors(containerColor);
    }
}

final class CardColors {
    final long containerColor;

    CardColors(long containerColor) {
        this.containerColor = containerColor;
    }
}

final class CardElevation {}

final class ScaffoldKt {
    private ScaffoldKt() {}

    public static void Scaffold(Modifier modifier, ComposableLambda topBar, ComposableLambda bottomBar, ComposableLambda snackbarHost,
            ComposableLambda floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, ComposableLambda content, Composer composer, int changed) {
        Nodes.open(composer, 308, "Scaffold", modifier);
        Nodes.content(topBar, composer);
        // Every content lambda gets zero padding here, unlike Material's Scaffold, which hands the
        // content the space its top bar, bottom bar and insets take.
        content.invoke(new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        Nodes.content(bottomBar, composer);
        Nodes.content(floatingActionButton, composer);
        Nodes.content(snackbarHost, composer);
        Nodes.close(composer);
    }
}

/** Holds the snackbar a screen shows; the screens hand it to their snackbar host. */
final class SnackbarHostState {
    /** The message shown now, or null. */
    final MutableState currentSnackbarData = new MutableState(null);

    /** Shows the message for a short while (four seconds); returns when it is hidden. */
    Object showSnackbar(String message, Continuation completion) {
        // Sets the message at once, so a second call replaces the one shown and its timer clears
        // it only if it is still the same message. Material instead queues calls behind the shown
        // snackbar and returns a SnackbarResult, not Unit.
        currentSnackbarData.setValue(message);
        Continuation hide = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                hide(message);
                completion.resumeWith(result);
            }
        };
        Object delayed = DelayKt.delay(4000L, hide);
        if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return delayed;
        hide(message);
        return Unit.INSTANCE;
    }

    private void hide(String message) {
        // The check is by reference, so a later call with an equal but separate string keeps its
        // message when the earlier timer ends.
        if (currentSnackbarData.getValue() == message) currentSnackbarData.setValue(null);
    }
}

final class AlertDialogKt {
    private AlertDialogKt() {}

    /** A dialog over the screen; back (or a tap outside) calls onDismissRequest. */
    public static void AlertDialog(Function0 onDismissRequest, ComposableLambda confirmButton, Modifier modifier,
            ComposableLambda dismissButton, ComposableLambda title, ComposableLambda text, Shape shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, DialogProperties properties, Composer composer,
            int changed, int changed1, int defaults) {
        LayoutNode node = Nodes.open(composer, 309, "Dialog", modifier);
        node.onDismiss = onDismissRequest;
        Nodes.content(title, composer);
        Nodes.content(text, composer);
        Nodes.content(dismissButton, composer);
        Nodes.content(confirmButton, composer);
        Nodes.close(composer);
    }
}

/** Window options of a dialog (the host has no dialog windows, so nothing reads them). */
final class DialogProperties {
    DialogProperties(int flags, boolean usePlatformDefaultWidth) {}
}

final class TextFieldKt {
    private TextFieldKt() {}

    /** A text field showing value; typing calls onValueChange. The placeholder shows while the value is empty. */
    public static void TextField(String value, Function1 onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
            ComposableLambda label, ComposableLambda placeholder, ComposableLambda leadingIcon, ComposableLambda trailingIcon,
            ComposableLambda prefix, ComposableLambda suffix, ComposableLambda supportingText, boolean singleLine, int maxLines,
            int minLines, Shape shape, TextFieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = Nodes.open(composer, 310, "TextField", modifier);
        node.text = value;
        node.onValueChange = onValueChange;
        Nodes.content(leadingIcon, composer);
        Nodes.content(label, composer);
        // Only an empty value decides whether the placeholder is composed. The label, icons,
        // prefix and suffix are composed whatever the value is.
        if (value.isEmpty()) {
            composer.startReplaceGroup(311);
            Nodes.content(placeholder, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(312);
            composer.endGroup(false);
        }
        Nodes.content(prefix, composer);
        Nodes.content(suffix, composer);
        Nodes.content(trailingIcon, composer);
        Nodes.content(supportingText, composer);
        Nodes.close(composer);
    }
}

final class TextFieldDefaults {
    private TextFieldDefaults() {}

    static TextFieldColors colors(ColorScheme colorScheme, Composer composer) {
        return new TextFieldColors();
    }
}

/** A text field's colors; the stand-in draws nothing, so copies carry none. */
final class TextFieldColors {
    TextFieldColors copy(long c1, long c2, long c3, long c4, long focusedContainer, long unfocusedContainer, long c7, long c8, long c9,
            long c10, Object selectionColors, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
            long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32,
            long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43) {
        return new TextFieldColors();
    }
}

final class ChipKt {
    private ChipKt() {}

    /**
     * A selectable chip. The one caller passes false where Material's enabled parameter (default on) stands, with no
     * defaults mask; the stand-in takes it as left at its default.
     */
    public static void FilterChip(boolean selected, Function0 onClick, ComposableLambda label, Modifier modifier, boolean enabledDefault,
            ComposableLambda leadingIcon, Shape shape, Object colors, Object elevation, Object border, Object interactionSource,
            Object trailingIcon, Composer composer, int changed) {
        LayoutNode node = Nodes.open(composer, 313, "FilterChip", modifier);
        node.selected = selected;
        node.onClick = onClick;
        Nodes.content(leadingIcon, composer);
        Nodes.content(label, composer);
        Nodes.close(composer);
    }
}

final class SnackbarHostKt {
    private SnackbarHostKt() {}

    /** Shows the host state's current message, if any. */
    public static void SnackbarHost(SnackbarHostState hostState, Modifier modifier, Composer composer, int changed) {
        Nodes.open(composer, 330, "SnackbarHost", modifier);
        Object message = hostState.currentSnackbarData.getValue();
        if (message != null) {
            composer.startReplaceGroup(331);
            TextKt.Text((String) message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(332);
            composer.endGroup(false);
        }
        Nodes.close(composer);
    }
}

final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {}

    /** A sheet over the screen; back (or a tap outside) calls onDismissRequest. Its content runs in a column. */
    public static void ModalBottomSheet(Function0 onDismissRequest, Modifier modifier, ComposableLambda content, Composer composer,
            int changed) {
        LayoutNode node = Nodes.open(composer, 333, "BottomSheet", modifier);
        node.onDismiss = onDismissRequest;
        content.invoke(ColumnScope.INSTANCE, composer, 0);
        Nodes.close(composer);
    }
}

final class MenuKt {
    private MenuKt() {}

    /** A pop-up menu, shown while expanded; back (or a tap outside) calls onDismissRequest. */
    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, ComposableLambda content,
            Composer composer, int changed) {
        if (expanded) {
            composer.startReplaceGroup(334);
            LayoutNode node = Nodes.open(composer, 335, "DropdownMenu", modifier);
            node.onDismiss = onDismissRequest;
            Nodes.content(content, composer);
            Nodes.close(composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(336);
            composer.endGroup(false);
        }
    }

    public static void DropdownMenuItem(ComposableLambda text, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        LayoutNode node = Nodes.open(composer, 337, "MenuItem", modifier);
        node.onClick = onClick;
        Nodes.content(text, composer);
        Nodes.close(composer);
    }
}

final class IconButtonKt {
    private IconButtonKt() {}

    /** A checkable icon button; like FilterChip, its enabled argument stands at its default (on). */
    public static void IconToggleButton(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabledDefault,
            Object colors, Object interactionSource, ComposableLambda content, Composer composer, int changed) {
        LayoutNode node = Nodes.open(composer, 314, "IconToggleButton", modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        Nodes.content(content, composer);
        Nodes.close(composer);
    }

    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        LayoutNode node = Nodes.open(composer, 315, "IconButton", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        Nodes.content(content, composer);
        Nodes.close(composer);
    }
}

final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {}

    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        Nodes.open(composer, 316, "CircularProgressIndicator", modifier);
        Nodes.close(composer);
    }

    /** A bar filled to progress (0 to 1). */
    public static void LinearProgressIndicator(float progress, Modifier modifier, long color, Composer composer, int changed) {
        // The progress value is not stored on the node, so the printed tree shows the bar but not
        // how full it is. Material draws the fill from it.
        Nodes.open(composer, 340, "LinearProgressIndicator", modifier).colors = LayoutNode.color("color", color);
        Nodes.close(composer);
    }
}

final class SpacerKt {
    private SpacerKt() {}

    public static void Spacer(Composer composer, Modifier modifier) {
        Nodes.open(composer, 317, "Spacer", modifier);
        Nodes.close(composer);
    }
}

final class BoxKt {
    private BoxKt() {}

    /**
     * A box with no content lambda, so it never has children.
     */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        Nodes.open(composer, 318, "Box", modifier);
        Nodes.close(composer);
    }
}

final class ColumnKt {
    private ColumnKt() {}

    public static void Column(Modifier modifier, Arrangement verticalArrangement, HorizontalAlignment horizontalAlignment,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        Nodes.open(composer, 320, "Column", modifier);
        content.invoke(ColumnScope.INSTANCE, composer, 0);
        Nodes.close(composer);
    }
}

final class RowKt {
    private RowKt() {}

    public static void Row(Modifier modifier, Arrangement horizontalArrangement, VerticalAlignment verticalAlignment,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        Nodes.open(composer, 321, "Row", modifier);
        content.invoke(RowScope.INSTANCE, composer, 0);
        Nodes.close(composer);
    }
}

final class SwitchKt {
    private SwitchKt() {}

    /** A switch; flipping it calls onCheckedChange with the new value. Bit 16 of defaults leaves enabled at its default, on. */
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, ComposableLambda thumbContent, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        LayoutNode node = Nodes.open(composer, 322, "Switch", modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        // thumbContent is never composed, unlike Material's Switch, which draws it inside the
        // thumb.
        node.enabled = (defaults & 16) != 0 || enabled;
        Nodes.close(composer);
    }
}

final class ButtonKt {
    private ButtonKt() {}

    /** A text button; its content is the label. Bit 4 of defaults leaves enabled at its default, on. */
    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
            BorderStroke border, PaddingValues contentPadding, Object interactionSource, ComposableLambda content, Composer composer,
            int changed, int defaults) {
        LayoutNode node = Nodes.open(composer, 323, "TextButton", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(RowScope.INSTANCE, composer, 0);
        Nodes.close(composer);
    }
}

// ---- theme ----

final class MaterialTheme {
    /**
     * With no MaterialTheme call around it, consuming this gives a scheme where every role is 0,
     * which LayoutNode.color prints as no colour. Material's default is the baseline light scheme.
     */
    static final CompositionLocal current = new CompositionLocal(new ThemeValues(ColorSchemes.scheme(new long[44]), new Typography()));

    private MaterialTheme() {}

    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Typography typography, ComposableLambda content,
            Composer composer, int changed) {
        composer.startReplaceGroup(319);
        Object theme = composer.rememberedValue();
        // Only colorScheme and typography are kept. The shapes argument is dropped, unlike
        // Material, which provides it to the content.
        if (theme == EmptyComposerValue.EMPTY || ((ThemeValues) theme).colorScheme != colorScheme
                || ((ThemeValues) theme).typography != typography) {
            theme = new ThemeValues(colorScheme, typography);
            composer.updateRememberedValue(theme);
        }
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {current.provides(theme)}, content, composer, 0);
        composer.endGroup(false);
    }

    static ColorScheme colors(Composer composer) {
        return ((ThemeValues) composer.consume(current)).colorScheme;
    }
}

final class ThemeValues {
    final ColorScheme colorScheme;
    final Typography typography;

    ThemeValues(ColorScheme colorScheme, Typography typography) {
        this.colorScheme = colorScheme;
        this.typography = typography;
    }
}

/** Material's text styles; the stand-in draws no text, so it holds none. */
final class Typography {}

/** The Material 3 color roles the UI reads, at their places in the scheme's argument list. */
final class ColorScheme {
    final long primary;
    final long primaryContainer;
    final long surface;
    final long onSurface;
    final long surfaceVariant;
    final long onSurfaceVariant;
    final long errorContainer;
    final long outlineVariant;

    ColorScheme(long[] colors) {
        primary = colors[0];
        primaryContainer = colors[2];
        surface = colors[15];
        onSurface = colors[16];
        surfaceVariant = colors[17];
        onSurfaceVariant = colors[18];
        errorContainer = colors[24];
        outlineVariant = colors[27];
    }
}

final class ColorSchemes {
    /** The roles the UI reads, and Material's baseline light and dark colours for them (ARGB). */
    private static final int[] ROLES = {0, 2, 15, 16, 17, 18, 24, 27};
    private static final int[] LIGHT = {0xFF6750A4, 0xFFEADDFF, 0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFFF9DEDC, 0xFFCAC4D0};
    private static final int[] DARK = {0xFFD0BCFF, 0xFF4F378B, 0xFF141218, 0xFFE6E0E9, 0xFF49454F, 0xFFCAC4D0, 0xFF8C1D18, 0xFF49454F};

    private ColorSchemes() {}

    static ColorScheme scheme(long[] colors) {
        return new ColorScheme(colors);
    }

    /** The scheme of the given colours; a role whose bit the defaults mask sets takes the baseline colour. */
    private static ColorScheme scheme(long[] colors, int defaults, int[] baseline) {
        for (int i = 0; i < ROLES.length; i++) {
            // For a role i in ROLES, when bit i of defaults is set, its baseline ARGB is shifted
            // into the high 32 bits. For example, primary at 0 with bit 0 set becomes 0xFF6750A4
            // << 32. Only these eight roles are filled, and defaults1 is not read. So any other
            // role left at its default keeps the value passed in, unlike Material, which gives
            // every role its baseline colour.
            if ((defaults >> ROLES[i] & 1) != 0) colors[ROLES[i]] = (long) baseline[i] << 32;
        }
        return new ColorScheme(colors);
    }

    static ColorScheme darkColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22,
            long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34,
            long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, int defaults, int defaults1) {
        return scheme(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21,
                c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43}, defaults, DARK);
    }

    static ColorScheme lightColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22,
            long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34,
            long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, int defaults, int defaults1) {
        return scheme(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21,
                c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43}, defaults, LIGHT);
    }
}

/** A color packed as Compose packs sRGB colors: ARGB in the high 32 bits. */
final class Color {
    final long value;

    Color(long value) {
        this.value = value;
    }

    static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        return (long) ((argb & 0x00FFFFFF) | (Math.round(alpha * 255.0F) << 24)) << 32;
    }

    static long of(float red, float green, float blue, float alpha, ColorSpaceDesc space) {
        int argb = Math.round(alpha * 255.0F) << 24 | Math.round(red * 255.0F) << 16 | Math.round(green * 255.0F) << 8
                | Math.round(blue * 255.0F);
        return (long) argb << 32;
    }

    /** Channels, which the library copy VectorGroup compares; no job reaches them. */
    static float red(long color) {
        throw new UnsupportedOperationException();
    }

    static float green(long color) {
        throw new UnsupportedOperationException();
    }

    static float blue(long color) {
        throw new UnsupportedOperationException();
    }
}

/** The sRGB color space, a ColorSpaceDesc (the first commit's color space class). */
final class ColorSpace extends ColorSpaceDesc {
    static final ColorSpace SRGB = new ColorSpace();

    private ColorSpace() {
        super(0, 0L, "sRGB");
    }
}

final class TextWeight {
    static final TextWeight normal = new TextWeight(400);
    static final TextWeight medium = new TextWeight(500);
    static final TextWeight semiBold = new TextWeight(600);
    static final TextWeight bold = new TextWeight(700);
    final int weight;

    private TextWeight(int weight) {
        this.weight = weight;
    }
}

final class TextAlign {
    final int value;

    TextAlign(int value) {
        this.value = value;
    }
}

final class FontFamily {}

final class TextDefaults {
    static final FontFamily family = new FontFamily();

    private TextDefaults() {}
}

final class Units {
    private Units() {}

    /** A text size in sp, packed as Compose packs it: the unit type above the float bits. */
    static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}

/** String resources through the context the composition provides, so a locale set there applies. */
final class StringResources {
    private StringResources() {}

    static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals.context)).getResources().getString(id);
    }

    static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals.context)).getResources().getString(id, formatArgs);
    }
}

// ---- images and icons ----

abstract class Painter {
    /** Drawing, which the library copy DrawBehindEffect calls; no job reaches it. */
    void apply(Object mode, long color) {
        throw new UnsupportedOperationException();
    }
}

final class BitmapImagePainter extends Painter {
    final AndroidBitmapImage image;

    BitmapImagePainter(AndroidBitmapImage image) {
        this.image = image;
    }
}

final class AndroidBitmapImage {
    final Bitmap bitmap;

    AndroidBitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}

final class ResourcePainter extends Painter {
    final int id;

    ResourcePainter(int id) {
        this.id = id;
    }
}

final class PainterResources {
    private PainterResources() {}

    /**
     * Only the id is kept and nothing is loaded. Compose loads the drawable when this is called.
     * Here a bad id shows up only when Image asks the resources for the entry name.
     */
    static Painter painterResource(int id, Composer composer) {
        return new ResourcePainter(id);
    }
}

final class ScaleMode {
    final String name;

    ScaleMode(String name) {
        this.name = name;
    }
}

final class ContentScales {
    static final ScaleMode fit = new ScaleMode("fit");

    private ContentScales() {}
}

/** A vector icon: its name and path data. */
final class VectorIcon {
    final String name;
    final List<List<Object>> paths;

    VectorIcon(String name, List<List<Object>> paths) {
        this.name = name;
        this.paths = paths;
    }
}

final class VectorBuilder {
    private final String name;
    private final List<List<Object>> paths = new ArrayList<>();

    /**
     * Only the name is kept. The size, viewport, tint, blend mode and auto-mirror flag are
     * dropped, while Compose's ImageVector.Builder keeps them on the built vector.
     */
    VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    /**
     * The fill type and brush are dropped, and only the path commands are recorded.
     */
    static void addPath(VectorBuilder builder, List<Object> nodes, int fillType, SolidBrush fill) {
        builder.paths.add(nodes);
    }

    VectorIcon build() {
        return new VectorIcon(name, paths);
    }
}

/** Collects path commands: a letter (SVG-style) then its coordinates. */
final class IconPathBuilder {
    final List<Object> nodes = new ArrayList<>();

    /**
     * The kind argument is ignored.
     */
    IconPathBuilder(byte kind) {}

    private void add(String command, float... values) {
        nodes.add(command);
        for (float value : values) nodes.add(value);
    }

    void moveTo(float x, float y) {
        add("M", x, y);
    }

    void lineTo(float x, float y) {
        add("L", x, y);
    }

    void lineToRelative(float dx, float dy) {
        add("l", dx, dy);
    }

    void verticalLineToRelative(float dy) {
        add("v", dy);
    }

    void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    void close() {
        add("Z");
    }
}

/** The Material icons the UI shows, and the caches for the icons it builds itself. */
final class IconsHolder {
    static VectorIcon note;
    static VectorIcon starBorder;

    private IconsHolder() {}

    /**
     * Icons built here have a name but no paths, unlike Material's icons, which carry their path
     * data. Each call makes a new object, so two calls never return the same instance.
     */
    private static VectorIcon named(String name) {
        return new VectorIcon(name, List.of());
    }

    static VectorIcon checklistLogo() {
        return named("Checklist");
    }

    static VectorIcon search() {
        return named("Search");
    }

    static VectorIcon clear() {
        return named("Clear");
    }

    static VectorIcon check() {
        return named("Check");
    }

    static VectorIcon brokenImage() {
        return named("BrokenImage");
    }

    static VectorIcon checked() {
        return named("CheckCircle");
    }

    static VectorIcon unchecked() {
        return named("RadioButtonUnchecked");
    }

    static VectorIcon moreVert() {
        return named("MoreVert");
    }

    static VectorIcon filledStar() {
        return named("Filled.Star");
    }

    static VectorIcon arrowBack() {
        return named("AutoMirrored.Filled.ArrowBack");
    }

    static VectorIcon refresh() {
        return named("Filled.Refresh");
    }

    static VectorIcon openInNew() {
        return named("AutoMirrored.Filled.OpenInNew");
    }

    static VectorIcon apps() {
        return named("Filled.Apps");
    }

    static VectorIcon systemUpdate() {
        return named("Filled.SystemUpdate");
    }
}

final class Icons {
    static final Icons INSTANCE = new Icons();

    private Icons() {}
}

final class IndicationHolder {}

final class Indications {
    static final IndicationHolder defaultIndication = new IndicationHolder();

    private Indications() {}
}
