/*
 * Tracks measure and layout state for one LayoutNode: the current LayoutState, pending and
 * in-progress flags for the main and lookahead passes, and two counters. Each in-progress setter
 * updates a counter only when its pair of flags goes from none set to one set or back. The count
 * methods pass a change to the parent only when a node's count crosses zero, so every ancestor of
 * a busy node has a nonzero count. performLookaheadMeasure runs the lookahead measure block under
 * snapshot observation and marks follow-up work as pending. updateParentData refreshes cached
 * parent data and asks the parent to remeasure or relayout.
 */
package unnamed;

public final class LayoutNodeLayoutDelegate {
    public boolean layoutPending;
    public LookaheadPassDelegate lookaheadDelegate;
    public boolean lookaheadLayoutInProgress;
    public boolean lookaheadLayoutPending;
    public boolean lookaheadMeasureInProgress;
    public boolean lookaheadMeasurePending;
    public boolean lookaheadRemeasurePending;
    public int lookaheadMeasuredChildren;
    public final LayoutNode layoutNode;
    public LayoutState layoutState;
    public boolean measureInProgress;
    public boolean measurePending;
    public final MeasurePassDelegate measurePassDelegate;
    public int measuredChildren;
    public boolean layoutInProgress;
    /**
     * Equals 1 if measureInProgress or layoutInProgress is set, plus one for each child whose own
     * count is nonzero; it is kept by updateLookaheadChildrenCount.
     */
    public int childrenInMeasureCount;
    /**
     * Equals 1 if either lookahead in-progress flag is set, plus one for each child whose own
     * count is nonzero; it is kept by updateChildrenCount.
     */
    public int childrenInLookaheadCount;

    public LayoutNodeLayoutDelegate(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.layoutState = LayoutState.Idle;
        MeasurePassDelegate measurePassDelegate = new MeasurePassDelegate(this);
        this.measurePassDelegate = measurePassDelegate;
    }

    public final NodeCoordinator getOuterCoordinator() {
        return (NodeCoordinator) this.layoutNode.nodes.outerCoordinator;
    }

    /**
     * The state is read from layoutNode.layoutDelegate. During LayingOut or LookaheadLayingOut it
     * sets measureInProgress when the measure pass depends on lookahead, and layoutInProgress
     * otherwise. During LookaheadLayingOut it also sets the lookahead measure flag if remeasure is
     * requested, and the lookahead layout flag otherwise. This method only ever sets flags to
     * true.
     */
    public final void updateInLayoutFlags() {
        LayoutState layoutState = this.layoutNode.layoutDelegate.layoutState;
        LayoutState layingOut = LayoutState.LayingOut;
        LayoutState lookaheadLayingOut = LayoutState.LookaheadLayingOut;
        if (layoutState == layingOut || layoutState == lookaheadLayingOut) {
            MeasurePassDelegate measurePassDelegate = this.measurePassDelegate;
            if (measurePassDelegate.dependsOnLookahead) {
                setMeasureInProgress(true);
            } else {
                setLayoutInProgress(true);
            }
        }
        if (layoutState == lookaheadLayingOut) {
            LookaheadPassDelegate lookaheadDelegate = this.lookaheadDelegate;
            if (lookaheadDelegate != null && lookaheadDelegate.shouldLookaheadRemeasure) {
                setLookaheadMeasureInProgress(true);
            } else {
                setLookaheadLayoutInProgress(true);
            }
        }
    }

    /**
     * Does nothing when there is no lookahead delegate. The pending flag is cleared and the
     * constraints are stored before the block runs, so the block sees the new constraints.
     */
    public final void performLookaheadMeasure(long constraints) {
        LookaheadPassDelegate lookaheadDelegate = this.lookaheadDelegate;
        if (lookaheadDelegate != null) {
            LayoutNodeLayoutDelegate layoutDelegate = lookaheadDelegate.layoutDelegate;
            layoutDelegate.layoutState = LayoutState.LookaheadMeasuring;
            LayoutNode layoutNode = layoutDelegate.layoutNode;
            layoutDelegate.lookaheadMeasurePending = false;
            lookaheadDelegate.lookaheadConstraints = constraints;
            SnapshotObserver snapshotObserver = ((AndroidComposeView) LayoutNodeKt.requireOwner(layoutNode)).getSnapshotObserver();
            MeasureBlock measureBlock = lookaheadDelegate.lookaheadBlock;
            ObserverKey observerKey = snapshotObserver.key;
            // Runs the measure block with state reads observed under this node's key, so later
            // changes to that state can be traced back to this node.
            snapshotObserver.observer.observe(layoutNode, observerKey, measureBlock);
            // After a lookahead measure, both lookahead layout and lookahead remeasure are left
            // pending.
            layoutDelegate.lookaheadLayoutPending = true;
            layoutDelegate.lookaheadRemeasurePending = true;
            // A lookahead root marks both lookahead-affected flags on its measure pass; any other
            // node marks only measureAffected.
            if (ResultUtils.isLookaheadRoot(layoutNode)) {
                MeasurePassDelegate measurePassDelegate = layoutDelegate.measurePassDelegate;
                measurePassDelegate.lookaheadAffected = true;
                measurePassDelegate.lookaheadRemeasureAffected = true;
            } else {
                layoutDelegate.measurePassDelegate.measureAffected = true;
            }
            // Restored to Idle only after the block returns normally.
            layoutDelegate.layoutState = LayoutState.Idle;
        }
    }

    /**
     * The counter changes only when this flag flips while measureInProgress is false, so the pair
     * adds at most 1. Example: layout true gives +1; measure true then changes nothing; layout
     * false changes nothing while measure is still set; measure false then gives -1.
     */
    public final void setLayoutInProgress(boolean inProgress) {
        if (this.layoutInProgress != inProgress) {
            this.layoutInProgress = inProgress;
            boolean otherInProgress = this.measureInProgress;
            if (inProgress) {
                if (!otherInProgress) {
                    updateLookaheadChildrenCount(this.childrenInMeasureCount + 1);
                    return;
                }
                return;
            }
            if (!otherInProgress) {
                updateLookaheadChildrenCount(this.childrenInMeasureCount - 1);
            }
        }
    }

    /**
     * Mirror of setLayoutInProgress, with the roles of the two flags swapped.
     */
    public final void setMeasureInProgress(boolean inProgress) {
        if (this.measureInProgress != inProgress) {
            this.measureInProgress = inProgress;
            boolean otherInProgress = this.layoutInProgress;
            if (inProgress) {
                if (!otherInProgress) {
                    updateLookaheadChildrenCount(this.childrenInMeasureCount + 1);
                    return;
                }
                return;
            }
            if (!otherInProgress) {
                updateLookaheadChildrenCount(this.childrenInMeasureCount - 1);
            }
        }
    }

    /**
     * Same pairing rule as the main pass, here with lookaheadMeasureInProgress and
     * childrenInLookaheadCount.
     */
    public final void setLookaheadLayoutInProgress(boolean inProgress) {
        if (this.lookaheadLayoutInProgress != inProgress) {
            this.lookaheadLayoutInProgress = inProgress;
            boolean otherInProgress = this.lookaheadMeasureInProgress;
            if (inProgress) {
                if (!otherInProgress) {
                    updateChildrenCount(this.childrenInLookaheadCount + 1);
                    return;
                }
                return;
            }
            if (!otherInProgress) {
                updateChildrenCount(this.childrenInLookaheadCount - 1);
            }
        }
    }

    /**
     * Mirror of setLookaheadLayoutInProgress.
     */
    public final void setLookaheadMeasureInProgress(boolean inProgress) {
        if (this.lookaheadMeasureInProgress != inProgress) {
            this.lookaheadMeasureInProgress = inProgress;
            boolean otherInProgress = this.lookaheadLayoutInProgress;
            if (inProgress) {
                if (!otherInProgress) {
                    updateChildrenCount(this.childrenInLookaheadCount + 1);
                    return;
                }
                return;
            }
            if (!otherInProgress) {
                updateChildrenCount(this.childrenInLookaheadCount - 1);
            }
        }
    }

    /**
     * Stores the new count and, only when it crosses zero, adds or subtracts 1 on the parent's
     * childrenInLookaheadCount, which may propagate further up. Example: a child going 0→1 moves
     * its parent from 2 to 3 and stops there, but a parent going 0→1 passes the change on to its
     * own parent.
     */
    public final void updateChildrenCount(int count) {
        int previous = this.childrenInLookaheadCount;
        this.childrenInLookaheadCount = count;
        // True only when exactly one of the old and new counts is zero, that is, on a zero
        // crossing.
        if ((previous == 0) != (count == 0)) {
            LayoutNode parent = this.layoutNode.getParent$ui_release();
            LayoutNodeLayoutDelegate layoutDelegate = parent != null ? parent.layoutDelegate : null;
            if (layoutDelegate != null) {
                int parentCount = layoutDelegate.childrenInLookaheadCount;
                if (count == 0) {
                    layoutDelegate.updateChildrenCount(parentCount - 1);
                } else {
                    layoutDelegate.updateChildrenCount(parentCount + 1);
                }
            }
        }
    }

    /**
     * Same propagation as updateChildrenCount, applied to childrenInMeasureCount.
     */
    public final void updateLookaheadChildrenCount(int count) {
        int previous = this.childrenInMeasureCount;
        this.childrenInMeasureCount = count;
        if ((previous == 0) != (count == 0)) {
            LayoutNode parent = this.layoutNode.getParent$ui_release();
            LayoutNodeLayoutDelegate layoutDelegate = parent != null ? parent.layoutDelegate : null;
            if (layoutDelegate != null) {
                int parentCount = layoutDelegate.childrenInMeasureCount;
                if (count == 0) {
                    layoutDelegate.updateLookaheadChildrenCount(parentCount - 1);
                } else {
                    layoutDelegate.updateLookaheadChildrenCount(parentCount + 1);
                }
            }
        }
    }

    /**
     * Parent data is refreshed only when a dirty flag is set and either the cached value or the
     * coordinator's value is non-null. If both are null, the dirty flag stays set.
     */
    public final void updateParentData() {
        MeasurePassDelegate measurePassDelegate = this.measurePassDelegate;
        LayoutNodeLayoutDelegate layoutDelegate = measurePassDelegate.layoutDelegate;
        if ((measurePassDelegate.parentData != null || layoutDelegate.getOuterCoordinator().getParentData() != null) && measurePassDelegate.parentDataDirty) {
            measurePassDelegate.parentDataDirty = false;
            // The value is copied from the outer coordinator before the parent is asked to
            // remeasure, so the parent sees the new data.
            measurePassDelegate.parentData = layoutDelegate.getOuterCoordinator().getParentData();
            LayoutNode parent = this.layoutNode.getParent$ui_release();
            if (parent != null) {
                LayoutNode.requestRemeasure$ui_release$default(parent, false, 7);
            }
        }
        LookaheadPassDelegate lookaheadDelegate = this.lookaheadDelegate;
        if (lookaheadDelegate != null) {
            LayoutNodeLayoutDelegate lookaheadLayoutDelegate = lookaheadDelegate.layoutDelegate;
            if (lookaheadDelegate.parentData != null || lookaheadLayoutDelegate.getOuterCoordinator().getLookaheadDelegate().coordinator.getParentData() != null) {
                if (lookaheadDelegate.parentDataDirty) {
                    lookaheadDelegate.parentDataDirty = false;
                    // For lookahead, the value is taken from the outer coordinator's lookahead
                    // delegate.
                    lookaheadDelegate.parentData = lookaheadLayoutDelegate.getOuterCoordinator().getLookaheadDelegate().coordinator.getParentData();
                    LayoutNode layoutNode = this.layoutNode;
                    // A lookahead root asks its parent to remeasure; any other node asks its
                    // parent to relayout.
                    if (ResultUtils.isLookaheadRoot(layoutNode)) {
                        LayoutNode parent = layoutNode.getParent$ui_release();
                        if (parent != null) {
                            LayoutNode.requestRemeasure$ui_release$default(parent, false, 7);
                            return;
                        }
                        return;
                    }
                    LayoutNode parent = layoutNode.getParent$ui_release();
                    if (parent != null) {
                        LayoutNode.requestRelayout$ui_release$default(parent, false, 7);
                    }
                }
            }
        }
    }
}
