/*
 * Success step of the profile refresh. Whatever value the refresh delivered is dropped: create
 * does not keep obj. The new state is rebuilt from the view model's own data through
 * createState(false).
 */
package profile;

import app.step.android.presentation.profile.ProfileViewModel;

import ps.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "app.step.android.presentation.profile.ProfileViewModel$refreshProfile$3", f = "ProfileViewModel.kt", l = {}, m = "invokeSuspend")
public final class RefreshProfileResultHandler extends SuspendLambda implements at.Function2<Object, Object, Object> {
    public final ProfileViewModel viewModel;

    public RefreshProfileResultHandler(ProfileViewModel viewModel, Continuation<? super RefreshProfileResultHandler> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override // at.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshProfileResultHandler) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<kotlin.Unit>) (Continuation) new RefreshProfileResultHandler(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.f0.B0(obj);
        // The state always comes from createState(false), never from the incoming value, so any
        // data it needs must already be on the view model.
        return this.viewModel.createState(false);
    }
}
