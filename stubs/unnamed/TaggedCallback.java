// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): the callback (ViewModelFactory tag) that completes a CallFuture; no job reaches it.
package unnamed;

public class TaggedCallback {
    public TaggedCallback(CallFuture future, byte kind) {
    }
}
