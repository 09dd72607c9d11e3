/*
 * Runs a coroutine body for a successful avatar change. It ignores its Unit argument and asks the
 * view model to rebuild the screen state. invoke creates a new instance bound to the same view
 * model and runs it to completion at once, since invokeSuspend never suspends.
 */
package app.profile.editpersonaldata;

import app.step.android.presentation.profile.editPersonalData.EditPersonalDataViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import util.CoroutineUtils;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "app.step.android.presentation.profile.editPersonalData.EditPersonalDataViewModel$changeProfileAvatar$3", f = "EditPersonalDataViewModel.kt", l = {}, m = "invokeSuspend")
public final class ChangeAvatarSuccessHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditPersonalDataViewModel viewModel;

    public ChangeAvatarSuccessHandler(EditPersonalDataViewModel editPersonalDataViewModel, Continuation<? super ChangeAvatarSuccessHandler> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = editPersonalDataViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ChangeAvatarSuccessHandler(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The argument is cast to Unit, so anything else throws ClassCastException before the body
        // runs.
        return ((ChangeAvatarSuccessHandler) (Object) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwIfFailure(obj);
        // The returned state is whatever buildState(true) yields. The current state is not read
        // here.
        return this.viewModel.buildState(true);
    }
}
