/*
 * Maps a Throwable passed to invoke into a MergeUiState. create keeps it in L$0, and invokeSuspend
 * chooses WarningAlert for an ApiErrorException with code 100002 and InfoAlert in every other
 * case. The alert is attached to the current state only when that state is a DefaultState.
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

@DebugMetadata(c = "app.step.android.presentation.merge.MergeViewModel$mintTallaLin$2", f = "MergeViewModel.kt", l = {}, m = "invokeSuspend")
public final class MintTallaLinCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final MergeViewModel this$0;

    public MintTallaLinCollector(MergeViewModel mergeViewModel, Continuation<? super MintTallaLinCollector> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = mergeViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        MintTallaLinCollector mintTallaLinCollector = new MintTallaLinCollector(this.this$0, (Continuation) continuation);
        mintTallaLinCollector.L$0 = value;
        return (Continuation<Unit>) (Continuation) mintTallaLinCollector;
    }

    @Override
    public final Object invoke(Object th, Object continuation) {
        return ((MintTallaLinCollector) (Object) create((Throwable) th, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed Result is rethrown before the stored Throwable is examined.
        ResultKt.throwOnFailure(result);
        Throwable th = (Throwable) this.L$0;
        Integer num;
        // Any failed check (not an ApiErrorException, a null code, or a code other than 100002)
        // selects InfoAlert, so an exception with code 100001 is shown as info here.
        AlertUiState alertUiState = (!(th instanceof ApiError.ApiErrorException) || (num = ((ApiError.ApiErrorException) th).code) == null || num.intValue() != 100002) ? AlertUiState.InfoAlert.INSTANCE : AlertUiState.WarningAlert.INSTANCE;
        UiStateHolder uiStateHolder = this.this$0;
        UiState state = uiStateHolder.getState();
        MergeUiState.DefaultState defaultState = state instanceof MergeUiState.DefaultState ? (MergeUiState.DefaultState) state : null;
        // A state that is not a DefaultState, or a null one, is returned unchanged through a
        // second getState call.
        return defaultState != null ? MergeUiState.DefaultState.withAlertUiState(defaultState, alertUiState) : uiStateHolder.getState();
    }
}
