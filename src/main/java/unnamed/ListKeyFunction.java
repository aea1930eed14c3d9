package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A lazy list's key by index (kind 9): the key of the list's item at that index.
 */
public final class ListKeyFunction implements Function1 {
    public final byte kind;
    public final Function1 key;
    public final List items;

    public ListKeyFunction(Function1 key, List items, byte kind) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.items.get((Integer) index));
    }
}
