package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A tap handler that hands one value to an action: a filter chip's type (kind 24), or a list card's
 * entry (kinds 25 to 30: open, catch, favourite, male, female, shiny).
 */
public final class BoundLambdas implements Function0 {
    public final byte kind;
    public final Function1 action;
    public final Object value;

    public BoundLambdas(Function1 action, Object value, byte kind) {
        this.kind = kind;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.value);
        return Unit.INSTANCE;
    }
}
