package unnamed;

import android.content.Context;
import android.media.SoundPool;

/**
 * Plays a raw sound that SoundLoader has loaded into the helper's sound pool; a sound never loaded plays
 * nothing. The context is not needed to play a loaded sound.
 */
public final class ListenerTask implements Runnable {
    public final CompositeHelper helper;
    public final int soundId;

    public ListenerTask(CompositeHelper helper, int soundId, Context context) {
        this.helper = helper;
        this.soundId = soundId;
    }

    @Override
    public final void run() {
        Integer sampleId = SoundLoader.sampleIds.get(this.soundId);
        if (sampleId != null) {
            ((SoundPool) this.helper.first).play(sampleId, 1.0f, 1.0f, 1, 0, 1.0f);
        }
    }
}
