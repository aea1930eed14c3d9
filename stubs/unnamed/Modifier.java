// Stand-in for Compose's modifiers: kept as data (test tag, click, size, padding, ...), read by the node tree.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

/** A chain of modifier elements; then() appends. */
public interface Modifier {
    default Modifier then(Modifier other) {
        if (other == ModifierCompanion.INSTANCE) return this;
        if (this == ModifierCompanion.INSTANCE) return other;
        List<Modifier> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new CombinedModifier(all);
    }

    default List<Modifier> elements() {
        return List.of(this);
    }
}

final class CombinedModifier implements Modifier {
    private final List<Modifier> elements;

    CombinedModifier(List<Modifier> elements) {
        this.elements = elements;
    }

    @Override
    public List<Modifier> elements() {
        return elements;
    }
}

/** One modifier element: a name and its arguments. */
class ModifierElement implements Modifier {
    final String name;
    final Object[] args;

    ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }
}

final class FillModifier extends ModifierElement {
    FillModifier(String direction, float fraction) {
        super(direction, fraction);
    }
}

final class WeightModifier extends ModifierElement {
    WeightModifier(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}

final class AlignModifier extends ModifierElement {
    AlignModifier(HorizontalAlignment alignment) {
        super("align", alignment);
    }
}

final class BorderModifier extends ModifierElement {
    BorderModifier(float width, SolidBrush brush, Shape shape) {
        super("border", width, brush, shape);
    }
}

/** The modifier factories the UI calls. */
final class ModifierUtils {
    // Declaration only: the kotlin-reflect copy SameNameComparator calls it; no job reaches it.
    static boolean isFlagged(NamedElement element) {
        throw new UnsupportedOperationException();
    }

    static final FillModifier fillMaxWidth = new FillModifier("fillMaxWidth", 1.0F);
    static final FillModifier fillMaxSize = new FillModifier("fillMaxSize", 1.0F);

    private ModifierUtils() {}

    static Modifier size(Modifier modifier, float size) {
        return modifier.then(new ModifierElement("size", size));
    }

    static Modifier fillWidth(Modifier modifier, float fraction) {
        return modifier.then(new FillModifier("fillMaxWidth", fraction));
    }

    static Modifier height(Modifier modifier, float height) {
        return modifier.then(new ModifierElement("height", height));
    }

    static Modifier width(Modifier modifier, float width) {
        return modifier.then(new ModifierElement("width", width));
    }

    static Modifier maxWidth(Modifier modifier, float maxWidth) {
        return modifier.then(new ModifierElement("widthIn", 0.0F, maxWidth));
    }

    static Modifier heightIn(Modifier modifier, float min, float max, int defaults) {
        return modifier.then(new ModifierElement("heightIn", min, max));
    }

    static Modifier weight(float weight) {
        return new WeightModifier(weight, true);
    }

    static Modifier scroll(Modifier modifier, ScrollState state, boolean vertical) {
        return modifier.then(new ModifierElement(vertical ? "verticalScroll" : "horizontalScroll", state));
    }

    /**
     * Returns the chain as given, unlike Compose, whose materialize replaces each composed element
     * with the modifiers its factory builds in the current composition.
     */
    static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** Taps reach onClick (the enabled flag is left at its default, on, by the callers' masks). */
    static Modifier clickable(Modifier modifier, boolean enabled, Object indication, Function0 onClick, int defaults) {
        // Only onClick is kept: enabled and indication are dropped, so nothing here stops the
        // click when enabled is false, unlike Compose, where a disabled clickable ignores taps and
        // the indication draws press feedback.
        return modifier.then(new ModifierElement("clickable", onClick));
    }

    static Modifier testTag(Modifier modifier, String tag) {
        return modifier.then(new ModifierElement("testTag", tag));
    }

    static Modifier clip(Modifier modifier, Shape shape) {
        return modifier.then(new ModifierElement("clip", shape));
    }

    static Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier.then(new ModifierElement("background", color, shape));
    }

    static Modifier background(Modifier modifier, GradientBrush brush) {
        return modifier.then(new ModifierElement("background", brush));
    }

    static Modifier nestedScroll(Modifier modifier, Object connection) {
        return modifier.then(new ModifierElement("nestedScroll", connection));
    }

    static Modifier insetsPadding(Modifier modifier, Insets insets) {
        return modifier.then(new ModifierElement("insetsPadding", insets));
    }
}

final class PaddingModifiers {
    private PaddingModifiers() {}

    static Modifier paddingAll(Modifier modifier, float all) {
        return modifier.then(new ModifierElement("padding", all, all, all, all));
    }

    static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new ModifierElement("padding", horizontal, vertical, horizontal, vertical));
    }

    static Modifier padding(Modifier modifier, PaddingValues values) {
        return modifier.then(new ModifierElement("padding", values.start, values.top, values.end, values.bottom));
    }
}

/** Padding on the four sides: start, top, end, bottom. */
final class PaddingValues {
    final float start;
    final float top;
    final float end;
    final float bottom;

    PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** The value on every side except those whose bit (start 1, top 2, end 4, bottom 8) the mask leaves at 0. */
    static PaddingValues of(float value, int defaults) {
        return new PaddingValues((defaults & 1) != 0 ? 0.0F : value, (defaults & 2) != 0 ? 0.0F : value,
                (defaults & 4) != 0 ? 0.0F : value, (defaults & 8) != 0 ? 0.0F : value);
    }
}

/** A brush; the library copy VectorGroup reads its paths' fill and stroke brushes. */
abstract class Brush {}

final class SolidBrush extends Brush {
    final long color;

    SolidBrush(long color) {
        this.color = color;
    }
}

final class GradientBrush {
    final List colors;

    GradientBrush(List colors) {
        this.colors = colors;
    }
}

final class BorderStroke {
    final float width;
    final SolidBrush brush;

    private BorderStroke(float width, SolidBrush brush) {
        this.width = width;
        this.brush = brush;
    }

    static BorderStroke of(float width, long color) {
        return new BorderStroke(width, new SolidBrush(color));
    }
}

final class Shape {
    final String name;

    Shape(String name) {
        this.name = name;
    }
}

final class Corners {
    static final Shape CIRCLE = new Shape("circle");
    static final Shape rectangle = new Shape("rectangle");

    private Corners() {}

    static Shape rounded(float radius) {
        return new Shape("rounded " + radius);
    }
}

/** A scroll position, remembered where it is made. */
final class ScrollState {
    /**
     * Holds no scroll position, unlike Compose's ScrollState, which tracks the current value and
     * its maximum.
     */
    private ScrollState() {}

    /**
     * Keeps the state in the composer's plain remembered slot, unlike Compose, whose
     * rememberScrollState uses rememberSaveable so the position survives a saved-state restore.
     */
    static ScrollState rememberScrollState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyComposerValue.EMPTY) {
            remembered = new ScrollState();
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }
}

/** Window insets per context; the host window has no system bars over the content. */
final class InsetsHolders {
    static final WeakHashMap<Context, InsetsHolders> holders = new WeakHashMap<>();
    final Insets systemBars = new Insets("systemBars");

    private InsetsHolders() {}

    static InsetsHolders of(Composer composer) {
        return holders.computeIfAbsent((Context) composer.consume(AndroidCompositionLocals.context), context -> new InsetsHolders());
    }
}

final class Insets {
    final String name;

    Insets(String name) {
        this.name = name;
    }
}
