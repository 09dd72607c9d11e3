/*
 * Runs as the coroutine body of a click on the confirm mnemonic screen. Each click builds a fresh
 * copy bound to the clicked view, then navigates the fragment with a SpendingsNavAction
 * constructed with false. The body never suspends and returns Unit directly.
 */
package wallet.mnemonic.confirm;

import android.view.View;
import android.widget.ImageButton;

import app.step.android.presentation.wallet.add.create.confirm.ConfirmMnemonicFragment;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.di.SpendingsNavAction;

import functions.Function2;

import navigation.NavigationHelper;

import results.CoroutineUtils;

@DebugMetadata(c = "app.step.android.presentation.wallet.add.create.confirm.ConfirmMnemonicFragment$onViewReady$$inlined$onClick$default$4", f = "ConfirmMnemonicFragment.kt", l = {}, m = "invokeSuspend")
public final class ConfirmMnemonicButtonClickHandler extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ConfirmMnemonicFragment $this_onClick;
    public Object L$0;


    public ConfirmMnemonicButtonClickHandler(Continuation continuation, ConfirmMnemonicFragment confirmMnemonicFragment) {
        // Arity 2 matches the view and continuation that invoke receives.
        super(2, continuation);
        this.$this_onClick = confirmMnemonicFragment;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A new instance per call keeps each clicked view in its own L$0, so clicks do not share
        // state.
        ConfirmMnemonicButtonClickHandler handler = new ConfirmMnemonicButtonClickHandler(continuation, this.$this_onClick);
        handler.L$0 = obj;
        return (Continuation<Unit>) (Continuation) handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConfirmMnemonicButtonClickHandler) (Object) create((View) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is checked for failure before any navigation happens.
        CoroutineUtils.throwOnFailure(obj);
        ImageButton imageButton = (ImageButton) ((View) this.L$0);
        NavigationHelper.navigate(this.$this_onClick, new SpendingsNavAction(false));
        return Unit.INSTANCE;
    }
}
