package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 26 (context, menu-sound flag): the click sound of every button, played when the menu-sound
 * setting is on. Kind 25 (onClick, apps view model): the Apps screen's refresh, the click and then
 * a new load.
 */
public final class ContentClickHandler implements Function0 {
    public final byte kind;
    public final Object receiver;
    public final Object argument;

    public ContentClickHandler(Object receiver, Object argument, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 25:
                ((Function0) this.receiver).invoke();
                ((AppsViewModel) this.argument).refresh();
                break;
            default:
                PokemonSoundUtil.playMenuSound((Context) this.receiver, (MutableState) this.argument);
        }
        return Unit.INSTANCE;
    }
}
