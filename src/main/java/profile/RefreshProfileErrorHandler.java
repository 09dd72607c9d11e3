/*
 * Failure step of the view model's profile refresh, per its debug metadata. Whatever error
 * arrives, the resulting state is ProfileState.Failure.INSTANCE, so it needs no view model
 * reference.
 */
package profile;

import ps.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "app.step.android.presentation.profile.ProfileViewModel$refreshProfile$2", f = "ProfileViewModel.kt", l = {}, m = "invokeSuspend")
public final class RefreshProfileErrorHandler extends SuspendLambda implements at.Function2<Object, Object, Object> {

    public RefreshProfileErrorHandler(Continuation<? super RefreshProfileErrorHandler> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override // at.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke returns Failure directly rather than running through create and invokeSuspend.
        // The throwable and continuation do not affect the result.
        Throwable throwable = (Throwable) obj;
        Continuation continuation = (Continuation) obj2;
        new RefreshProfileErrorHandler(continuation);
        f4.f0.B0(Unit.a);
        return ProfileState.Failure.INSTANCE;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<kotlin.Unit>) (Continuation) new RefreshProfileErrorHandler((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.f0.B0(obj);
        return ProfileState.Failure.INSTANCE;
    }
}
