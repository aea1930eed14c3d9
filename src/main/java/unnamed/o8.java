package unnamed;

/**
 * PokedexComposablesKt's composable blocks that capture nothing, made once: the search field's
 * placeholder (j) and search icon (k), and the check icon of the chosen filter chip (m).
 */
public final class o8 {
    public static final ComposableLambda j = new ComposableLambda(-1546470213, false, new ComposeLambdas((byte) 0));
    public static final ComposableLambda k = new ComposableLambda(-1546470214, false, new ComposeLambdas((byte) 1));
    public static final ComposableLambda m = new ComposableLambda(-1546470215, false, new ComposeLambdas((byte) 2));

    private o8() {
    }
}
