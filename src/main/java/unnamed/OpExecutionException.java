/*
 * A RuntimeException that keeps the failing operation set, a fallback set, the execution context
 * and the op number. It builds its message on demand in getMessage. The message collects every
 * item of a FailureSequence over this exception and passes them through Strings.take with 50. It
 * then joins them with line breaks under a header naming the op number.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.sequences.SequencesKt;

public final class OpExecutionException extends RuntimeException {
    public final OperationSet operation;
    public final OperationSet fallback;
    public final ExecutionContext context;
    public final int opNumber;

    public OpExecutionException(OperationSet operation, OperationSet fallback, ExecutionContext context, int opNumber, Exception cause) {
        super(cause);
        this.operation = operation;
        this.fallback = fallback;
        this.context = context;
        this.opNumber = opNumber;
    }

    @Override
    public final String getMessage() {
        Iterator failureIterator = SequencesKt.iterator(new FailureSequence(this, null));
        List failures;
        // Zero, one and many failures become an empty list, a single-item list and an ArrayList
        // respectively; all three feed the same join.
        if (!failureIterator.hasNext()) {
            failures = EmptyList.INSTANCE;
        } else {
            Object first = failureIterator.next();
            if (!failureIterator.hasNext()) {
                failures = CollectionsKt.listOf(first);
            } else {
                ArrayList list = new ArrayList<>();
                list.add(first);
                while (failureIterator.hasNext()) {
                    list.add(failureIterator.next());
                }
                failures = list;
            }
        }
        String joined = CollectionExtensions.joinToString(Strings.take(50, failures), "\n", null, null, null, 62);
        // The '|' markers and indentation are laid out for Margins.trimMargin; for example, op 7
        // gives a header reading "Failed to execute op number 7:" followed by the joined failures.
        return Margins.trimMargin("\n            |Failed to execute op number " + this.opNumber + ":\n            |" + joined + "\n            ");
    }
}
