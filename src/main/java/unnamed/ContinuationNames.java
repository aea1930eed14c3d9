/*
 * Holds one shared Node2 built from the fully qualified name of the experimental coroutine
 * Continuation interface.
 */
package unnamed;

public abstract class ContinuationNames {
    public static final Node2 continuationClassName = new Node2("kotlin.coroutines.experimental.Continuation");
}
