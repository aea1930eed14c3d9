/*
 * Dispatches one of several drawing or callback actions chosen by a kind byte, each using the
 * stored time value as a long parameter. Kinds 0, 3 and the default draw into a DrawContext or
 * DrawScope. Kind 1 feeds the value to a pending call's mapper, kind 2 posts a cursor event to a
 * visitor, and kind 4 applies it to a painter.
 */
package unnamed;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawBehindEffect implements Function1 {
    /**
     * Chooses the branch in invoke; values above 4 fall to the default branch.
     */
    public final byte kind;
    public final long time;

    public DrawBehindEffect(long time, byte kind) {
        this.kind = kind;
        this.time = time;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        long j = this.time;
        switch (this.kind) {
            case 0:
                {
                    DrawContext drawContext = (DrawContext) obj;
                    // The high 32 bits of the packed size hold the width as float bits, so this is
                    // half the width; for example, width 200 gives 100.
                    float intBitsToFloat = Float.intBitsToFloat((int) (drawContext.sizeHolder.packedSize() >> 32)) / 2.0f;
                    DrawRegion computeRegion = DrawUtils.computeRegion(drawContext, intBitsToFloat);
                    TimedEffect effect = new TimedEffect(5, j);
                    // The effect is built with 5 and the stored value and is drawn with the half
                    // width and computed region.
                    return drawContext.draw(new DrawBehindCallback(intBitsToFloat, computeRegion, effect));
                }
            case 1:
                {
                    PendingCall pendingCall = (PendingCall) obj;
                    Function1 mapper = pendingCall.mapper;
                    // Nothing runs unless both a mapper and a sink exist.
                    if (mapper != null) {
                        ResultSink resultSink = pendingCall.sink;
                        if (resultSink != null) {
                            Object result;
                            try {
                                result = mapper.invoke(j);
                            } catch (Throwable e) {
                                // A throwing mapper is turned into a Result.Failure, so the sink
                                // always receives exactly one result once it is reached.
                                result = new Result.Failure(e);
                            }
                            resultSink.deliver(result);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    Visitor eventBuffer = (Visitor) obj;
                    VisitorKey context = ContextHolder.INSTANCE;
                    Placement placement = Placement.Middle;
                    CursorKind kind = CursorKind.Cursor;
                    long j2 = this.time;
                    // Sends a cursor event placed in the middle, carrying the stored time and the
                    // flag true.
                    eventBuffer.visit(context, new Event(kind, j2, placement, true));
                    return unit;
                }
            case 3:
                {
                    DrawScope drawScope = (DrawScope) obj;
                    float px = drawScope.toPx(1.0f);
                    // Offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits.
                    long start = Float.floatToRawIntBits(drawScope.toPx(1.0f) / 2.0f) & 4294967295L;
                    float width = Float.intBitsToFloat((int) (drawScope.packedSize() >> 32));
                    float halfStroke = drawScope.toPx(1.0f) / 2.0f;
                    long widthBits = Float.floatToRawIntBits(width);
                    long end = Float.floatToRawIntBits(halfStroke) & 4294967295L | widthBits << 32;
                    // The stored value is passed as the draw's color argument and px as its stroke
                    // width.
                    DrawScope.drawPatch(drawScope, this.time, start, end, px, 0, 496);
                    return unit;
                }
            case 4:
                ((Painter) obj).apply(Effects.DEFAULT, j);
                // This branch alone returns null instead of Unit.
                return null;
            default:
                {
                    DrawScope drawScope2 = (DrawScope) obj;
                    // The low 32 bits of the packed size hold the height. The bar thickness is 4dp
                    // in pixels, capped at the height.
                    float min = Math.min(drawScope2.toPx(4.0f), Float.intBitsToFloat((int) (drawScope2.packedSize() & 4294967295L)));
                    float px2 = drawScope2.toPx(6.0f);
                    // The vertical offset centers the bar and is capped at 6dp. For example, at
                    // density 2 and height 40, thickness is min(8, 40) = 8 and the offset is (40 −
                    // 8) / 2 = 16, capped to 12.
                    float intBitsToFloat2 = (Float.intBitsToFloat((int) (drawScope2.packedSize() & 4294967295L)) - min) / 2.0f;
                    if (intBitsToFloat2 > px2) {
                        intBitsToFloat2 = px2;
                    }
                    // In right-to-left layout, the range is mirrored horizontally around the
                    // center.
                    if (drawScope2.getLayoutDirection() == LayoutDirection.Rtl) {
                        long center = drawScope2.center();
                        DrawCanvas canvas = drawScope2.canvas();
                        long save = canvas.save();
                        canvas.transform().pushTransform();
                        try {
                            ((CanvasHolder) canvas.target).scale(-1.0f, 1.0f, center);
                            TransactionRunner.drawRange(drawScope2, j, min, intBitsToFloat2);
                            return unit;
                        } finally {
                            // Runs even after the return or on an exception, so the canvas save
                            // and transform push are always undone.
                            Restore.restore(canvas, save);
                        }
                    } else {
                        TransactionRunner.drawRange(drawScope2, j, min, intBitsToFloat2);
                        return unit;
                    }
                }
        }
    }
}
