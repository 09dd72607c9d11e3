package profile;

import app.step.android.presentation.profile.ProfileViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.Collection;

/**
 * Loads the language list, reusing the cached list on the view model when it already has entries.
 */
@DebugMetadata(c = "app.step.android.presentation.profile.ProfileViewModel$openLanguageChoice$1", f = "ProfileViewModel.kt", l = {}, m = "invokeSuspend")
public final class OpenLanguageChoiceLoader extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ProfileViewModel viewModel;

    public OpenLanguageChoiceLoader(ProfileViewModel viewModel, Continuation<? super OpenLanguageChoiceLoader> continuation) {
        this.viewModel = viewModel;
        super(2, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((OpenLanguageChoiceLoader) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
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
        // An empty cache triggers a repository load; a non-empty one is returned as is, so a
        // refresh never happens once filled.
        return collection.isEmpty() ? profileViewModel.staticsRepository.loadLanguages() : collection;
    }
}
