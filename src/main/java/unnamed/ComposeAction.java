/*
 * A no-argument callback bound to a Composer, whose action is chosen by kind, which is fixed at
 * construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeAction implements Function0 {
    public final byte kind;
    public final Composer composer;

    /**
     * This constructor always sets kind 0 and does not keep the pd2 argument.
     */
    public ComposeAction(Composer composer, pd2 ignored) {
        this.kind = 0;
        this.composer = composer;
    }

    @Override
    public final Object invoke() {
        // Every kind other than 0 returns composer.m().
        switch (this.kind) {
            case 0:
                this.composer.C(null, null);
                return Unit.INSTANCE;
            case 1:
                return this.composer.m();
            default:
                return this.composer.m();
        }
    }

    public ComposeAction(Composer composer, byte b) {
        this.kind = b;
        this.composer = composer;
    }
}
