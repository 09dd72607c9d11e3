/*
 * Restart callback taking a Composer and an ignored int: it re-runs
 * EnterReferralScreenKt.RewardsContent with the captured rewards, action and flags, then returns
 * ps.v_2.a.
 */
package app.referralcode.coroutines;

import app.step.android.core.model.domain.RewardModel;

import java.util.List;
import androidx.compose.runtime.Composer;

public final class RewardListLambda extends bt.n_2 implements at.p_2 {
    public final List<RewardModel> rewards;
    public final at.a_2<ps.v_2> onAction;
    public final int updateFlags;

    public RewardListLambda(List<? extends RewardModel> list, at.a_2<ps.v_2> function0, int flags) {
        super(2);
        this.rewards = (List<RewardModel>) list;
        this.onAction = function0;
        this.updateFlags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // ORing in 1 sets the lowest change bit, so RewardsContent runs its body instead of
        // skipping it.
        EnterReferralScreenKt.RewardsContent(rewards, onAction, composer, updateFlags | 1);
        return ps.v_2.a;
    }
}
