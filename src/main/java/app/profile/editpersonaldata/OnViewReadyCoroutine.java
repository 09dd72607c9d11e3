/*
 * Suspending block that dispatches SubmitAction to the captured EditPersonalDataFragment when it
 * runs. invoke asks create for a new instance bound to the same fragment and runs that instance's
 * invokeSuspend, so repeated invocations never share block state. The first argument's value is
 * never read.
 */
package app.profile.editpersonaldata;

import app.step.android.presentation.profile.editPersonalData.EditPersonalDataFragment;

/* compiled from: EditPersonalDataFragment.kt */
@us.e_2(c = "app.step.android.presentation.profile.editPersonalData.EditPersonalDataFragment$onViewReady$2", f = "EditPersonalDataFragment.kt", l = {}, m = "invokeSuspend")
public final class OnViewReadyCoroutine extends us.i_2 implements at.p_2<Object, Object, Object> {
    // The fragment that receives the action; it is set once in the constructor and copied into
    // each instance that create makes.
    public final EditPersonalDataFragment $fragment;

    public OnViewReadyCoroutine(final EditPersonalDataFragment $fragment, kotlin.coroutines.Continuation<? super OnViewReadyCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$fragment = $fragment;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new OnViewReadyCoroutine(this.$fragment, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object p1, Object continuation) {
        return ((OnViewReadyCoroutine) (Object) create(p1, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(ps.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f4.f0.B0(result);
        // This is the only side effect; the block then returns ps.v_2.a directly, with no
        // suspension point.
        this.$fragment.dispatchAction(EditPersonalDataAction.SubmitAction.INSTANCE);
        return ps.v_2.a;
    }
}
