/*
 * Coroutine body, recorded under ProfileViewModel's setLanguage, that takes a Throwable and a
 * continuation and returns a state rather than storing one. When the view model's current state is
 * ProfileState.Content, it returns a copy carrying the Expanded bottom-sheet value and the
 * ClickSaveLanguage settings event. Any other state comes back as read. invoke builds a fresh
 * instance for the same view model before running invokeSuspend, which never suspends.
 */
package profile;

import androidx.compose.material.ModalBottomSheetValue;

import app.step.android.presentation.profile.ProfileViewModel;
import functions.Function2;
import helpers.CoroutineUtils;
import core.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import mvi.UiState;
import mvi.UiStateHolder;

@DebugMetadata(c = "app.step.android.presentation.profile.ProfileViewModel$setLanguage$2", f = "ProfileViewModel.kt", l = {}, m = "invokeSuspend")
public final class SetLanguageContinuation2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileViewModel viewModel;

    public SetLanguageContinuation2(ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Continuation create(java.lang.Object obj, Continuation continuation) {
        SetLanguageContinuation2 setLanguageContinuation2 = new SetLanguageContinuation2(viewModel, continuation);
        return setLanguageContinuation2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        // The Throwable is cast and then dropped; the result depends only on the view model's
        // state.
        return ((SetLanguageContinuation2) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        final UiStateHolder viewModel = this.viewModel;
        final UiState state = viewModel.getState();
        // instanceof is false for null and for other states, so both map to null here and select
        // the fallback branch.
        final ProfileState.Content content = state instanceof ProfileState.Content ? (ProfileState.Content) state : null;
        // Only the content state gets the expanded sheet; any other state is returned as it is
        return content != null ? ProfileState.Content.copy(content, null, false, ModalBottomSheetValue.Expanded, ProfileSettingsEvent.ClickSaveLanguage.INSTANCE, null, 31999) : viewModel.getState();
    }
}
