package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A tap handler that runs the given action: a label's tap in PokedexLabel (kind 7) and the list
 * card's check, variant labels and favourite button in SpriteDetailContent (kinds 2 to 6).
 */
public final class ClickLambdas implements Function0 {
    public final byte kind;
    public final Function0 action;

    public ClickLambdas(Function0 action, byte kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
