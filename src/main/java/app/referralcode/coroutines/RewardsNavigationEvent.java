/*
 * Lists the navigation outcomes for rewards. Empty is a shared singleton carrying nothing.
 * NavigateToRewards carries the reward list and gives value semantics over it through equals,
 * hashCode and toString.
 */
package app.referralcode.coroutines;

import app.step.android.core.model.domain.RewardModel;

import bt.l_2;

import java.util.List;

public abstract class RewardsNavigationEvent {

    public static final class Empty extends RewardsNavigationEvent {

        public static final Empty instance = new Empty();
    }

    public static final class NavigateToRewards extends RewardsNavigationEvent {

        public final List<RewardModel> rewards;

        public NavigateToRewards(List<? extends RewardModel> list) {
            super();
            l_2.d("rewards", list);
            // The list is kept as passed, only cast to the narrower generic type, so the event
            // reflects later changes to it.
            this.rewards = (List<RewardModel>) list;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToRewards)) {
                return false;
            }
            RewardsNavigationEvent.NavigateToRewards navigateToRewards = (RewardsNavigationEvent.NavigateToRewards) obj;
            // Equality depends only on the two reward lists, so two events built from lists that
            // compare equal are equal.
            if (!l_2.a(this.rewards, navigateToRewards.rewards)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Uses the list's own hash, which for java.util.List depends on element order, keeping
            // it consistent with equals.
            return this.rewards.hashCode();
        }

        @Override
        public final String toString() {
            return w6.d_2.a("NavigateToRewardsFragment(rewards=", this.rewards, ")");
        }
    }

}
