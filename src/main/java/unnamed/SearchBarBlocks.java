package unnamed;

/**
 * PokedexComposablesKt's composable blocks that capture nothing, made once: the search field's
 * placeholder and search icon, and the check icon of the chosen filter chip.
 */
public final class SearchBarBlocks {
    public static final ComposableLambda placeholder = new ComposableLambda(-1546470213, false, new ComposeLambdas((byte) 0));
    public static final ComposableLambda searchIcon = new ComposableLambda(-1546470214, false, new ComposeLambdas((byte) 1));
    public static final ComposableLambda selectedCheck = new ComposableLambda(-1546470215, false, new ComposeLambdas((byte) 2));

    private SearchBarBlocks() {
    }
}
