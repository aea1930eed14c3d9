// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): the empty-name rejection of the header map's set; no job reaches it.
package unnamed;

public abstract class ArgChecks {
    public static void rejectEmpty() {
        throw new UnsupportedOperationException();
    }
}
