/*
 * A coroutine body launched when the shown version changes. create copies the captured states into
 * a new instance bound to the given continuation, and invokeSuspend then clears completionFlag and
 * scrolls the list to the saved index and offset. invoke runs create and invokeSuspend back to
 * back.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs when the shown game version changes (kind 3; selectedVersion is the version's state): a catch in
 * the old version no longer arms the completion reaction, and the list goes to the saved scroll
 * position.
 */
public final class LanguageEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final LazyListState listState;
    public final MutableState completionFlag;
    public final MutableState savedIndex;
    public final MutableState selectedVersion;
    public final MutableState savedOffset;

    public LanguageEffect(LazyListState listState, MutableState completionFlag, MutableState savedIndex, MutableState selectedVersion,
            MutableState savedOffset, Continuation cont, byte kind) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, cont);
        this.kind = kind;
        this.listState = listState;
        this.completionFlag = completionFlag;
        this.savedIndex = savedIndex;
        this.selectedVersion = selectedVersion;
        this.savedOffset = savedOffset;
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        Unit unit = Unit.INSTANCE;
        ((LanguageEffect) create(scope, (Continuation) cont)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation cont) {
        // Every state and the kind are carried over, so each launch acts on the same list and
        // flags.
        return new LanguageEffect(this.listState, this.completionFlag, this.savedIndex, this.selectedVersion, this.savedOffset, cont, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine was resumed with a failure, throwOnFailure rethrows it before any state
        // is touched.
        ResultKt.throwOnFailure(result);
        // The flag is cleared before the scroll, so the jump below happens with the completion
        // reaction already off.
        this.completionFlag.setValue(Boolean.FALSE);
        // Both saved values are read when the body runs, not when the effect was created, so the
        // latest saved position is used.
        this.listState.scrollToItem((Integer) this.savedIndex.getValue(), (Integer) this.savedOffset.getValue());
        return Unit.INSTANCE;
    }
}
