package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes the app dialog (kind 7, the R8 class tag): nothing is selected any more. */
public final class DismissAction implements Function0 {
    public final MutableState selected;

    public DismissAction(MutableState selected, byte kind) {
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(null);
        return Unit.INSTANCE;
    }
}
