/*
 * State of the rewards screen held in final fields: the reward list, a total count and how many
 * are currently visible. copy keeps the list and total from a given state and puts in a new
 * visible count. equals, hashCode and toString all cover all three fields.
 */
package rewards2;

import app.step.android.core.model.domain.RewardModel;

import com.google.firebase.concurrent.r_2;

import java.util.List;

import mvi.UiState;

import internal.Intrinsics;

public final class RewardsUiState implements UiState {
    public final List<RewardModel> rewards;
    public final int rewardsCount;
    public final int currentVisibleRewardsCount;

    /**
     * Argument order is total, then visible, then list. Swapping the two ints still compiles but
     * builds the wrong state.
     */
    public RewardsUiState(int rewardsCount, int currentVisibleRewardsCount, List rewards) {
        Intrinsics.d("rewards", rewards);
        this.rewards = rewards;
        this.rewardsCount = rewardsCount;
        this.currentVisibleRewardsCount = currentVisibleRewardsCount;
    }

    /**
     * Static, taking the source state explicitly. For example, a state with 10 total and 3 visible
     * copied with 6 gives 10 total, 6 visible and the same list object.
     */
    public static RewardsUiState copy(RewardsUiState state, int visibleCount) {
        List<RewardModel> rewards = state.rewards;
        int rewardsCount = state.rewardsCount;
        state.getClass();
        Intrinsics.d("rewards", rewards);
        return new RewardsUiState(rewardsCount, visibleCount, rewards);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardsUiState)) {
            return false;
        }
        RewardsUiState other = (RewardsUiState) obj;
        // All three fields must match: list first, then total, then visible count.
        if (!Intrinsics.areEqual(rewards, other.rewards)) {
            return false;
        }
        if (rewardsCount != other.rewardsCount) {
            return false;
        }
        if (currentVisibleRewardsCount != other.currentVisibleRewardsCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields equals compares, so equal states hash alike.
        int hash = rewards.hashCode() * 31;
        int combined = r_2.a(rewardsCount, hash, 31);
        // Integer.hashCode returns the visible count itself, which is added last.
        return Integer.hashCode(currentVisibleRewardsCount) + combined;
    }

    @Override
    public final String toString() {
        List<RewardModel> items = rewards;
        int count = rewardsCount;
        int visibleCount = currentVisibleRewardsCount;
        return androidx.compose.ui.text.b_2.a(new StringBuilder().append("RewardsState(rewards=").append(items)
                .append(", rewardsCount=").append(count).append(", currentVisibleRewardsCount="), visibleCount, ")");
    }
}
