package app.profile.editpersonaldata;

import app.step.android.presentation.profile.editPersonalData.EditPersonalDataViewModel;

/* compiled from: EditPersonalDataViewModel.kt */
@us.e_2(c = "app.step.android.presentation.profile.editPersonalData.EditPersonalDataViewModel$sendPinCodeToEmail$3", f = "EditPersonalDataViewModel.kt", l = {}, m = "invokeSuspend")
public final class SendPinCodeResultCoroutine extends us.i_2 implements at.p_2 {
    // The model whose state is returned unchanged.
    public final EditPersonalDataViewModel $model;

    public SendPinCodeResultCoroutine(final EditPersonalDataViewModel $model, ss.d_2<? super SendPinCodeResultCoroutine> continuation) {
        super(2, (ss.d_2) continuation);
        this.$model = $model;
    }

    @Override
    public final ss.d_2<ps.v_2> create(Object value, ss.d_2<?> continuation) {
        return (ss.d_2<ps.v_2>) (ss.d_2) new SendPinCodeResultCoroutine(this.$model, (ss.d_2) continuation);
    }

    @Override
    public final Object invoke(Object p1, Object continuation) {
        // The value is only passed to create and is ignored there.
        return ((SendPinCodeResultCoroutine) (Object) create((ps.v_2) p1, (ss.d_2) continuation)).invokeSuspend(ps.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f4.f0.B0(result);
        // Returns the current state unchanged, so this step leaves the screen exactly as it was.
        return this.$model.getState();
    }
}
