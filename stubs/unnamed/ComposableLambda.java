// Stand-in for Compose's composable lambda: a content block that recomposes on its own and follows block updates.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Wraps a composable block (taking the composer and change flags last, after any scope or index). Each call runs
 * the block in a restart group of its own; a new block handed to a remembered lambda reruns those groups.
 */
public final class ComposableLambda implements Function2, Function3, Function4 {
    private final int key;
    private Object block;
    private final ArrayList<RestartScope> scopes = new ArrayList<>();

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    void update(Object block) {
        if (Objects.equals(this.block, block)) return;
        this.block = block;
        for (RestartScope scope : new ArrayList<>(scopes)) scope.invalidate();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((Composer) composer, (Integer) changed, null);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return run((Composer) composer, (Integer) changed, new Object[] {scope});
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return run((Composer) composer, (Integer) changed, new Object[] {scope, index});
    }

    private Object run(Composer composer, int changed, Object[] leading) {
        composer.startRestartGroup(key);
        RestartScope scope = composer.currentReader();
        scopes.removeIf(s -> s.group.disposed);
        if (!scopes.contains(scope)) scopes.add(scope);
        Object result;
        if (leading == null) {
            result = ((Function2) block).invoke(composer, changed);
        } else if (leading.length == 1) {
            result = ((Function3) block).invoke(leading[0], composer, changed);
        } else {
            result = ((Function4) block).invoke(leading[0], leading[1], composer, changed);
        }
        RestartScope ended = composer.endRestartGroup();
        ended.updateBlock = (c, f) -> run((Composer) c, changed | 1, leading);
        return result;
    }
}
