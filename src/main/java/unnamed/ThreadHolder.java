package unnamed;

public final class ThreadHolder extends dw0 {

    public final Thread thread;

    public ThreadHolder(Thread thread) {
        this.thread = thread;
    }

    /**
     * Returns the thread given at construction.
     */
    public final Thread c0() {
        return this.thread;
    }
}
