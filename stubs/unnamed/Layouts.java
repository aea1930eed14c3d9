// Stand-in for Compose's layout plumbing: node creation and setters, measure policies, alignments, arrangements.
package unnamed;

import java.util.List;

/** The column, row and box measure policies; a layout node takes its kind from its policy. */
final class Layouts {
    private Layouts() {}

    static ColumnMeasurePolicy columnMeasurePolicy(Arrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }

    static RowMeasurePolicy rowMeasurePolicy(Arrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }

    static BoxMeasurePolicy boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment);
    }
}

interface MeasurePolicy {
    /** The kind of layout the policy makes, as the node tree prints it. */
    default String kind() {
        return "Layout";
    }

    /** Measuring, which the library copy MaxSizeMeasurePolicy does; no job reaches it. */
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException();
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new UnsupportedOperationException();
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new UnsupportedOperationException();
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new UnsupportedOperationException();
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new UnsupportedOperationException();
    }
}

final class ColumnMeasurePolicy implements MeasurePolicy {
    final Arrangement arrangement;
    final HorizontalAlignment alignment;

    ColumnMeasurePolicy(Arrangement arrangement, HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "Column";
    }
}

final class RowMeasurePolicy implements MeasurePolicy {
    final Arrangement arrangement;
    final VerticalAlignment alignment;

    RowMeasurePolicy(Arrangement arrangement, VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "Row";
    }
}

final class BoxMeasurePolicy implements MeasurePolicy {
    final BoxAlignment alignment;

    BoxMeasurePolicy(BoxAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "Box";
    }
}

/** How children share a layout's main axis. */
interface Arrangement {}

/** Children a fixed space apart. */
final class SpacedArrangement implements Arrangement {
    final float space;
    final SpacingAlignment alignment;

    SpacedArrangement(float space, SpacingAlignment alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}

/** Where spaced children sit in the leftover space (kind 2: at the start). */
final class SpacingAlignment {
    final byte kind;

    SpacingAlignment(byte kind) {
        this.kind = kind;
    }
}

final class LayoutSupport {
    static final Arrangement topArrangement = new Arrangement() {};
    static final Arrangement startArrangement = new Arrangement() {};

    private LayoutSupport() {}
}

final class HorizontalAlignment {
    final String name;

    HorizontalAlignment(String name) {
        this.name = name;
    }
}

final class VerticalAlignment {
    final String name;

    VerticalAlignment(String name) {
        this.name = name;
    }
}

final class BoxAlignment {
    final String name;

    BoxAlignment(String name) {
        this.name = name;
    }
}

final class Alignments {
    static final HorizontalAlignment start = new HorizontalAlignment("start");
    static final HorizontalAlignment centerHorizontally = new HorizontalAlignment("centerHorizontally");
    static final VerticalAlignment top = new VerticalAlignment("top");
    static final VerticalAlignment centerVertically = new VerticalAlignment("centerVertically");
    static final BoxAlignment topStart = new BoxAlignment("topStart");
    static final BoxAlignment center = new BoxAlignment("center");

    private Alignments() {}
}

/** The receivers that content lambdas get; the stand-in's layouts need nothing from them. */
final class ColumnScope {
    static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {}
}

final class RowScope {
    static final RowScope INSTANCE = new RowScope();

    private RowScope() {}
}

interface BoxScope {}

interface SurfaceScope {}

/** Makes the node a layout group opens. */
interface NodeConstructor {
    LayoutNode create();
}

final class NodeConstructors {
    static final NodeConstructor layoutNode = LayoutNode::new;

    private NodeConstructors() {}
}

/** The node factory's companion; callers only check it is there. */
final class NodeFactory {
    static final NodeFactory companion = new NodeFactory();

    private NodeFactory() {}
}

/** Sets one property of the node being composed. */
interface NodeSetter {
    void apply(LayoutNode node, Object value);
}

final class KeySetter implements NodeSetter {
    @Override
    public void apply(LayoutNode node, Object value) {
        // The key hash identifies saved state in the real toolkit; the stand-in's nodes keep none.
    }
}

final class NodeSetters {
    static final NodeSetter setMeasurePolicy = (node, policy) -> node.kind = ((MeasurePolicy) policy).kind();
    static final NodeSetter setModifier = (node, modifier) -> node.modifier = (Modifier) modifier;
    /** The stand-in's nodes read no composition locals of their own. */
    static final NodeSetter setLocals = (node, locals) -> {};
    static final KeySetter setCompositeKeyHash = new KeySetter();
    /** Two more values of the R8 class kb1 that the library copies SharedConfigHolder and TreapNode read; no job reaches them. */
    static Object J;
    static Object L;

    private NodeSetters() {}
}

final class NodeUpdater {
    private NodeUpdater() {}

    static void set(NodeSetter setter, Composer composer, Object value) {
        setter.apply(composer.currentNode(), value);
    }

    /** Nothing waits to be committed: each property is applied as it is set. */
    static void commitHash(Composer composer) {}

    static void setHash(int hash, Composer composer, KeySetter setter, Composer sameComposer) {
        set(setter, composer, hash);
    }
}
