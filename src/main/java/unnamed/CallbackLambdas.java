package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The favourites toggle's change handler (kind 1): the action switches favourites-only itself, so
 * the new checked value is not needed.
 */
public final class CallbackLambdas implements Function1 {
    public final byte kind;
    public final Function0 action;

    public CallbackLambdas(Function0 action, byte kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object checked) {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
