// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): a message with a number appended; no job reaches it.
package unnamed;

public abstract class TextJoin {
    public static String withNumber(int number, String message) {
        throw new UnsupportedOperationException();
    }
}
