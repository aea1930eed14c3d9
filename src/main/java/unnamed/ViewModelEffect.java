package unnamed;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs for each settings UI state: a message is shown as a snackbar (in the host context's
 * language), and once it is hidden the view model is told it was shown. The caller also hands over
 * its own context, which this effect doesn't need.
 */
public final class ViewModelEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SnackbarHostState snackbarHostState;
    public final Context hostContext;
    public final SettingsViewModel viewModel;
    public final MutableState uiState;
    private int label;

    public ViewModelEffect(SnackbarHostState snackbarHostState, Context hostContext, Context context, SettingsViewModel viewModel,
            MutableState uiState, Continuation completion) {
        super(2, completion);
        this.snackbarHostState = snackbarHostState;
        this.hostContext = hostContext;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ViewModelEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ViewModelEffect(this.snackbarHostState, this.hostContext, null, this.viewModel, this.uiState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            Object state = this.uiState.getValue();
            if (!(state instanceof SettingsUiState.Message)) return Unit.INSTANCE;
            this.label = 1;
            String message = this.hostContext.getString(((SettingsUiState.Message) state).text);
            if (this.snackbarHostState.showSnackbar(message, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        this.viewModel.messageShown();
        return Unit.INSTANCE;
    }
}
