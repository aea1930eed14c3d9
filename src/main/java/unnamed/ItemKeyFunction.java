package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * An entry's key in a lazy list (kind 19): its name key, which tells forms of one species apart.
 */
public final class ItemKeyFunction implements Function1 {
    public final byte kind;

    public ItemKeyFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((PokemonFormItem) item).nameKey;
    }
}
