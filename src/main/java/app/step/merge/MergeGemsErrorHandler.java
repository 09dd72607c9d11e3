/*
 * Turns a Throwable from the gem merge into a MergeUiState. It picks an alert from the error's API
 * code and attaches it to the current state when that state is a DefaultState, or otherwise
 * returns the current state as it is. create stores the Throwable in L$0 for invokeSuspend to
 * read.
 */
package app.step.merge;

import app.step.android.presentation.merge.MergeViewModel;

import app.api.model.ApiError;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import mvi.UiState;
import mvi.UiStateHolder;

@DebugMetadata(c = "app.step.android.presentation.merge.MergeViewModel$mergeGems$2", f = "MergeViewModel.kt", l = {}, m = "invokeSuspend")
public final class MergeGemsErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    // The Throwable handed to create, read back in invokeSuspend.
    public Object L$0;
    public final MergeViewModel this$0;

    public MergeGemsErrorHandler(MergeViewModel mergeViewModel, Continuation<? super MergeGemsErrorHandler> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = mergeViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        MergeGemsErrorHandler mergeGemsErrorHandler = new MergeGemsErrorHandler(this.this$0, (Continuation) continuation);
        mergeGemsErrorHandler.L$0 = value;
        return (Continuation<Unit>) (Continuation) mergeGemsErrorHandler;
    }

    @Override
    public final Object invoke(Object th, Object continuation) {
        return ((MergeGemsErrorHandler) (Object) create((Throwable) th, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Throwable th = (Throwable) this.L$0;
        boolean isApiError = th instanceof ApiError.ApiErrorException;
        Integer num;
        AlertUiState alertUiState;
        // Code 100001 from an ApiErrorException gives InfoAlert; a null code falls through to the
        // next branch.
        if (isApiError && (num = ((ApiError.ApiErrorException) th).code) != null && num.intValue() == 100001) {
            alertUiState = AlertUiState.InfoAlert.INSTANCE;
        } else if (isApiError) {
            // error code 100002 is shown as a warning, any other code as info
            Integer num2 = ((ApiError.ApiErrorException) th).code;
            if (num2 != null && num2.intValue() == 100002) {
                alertUiState = AlertUiState.WarningAlert.INSTANCE;
            } else {
                alertUiState = AlertUiState.InfoAlert.INSTANCE;
            }
        } else {
            // Anything that is not an ApiErrorException also gets InfoAlert, so only code 100002
            // leads to WarningAlert.
            alertUiState = AlertUiState.InfoAlert.INSTANCE;
        }
        UiStateHolder uiStateHolder = this.this$0;
        UiState state = uiStateHolder.getState();
        // Any state other than a DefaultState, including null, leaves defaultState null.
        MergeUiState.DefaultState defaultState = state instanceof MergeUiState.DefaultState ? (MergeUiState.DefaultState) state : null;
        // With a DefaultState the result is DefaultState.withAlertUiState applied to it and the
        // chosen alert; otherwise getState is read a second time and returned.
        return defaultState != null ? MergeUiState.DefaultState.withAlertUiState(defaultState, alertUiState) : uiStateHolder.getState();
    }
}
