// Declaration-only stand-in for the app's cry-replay task that CompositeHelper.runInBackground submits (sound id and application context); the playback itself is the sounds issue's, so run() is not written yet.
package unnamed;

import android.content.Context;

public final class ListenerTask implements Runnable {
    public ListenerTask(CompositeHelper helper, int soundId, Context context) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
