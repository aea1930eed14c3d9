package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs the action, then changes the settings. Kinds 0, 1 and 4 set an empty query; kinds 2, 3 and any
 * other kind flip favourites-only.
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
    final public PokedexSettings settings;

    public DispatchingAction(Function0 action, PokedexSettings settings, byte kind) {
        super();
        this.kind = kind;
        this.action = action;
        this.settings = settings;
    }


    @Override
    public final Object invoke() {
        Object obj;

        switch (kind) {
            case 0:

                // The action runs before the change, so if the action throws, the settings are left
                // unchanged.
                action.invoke();
                settings.updateSearchQuery("");

                obj = Unit.INSTANCE;
                break;
            case 1:

                action.invoke();
                settings.updateSearchQuery("");

                obj = Unit.INSTANCE;
                break;
            case 2:

                action.invoke();
                settings.toggleFavoritesOnly();

                obj = Unit.INSTANCE;
                break;
            case 3:

                action.invoke();
                settings.toggleFavoritesOnly();

                obj = Unit.INSTANCE;
                break;
            case 4:
                action.invoke();
                settings.updateSearchQuery("");

                obj = Unit.INSTANCE;
                break;
            default:

                action.invoke();
                settings.toggleFavoritesOnly();

                obj = Unit.INSTANCE;
        }

        return obj;
    }

}
