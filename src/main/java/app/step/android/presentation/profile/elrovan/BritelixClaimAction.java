/*
 * Bridges the britelix screen's claim callback to the view model. Its invoke unboxes its argument
 * to an int and builds a ClaimBritelixCoroutine for that receiver and value. It passes that
 * coroutine, with Dispatchers.IO and the result of d_2.u for the receiver, to hv.BuildersKt.d.
 */
package app.step.android.presentation.profile.elrovan;

import app.britelix.ClaimBritelixCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import in.d_2;

/**
 * One-argument function reference to claimBritelix; the argument arrives boxed.
 */
public final class BritelixClaimAction extends FunctionReferenceImpl implements Function1 {
    public BritelixClaimAction(BritelixViewModel model) {
        super(1, model, BritelixViewModel.class, "claimBritelix", "claimBritelix(I)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast needs a Number argument; a null or non-numeric value throws before any work is
        // handed off.
        int intValue = ((Number) obj).intValue();
        BritelixViewModel receiver = (BritelixViewModel) this.receiver;
        hv.BuildersKt.d(d_2.u(receiver), Dispatchers.getIO(), null, new ClaimBritelixCoroutine(receiver, intValue, null), 2);
        return Unit.INSTANCE;
    }
}
