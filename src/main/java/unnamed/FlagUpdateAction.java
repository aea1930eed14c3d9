/*
 * A no-argument action that calls refresh on its FlagOwner and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagUpdateAction implements Function0 {
    /**
     * Selects the switch branch in invoke, but does not change the outcome, since every branch
     * calls refresh.
     */
    public final byte kind;
    public final FlagOwner owner;

    public FlagUpdateAction(FlagOwner owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.refresh();
                return Unit.INSTANCE;
            default:
                this.owner.refresh();
                return Unit.INSTANCE;
        }
    }
}
