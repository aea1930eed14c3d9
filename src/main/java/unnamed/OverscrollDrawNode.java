/*
 * Draws the node's content and then an overscroll effect on top of it. The scroll state's
 * totalDelta, when the scroll is active, becomes the animation target; the animated result is
 * replaced by a pending or last offset during certain scroll phases. The chosen offset is written
 * back into totalDelta while animating, so the next draw starts from it, and nothing more is drawn
 * when its magnitude is zero.
 */
package unnamed;

public final class OverscrollDrawNode extends Node implements DrawModifier {
  public Factory startEdgeEffect;
  public Handler2 endEdgeEffect;
  public Animatable animatable;
  public OverscrollScrollState scrollState;

  @Override
  public final void draw(ContentDrawScope contentDrawScope) {
    // Content is drawn first so the overscroll effect lands over it.
    contentDrawScope.drawContent();

    final Animatable delta = this.animatable;
    final AnimationCallback start = new AnimationCallback(this, (byte) 5);
    final OverscrollScrollState scroll = this.scrollState;
    // An inactive scroll gives a null target for animateTo.
    PackedOffset value = scroll.isActive() ? new PackedOffset(scroll.totalDelta) : null;

    OverscrollCallback animationSpec = new OverscrollCallback(this, (byte) 10);
    DelegatedValue result = delta.animateTo(start, value, null, animationSpec);

    final OverscrollScrollState scrollState = this.scrollState;
    final long deltaDueOverscroll = ((PackedOffset) result.getValue()).packedValue;

    final OverscrollStateHolder state = scrollState.holder;
    final ValueState overscrollValue = scrollState.state;

    // Scrolling counts only while the state is animating and the holder's isScrolling flag is
    // true.
    final boolean isScrolling = scrollState.isAnimating() && (Boolean) ((MutableState) state.isScrolling).getValue();
    final ScrollPhase phase = scrollState.phase();
    final ScrollPhase catchingPhase = ScrollPhase.MutatingCatchingUp;

    // While scrolling, prefer the pending value or the last offset over the animated one.
    final long total = isScrolling && phase == catchingPhase && ((OverscrollValue)overscrollValue.getValue()).hasValue()
      ? ((PackedOffset)((OverscrollValue)overscrollValue.getValue()).get()).packedValue
      : (
          isScrolling && (phase == catchingPhase || phase == ScrollPhase.Mutating)
          ? ((PackedOffset)((MutableState) state.lastOffset).getValue()).packedValue : deltaDueOverscroll
        );

    // Storing the offset only while animating feeds it back as the target on the next draw.
    if (scrollState.isAnimating()) {
      scrollState.totalDelta = total;
    }
    // Nothing to draw without an offset.
    if (PackedOffset.getMagnitude(total) == 0.0F) {
      return;
    }

    // The start edge's state is used when present; otherwise the end edge's.
    EdgeEffectState edge = startEdgeEffect.holder.edge;
    if (edge == null) {
      edge = endEdgeEffect.holder.edge;
    }

    if (edge != null && edge.enabled) {
      NodeInfo info = NodeUtils.requireLayoutNode(this);
      Size size = info.coordinates();
      long packedSize;
      if (size != null) {
        long _size = ((NodeInfo)size).measuredSize;
        // Converts each 32-bit half of the measured size to a float and repacks the float bits;
        // width 200 becomes 200.0f in the high half.
        packedSize = (long)Float.floatToRawIntBits((int) (_size >> 32)) << 32 | (long)Float.floatToRawIntBits((int) (_size & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
      } else {
        packedSize = 0L;
      }
      Size size2 = info.coordinates();
      // Position of this node's layout relative to its coordinates at offset zero, or 0 when there
      // are no coordinates.
      long _position = size2 != null ? ((NodeInfo)size2).localPositionOf(info, 0L) : 0L;

      // flips the sign of both packed coordinates
      long surfaceTension = _position ^ 0x8000000080000000L;
      OverscrollRenderer.drawOverscroll(contentDrawScope, total, surfaceTension, packedSize, 0.0F, 120);
    } else {
      // Without an enabled edge state, position and size are passed as zero.
      OverscrollRenderer.drawOverscroll(contentDrawScope, total, 0L, 0L, 0.0F, 126);
    }
  }
}
