/*
 * Filters lo entries by status, passes the a value of each accepted entry to the sink, and
 * declines every exception.
 */
package unnamed;

public final class ErrorCodeFilter implements yt3 {
    public final qy3 sink;

    public ErrorCodeFilter(qy3 sink) {
        this.sink = sink;
    }

    @Override
    public final boolean a(Exception exc) {
        // No exception is ever accepted.
        return false;
    }

    @Override
    public final boolean b(lo entry) {
        // Only statuses 3, 4 and 5 are forwarded
        int i = entry.b;
        if (i != 3 && i != 4 && i != 5) {
            return false;
        }
        this.sink.b(entry.a);
        return true;
    }
}
