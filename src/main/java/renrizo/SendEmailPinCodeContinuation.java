/*
 * A coroutine step for BindWalletVM that builds an updated view state and then launches a
 * SendEmailPinCodeTask. create ignores its Unit argument and makes a new instance that shares the
 * view model. invokeSuspend returns the copied state instead of Unit, so callers receive a state
 * value.
 */
package renrizo;

import app.step.android.presentation.wallet.add.create.bind.BindWalletVM;

import at.Function2;

import app.gems.Delays;

import f4.CoroutineUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import us.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "app.step.android.presentation.wallet.add.create.bind.BindWalletVM$launchSendEmailPinCode$3", f = "BindWalletVM.kt", l = {}, m = "invokeSuspend")
public final class SendEmailPinCodeContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BindWalletVM this$0;

    public SendEmailPinCodeContinuation(BindWalletVM $receiver, Continuation<? super SendEmailPinCodeContinuation> $completion) {
        super(2, (Continuation) $completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Continuation<Unit> create(Object unit, Continuation<?> $completion) {
        // No argument is kept, since invokeSuspend needs only the view model.
        return (Continuation<Unit>) (Continuation) new SendEmailPinCodeContinuation(this.this$0, (Continuation) $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SendEmailPinCodeContinuation) (Object) create((Unit) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineUtils.throwOnFailure($result);
        // The new state comes from the view model's current state and its statics field, taken
        // before the task is launched.
        BindWalletViewState state = BindWalletViewState.copy(this.this$0.getState(), null, this.this$0.statics, null, false, 27);
        BindWalletVM vm = this.this$0;
        // The value returned below is the copy made above, whatever the launched task does.
        Delays.launch(vm, null, new SendEmailPinCodeTask(vm, null), 3);
        return state;
    }
}
