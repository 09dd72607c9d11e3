/*
 * Reload path for the britelix screen. Its invoke passes a ReloadBritelixCoroutine bound to the
 * view model, with Dispatchers.IO and the result of d_2.u for the receiver, to hv.BuildersKt.d,
 * then returns Unit without waiting. BritelixContentLambda creates a new instance on each
 * composition.
 */
package app.step.android.presentation.profile.elrovan;

import app.britelix.ReloadBritelixCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import in.d_2;

/**
 * Function reference to reload, the britelix screen's retry and refresh callback.
 */
public final class BritelixReloadAction extends FunctionReferenceImpl implements Function0 {
    public BritelixReloadAction(BritelixViewModel model) {
        super(0, model, BritelixViewModel.class, "reload", "reload()V", 0);
    }

    @Override
    public final Object invoke() {
        BritelixViewModel receiver = (BritelixViewModel) this.receiver;
        hv.BuildersKt.d(d_2.u(receiver), Dispatchers.getIO(), null, new ReloadBritelixCoroutine(receiver, null), 2);
        return Unit.INSTANCE;
    }
}
