package unnamed;

public final class MappedPredicate extends ju1 implements r51 {
    public final byte mode;
    public final x41 filter;

    @Override
    public final Object j(Object obj) {
        byte b = mode;
        x41 filter = this.filter;
        switch (b) {
            case 0: {
                mf target = (mf) obj;
                target.getClass();
                return target.x(filter);
            }
            default: {
                x41 other = (x41) obj;
                other.getClass();
                return !other.d() && uk1.e(other.e(), filter);
            }
        }
    }

    public MappedPredicate(x41 filter, byte mode) {
        super(1);
        this.mode = mode;
        this.filter = filter;
    }
}
