package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The main screen's saved states, made on first use: kinds 4 and 13 hold nothing yet (the open
 * entry's slug, the last slug whose cry played); 5 to 8 and 12 a false flag (an overlay's sound
 * played, the cry effect's first run done); 10 and 11 a zero scroll position (index, offset).
 * Kind 9 makes no state: it is the update dialog's dismiss, which does nothing.
 */
public final class StateFactory implements Function0 {
    public final byte kind;

    public StateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
            case 6:
            case 7:
            case 8:
            case 12:
                return States.mutableStateOf(Boolean.FALSE);
            case 9:
                return Unit.INSTANCE;
            case 10:
            case 11:
                return States.mutableStateOf(0);
            default:
                return States.mutableStateOf(null);
        }
    }
}
