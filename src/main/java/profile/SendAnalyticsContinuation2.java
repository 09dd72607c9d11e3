/*
 * Coroutine body, recorded under ProfileViewModel's sendAnalytics, that takes a Throwable and a
 * continuation and returns the view model's current state unchanged. invoke builds a fresh
 * instance bound to the same view model, then runs invokeSuspend, which finishes without
 * suspending.
 */
package profile;

import app.step.android.presentation.profile.ProfileViewModel;
import kotlin.jvm.functions.Function2;
import helpers.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "app.step.android.presentation.profile.ProfileViewModel$sendAnalytics$2", f = "ProfileViewModel.kt", l = {}, m = "invokeSuspend")
public final class SendAnalyticsContinuation2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileViewModel viewModel;

    public SendAnalyticsContinuation2(ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Continuation create(java.lang.Object obj, Continuation continuation) {
        // create ignores its first argument; only the continuation differs, so each call gets its
        // own coroutine object.
        SendAnalyticsContinuation2 sendAnalyticsContinuation2 = new SendAnalyticsContinuation2(viewModel, continuation);
        return sendAnalyticsContinuation2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        // The Throwable is discarded after the cast; a non-Throwable argument fails with
        // ClassCastException.
        return ((SendAnalyticsContinuation2) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        return viewModel.getState();
    }
}
