/*
 * Coroutine body, recorded under ProfileViewModel's sendAnalytics, that accepts a Unit and a
 * continuation and yields the view model's current state. It matches the Throwable-taking body in
 * this package: invoke creates a new instance for the same view model and runs invokeSuspend,
 * which returns directly.
 */
package profile;

import app.step.android.presentation.profile.ProfileViewModel;
import kotlin.jvm.functions.Function2;
import helpers.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "app.step.android.presentation.profile.ProfileViewModel$sendAnalytics$3", f = "ProfileViewModel.kt", l = {}, m = "invokeSuspend")
public final class SendAnalyticsFinalContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileViewModel viewModel;

    public SendAnalyticsFinalContinuation(ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Continuation create(java.lang.Object obj, Continuation continuation) {
        SendAnalyticsFinalContinuation sendAnalyticsFinalContinuation = new SendAnalyticsFinalContinuation(viewModel, continuation);
        return sendAnalyticsFinalContinuation;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        // The first argument must be Unit or null, or the cast throws; its value is never used.
        return ((SendAnalyticsFinalContinuation) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // invokeSuspend receives Unit.INSTANCE from invoke; the check runs before the state is
        // read.
        CoroutineUtils.throwOnFailure(obj);
        return viewModel.getState();
    }
}
