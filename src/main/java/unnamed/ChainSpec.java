/*
 * Immutable holder for a chain definition built around either one owner or a collection of items,
 * plus a transform and steps. config is null unless the five-argument constructor is used. The
 * shorter constructors fill in the matching DefaultTransforms entry and copy the steps array, so
 * later edits to the caller's array do not reach this object.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import kotlin.jvm.functions.Function1;

public final class ChainSpec {
    public final Collection items;
    public final Function1 transform;
    public final Step[] steps;
    public final Identifier owner;
    public final Config config;

    public ChainSpec(Identifier owner, Step[] steps, Function1 transform) {
        this(owner, null, null, transform, Arrays.copyOf(steps, steps.length));
    }

    public ChainSpec(Identifier owner, Step[] steps) {
        this(owner, steps, DefaultTransforms.OWNER_DEFAULT);
    }

    public ChainSpec(Identifier owner, Config config, Collection identifiers, Function1 transform,
                     Step... steps) {
        this.owner = owner; this.config = config; this.items = identifiers;
        this.transform = transform; this.steps = steps;
    }

    public ChainSpec(Collection identifiers, Step[] steps) {
        this(identifiers, steps, DefaultTransforms.ITEMS_DEFAULT);
    }

    public ChainSpec(Collection identifiers, Step[] steps, Function1 transform) {
        this(null, null, identifiers, transform, Arrays.copyOf(steps, steps.length));
    }
}
