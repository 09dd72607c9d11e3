/*
 * Turns a failed gem reroll into an alert on the merge screen and returns the resulting UI state.
 * invoke always goes through create, which copies the view model into a fresh instance and stores
 * the throwable in failure before invokeSuspend reads it. An ApiErrorException with code 100002
 * selects the warning alert, while code 100001 logs a message and selects the info alert. Any
 * other code, a null code or a non-API error also selects the info alert. The alert is applied
 * only when the current state is DefaultState; any other state is returned unchanged.
 */
package app.step.merge;

import app.api.model.ApiError;
import app.step.android.presentation.merge.MergeViewModel;
import kotlin.jvm.functions.Function2;
import f4.f0;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import mvi.UiState;
import mvi.UiStateHolder;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/* compiled from: MergeViewModel.kt */
@DebugMetadata(c = "app.step.android.presentation.merge.MergeViewModel$rerollGems$2", f = "MergeViewModel.kt", l = {}, m = "invokeSuspend")
public final class RerollGemsContinuation extends SuspendLambda implements Function2<Throwable, Continuation<? super Unit>, Object> {
    // Held as Object and written only by create, so it is null on an instance that was built
    // directly and never passed through create.
    public Object failure;
    public final MergeViewModel viewModel;

    public RerollGemsContinuation(MergeViewModel mergeViewModel, Continuation<? super RerollGemsContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = mergeViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        RerollGemsContinuation rerollGemsContinuation = new RerollGemsContinuation(this.viewModel, (Continuation) continuation);
        rerollGemsContinuation.failure = value;
        return (Continuation<Unit>) (Continuation) rerollGemsContinuation;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Throwable throwable, Continuation<? super Unit> continuation) {
        return ((RerollGemsContinuation) (Object) create(throwable, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AlertUiState alertUiState;
        f0.B0(result);
        Throwable error = (Throwable) this.failure;
        // This check comes first so that code 100001 writes its log line; apart from that line it
        // ends in the same info alert as the fallback branches.
        if ((error instanceof ApiError.ApiErrorException) && ((ApiError.ApiErrorException) error).code != null && ((ApiError.ApiErrorException) error).code.intValue() == 100001) {
            wz.a_2.a.b("Invalid reroll gem availability check");
            alertUiState = AlertUiState.InfoAlert.instance;
        } else if (error instanceof ApiError.ApiErrorException) {
            Integer code = ((ApiError.ApiErrorException) error).code;
            if (code != null && code.intValue() == 100002) {
                alertUiState = AlertUiState.WarningAlert.instance;
            } else {
                alertUiState = AlertUiState.InfoAlert.instance;
            }
        } else {
            alertUiState = AlertUiState.InfoAlert.instance;
        }
        UiStateHolder uiStateHolder = this.viewModel;
        UiState value = uiStateHolder.getState();
        // Any non-default state is treated as absent, so the alert is dropped rather than forced
        // onto a screen that may not show one.
        if (!(value instanceof MergeUiState.DefaultState)) {
            value = null;
        }
        MergeUiState.DefaultState defaultState = (MergeUiState.DefaultState) value;
        // Yields a copy of the default state carrying the chosen alert; if there is no default
        // state, the holder's current state is read again and returned.
        return defaultState != null ? MergeUiState.DefaultState.withAlertUiState(defaultState, alertUiState) : uiStateHolder.getState();
    }
}
