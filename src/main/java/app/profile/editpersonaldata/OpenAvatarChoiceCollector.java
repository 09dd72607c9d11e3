/*
 * Supplies the avatar list for the picker, using the view model's cached list before the
 * repository. invoke builds a new instance for the given CoroutineScope, which is otherwise
 * unused, and runs invokeSuspend straight through. This body only reads the cache.
 * OpenAvatarChoiceResultHandler is what stores a loaded list back into viewModel.avatars, so later
 * openings can skip the repository.
 */
package app.profile.editpersonaldata;

import app.step.android.presentation.profile.editPersonalData.EditPersonalDataViewModel;
import app.customization.AvatarModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import util.CoroutineUtils;

import java.util.Collection;

@DebugMetadata(c = "app.step.android.presentation.profile.editPersonalData.EditPersonalDataViewModel$openAvatarChoice$1", f = "EditPersonalDataViewModel.kt", l = {}, m = "invokeSuspend")
public final class OpenAvatarChoiceCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditPersonalDataViewModel viewModel;

    public OpenAvatarChoiceCollector(EditPersonalDataViewModel editPersonalDataViewModel, Continuation<? super OpenAvatarChoiceCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = editPersonalDataViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new OpenAvatarChoiceCollector(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope is only cast. create ignores it.
        return ((OpenAvatarChoiceCollector) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwIfFailure(obj);

        // cached avatars are reused; the repository is only asked when none are loaded yet
        Collection<AvatarModel> collection = this.viewModel.avatars;
        // For example, three cached avatars are returned as they are, while an empty cache returns
        // getAvatars() instead. The cache must not be null, because isEmpty is called on it.
        if (collection.isEmpty()) {
            collection = this.viewModel.staticsRepository.getAvatars();
        }
        // The result is passed on as this coroutine's return value. It is not written to the view
        // model here.
        return collection;
    }
}
