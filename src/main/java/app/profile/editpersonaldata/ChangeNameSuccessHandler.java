/*
 * Runs a coroutine body for a successful name change. It returns the state produced by the view
 * model's buildState(true) and ignores its Unit argument. invoke makes a fresh instance through
 * create and runs invokeSuspend once, which never suspends.
 */
package app.profile.editpersonaldata;

import app.step.android.presentation.profile.editPersonalData.EditPersonalDataViewModel;
import util.CoroutineUtils;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "app.step.android.presentation.profile.editPersonalData.EditPersonalDataViewModel$changeProfileName$3", f = "EditPersonalDataViewModel.kt", l = {}, m = "invokeSuspend")
public final class ChangeNameSuccessHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditPersonalDataViewModel viewModel;

    public ChangeNameSuccessHandler(EditPersonalDataViewModel editPersonalDataViewModel, Continuation<? super ChangeNameSuccessHandler> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = editPersonalDataViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ChangeNameSuccessHandler(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any argument other than Unit fails this cast with ClassCastException.
        return ((ChangeNameSuccessHandler) (Object) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwIfFailure(obj);
        // Nothing from the current state is reused here. The rebuilt state fully replaces it.
        return this.viewModel.buildState(true);
    }
}
