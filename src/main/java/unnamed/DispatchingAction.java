package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs the action, then resets the sink. Kinds 0, 1 and 4 set an empty query; kinds 2, 3 and any
 * other kind clear it.
 */
public final class DispatchingAction implements Function0 {
    /**
     * The kind discriminator for this {@link DispatchingAction DispatchingAction}
     */
    public final byte kind;
    /**
     * The action to dispatch
     */
    final public Function0 action;
    final public PokedexSettings sink;

    public DispatchingAction(Function0 action, PokedexSettings sink, byte kind) {
        super();
        this.kind = kind;
        this.action = action;
        this.sink = sink;
    }


    @Override
    public final Object invoke() {
        Object obj;

        switch (kind) {
            case 0:

                // The action runs before the reset, so if the action throws, the sink is left
                // unchanged.
                action.invoke();
                sink.updateSearchQuery("");

                obj = Unit.INSTANCE;
                break;
            case 1:

                action.invoke();
                sink.updateSearchQuery("");

                obj = Unit.INSTANCE;
                break;
            case 2:

                action.invoke();
                sink.clear();

                obj = Unit.INSTANCE;
                break;
            case 3:

                action.invoke();
                sink.clear();

                obj = Unit.INSTANCE;
                break;
            case 4:
                action.invoke();
                sink.updateSearchQuery("");

                obj = Unit.INSTANCE;
                break;
            default:

                action.invoke();
                sink.clear();

                obj = Unit.INSTANCE;
        }

        return obj;
    }

}
