/*
 * Keeps a counter in step with transitions: onEnter adds one and onExit subtracts one. Kind 0
 * adjusts an AttachHost's changeCount, and every other kind adjusts a CounterHolder's count, so
 * the target must match the kind or the cast fails.
 */
package unnamed;

public final class CounterIncrementer implements TransitionListener {
    public final byte kind;
    final public Object target;

    @Override()
    public final void onEnter(Transition transition) {
        switch (kind) {
            case 0:
                ((AttachHost) target).changeCount++;
                break;
            default:
                CounterHolder holder = (CounterHolder) target;
                ++holder.count;
    }
    }

    @Override()
    public final void onExit(Transition transition, Object state) {
        // Each exit undoes one enter, so balanced calls leave the counter where it started.
        switch (kind) {
            case 0:
                ((AttachHost) target).changeCount--;
                break;
            default:
                CounterHolder holder = (CounterHolder) target;
                --holder.count;
    }
    }

    public CounterIncrementer(Object target, byte kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

}
