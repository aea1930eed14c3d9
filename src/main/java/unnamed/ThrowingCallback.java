/*
 * A callback that maps a JSON result to a value and may throw a checked exception.
 */
package unnamed;

public interface ThrowingCallback {
    Object call(JsonResult result) throws Exception;
}
