package unnamed;

import android.content.Context;

/**
 * Kind 1: posted once the load delay has passed, it plays the sound that SoundLoader was given, on
 * CompositeHelper's single background thread (after the load, which was queued there first).
 */
public final class SoundPlayer implements Runnable {
    public final byte kind;
    public final int soundId;
    public final Context context;

    public SoundPlayer(byte kind, int soundId, Context context) {
        this.kind = kind;
        this.soundId = soundId;
        this.context = context;
    }

    @Override
    public final void run() {
        CompositeHelper.runInBackground(this.soundId, this.context);
    }
}
