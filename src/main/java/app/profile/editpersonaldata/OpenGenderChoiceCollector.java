/*
 * Supplies the gender list for the gender picker and reuses the view model's cached list when it
 * is not empty. invoke builds a new instance for the given CoroutineScope, which is otherwise
 * unused, and runs invokeSuspend straight through. The cache is read but not written here.
 */
package app.profile.editpersonaldata;

import app.step.android.presentation.profile.editPersonalData.EditPersonalDataViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import util.CoroutineUtils;

import java.util.Collection;

@DebugMetadata(c = "app.step.android.presentation.profile.editPersonalData.EditPersonalDataViewModel$openGenderChoice$1", f = "EditPersonalDataViewModel.kt", l = {}, m = "invokeSuspend")
public final class OpenGenderChoiceCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditPersonalDataViewModel viewModel;

    public OpenGenderChoiceCollector(EditPersonalDataViewModel editPersonalDataViewModel, Continuation<? super OpenGenderChoiceCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = editPersonalDataViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new OpenGenderChoiceCollector(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast. create ignores it.
        return ((OpenGenderChoiceCollector) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwIfFailure(obj);

        // cached genders are reused; the repository is only asked when none are loaded yet
        Collection<?> collection = this.viewModel.genders;
        // For example, two cached genders are returned as they are, while an empty cache returns
        // getGenders() instead. The cache must not be null, because isEmpty is called on it.
        if (collection.isEmpty()) {
            collection = this.viewModel.staticsRepository.getGenders();
        }
        // The result is this coroutine's return value. It is not stored on the view model here.
        return collection;
    }
}
