/*
 * Failure step of the view model's language-choice flow, as its debug metadata names it. It
 * receives a Throwable, ignores it, and maps the view model's current state to the next one. Each
 * create call makes a fresh instance that shares only the view model.
 */
package profile;

import androidx.compose.material.ModalBottomSheetValue;

import app.step.android.presentation.profile.ProfileViewModel;

import base.BaseViewModel;
import base.ViewState;

import ps.Unit;

import ss.Continuation;

import us.DebugMetadata;
import us.SuspendLambda;

@DebugMetadata(c = "app.step.android.presentation.profile.ProfileViewModel$openLanguageChoice$2", f = "ProfileViewModel.kt", l = {}, m = "invokeSuspend")
public final class OpenLanguageChoiceErrorHandler extends SuspendLambda implements at.Function2 {
    public final ProfileViewModel viewModel;

    public OpenLanguageChoiceErrorHandler(ProfileViewModel viewModel, Continuation<? super OpenLanguageChoiceErrorHandler> continuation) {
        this.viewModel = viewModel;
        super(2, (Continuation) continuation);
    }

    @Override // at.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((OpenLanguageChoiceErrorHandler) (Object) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new OpenLanguageChoiceErrorHandler(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.f0.B0(obj);
        BaseViewModel profileViewModel = this.viewModel;
        ViewState state = profileViewModel.currentState();
        ProfileState.Content content = (ProfileState.Content) (!(state instanceof ProfileState.Content) ? null : state);
        ViewState newState;
        // Only the content screen is changed. Any other state is returned as it is, so an error
        // there leaves the UI untouched.
        if (content != null) {
            ProfileSheet.LanguageError languageError = ProfileSheet.LanguageError.INSTANCE;
            // Mask 31999 leaves only its 256 and 512 bits clear, so just two fields take the
            // passed values: the Expanded sheet value and the LanguageError sheet. Every other
            // field keeps the current content's value.
            newState = ProfileState.Content.copy$default(content, null, false, ModalBottomSheetValue.Expanded, languageError, null, 31999);
        } else {
            newState = profileViewModel.currentState();
        }
        return newState;
    }
}
