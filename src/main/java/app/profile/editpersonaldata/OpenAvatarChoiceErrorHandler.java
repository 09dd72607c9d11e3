/*
 * Runs a coroutine body that maps a failure to load the avatar list to the next screen state.
 * invoke casts the error, makes a new instance through create, and runs invokeSuspend once. The
 * error is discarded, and the view model's state is read but never assigned here. A Ready state
 * gets a reset sheet. Any other state is returned unchanged.
 */
package app.profile.editpersonaldata;

import androidx.compose.material.ModalBottomSheetValue;

import app.step.android.presentation.profile.editPersonalData.EditPersonalDataViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import mvi.UiState;
import util.CoroutineUtils;

@DebugMetadata(c = "app.step.android.presentation.profile.editPersonalData.EditPersonalDataViewModel$openAvatarChoice$2", f = "EditPersonalDataViewModel.kt", l = {}, m = "invokeSuspend")
public final class OpenAvatarChoiceErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditPersonalDataViewModel viewModel;

    public OpenAvatarChoiceErrorHandler(EditPersonalDataViewModel editPersonalDataViewModel, Continuation<? super OpenAvatarChoiceErrorHandler> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = editPersonalDataViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new OpenAvatarChoiceErrorHandler(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Throwable first argument fails this cast before the body runs.
        return ((OpenAvatarChoiceErrorHandler) (Object) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwIfFailure(obj);

        UiState editPersonalDataState = this.viewModel.getState();
        // The instanceof check turns any non-Ready state into null, which skips the copy below.
        EditPersonalDataState.Ready editPersonalDataState2 = (EditPersonalDataState.Ready) (!(editPersonalDataState instanceof EditPersonalDataState.Ready) ? null : editPersonalDataState);
        if (editPersonalDataState2 != null) {
            // The copy opens an Expanded sheet with BottomSheetContent.None and null for the third
            // argument, with no avatar content. This is the same result the other plain error
            // handlers produce.
            return EditPersonalDataState.Ready.copy$default(editPersonalDataState2, ModalBottomSheetValue.Expanded, BottomSheetContent.None.INSTANCE, null, 79);
        }

        // Reached for any state that is not Ready. That state is returned as it is.
        return this.viewModel.getState();
    }
}
