/*
 * Runs a coroutine body that maps a failed name change to the next screen state and picks its
 * branch by the kind of error. create stores the incoming error on the new instance, and invoke
 * calls create and then invokeSuspend, so the error field is set before the body reads it. Both
 * branches change only a Ready state. Otherwise the view model's current state comes back
 * unchanged.
 */
package app.profile.editpersonaldata;

import androidx.compose.material.ModalBottomSheetValue;

import api.ApiError;
import app.step.android.presentation.profile.editPersonalData.EditPersonalDataViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import mvi.UiState;
import util.CoroutineUtils;

@DebugMetadata(c = "app.step.android.presentation.profile.editPersonalData.EditPersonalDataViewModel$changeProfileName$2", f = "EditPersonalDataViewModel.kt", l = {}, m = "invokeSuspend")
public final class ChangeNameErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set only in create. On an instance built directly by the constructor it stays null, so that
    // instance takes the non-validation branch.
    public Object error;
    public final EditPersonalDataViewModel viewModel;

    public ChangeNameErrorHandler(EditPersonalDataViewModel editPersonalDataViewModel, Continuation<? super ChangeNameErrorHandler> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = editPersonalDataViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ChangeNameErrorHandler handler = new ChangeNameErrorHandler(this.viewModel, (Continuation) continuation);
        handler.error = obj;
        return (Continuation<Unit>) (Continuation) handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChangeNameErrorHandler) (Object) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwIfFailure(obj);

        // An ApiError.ValidationError passes null for both sheet arguments and sets
        // PasswordChangeState.PasswordChangeSubmitting. It uses mask 63 where the other branch
        // uses 79.
        if (this.error instanceof ApiError.ValidationError) {
            UiState editPersonalDataState = this.viewModel.getState();
            EditPersonalDataState.Ready editPersonalDataState2 = (EditPersonalDataState.Ready) (!(editPersonalDataState instanceof EditPersonalDataState.Ready) ? null : editPersonalDataState);
            return editPersonalDataState2 != null ? EditPersonalDataState.Ready.copy$default(editPersonalDataState2, null, null, PasswordChangeState.PasswordChangeSubmitting.INSTANCE, 63) : this.viewModel.getState();
        }

        // Every other error, including a null one, gets the same result as the other error
        // handlers: an Expanded sheet with BottomSheetContent.None.
        UiState editPersonalDataState3 = this.viewModel.getState();
        EditPersonalDataState.Ready editPersonalDataState4 = (EditPersonalDataState.Ready) (!(editPersonalDataState3 instanceof EditPersonalDataState.Ready) ? null : editPersonalDataState3);
        return editPersonalDataState4 != null ? EditPersonalDataState.Ready.copy$default(editPersonalDataState4, ModalBottomSheetValue.Expanded, BottomSheetContent.None.INSTANCE, null, 79) : this.viewModel.getState();
    }
}
