/*
 * Wraps a long value as an Identifier; it keeps default identity equality.
 */
package unnamed;

public final class TaskId implements Identifier {
    public final long value;

    public TaskId(long value) {
        this.value = value;
    }
}
