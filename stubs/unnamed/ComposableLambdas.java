// Stand-in for Compose's remembered composable lambdas (the content blocks passed to widgets).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** The lambda remembered at this place, holding the latest block. */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        ComposableLambda lambda;
        if (remembered == EmptyComposerValue.EMPTY) {
            lambda = new ComposableLambda(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambda) remembered;
            lambda.update(block);
        }
        composer.endGroup(false);
        return lambda;
    }
}
