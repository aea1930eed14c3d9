// Stand-in for Compose's layout plumbing: node creation and setters, measure policies, alignments, arrangements.
package unnamed;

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

abstract class MeasurePolicy {
    final String kind;

    MeasurePolicy(String kind) {
        this.kind = kind;
    }
}

final class ColumnMeasurePolicy extends MeasurePolicy {
    final Arrangement arrangement;
    final HorizontalAlignment alignment;

    ColumnMeasurePolicy(Arrangement arrangement, HorizontalAlignment alignment) {
        super("Column");
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}

final class RowMeasurePolicy extends MeasurePolicy {
    final Arrangement arrangement;
    final VerticalAlignment alignment;

    RowMeasurePolicy(Arrangement arrangement, VerticalAlignment alignment) {
        super("Row");
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}

final class BoxMeasurePolicy extends MeasurePolicy {
    final BoxAlignment alignment;

    BoxMeasurePolicy(BoxAlignment alignment) {
        super("Box");
        this.alignment = alignment;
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
    static final NodeSetter setMeasurePolicy = (node, policy) -> node.kind = ((MeasurePolicy) policy).kind;
    static final NodeSetter setModifier = (node, modifier) -> node.modifier = (Modifier) modifier;
    /** The stand-in's nodes read no composition locals of their own. */
    static final NodeSetter setLocals = (node, locals) -> {};
    static final KeySetter setCompositeKeyHash = new KeySetter();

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
