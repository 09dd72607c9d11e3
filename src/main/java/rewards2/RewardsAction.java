/*
 * Result events for the rewards screen; Done carries a list of RewardModel values. Its equals,
 * hashCode and toString all depend on that list alone, so two Done events with equal lists are
 * interchangeable.
 */
package rewards2;

import app.step.android.core.model.domain.RewardModel;

import internal.Intrinsics;

import java.util.List;

import mvi.UiEvent;

public abstract class RewardsAction implements UiEvent {
    public static final class Done extends RewardsAction {
        public final List<RewardModel> rewards;

        public Done(List<? extends RewardModel> rewards) {
            Intrinsics.d("rewards", rewards);
            // The list is stored as given, with no copy; the unchecked cast only narrows the
            // element type to fit the field.
            this.rewards = (List<RewardModel>) rewards;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Done)) {
                return false;
            }
            Done navigateBack = (Done) obj;
            if (!Intrinsics.areEqual(rewards, navigateBack.rewards)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Uses the same list as equals, so equal Done values share a hash code.
            return rewards.hashCode();
        }

        @Override
        public final String toString() {
            return w6.d_2.a("Done(rewards=", rewards, ")");
        }
    }
}
