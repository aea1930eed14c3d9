// Declaration-only stand-in (shared name; only the members that ViewModelFactory calls): a failed result (kotlin.Result.Failure, which Kotlin code can't construct) handed to a pending continuation; no job reaches it.
package unnamed;

public final class FailureResult {
    public FailureResult(Throwable exception) {
    }
}
