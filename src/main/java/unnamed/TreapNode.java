/*
 * Node in a tree of TreapNodes linked through left and right. insert picks a node matching the
 * input, either the current left child or one found among descendants, recurses into it and stores
 * it as left. activate and deactivate follow right, or else left, down to a childless node.
 * clearSubtree recurses through both children before unlinking left, while J0 drops both links
 * without visiting them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class TreapNode extends Node implements f64, ou1 {
    public TreapNode left;
    public TreapNode right;
    public long priority;

    @Override
    public final void J0() {
        this.right = null;
        this.left = null;
    }

    /**
     * Follows left, or else right, down to a childless node, which answers false.
     */
    public final boolean hasLeftmost() {
        TreapNode treapNode = this.left;
        if (treapNode == null) {
            TreapNode treapNode2 = this.right;
            if (treapNode2 != null) {
                return treapNode2.hasLeftmost();
            }
            return false;
        }
        return treapNode.hasLeftmost();
    }

    public final void activate() {
        TreapNode treapNode = this.right;
        if (treapNode == null) {
            TreapNode treapNode2 = this.left;
            if (treapNode2 != null) {
                treapNode2.activate();
                return;
            }
            return;
        }
        treapNode.activate();
    }

    /**
     * Visits right before left, then sets only left to null.
     */
    public final void clearSubtree() {
        TreapNode treapNode = this.right;
        if (treapNode != null) {
            treapNode.clearSubtree();
        }
        TreapNode treapNode2 = this.left;
        if (treapNode2 != null) {
            treapNode2.clearSubtree();
        }
        this.left = null;
    }

    public final void insert(y3 input) {
        TreapNode treapNode;
        TreapNode treapNode2 = this.left;
        // Fast path: keep the current left child when o80.v accepts it for pc0.z(input); otherwise
        // search only when t.G is set, and find nothing when it is not.
        if (treapNode2 != null && o80.v(treapNode2, pc0.z(input))) {
            treapNode = treapNode2;
        } else {
            f64 found;
            if (!t.G) {
                found = null;
            } else {
                // Search the descendants for a matching node
                Ref.ObjectRef holder = new Ref.ObjectRef();
                // The kr callback writes a hit into holder.element; if there is no hit, found
                // stays null.
                lq3.m(this, new kr(holder, this, input, (byte) 1));
                found = (f64) holder.element;
            }
            treapNode = (TreapNode) found;
        }
        // Five cases. A match with no left child is activated and fed the input, and right is
        // cleared. A left child with no match hands the input to right, then the old left is
        // cleared. A match other than left is fed the input and the old left is cleared. A match
        // equal to left is only fed the input. With neither, right gets the input.
        if (treapNode == null || treapNode2 != null) {
            if (treapNode2 != null && treapNode == null) {
                TreapNode treapNode3 = this.right;
                if (treapNode3 != null) {
                    treapNode3.activate();
                    treapNode3.insert(input);
                }
                treapNode2.clearSubtree();
            } else if (!Intrinsics.areEqual(treapNode, treapNode2)) {
                if (treapNode != null) {
                    treapNode.activate();
                    treapNode.insert(input);
                }
                if (treapNode2 != null) {
                    treapNode2.clearSubtree();
                }
            } else if (treapNode != null) {
                treapNode.insert(input);
            } else {
                TreapNode treapNode4 = this.right;
                if (treapNode4 != null) {
                    treapNode4.insert(input);
                }
            }
        } else {
            treapNode.activate();
            treapNode.insert(input);
            TreapNode treapNode5 = this.right;
            if (treapNode5 != null) {
                treapNode5.clearSubtree();
            }
        }
        // left always ends as the match, so a miss leaves it null.
        this.left = treapNode;
    }

    public final void deactivate() {
        TreapNode treapNode = this.right;
        if (treapNode == null) {
            TreapNode treapNode2 = this.left;
            if (treapNode2 != null) {
                treapNode2.deactivate();
                return;
            }
            return;
        }
        treapNode.deactivate();
    }

    @Override
    public final void c(long j) {
        // Only stores the given long as priority.
        this.priority = j;
    }

    @Override
    public final Object r() {
        // Always returns the shared NodeSetters.L value.
        return NodeSetters.L;
    }
}
