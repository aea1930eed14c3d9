package unnamed;

public final class ResumableTransform extends SuspendFrame {

    public Effect scope;

    public Object input;
    public int flags;

    @Override
    public final Object resume(Object input) {
        this.input = input;
        // the sign bit marks a resumed call
        this.flags |= Integer.MIN_VALUE;
        // Re-enters execution with this frame, whose input now holds the resumed value.
        return Executors2.execute(null, null, this);
    }

    public ResumableTransform(Source parent) {
        super(parent);
    }
}
