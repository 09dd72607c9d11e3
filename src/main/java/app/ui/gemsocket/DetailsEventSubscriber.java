/*
 * Turns each TransferNavigationEvent from the FenveToFragment into a navigation call on that
 * fragment. For every event, invoke builds a fresh instance through create, which stores the
 * event, and then runs invokeSuspend once on it. The fragment reference is the only state carried
 * from one instance to the next. Events that match none of the four cases cause no navigation.
 */
package app.ui.gemsocket;

import app.step.android.feature.fenveTo.presentation.ui.FenveToFragment;
import app.step.android.presentation.merge.MergeType;
import app.step.android.presentation.wallet.transfer.detail.TransferDetailModel;

import headphones.TransferNavigationEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import navigation.NavigationHelper;
import app.di.GlobalToMerge;
import app.di.GlobalToTransfer;
import navigation.NavigationHelper;

@DebugMetadata(c = "app.step.android.feature.fenveTo.presentation.ui.FenveToFragment$subscribeToEvents$1", f = "FenveToFragment.kt", l = {}, m = "invokeSuspend")
public final class DetailsEventSubscriber extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set only by create. invokeSuspend casts it to TransferNavigationEvent, so it must be filled
    // before invokeSuspend runs.
    public Object event;
    public final FenveToFragment fragment;

    public DetailsEventSubscriber(FenveToFragment fenveToFragment, Continuation<? super DetailsEventSubscriber> continuation) {
        super(2, (Continuation) continuation);
        this.fragment = fenveToFragment;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        DetailsEventSubscriber detailsEventSubscriber = new DetailsEventSubscriber(this.fragment, (Continuation) continuation);
        detailsEventSubscriber.event = obj;
        return (Continuation<Unit>) (Continuation) detailsEventSubscriber;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-TransferNavigationEvent argument fails this cast with ClassCastException before
        // any navigation. invokeSuspend reads the event from the field set by create, not from the
        // Unit argument.
        return ((DetailsEventSubscriber) (Object) create((TransferNavigationEvent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.f0.B0(obj);
        TransferNavigationEvent event = (TransferNavigationEvent) this.event;
        // Type checks cover the two cases that carry data. The wallet and back cases are matched
        // further down against their single INSTANCE objects.
        if (event instanceof TransferNavigationEvent.NavigateToMint) {
            NavigationHelper.navigate(this.fragment, new GlobalToMerge(new MergeType.HeadphonesMint(((TransferNavigationEvent.NavigateToMint) event).headphonesDynId)));
        } else if (event instanceof TransferNavigationEvent.TransferDetail) {
            TransferDetailModel detailModel = ((TransferNavigationEvent.TransferDetail) event).detailModel;
            bt.l_2.d("argsModel", detailModel);
            NavigationHelper.navigate(this.fragment, new GlobalToTransfer(detailModel));
        } else if (bt.l_2.a(event, TransferNavigationEvent.NavigateToWallet.INSTANCE)) {
            NavigationHelper.navigateToWallet(this.fragment);
        } else if (bt.l_2.a(event, TransferNavigationEvent.NavigateBack.INSTANCE)) {
            NavigationHelper.navigateBack(this.fragment);
        }
        return Unit.INSTANCE;
    }
}
