package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The notes field's change handler (kind 5): keeps the typed text in the notes state, which the
 * detail's save button writes to the entry.
 */
public final class NotesCallback implements Function1 {
    public final byte kind;
    public final MutableState notesState;

    public NotesCallback(MutableState notesState, byte kind) {
        this.kind = kind;
        this.notesState = notesState;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        text.getClass();
        this.notesState.setValue(text);
        return Unit.INSTANCE;
    }
}
