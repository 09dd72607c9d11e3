/*
 * Holds the leaderboard's selected type and the list of types on offer, as an immutable value with
 * value-based equals and hashCode. The no-arg constructor goes through the int constructor to
 * build the default state.
 */
package leaderboard2;

import app.step.android.feature.leaderboard.domain.LeaderboardType;

import bt.Intrinsics;

import java.util.List;

import util.CoroutineUtils;

public final class LeaderboardState {
    public final LeaderboardType selectedType;
    public final List<LeaderboardType> types;

    public LeaderboardState(LeaderboardType leaderboardType, List<? extends LeaderboardType> list) {
        Intrinsics.d("selectedType", leaderboardType);
        Intrinsics.d("types", list);
        this.selectedType = leaderboardType;
        this.types = (List<LeaderboardType>) list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaderboardState)) {
            return false;
        }
        LeaderboardState leaderboardState = (LeaderboardState) obj;
        // selectedType is compared by reference; types is compared through Intrinsics.a.
        if (this.selectedType != leaderboardState.selectedType) {
            return false;
        }
        return Intrinsics.a(this.types, leaderboardState.types);
    }

    public final int hashCode() {
        // Computed as selectedType.hashCode() * 31 + types.hashCode(), which uses the same two
        // fields as equals.
        return this.types.hashCode() + (this.selectedType.hashCode() * 31);
    }

    public final String toString() {
        return "LeaderboardState(selectedType=" + this.selectedType + ", types=" + this.types + ")";
    }

    public LeaderboardState() {
        this(0);
    }

    /**
     * marker plays no part here: the state always selects TOTAL_TIME out of the three types
     * TOTAL_TIME, LONGEST_SERIES and TOTAL_MINT, in that order.
     */
    public LeaderboardState(int marker) {
        this(LeaderboardType.TOTAL_TIME, CoroutineUtils.listOf(new LeaderboardType[]{LeaderboardType.TOTAL_TIME, LeaderboardType.LONGEST_SERIES, LeaderboardType.TOTAL_MINT}));
    }
}
