// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): the continuation that Retrofit's Call.await() resumes; no job reaches it.
package unnamed;

public interface PendingContinuation {
    void resumeWith(Object result);
}
