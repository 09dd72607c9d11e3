/*
 * Suspend lambda that serves as the error branch of the view model's data load. Given a Throwable,
 * it passes the error to wz.a_2.a.c and resolves to the shared ErrorState. create makes a fresh
 * copy holding the throwable, and invoke runs create and then invokeSuspend, so each call works on
 * its own copy.
 */
package transferdetail;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "app.step.android.presentation.wallet.transfer.detail.TransferDetailViewModel$loadData$2", f = "TransferDetailViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadDataErrorHandler extends SuspendLambda implements Function2<Throwable, Continuation<? super TransferDetailState>, Object> {
    // Written only by create; it holds the throwable that was passed to invoke.
    public Object error;

    public LoadDataErrorHandler(Continuation<? super LoadDataErrorHandler> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        LoadDataErrorHandler loadDataErrorHandler = new LoadDataErrorHandler((Continuation) continuation);
        loadDataErrorHandler.error = obj;
        return (Continuation<Unit>) (Continuation) loadDataErrorHandler;
    }

    @Override
    public final Object invoke(Throwable th, Continuation<? super TransferDetailState> continuation) {
        return ((LoadDataErrorHandler) (Object) create(th, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.f0.B0(obj);
        wz.a_2.a.c((Throwable) this.error);
        // Always the ErrorState singleton. TransferDetailScreen matches it by equality to show the
        // retry button.
        return TransferDetailState.ErrorState.instance;
    }
}
