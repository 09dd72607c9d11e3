/*
 * A click-handling coroutine for a BindWalletFragment view that pops the fragment's navigation
 * back stack. invoke makes a fresh instance through create, which stores the clicked View in f$0,
 * and then runs invokeSuspend with Unit. invokeSuspend returns Unit in every case, whether or not
 * a pop happened.
 */
package renrizo;

import a4.NavigationController;

import android.view.View;

import app.step.android.presentation.wallet.add.create.bind.BindWalletFragment;

import at.Function2;

import f4.CoroutineUtils;

import kotlin.Unit;

import sz.NavigationHelper;

import kotlin.coroutines.Continuation;

import us.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "app.step.android.presentation.wallet.add.create.bind.BindWalletFragment$onViewReady$$inlined$onClick$default$2", f = "BindWalletFragment.kt", l = {}, m = "invokeSuspend")
public final class BindWalletTextClickAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object f$0;
    // The fragment whose navigation controller is looked up on every click. Every instance made by
    // create shares it.
    public final BindWalletFragment this$0;

    public BindWalletTextClickAction(Continuation $completion, BindWalletFragment $receiver) {
        super(2, $completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        BindWalletTextClickAction action = new BindWalletTextClickAction($completion, this.this$0);
        action.f$0 = value;
        return (Continuation<Unit>) (Continuation) action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a View, or this cast throws ClassCastException.
        return ((BindWalletTextClickAction) (Object) this.create((View) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        // Only go back when there is an entry to return to.
        NavigationController navController = NavigationHelper.findNavController(this.this$0);
        // Nulling the controller folds the no-previous-entry case into the single null check
        // below. On the first screen of the stack, the click therefore does nothing.
        if (navController.getPreviousEntry() == null) {
            navController = null;
        }
        if (navController != null) {
            // Pops one entry only, and only after a previous entry was confirmed above.
            navController.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
