/*
 * Runs a coroutine body for a successful gender change. It rebuilds the screen state from the view
 * model and discards its Unit argument. invoke pairs create with a single run of invokeSuspend,
 * which has no suspension points, so the new state comes back from one call.
 */
package app.profile.editpersonaldata;

import app.step.android.presentation.profile.editPersonalData.EditPersonalDataViewModel;
import util.CoroutineUtils;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "app.step.android.presentation.profile.editPersonalData.EditPersonalDataViewModel$changeProfileGender$3", f = "EditPersonalDataViewModel.kt", l = {}, m = "invokeSuspend")
public final class ChangeGenderSuccessHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditPersonalDataViewModel viewModel;

    public ChangeGenderSuccessHandler(EditPersonalDataViewModel editPersonalDataViewModel, Continuation<? super ChangeGenderSuccessHandler> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = editPersonalDataViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ChangeGenderSuccessHandler(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casting to Unit rejects any other argument with ClassCastException before the body runs.
        return ((ChangeGenderSuccessHandler) (Object) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwIfFailure(obj);
        // The whole result is delegated to buildState(true). No field of the current state is
        // copied here.
        return this.viewModel.buildState(true);
    }
}
