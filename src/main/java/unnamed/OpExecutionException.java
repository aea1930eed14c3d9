package unnamed;

import java.util.ArrayList;
import java.util.List;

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
        // Failures are gathered from a sequence. Zero failures give a shared empty list and one
        // gives a singleton list, so only two or more need an ArrayList.
        SequenceIterator failureIterator = NameUtils.sequence(new FailureSequence(this, null));
        List failures;
        if (!failureIterator.hasNext()) {
            failures = EmptyLists.INSTANCE;
        } else {
            Object first = failureIterator.next();
            if (!failureIterator.hasNext()) {
                failures = Lists.singletonList(first);
            } else {
                ArrayList list = new ArrayList<>();
                list.add(first);
                while (failureIterator.hasNext()) {
                    list.add(failureIterator.next());
                }
                failures = list;
            }
        }
        // At most 50 failures are joined, one per line, which keeps the message bounded.
        String joined = Strings.joinToString(Strings.take(50, failures), "\n", null, null, null, 62);
        // The '|' prefixes mark the margin to strip. For op number 3 the message starts "Failed to
        // execute op number 3:".
        return Margins.trimMargin("\n            |Failed to execute op number " + this.opNumber + ":\n            |" + joined + "\n            ");
    }
}
