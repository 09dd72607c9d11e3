/*
 * Turns one CyleLorEvent into a navigation step on the fragment. NavigateBack hands two result
 * flags to a_2.y under a request key and then navigates back. NavigateToTransfer navigates to the
 * transfer screen with the event's model. Dismiss closes the bottom sheet through
 * BottomSheetHelper.
 */
package cylelor;

import app.di.GlobalToTransfer;
import app.step.android.presentation.marketplace.buy.headphones.CyleLorFragment;

import at.p_2;

import bottomsheet.BottomSheetHelper;

import bt.l_2;

import d.a_2;

import f4.f0;

import navigation.NavigationHelper;

import ps.v_2;

import ss.d_2;

import us.e_2;
import us.i_2;

/**
 * Handles each CyleLorEvent on behalf of the fragment. The event arrives through create and
 * is kept in action.
 */
@e_2(c = "app.step.android.presentation.marketplace.buy.headphones.CyleLorFragment$subscribeToEvents$1", f = "CyleLorFragment.kt", l = {}, m = "invokeSuspend")
public final class SubscribeToEventsCoroutine extends i_2 implements p_2 {
    public Object action;
    public final  CyleLorFragment fragment;

    public SubscribeToEventsCoroutine(CyleLorFragment cyleLorFragment, d_2<? super SubscribeToEventsCoroutine> continuation) {
        super(2, (d_2) continuation);
        this.fragment = cyleLorFragment;
    }

    @Override
    public final d_2<v_2> create(Object value, d_2<?> continuation) {
        SubscribeToEventsCoroutine coroutine = new SubscribeToEventsCoroutine(this.fragment, (d_2) continuation);
        // Every create call builds a new instance that holds just that event in action.
        coroutine.action = value;
        return (d_2<v_2>) (d_2) coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SubscribeToEventsCoroutine) (Object) create((CyleLorEvent) p1, (d_2) p2)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f0.B0(result);
        CyleLorEvent cyleLorEvent = (CyleLorEvent) this.action;
        if (cyleLorEvent instanceof CyleLorEvent.NavigateBack) {
            // The result goes out under cyleLorResultRequest, with the flags keyed
            // cyleLorBundleHasPurchased and cyleLorBundleShouldUpdate, before navigateBack runs.
            a_2.y(this.fragment, "cyleLorResultRequest", a_2.h(new ps.i_2[]{new ps.i_2<>("cyleLorBundleHasPurchased", Boolean.valueOf(((CyleLorEvent.NavigateBack) cyleLorEvent).hasPurchased)), new ps.i_2<>("cyleLorBundleShouldUpdate", Boolean.valueOf(((CyleLorEvent.NavigateBack) cyleLorEvent).shouldUpdate))}));
            NavigationHelper.navigateBack(this.fragment);
        } else if (cyleLorEvent instanceof CyleLorEvent.NavigateToTransfer) {
            NavigationHelper.navigate(this.fragment, new GlobalToTransfer(((CyleLorEvent.NavigateToTransfer) cyleLorEvent).model));
        } else if (l_2.a(cyleLorEvent, CyleLorEvent.Dismiss.INSTANCE)) {
            BottomSheetHelper.dismiss(this.fragment, true, 2);
        }
        return v_2.a;
    }
}
