package app.profile.editpersonaldata;

import app.step.android.presentation.profile.editPersonalData.EditPersonalDataFragment;

/* compiled from: EditPersonalDataFragment.kt */
@us.e_2(c = "app.step.android.presentation.profile.editPersonalData.EditPersonalDataFragment$onViewReady$2", f = "EditPersonalDataFragment.kt", l = {}, m = "invokeSuspend")
public final class OnViewReadyCoroutine extends us.i_2 implements at.p_2 {
    // The fragment receives the submit action each time this step runs.
    public final EditPersonalDataFragment $fragment;

    public OnViewReadyCoroutine(final EditPersonalDataFragment $fragment, ss.d_2<? super OnViewReadyCoroutine> continuation) {
        super(2, (ss.d_2) continuation);
        this.$fragment = $fragment;
    }

    @Override
    public final ss.d_2<ps.v_2> create(Object value, ss.d_2<?> continuation) {
        return (ss.d_2<ps.v_2>) (ss.d_2) new OnViewReadyCoroutine(this.$fragment, (ss.d_2) continuation);
    }

    @Override
    public final Object invoke(Object p1, Object continuation) {
        // The emitted value is only passed to create, which ignores it; each emission triggers
        // exactly one submit.
        return ((OnViewReadyCoroutine) (Object) create((ps.v_2) p1, (ss.d_2) continuation)).invokeSuspend(ps.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f4.f0.B0(result);
        // Every emission leads to one submit dispatch, with no check for an earlier submit still
        // in progress.
        this.$fragment.dispatchAction(EditPersonalDataAction.SubmitAction.INSTANCE);
        return ps.v_2.a;
    }
}
