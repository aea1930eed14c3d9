package unnamed;

public final class ComposeAction implements p51 {
    public final byte kind;
    public final p71 composer;

    /**
     * The second argument is ignored, and kind is always 0.
     */
    public ComposeAction(p71 composer, pd2 ignored) {
        this.kind = 0;
        this.composer = composer;
    }

    @Override
    public final Object a() {
        // Kind 0 calls C with two nulls and returns the unit value. Every other kind returns m().
        switch (this.kind) {
            case 0:
                this.composer.C(null, null);
                return y94.a;
            case 1:
                return this.composer.m();
            default:
                return this.composer.m();
        }
    }

    public ComposeAction(p71 composer, byte b) {
        this.kind = b;
        this.composer = composer;
    }
}
