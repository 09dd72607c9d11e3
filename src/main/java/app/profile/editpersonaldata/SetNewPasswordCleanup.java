/*
 * Suspend block that closes the set-password bottom sheet. When the view model's state is Ready,
 * it cancels the view model's collectJob if one is set and returns a copy of that Ready with the
 * sheet Hidden; any other state is returned unchanged. create binds a fresh instance to the same
 * view model, and invoke runs create and then invokeSuspend. The block has no suspension point, so
 * it finishes within one call.
 */
package app.profile.editpersonaldata;

import androidx.compose.material.ModalBottomSheetValue;

import app.step.android.presentation.profile.editPersonalData.EditPersonalDataViewModel;

import core.UnitValue;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import dispatch.AppDispatchers;

import functions.Function2;

import kotlinx.coroutines.Job;

import mvi.UiState;

import results.CoroutineUtils;

@DebugMetadata(c = "app.step.android.presentation.profile.editPersonalData.EditPersonalDataViewModel$setNewPassword$3", f = "EditPersonalDataViewModel.kt", l = {}, m = "invokeSuspend")
public final class SetNewPasswordCleanup extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditPersonalDataViewModel viewModel;

    public SetNewPasswordCleanup(EditPersonalDataViewModel editPersonalDataViewModel, Continuation<? super SetNewPasswordCleanup> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = editPersonalDataViewModel;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new SetNewPasswordCleanup(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetNewPasswordCleanup) (Object) create(obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value passes through throwOnFailure before any state is read or any job is
        // cancelled.
        CoroutineUtils.throwOnFailure(obj);
        EditPersonalDataViewModel viewModel = this.viewModel;
        UiState state = viewModel.getState();
        EditPersonalDataState.Ready ready = state instanceof EditPersonalDataState.Ready ? (EditPersonalDataState.Ready) state : null;
        UiState newState;
        if (ready != null) {
            Job disposable = viewModel.collectJob;
            if (disposable != null) {
                AppDispatchers.cancelJob(disposable);
            }
            // Mask 111 keeps the texts, content and alert state, so only the sheet value changes;
            // the two null arguments are replaced by the kept fields.
            newState = EditPersonalDataState.Ready.copy$default(ready, ModalBottomSheetValue.Hidden, null, null, 111);
        } else {
            newState = viewModel.getState();
        }
        return newState;
    }
}
