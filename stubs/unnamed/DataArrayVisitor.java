// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): the "d1"/"d2" array visitor of kotlin-reflect's class header reader; no job reaches it.
package unnamed;

public class DataArrayVisitor implements ArrayArgsVisitor {
    public DataArrayVisitor(Object owner, byte kind) {
    }
}
