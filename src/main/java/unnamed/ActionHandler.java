package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Taps on the main screen's overlays. Kinds 0, 1 and 2 go back from About, Settings and Apps to the
 * checklist, with the menu click sound when the menu-sound setting is on. Kind 3 saves
 * the typed notes of the open entry, when they changed, then runs the action, which closes the
 * detail. Kind 4 is the detail's catch surface: it runs the action, flips the entry's caught mark
 * and, when that marks it caught, arms the completion reaction.
 */
public final class ActionHandler implements Function0 {
    public final byte kind;
    public final Context context;
    public final PokedexSettings settings;
    public final MutableState state;
    public final Function0 action;
    public final PokemonFormItem item;

    public ActionHandler(Context context, PokedexSettings settings, MutableState menuSoundState, byte kind) {
        this.kind = kind;
        this.context = context;
        this.settings = settings;
        this.state = menuSoundState;
        this.action = null;
        this.item = null;
    }

    public ActionHandler(Function0 action, PokemonFormItem item, PokedexSettings settings, MutableState state, byte kind) {
        this.kind = kind;
        this.context = null;
        this.settings = settings;
        this.state = state;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                PokemonSoundUtil.playMenuSound(this.context, this.state);
                this.settings.setScreen(Screen.MAIN);
                break;
            case 3: {
                // Here state holds the notes typed in the detail.
                String notes = (String) this.state.getValue();
                if (!notes.equals(this.item.notes)) {
                    this.settings.updateNotes(this.item, notes);
                }
                this.action.invoke();
                break;
            }
            default: {
                // Here state is the completion flag: a catch arms the reaction to a full list.
                PokemonFormItem appItem = this.item;
                this.action.invoke();
                this.settings.toggleCaught(appItem);
                if (!appItem.isCaught) {
                    this.state.setValue(Boolean.TRUE);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
