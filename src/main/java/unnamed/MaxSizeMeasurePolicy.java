/*
 * Measures every child with the same incoming constraints and makes the layout as wide as the
 * widest child and as tall as the tallest, then lays the children out with Alignments.center. Each
 * intrinsic query likewise returns the largest answer among the children, or 0 when there are
 * none. The measured size is also written into layoutState.sizeState; the measured flag makes
 * sizes from lookahead passes win over sizes from regular passes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// MeasurePolicy that sizes the layout to its largest child and reports that size to the layout state.
public final class MaxSizeMeasurePolicy implements MeasurePolicy {
  public final LayoutStateHolder layoutState;

  /**
   * Set on the first lookahead measure and never cleared here; once true, regular passes stop
   * writing the size.
   */
  public boolean measured;

  public MaxSizeMeasurePolicy(
      LayoutStateHolder layoutState
  ) {
    super();
    this.layoutState = layoutState;
  }

  @Override
  public final int minIntrinsicWidth(IntrinsicMeasureScope parent, List measurables, int height) {
    if (measurables.isEmpty()) return 0;

    // Starts from the first child and keeps the largest value; for widths 10, 40 and 25 the result
    // is 40. size is the last index, and the loop includes it.
    int max = ((Measurable)measurables.get(0)).minIntrinsicWidth(height);
    int size = measurables.size() - 1;

    if (1 <= size) {
      int index = 1;

      while (true) {
        int width = ((Measurable)measurables.get(index)).minIntrinsicWidth(height);
        if (width > max) max = width;
        if (index == size) break;
        index++;
      }
    }
    return max;
  }

  @Override
  public final int minIntrinsicHeight(IntrinsicMeasureScope parent, List measurables, int width) {
    // Same max-over-children scheme as minIntrinsicWidth, applied to heights.
    if (measurables.isEmpty()) return 0;

    int max = ((Measurable)measurables.get(0)).minIntrinsicHeight(width);
    int size = measurables.size() - 1;

    if (1 <= size) {
      int index = 1;

      while (true) {
        int height = ((Measurable)measurables.get(index)).minIntrinsicHeight(width);
        if (height > max) max = height;
        if (index == size) break;
        index++;
      }
    }

    return max;
  }

  @Override
  public final int maxIntrinsicWidth(IntrinsicMeasureScope parent, List measurables, int height) {
    // Same max-over-children scheme, using each child's max intrinsic width.
    if (measurables.isEmpty()) return 0;

    int max = ((Measurable)measurables.get(0)).maxIntrinsicWidth(height);
    int size = measurables.size() - 1;

    if (1 <= size) {
      int index = 1;

      while (true) {
        int width = ((Measurable)measurables.get(index)).maxIntrinsicWidth(height);
        if (width > max) max = width;
        if (index == size) break;
        index++;
      }
    }
    return max;
  }

  @Override
  public final int maxIntrinsicHeight(IntrinsicMeasureScope parent, List measurables, int width) {
    // Same max-over-children scheme, using each child's max intrinsic height.
    if (measurables.isEmpty()) return 0;

    int max = ((Measurable)measurables.get(0)).maxIntrinsicHeight(width);
    int size = measurables.size() - 1;

    if (1 <= size) {
      int index = 1;

      while (true) {
        int height = ((Measurable)measurables.get(index)).maxIntrinsicHeight(width);
        if (height > max) max = height;
        if (index == size) break;
        index++;
      }
    }
    return max;
  }

  @Override
  public final MeasureResult measure(
      MeasureScope parent,
      List measurables,
      long constraints
  ) {
    int maxWidth = 0;
    int maxHeight = 0;
    // Keeps the placeables in the same order as the measurables for the placement block.
    List<Placeable> placeables = (List)(new ArrayList(measurables.size()));

    Placeable placeable;
    int i = 0;

    for(int count = measurables.size(); i < count; ++i) {
      // Every child gets the full constraints, not what is left after its siblings.
      placeable = ((Measurable)measurables.get(i)).measure(constraints);
      maxWidth = Math.max(maxWidth, placeable.width);
      maxHeight = Math.max(maxHeight, placeable.height);
      placeables.add(placeable);
    }

    // During lookahead, record the measured size and remember that a lookahead pass happened.
    if (parent.isLookahead()) {
      this.measured = true;
      MutableState sizeState = this.layoutState.sizeState;
      // Width goes in the high 32 bits and height in the low 32; the mask stops a negative height
      // from spilling into the width. For 100 by 50 the value is (100 << 32) | 50.
      IntSize size = new IntSize((long)maxWidth << 32 | (long)maxHeight & 0xFFFFFFFFL);
      sizeState.setValue(size);
    }
    else if (!this.measured) {
      // Without any lookahead pass, record the size from the regular pass instead.
      MutableState sizeState = this.layoutState.sizeState;
      IntSize size = new IntSize((long)maxWidth << 32 | (long)maxHeight & 0xFFFFFFFFL);
      sizeState.setValue(size);
    }
    PlacementBlock result = new PlacementBlock(placeables, (byte) 1);
    return parent.layout(maxWidth, maxHeight, Alignments.center, result);
  }
}
