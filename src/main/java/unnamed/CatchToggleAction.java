package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A list card's catch mark (kinds 0, 1 and 2, one per layout): runs the click action, flips the
 * entry's caught mark and, when that marks it caught, arms the completion reaction.
 */
public final class CatchToggleAction implements Function1 {
    public final byte kind;
    public final Function0 action;
    public final PokedexSettings settings;
    public final MutableState completionFlag;

    public CatchToggleAction(Function0 action, PokedexSettings settings, MutableState completionFlag, byte kind) {
        this.kind = kind;
        this.action = action;
        this.settings = settings;
        this.completionFlag = completionFlag;
    }

    @Override
    public final Object invoke(Object obj) {
        PokemonFormItem item = (PokemonFormItem) obj;
        this.action.invoke();
        this.settings.toggleCaught(item);
        if (!item.isCaught) {
            this.completionFlag.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
