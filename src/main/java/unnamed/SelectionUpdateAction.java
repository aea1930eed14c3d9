/*
 * A no-argument action that writes a stored start and end offset into the editor's selection state
 * and clears its handleVisible flag. It then reports the updated state to the source's
 * selection-change callback, if one is set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionUpdateAction implements Function0 {
    public final TextEditor target;
    public final long startOffset;
    public final long endOffset;
    public final TextSource source;

    public SelectionUpdateAction(TextEditor target, long startOffset, long endOffset, TextSource source) {
        this.target = target;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.source = source;
    }


    @Override
    public final Object invoke() {
        TextEditor target = this.target;
        // All three fields are written before the callback runs, so the listener sees the cleared
        // flag and the complete new range together.
        target.getSelectionState().handleVisible = false;
        target.getSelectionState().selectionStart = this.startOffset;
        target.getSelectionState().selectionEnd = this.endOffset;
        // The callback is looked up at invoke time, so one set after this action was built is
        // still notified; a null callback is skipped.
        Function1 onSelectionChanged = this.source.callbacks.getOnSelectionChanged();
        if (onSelectionChanged != null) {
            onSelectionChanged.invoke(target.getSelectionState());
        }
        return Unit.INSTANCE;
    }
}
