/*
 * Suspend block that turns an error from setting a new password into the next screen state. create
 * stores the received Throwable in error, and invokeSuspend reads it back. When the current state
 * is Ready, the sheet is set to Expanded and its content becomes either the password form marked
 * with a wrong code or None; any other state is returned unchanged. invoke casts its first
 * argument to Throwable, so it must be called with one.
 */
package app.profile.editpersonaldata;

import androidx.compose.material.ModalBottomSheetValue;

import app.api.model.ApiError;

import app.step.android.presentation.profile.editPersonalData.EditPersonalDataViewModel;
import app.step.android.presentation.profile.editPersonalData.SetPasswordCodeState;

import core.UnitValue;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import functions.Function2;

import kotlin.Unit;
import mvi.UiState;

import results.CoroutineUtils;

@DebugMetadata(c = "app.step.android.presentation.profile.editPersonalData.EditPersonalDataViewModel$setNewPassword$2", f = "EditPersonalDataViewModel.kt", l = {}, m = "invokeSuspend")
public final class SetNewPasswordErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set only by create; the instance that runs invokeSuspend is always the one create returned,
    // so the field is filled by then.
    public Object error;
    public final EditPersonalDataViewModel viewModel;

    public SetNewPasswordErrorHandler(EditPersonalDataViewModel editPersonalDataViewModel, Continuation<? super SetNewPasswordErrorHandler> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = editPersonalDataViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SetNewPasswordErrorHandler setNewPasswordErrorHandler = new SetNewPasswordErrorHandler(this.viewModel, (Continuation) continuation);
        setNewPasswordErrorHandler.error = obj;
        return (Continuation) setNewPasswordErrorHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetNewPasswordErrorHandler) (Object) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        Throwable throwable = (Throwable) this.error;
        EditPersonalDataViewModel viewModel = this.viewModel;
        UiState state = viewModel.getState();
        EditPersonalDataState.Ready ready = state instanceof EditPersonalDataState.Ready ? (EditPersonalDataState.Ready) state : null;
        UiState newState;
        if (ready != null) {
            Integer code;
            BottomSheetContent bottomSheetContentNone;
            // An API error with code 100001 marks the entered confirmation code as wrong
            if (throwable instanceof ApiError.ApiErrorException && (code = ((ApiError.ApiErrorException) throwable).code) != null && code.intValue() == 100001) {
                BottomSheetContent bottomSheetContent = ready.bottomSheetContent;
                // If the sheet is not showing the password form at that moment, there is nothing
                // to mark and None is used instead.
                BottomSheetContent.SetPassword setPassword = bottomSheetContent instanceof BottomSheetContent.SetPassword ? (BottomSheetContent.SetPassword) bottomSheetContent : null;
                // Mask 223 keeps every field except the code state, set to CodeIsWrong, and the
                // continue flag, set to false.
                bottomSheetContentNone = setPassword != null ? BottomSheetContent.SetPassword.copy$default(setPassword, null, null, null, null, null, SetPasswordCodeState.CodeIsWrong, null, false, 223) : BottomSheetContent.None.INSTANCE;
            } else {
                // Every other error, including an ApiErrorException with a null or different code,
                // leaves None as the content; for example, an IllegalStateException yields an
                // expanded sheet showing None.
                bottomSheetContentNone = BottomSheetContent.None.INSTANCE;
            }
            // Mask 79 keeps the four texts and the alert state, and takes the Expanded value and
            // the chosen content from the arguments.
            newState = EditPersonalDataState.Ready.copy$default(ready, ModalBottomSheetValue.Expanded, bottomSheetContentNone, null, 79);
        } else {
            newState = viewModel.getState();
        }
        return newState;
    }
}
