package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A lazy list's content type by index (kind 3): every entry is of one type, so none is given.
 */
public final class ListTypeFunction implements Function1 {
    public final byte kind;
    public final List items;

    public ListTypeFunction(List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
