/*
 * Turns an input into a JsonResult and may throw interruption, execution or JSON exceptions.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

import org.json.JSONException;

public interface JsonCallable {
    JsonResult execute(Object input) throws InterruptedException, ExecutionException, JSONException;
}
