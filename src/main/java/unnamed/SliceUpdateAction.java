/*
 * Adapts SliceUpdater.update to a one-argument function: it unboxes the Integer argument and
 * passes it with the stored source, start and end.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliceUpdateAction implements Function1 {
  public final SliceUpdater owner;
  public final SliceSource source;
  public final int start;
  public final int end;

  public SliceUpdateAction(
      SliceUpdater owner,
      SliceSource source,
      int start,
      int end) {
    this.owner = owner;
    this.source = source;
    this.start = start;
    this.end = end;
  }

  @Override
  public final Object invoke(Object value) {
    // A non-Integer argument fails the cast, and a null argument fails on unboxing.
    int index = (Integer) value;
    this.owner.update(source, start, end, index);
    return Unit.INSTANCE;
  }
}
