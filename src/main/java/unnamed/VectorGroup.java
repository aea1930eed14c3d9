/*
 * A vector drawing group that holds child nodes under a shared transform and an optional clip
 * path. draw rebuilds the matrix and clip path only when their dirty flags are set, then draws the
 * children inside a saved canvas state. insertChild also tracks whether every descendant uses one
 * solid color, so the group as a whole can be tinted.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public final class VectorGroup extends VectorNode {
    public Function1 brush;
    /**
     * An empty list means no clipping; clipPathDirty forces the path to be rebuilt on the next
     * draw.
     */
    public List clipPathData = EmptyList.INSTANCE;
    public boolean clipPathDirty = true;
    /**
     * Created lazily on first draw and reused afterwards; matrixDirty marks it for rebuilding.
     */
    public float[] matrix;
    public boolean matrixDirty = true;
    public float rotation;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX;
    public float translationY;
    public final ArrayList children = new ArrayList();
    public String name = "";
    public float pivotX;
    public float pivotY;
    public VectorPath clipPath;
    public boolean tintable = true;
    /**
     * 16 acts as the unset marker: applyTint ignores colors equal to 16 and adopts the first other
     * color while the stored value is 16.
     */
    public long tintColor = 16L;
    /**
     * Given to each inserted child as its brush.
     */
    public final Invalidator invalidator = new Invalidator(this, (byte) 29);

    @Override
    public final void draw(DrawScope drawScope) {
        int i = 0;
        if (this.matrixDirty) {
            float[] values = this.matrix;
            if (values == null) {
                values = Matrices.create();
                this.matrix = values;
            } else {
                Matrices.reset(values);
            }
            // The order is translate by translation plus pivot, rotate, scale, then translate back
            // by the pivot, so rotation and scaling happen around the pivot point.
            Matrices.translate(values, this.translationX + this.pivotX, this.translationY + this.pivotY);
            float degrees = this.rotation;
            if (values.length >= 16) {
                // Rotate around the z axis; the angle is given in degrees.
                double radians = degrees * 0.017453292519943295d;
                float sin = (float) Math.sin(radians);
                float cos = (float) Math.cos(radians);
                float m0 = values[0];
                float m4 = values[4];
                float negSin = -sin;
                float m1 = values[1];
                float m5 = values[5];
                float m2 = values[2];
                float m6 = values[6];
                float m3 = values[3];
                float m7 = values[7];
                values[0] = sin * m4 + cos * m0;
                values[1] = sin * m5 + cos * m1;
                values[2] = sin * m6 + cos * m2;
                values[3] = sin * m7 + cos * m3;
                values[4] = m4 * cos + m0 * negSin;
                values[5] = m5 * cos + m1 * negSin;
                values[6] = m6 * cos + m2 * negSin;
                values[7] = cos * m7 + negSin * m3;
            }
            float sx = this.scaleX;
            float sy = this.scaleY;
            // The first two columns are scaled by sx and sy; the third column times 1 stays the
            // same.
            if (values.length >= 16) {
                values[0] = values[0] * sx;
                values[1] = values[1] * sx;
                values[2] = values[2] * sx;
                values[3] = values[3] * sx;
                values[4] = values[4] * sy;
                values[5] = values[5] * sy;
                values[6] = values[6] * sy;
                values[7] = values[7] * sy;
                values[8] = values[8] * 1.0f;
                values[9] = values[9] * 1.0f;
                values[10] = 1.0f * values[10];
                values[11] = 1.0f * values[11];
            }
            Matrices.translate(values, -this.pivotX, -this.pivotY);
            this.matrixDirty = false;
        }
        if (this.clipPathDirty) {
            // Empty clip data leaves any earlier path untouched, but the dirty flag is still
            // cleared.
            if (!this.clipPathData.isEmpty()) {
                VectorPath vectorPath = this.clipPath;
                if (vectorPath == null) {
                    vectorPath = VectorPaths.create();
                    this.clipPath = vectorPath;
                }
                TransactionRunner.applyPath(this.clipPathData, vectorPath);
            }
            this.clipPathDirty = false;
        }
        DrawCanvas canvas = drawScope.canvas();
        // The save is paired with the restore in finally, so the group's transform and clip never
        // leak into siblings.
        long save = canvas.save();
        canvas.transform().pushTransform();
        try {
            DrawCanvas owner = (DrawCanvas) ((CanvasHolder) canvas.target).owner;
            float[] values2 = this.matrix;
            if (values2 != null) {
                owner.transform().concat(values2);
            }
            VectorPath vectorPath2 = this.clipPath;
            // Clips only when there is clip data and a built path.
            if (!this.clipPathData.isEmpty() && vectorPath2 != null) {
                owner.transform().clip(vectorPath2);
            }
            ArrayList arrayList = this.children;
            int size = arrayList.size();
            // Children are drawn in list order, so later children paint over earlier ones.
            for (; i < size; i++) {
                ((VectorNode) arrayList.get(i)).draw(drawScope);
            }
        } finally {
            Restore.restore(canvas, save);
        }
    }

    @Override
    public final Function1 getBrush() {
        return this.brush;
    }

    @Override
    public final void setBrush(Invalidator invalidator) {
        this.brush = invalidator;
    }

    public final void insertChild(int i, VectorNode vectorNode) {
        ArrayList arrayList = this.children;
        // An index within range replaces that child, and any larger index appends. For example,
        // with 2 children, index 5 lands at position 2.
        if (i < arrayList.size()) {
            arrayList.set(i, vectorNode);
        } else {
            arrayList.add(vectorNode);
        }
        // The child's tint state is folded in before it gets this group's invalidator and the
        // group is invalidated.
        updateTint(vectorNode);
        vectorNode.setBrush(this.invalidator);
        invalidate();
    }

    public final void applyTint(long j) {
        // Only the RGB channels are compared, so colors differing only in alpha keep the group
        // tintable. A mismatch sets the tint to transparent black, after which the group stays
        // non-tintable.
        if (this.tintable && j != 16L) {
            long j2 = this.tintColor;
            if (j2 == 16L) {
                this.tintColor = j;
                return;
            }
            if (Color.red(j2) != Color.red(j) || Color.green(j2) != Color.green(j) || Color.blue(j2) != Color.blue(j)) {
                this.tintable = false;
                this.tintColor = Color.of(0.0f, 0.0f, 0.0f, 0.0f, ColorSpace.SRGB);
            }
        }
    }

    // A group stays tintable only while all of its children use one solid color.
    public final void updateTint(VectorNode vectorNode) {
        if (vectorNode instanceof VectorPathNode) {
            VectorPathNode vectorPathNode = (VectorPathNode) vectorNode;
            Brush brush = vectorPathNode.pathFillBrushData;
            // Fill and then stroke are checked; any brush that is not a SolidBrush disables
            // tinting.
            if (this.tintable && brush != null) {
                if (brush instanceof SolidBrush) {
                    applyTint(((SolidBrush) brush).color);
                } else {
                    this.tintable = false;
                    this.tintColor = Color.of(0.0f, 0.0f, 0.0f, 0.0f, ColorSpace.SRGB);
                }
            }
            Brush brush2 = vectorPathNode.pathStrokeBrushData;
            if (this.tintable && brush2 != null) {
                if (brush2 instanceof SolidBrush) {
                    applyTint(((SolidBrush) brush2).color);
                    return;
                }
                this.tintable = false;
                this.tintColor = Color.of(0.0f, 0.0f, 0.0f, 0.0f, ColorSpace.SRGB);
                return;
            }
        } else if (vectorNode instanceof VectorGroup) {
            VectorGroup vectorGroup = (VectorGroup) vectorNode;
            if (vectorGroup.tintable && this.tintable) {
                applyTint(vectorGroup.tintColor);
                return;
            }
            this.tintable = false;
            this.tintColor = Color.of(0.0f, 0.0f, 0.0f, 0.0f, ColorSpace.SRGB);
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VGroup: ");
        sb.append(this.name);
        Iterator it = this.children.iterator();
        while (it.hasNext()) {
            VectorNode vectorNode = (VectorNode) it.next();
            // Each child is tab-prefixed and ends with a newline, and children's strings nest
            // their own children.
            sb.append("\t");
            sb.append(vectorNode.toString());
            sb.append("\n");
        }
        return sb.toString();
    }
}
