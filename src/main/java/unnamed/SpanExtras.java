package unnamed;

/**
 * A chain of attribute sets; each node adds its own attributes on top of a frozen parent.
 */
public abstract class SpanExtras {
    public static final RootKey ROOT_KEY = new RootKey();

    public final SpanExtras parent;

    public final Attributes attributes;

    public boolean frozen = false;

    /**
     * Freezes this SpanExtras. After this method is called, it is no longer valid
     * to modify its attributes. Returns the parent instead when this SpanExtras
     * adds no attributes of its own.
     */
    final public SpanExtras freeze() {
        if (!frozen) {
            frozen = true;
            final SpanExtras parent = this.parent;
            // Freezing a node with no attributes of its own returns its parent, so empty nodes
            // drop out of the chain.
            return parent != null && attributes.isEmpty() ? parent : this;
        }

        // A second freeze is reported through Log2.fail and returns null if that call returns.
        Log2.fail("Already frozen");
        return null;
    }

    public final boolean hasExtra() {
        // Searches this node and every ancestor for ROOT_KEY.
        return attributes.containsKey(ROOT_KEY) || (parent != null && parent
                .hasExtra());
    }

    public SpanExtras(SpanExtras attributes, Attributes ownAttributes) {
        if (attributes != null) {
            // A parent must already be frozen before a child is built on it.
            Checks.check(attributes.frozen);
        }
        parent = attributes;
        this.attributes = ownAttributes;
    }

    @Override
    public final String toString() {
        SpanExtras current = this;
        StringBuilder result = new StringBuilder("SpanExtras<");

        // Lists keys from this node up to the root; the last ", " stays before the closing '>'.
        while (current != null) {
            for (int i = 0; i < current.attributes.size; ++i) {
                result.append('[');
                result.append(current.attributes.keyAt(i));
                result.append("], ");
            }
            current = current.parent;
        }
        result.append('>');
        return result.toString();
    }
}
