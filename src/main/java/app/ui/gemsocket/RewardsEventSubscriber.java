/*
 * Reacts to PurchaseEvent values from HeadphonesRewardsFragment by navigating to the wallet.
 * invoke makes a fresh instance through create, which stores the event, then runs invokeSuspend on
 * it once.
 */
package app.ui.gemsocket;

import app.step.android.feature.fenveTo.presentation.ui.HeadphonesRewardsFragment;

import headphones.PurchaseEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import navigation.NavigationHelper;

@DebugMetadata(c = "app.step.android.feature.fenveTo.presentation.ui.HeadphonesRewardsFragment$subscribeToEvent$1", f = "HeadphonesRewardsFragment.kt", l = {}, m = "invokeSuspend")
public final class RewardsEventSubscriber extends SuspendLambda implements Function2<Object, Object, Object> {
    // Filled only by create; a directly constructed instance has no event until then.
    public Object event;
    public final HeadphonesRewardsFragment fragment;

    public RewardsEventSubscriber(HeadphonesRewardsFragment headphonesRewardsFragment, Continuation<? super RewardsEventSubscriber> continuation) {
        super(2, (Continuation) continuation);
        this.fragment = headphonesRewardsFragment;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        RewardsEventSubscriber rewardsEventSubscriber = new RewardsEventSubscriber(this.fragment, (Continuation) continuation);
        rewardsEventSubscriber.event = obj;
        return (Continuation<Unit>) (Continuation) rewardsEventSubscriber;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // An argument that is not a PurchaseEvent fails here with ClassCastException.
        return ((RewardsEventSubscriber) (Object) create((PurchaseEvent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.f0.B0(obj);
        // Only the NoOpEvent singleton leads to navigation. Every other PurchaseEvent returns Unit
        // with no effect.
        if (bt.l_2.a((PurchaseEvent) this.event, PurchaseEvent.NoOpEvent.INSTANCE)) {
            NavigationHelper.navigateToWallet(this.fragment);
        }
        return Unit.INSTANCE;
    }
}
