package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A sticky header's item: runs the header content with the header's own index.
 */
public final class SearchFilterSlot implements Function3 {
    public final ComposableLambda content;
    public final int index;

    public SearchFilterSlot(ComposableLambda content, int index) {
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        this.content.invoke(scope, this.index, composer, changed);
        return Unit.INSTANCE;
    }
}
