/*
 * Holds one Bounds value in a MutableState and answers each edge query by reading that state, so
 * readers of the state see later setBounds calls. The density and layout-direction arguments are
 * never used, and no edge is mirrored for right-to-left layouts. Equality, hashing and text all go
 * through getBounds, so they follow whatever bounds are current at the time of the call.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/** Left, top, right and bottom values kept in observable state. */
public final class AnimatedBoundsModifier implements IntrinsicSource {
  /**
   * Created once in the constructor; each getter and setter goes through it rather than through a
   * plain field.
   */
  public final MutableState boundsState;
  public final String typeName;

  public AnimatedBoundsModifier(Bounds bounds, String typeName) {
    this.typeName = typeName;
    this.boundsState = States.mutableStateOf(bounds);
  }

  public final Bounds getBounds() {
    return (Bounds) this.boundsState.getValue();
  }

  public final void setBounds(Bounds bounds) {
    this.boundsState.setValue(bounds);
  }

  @Override
  public final int getBottom(Density density) {
    return this.getBounds().bottom;
  }

  @Override
  public final int getTop(Density density) {
    return this.getBounds().top;
  }

  @Override
  public final int getRight(Density density, LayoutDirection direction) {
    return this.getBounds().right;
  }

  @Override
  public final int getLeft(Density density, LayoutDirection direction) {
    return this.getBounds().left;
  }

  /**
   * Two instances are equal when their current bounds are equal; typeName takes no part in the
   * comparison.
   */
  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    } else if (!(other instanceof AnimatedBoundsModifier)) {
      return false;
    } else {
      return Intrinsics.areEqual(this.getBounds(), ((AnimatedBoundsModifier)other).getBounds());
    }
  }

  @Override
  public final int hashCode() {
    // Because the hash is derived from the current bounds, a setBounds call can change it.
    return Objects.hashCode(this.getBounds());
  }

  /**
   * For typeName "Inset" and bounds 1, 2, 3, 4 the result is "Inset(left=1, top=2, right=3,
   * bottom=4)".
   */
  @Override
  public final String toString() {
    int left = this.getBounds().left;
    int top = this.getBounds().top;
    int right = this.getBounds().right;
    int bottom = this.getBounds().bottom;
    return (new StringBuilder(this.typeName).append("(left=").append(left).append(", top=").append(top).append(", right=").append(right).append(", bottom=").append(bottom).append(")"))
        .toString();
  }

}
