/*
 * Handles the reward fragment result for LanroRioFragment. When the bundle's RewardResultKey flag
 * is true, it shows the RewardClaimed popup and removes the RewardResult listener. A false or
 * absent flag, which Bundle.getBoolean reads as false, changes nothing and keeps the listener
 * registered.
 */
package app.lanrorio.coroutines;

import android.os.Bundle;

import app.step.android.presentation.lanroRio.LanroRioFragment;
import kotlin.Unit;
import fragments.FragmentResults;
import kotlin.jvm.functions.Function2;
import internals.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RewardResultListener extends Lambda implements Function2 {
    public final LanroRioFragment fragment;

    public RewardResultListener(LanroRioFragment $receiver) {
        super(2);
        this.fragment = $receiver;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        String $noName_0 = (String) o;
        Bundle bundle = (Bundle) o1;
        Intrinsics.checkParameterNotNull("<anonymous parameter 0>", $noName_0);
        Intrinsics.checkParameterNotNull("bundle", bundle);
        boolean hasHowWorks = bundle.getBoolean("RewardResultKey");
        if (hasHowWorks) {
            this.fragment.togglePopupVisible(LazyHolder.RewardClaimed.INSTANCE);
            FragmentResults.clearResultListener(this.fragment, "RewardResult");
        }
        return Unit.INSTANCE;
    }
}
