package unnamed;

public final class ThreadHolder extends dw0 {

    public final Thread thread;

    public ThreadHolder(Thread thread) {
        this.thread = thread;
    }

    /**
     * The form CompositeHelper's default kinds build; it holds no thread.
     */
    public ThreadHolder(int kind) {
        this.thread = null;
    }

    /**
     * Returns the thread given at construction.
     */
    public final Thread c0() {
        return this.thread;
    }
}
