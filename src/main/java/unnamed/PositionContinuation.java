package unnamed;

public final class PositionContinuation extends Transformer {
    public long position;
    public Object result;
    public int label;
    public final Processor owner;

    public PositionContinuation(Processor owner, Transformer completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object transform(Object obj) {
        this.result = obj;
        // The top bit of label marks a resumption. process is re-entered with 0 and null, and its
        // state is kept in this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(0L, null, this);
    }
}
