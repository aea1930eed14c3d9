package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Closes an overlay of the main screen with the menu click sound (when the menu-sound setting is
 * on): kind 0 the version picker (target is its shown flag), kind 1 the entry detail (target is the
 * open entry's slug).
 */
public final class MenuClickAction implements Function0 {
    public final byte kind;
    public final Context context;
    public final MutableState menuSoundState;
    public final MutableState target;

    public MenuClickAction(Context context, MutableState menuSoundState, MutableState target, byte kind) {
        this.kind = kind;
        this.context = context;
        this.menuSoundState = menuSoundState;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        PokemonSoundUtil.playMenuSound(this.context, this.menuSoundState);
        if (this.kind == 0) {
            this.target.setValue(Boolean.FALSE);
        } else {
            this.target.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
