/*
 * Takes a loaded avatar list, caches it on the view model, and opens the avatar picker with the
 * user's current avatar preselected. create stores the list on the new instance, and invoke then
 * runs invokeSuspend once. Writing viewModel.avatars is what lets OpenAvatarChoiceCollector skip
 * the repository the next time the picker opens.
 */
package app.profile.editpersonaldata;

import androidx.compose.material.ModalBottomSheetValue;

import app.step.android.presentation.profile.editPersonalData.EditPersonalDataViewModel;
import app.customization.AvatarModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import mvi.UiState;
import util.CoroutineUtils;

import java.util.List;

@DebugMetadata(c = "app.step.android.presentation.profile.editPersonalData.EditPersonalDataViewModel$openAvatarChoice$3", f = "EditPersonalDataViewModel.kt", l = {}, m = "invokeSuspend")
public final class OpenAvatarChoiceResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set in create from the first argument. The body reads it as a List of AvatarModel.
    public Object avatars;
    public final EditPersonalDataViewModel viewModel;

    public OpenAvatarChoiceResultHandler(EditPersonalDataViewModel editPersonalDataViewModel, Continuation<? super OpenAvatarChoiceResultHandler> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = editPersonalDataViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        OpenAvatarChoiceResultHandler handler = new OpenAvatarChoiceResultHandler(this.viewModel, (Continuation) continuation);
        handler.avatars = obj;
        return (Continuation<Unit>) (Continuation) handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-List argument fails this cast before the body runs.
        return ((OpenAvatarChoiceResultHandler) (Object) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwIfFailure(obj);

        List<AvatarModel> list = (List<AvatarModel>) this.avatars;
        // Stored before the index lookup, so the sheet content below is built from the same list
        // the cache now holds.
        this.viewModel.avatars = list;
        AvatarModel currentAvatar = this.viewModel.profileManager.getAvatarModel();
        // indexOf compares with equals. With the list [A, B, C] and current avatar B the index is
        // 1. With no current avatar the index is null.
        Integer num = currentAvatar != null ? new Integer(list.indexOf(currentAvatar)) : null;
        UiState editPersonalDataState = this.viewModel.getState();
        // Only a Ready state changes, to an Expanded sheet whose AvatarChange content carries the
        // index and the cached list. Any other state is returned unchanged.
        EditPersonalDataState.Ready editPersonalDataState2 = (EditPersonalDataState.Ready) (!(editPersonalDataState instanceof EditPersonalDataState.Ready) ? null : editPersonalDataState);
        // an avatar that is not in the list (-1) leaves nothing selected
        return editPersonalDataState2 != null ? EditPersonalDataState.Ready.copy$default(editPersonalDataState2, ModalBottomSheetValue.Expanded, new BottomSheetContent.AvatarChange((num != null && num.intValue() == -1) ? null : num, this.viewModel.avatars), null, 79) : this.viewModel.getState();
    }
}
