package app.step.android.presentation.wallet.transfer.select;

import f4.f0;

/**
 * Coroutine body for the second loadData step: it takes a Throwable and a continuation and always
 * maps the failure to LoadingState, not to ErrorState.
 */
@us.e_2(c = "app.step.android.presentation.wallet.transfer.select.TransferSelectViewModel$loadData$2", f = "TransferSelectViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadDataSuspendContinuation extends us.i_2 implements at.p_2 {
    public LoadDataSuspendContinuation(ss.d_2<? super LoadDataSuspendContinuation> continuation) {
        super(2, (ss.d_2) continuation);
    }

    @Override
    public final ss.d_2<ps.v_2> create(Object obj, ss.d_2<?> continuation) {
        return (ss.d_2<ps.v_2>) (ss.d_2) new LoadDataSuspendContinuation((ss.d_2) continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Throwable th = (Throwable) p1;
        ss.d_2 continuation = (ss.d_2) p2;
        return ((LoadDataSuspendContinuation) create(th, continuation)).invokeSuspend(ps.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the previous step's result holds a failure, so the mapping only runs on a
        // normal resume.
        f0.B0(result);
        return TransferSelectState.LoadingState.INSTANCE;
    }
}
