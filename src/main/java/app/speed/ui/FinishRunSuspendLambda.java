/*
 * Suspendable error handler for the run view model: it receives a Throwable, logs it, and returns
 * a state. When the current state is RunData, that state is a RunData copy built with
 * RunDialogState.ShownDialog; for any other state, it is the current state itself.
 */
package app.speed.ui;

import app.step.android.presentation.home.run.RunViewModel;

import mvi.UiStateHolder;
import mvi.UiState;
import coroutines.CoroutineUtils;
import logging.Logger;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "app.step.android.presentation.home.run.RunViewModel$finishRun$2", f = "RunViewModel.kt", l = {}, m = "invokeSuspend")
public final class FinishRunSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RunViewModel viewModel;
    // Holds the Throwable handed to create; it is set only on the fresh instance, so the instance
    // that invoke is called on is left unchanged.
    public Object result;

    public FinishRunSuspendLambda(RunViewModel runViewModel, Continuation<? super FinishRunSuspendLambda> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = runViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        FinishRunSuspendLambda finishRunSuspendLambda = new FinishRunSuspendLambda(this.viewModel, (Continuation) continuation);
        finishRunSuspendLambda.result = obj;
        return (Continuation<Unit>) (Continuation) finishRunSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through create, storing the Throwable there, then runs
        // it with Unit; a first argument that is not a Throwable or null fails the cast.
        return ((FinishRunSuspendLambda) (Object) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        Throwable th = (Throwable) this.result;
        Logger.INSTANCE.error(th);
        UiStateHolder runViewModel = this.viewModel;
        UiState state = runViewModel.getState();
        // States other than RunData become null here and fall through to returning getState()
        // unchanged.
        RunScreenState.RunData runData = (RunScreenState.RunData) (state instanceof RunScreenState.RunData ? state : null);
        return runData != null ? RunScreenState.RunData.copy$default(runData, 0L, null, null, null, 0.0d, null, null, null, null, false, false, RunDialogState.ShownDialog.INSTANCE, 4095) : runViewModel.getState();
    }
}
