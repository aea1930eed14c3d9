/*
 * A functional contract that combines two long values into one long.
 */
package unnamed;

public interface LongCombiner {
    long combine(long a, long b);
}
