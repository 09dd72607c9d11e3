/*
 * Two-argument coroutine body that calls WelcomeViewModel.sendAnalyticsEvent and returns what it
 * gives back. invoke uses create to build a fresh instance bound to the same view model and
 * completion, then runs invokeSuspend with Unit. The incoming value is cast but otherwise not
 * read, so each call starts from a new instance.
 */
package welcome;

import app.step.android.presentation.auth.welcome.WelcomeViewModel;

import kotlin.coroutines.Continuation;

import us.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import f4.f0;

import kotlin.Unit;

@DebugMetadata(
        c = "app.step.android.presentation.auth.welcome.WelcomeViewModel$sendAnalytics$2",
        f = "WelcomeViewModel.kt",
        l = {},
        m = "invokeSuspend"
)
public final class SendAnalyticsLambda2 extends SuspendLambda implements Function2<Object, Object, Object> {

    public final WelcomeViewModel viewModel;

    public SendAnalyticsLambda2(WelcomeViewModel viewModel, Continuation<? super SendAnalyticsLambda2> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new SendAnalyticsLambda2(viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Because of the cast, a non-null first argument must be a Throwable, or invoke throws
        // ClassCastException before create runs.
        return ((SendAnalyticsLambda2) (Object) this.create((Throwable) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f0.B0(result);
        return viewModel.sendAnalyticsEvent();
    }
}
