/*
 * A click-handling coroutine for a BindWalletFragment view. invoke makes a fresh instance through
 * create, which stores the clicked View in f$0, and then runs invokeSuspend with Unit.
 * invokeSuspend navigates from the fragment using a SpendingsNavAction built with false and
 * returns Unit.
 */
package renrizo;

import android.view.View;

import app.step.android.presentation.wallet.add.create.bind.BindWalletFragment;

import at.Function2;

import f4.CoroutineUtils;

import app.di.SpendingsNavAction;

import kotlin.Unit;

import sz.NavigationHelper;

import kotlin.coroutines.Continuation;

import us.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "app.step.android.presentation.wallet.add.create.bind.BindWalletFragment$onViewReady$$inlined$onClick$default$4", f = "BindWalletFragment.kt", l = {}, m = "invokeSuspend")
public final class BindWalletBackClickAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object f$0;
    // The fragment used as the navigation source. Every instance made by create shares it.
    public final BindWalletFragment this$0;

    public BindWalletBackClickAction(Continuation $completion, BindWalletFragment $receiver) {
        super(2, $completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        BindWalletBackClickAction action = new BindWalletBackClickAction($completion, this.this$0);
        action.f$0 = value;
        return (Continuation<Unit>) (Continuation) action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a View, or this cast throws ClassCastException.
        return ((BindWalletBackClickAction) (Object) this.create((View) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        // Navigates on every run. There is no back-stack check here, unlike
        // BindWalletTextClickAction.
        NavigationHelper.navigate(this.this$0, new SpendingsNavAction(false));
        return Unit.INSTANCE;
    }
}
