package unnamed;

public final class SuspendingContinuation extends da0 {

    public int label;
    public Object result;
    public l63 context;

    public SuspendingContinuation(ba0 completion) {
        super(completion);
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Sets the top bit of label before handing this to ft3.d.
        this.label |= 0x80000000;
        return ft3.d(0L, null, this);
    }
}
