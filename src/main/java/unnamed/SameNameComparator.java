/*
 * A comparator with priority 3 that scores pairs of elements sharing a name by how many of the two
 * are flagged.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SameNameComparator implements ItemComparator {
    @Override
    public final int getPriority() {
        return 3;
    }

    @Override
    public final int compareItems(Element lhs, Element rhs, Context2 context) {
        // If both elements are NamedElements with equal names, the result is 1 when both are
        // flagged, 3 when exactly one is, and 4 otherwise; any other pair also gives 4.
        return (rhs instanceof NamedElement && lhs instanceof NamedElement && Intrinsics.areEqual(((NamedElement) rhs).getName(), ((NamedElement) lhs).getName())) ? ModifierUtils.isFlagged((NamedElement) rhs) && ModifierUtils.isFlagged((NamedElement) lhs) ? 1 : (ModifierUtils.isFlagged((NamedElement) rhs) || ModifierUtils.isFlagged((NamedElement) lhs)) ? 3 : 4 : 4;
    }
}
