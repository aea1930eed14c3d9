package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Opens a list card's entry (kinds 2, 3 and 4, one per layout): the entry's name key becomes the
 * selected one, which the main screen shows in its detail.
 */
public final class OpenEntryAction implements Function1 {
    public final byte kind;
    public final MutableState selectedSlug;

    public OpenEntryAction(MutableState selectedSlug, byte kind) {
        this.kind = kind;
        this.selectedSlug = selectedSlug;
    }

    @Override
    public final Object invoke(Object item) {
        this.selectedSlug.setValue(((PokemonFormItem) item).nameKey);
        return Unit.INSTANCE;
    }
}
