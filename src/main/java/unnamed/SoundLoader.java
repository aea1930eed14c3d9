package unnamed;

import android.content.Context;
import android.media.SoundPool;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Kind 0: loads each raw sound of the list into the sound pool of CompositeHelper's kind-0
 * singleton and keeps the pool's sample id for it, which ListenerTask plays.
 */
public final class SoundLoader implements Runnable {
    /**
     * Raw resource id -> the pool's sample id. A sound is loaded once; later plays reuse the id.
     */
    public static final ConcurrentHashMap<Integer, Integer> sampleIds = new ConcurrentHashMap<>();
    public final byte kind;
    public final List soundIds;
    public final Context context;

    public SoundLoader(List soundIds, Context context, byte kind) {
        this.kind = kind;
        this.soundIds = soundIds;
        this.context = context;
    }

    @Override
    public final void run() {
        SoundPool pool = (SoundPool) CompositeHelper.getInstance().first;
        for (Object soundId : this.soundIds) {
            int resId = (Integer) soundId;
            sampleIds.put(resId, pool.load(this.context, resId, 1));
        }
    }
}
