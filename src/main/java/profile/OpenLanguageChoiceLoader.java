/*
 * Load step of the language-choice flow: it returns the view model's cached languages if any,
 * otherwise whatever staticsRepository.loadLanguages() gives. OpenLanguageChoiceResultHandler
 * fills that cache, so the repository is asked only until a non-empty list has been stored.
 */
package profile;

import app.step.android.presentation.profile.ProfileViewModel;

import ps.Unit;

import ss.Continuation;

import us.DebugMetadata;
import us.SuspendLambda;

import java.util.Collection;

@DebugMetadata(c = "app.step.android.presentation.profile.ProfileViewModel$openLanguageChoice$1", f = "ProfileViewModel.kt", l = {}, m = "invokeSuspend")
public final class OpenLanguageChoiceLoader extends SuspendLambda implements at.Function2 {
    public final ProfileViewModel viewModel;

    public OpenLanguageChoiceLoader(ProfileViewModel viewModel, Continuation<? super OpenLanguageChoiceLoader> continuation) {
        this.viewModel = viewModel;
        super(2, (Continuation) continuation);
    }

    @Override // at.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((OpenLanguageChoiceLoader) (Object) create((hv.f0) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new OpenLanguageChoiceLoader(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.f0.B0(obj);
        ProfileViewModel profileViewModel = this.viewModel;
        Collection collection = profileViewModel.languages;
        // The check is on emptiness, so a stored empty list triggers a new repository load each
        // time.
        return collection.isEmpty() ? profileViewModel.staticsRepository.loadLanguages() : collection;
    }
}
