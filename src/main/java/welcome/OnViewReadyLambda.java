/*
 * Suspend lambda that dispatches WelcomeAction.ActionFour to its WelcomeFragment each time it is
 * invoked with a Unit value. It runs without suspending and returns Unit.INSTANCE.
 */
package welcome;

import app.step.android.presentation.auth.welcome.WelcomeFragment;

import kotlin.jvm.functions.Function2;

import f4.CoroutineUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "app.step.android.presentation.auth.welcome.WelcomeFragment$onViewReady$2", f = "WelcomeFragment.kt", l = {}, m = "invokeSuspend")
public final class OnViewReadyLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WelcomeFragment fragment;

    public OnViewReadyLambda(WelcomeFragment welcomeFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = welcomeFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The incoming value is discarded; only the fragment and the continuation carry over to
        // the new instance.
        return new OnViewReadyLambda(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The first argument must be a Unit or null, or the cast throws ClassCastException.
        return ((OnViewReadyLambda) create((Unit) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.B0(obj);
        this.fragment.dispatch(WelcomeAction.ActionFour.INSTANCE);
        return Unit.INSTANCE;
    }
}
