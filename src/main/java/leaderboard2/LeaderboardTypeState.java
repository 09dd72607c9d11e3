/*
 * An immutable snapshot of one leaderboard tab: its type, its loading, refreshing, error, empty
 * and content flags, whether it is global, the list of ratings and the user's own rating. copy
 * builds a new snapshot from an old one, using a bit mask to choose which fields keep their old
 * values and which take the arguments. equals, hashCode and toString cover all nine fields.
 */
package leaderboard2;

import app.step.android.feature.leaderboard.domain.LeaderboardType;

import bt.Intrinsics;

import java.util.List;

import leaderboard.UserRating;

public final class LeaderboardTypeState {
    public final LeaderboardType type;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isError;
    public final boolean isEmpty;
    public final boolean hasContent;
    public final boolean isGlobal;
    public final List<UserRating> rating;
    public final UserRating myRating;

    public LeaderboardTypeState(LeaderboardType leaderboardType, boolean isLoading, boolean isRefreshing, boolean isError, boolean isEmpty, boolean hasContent, boolean isGlobal, List<UserRating> list, UserRating userRating) {
        Intrinsics.d("type", leaderboardType);
        Intrinsics.d("rating", list);
        Intrinsics.d("myRating", userRating);
        this.type = leaderboardType;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isError = isError;
        this.isEmpty = isEmpty;
        this.hasContent = hasContent;
        this.isGlobal = isGlobal;
        this.rating = list;
        this.myRating = userRating;
    }

    /**
     * Each set mask bit keeps the old field and each clear bit takes the argument. The bits are 1
     * type, 2 isLoading, 4 isRefreshing, 8 isError, 16 isEmpty, 32 hasContent, 64 isGlobal, 128
     * rating and 256 myRating. For example, mask 509 (511 - 2) keeps every field except isLoading,
     * which takes the isLoading argument.
     */
    public static LeaderboardTypeState copy(LeaderboardTypeState leaderboardTypeState, boolean isLoading, boolean isRefreshing, boolean isError, boolean hasContent, boolean isGlobal, List list, UserRating userRating, int mask) {
        // There is no type parameter, so the type is taken from the old state only when bit 1 is
        // set.
        LeaderboardType leaderboardType = (mask & 1) != 0 ? leaderboardTypeState.type : null;
        boolean newIsLoading = (mask & 2) != 0 ? leaderboardTypeState.isLoading : isLoading;
        boolean newIsRefreshing = (mask & 4) != 0 ? leaderboardTypeState.isRefreshing : isRefreshing;
        boolean newIsError = (mask & 8) != 0 ? leaderboardTypeState.isError : isError;
        // There is no isEmpty parameter either: with bit 16 clear, the new state's isEmpty is
        // false.
        boolean newIsEmpty = (mask & 16) != 0 ? leaderboardTypeState.isEmpty : false;
        boolean newHasContent = (mask & 32) != 0 ? leaderboardTypeState.hasContent : hasContent;
        boolean newIsGlobal = (mask & 64) != 0 ? leaderboardTypeState.isGlobal : isGlobal;
        List list2 = (mask & 128) != 0 ? leaderboardTypeState.rating : list;
        UserRating userRating2 = (mask & 256) != 0 ? leaderboardTypeState.myRating : userRating;
        leaderboardTypeState.getClass();
        Intrinsics.d("type", leaderboardType);
        Intrinsics.d("rating", list2);
        Intrinsics.d("myRating", userRating2);
        // Field order must match the constructor's parameter order, because several neighbouring
        // parameters share a type and a swap would still compile.
        return new LeaderboardTypeState(leaderboardType, newIsLoading, newIsRefreshing, newIsError, newIsEmpty, newHasContent, newIsGlobal, list2, userRating2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaderboardTypeState)) {
            return false;
        }
        LeaderboardTypeState leaderboardTypeState = (LeaderboardTypeState) obj;
        // type is compared by reference, the flags by value, and the rating list and myRating
        // through Intrinsics.a.
        if (this.type != leaderboardTypeState.type || this.isLoading != leaderboardTypeState.isLoading || this.isRefreshing != leaderboardTypeState.isRefreshing || this.isError != leaderboardTypeState.isError || this.isEmpty != leaderboardTypeState.isEmpty || this.hasContent != leaderboardTypeState.hasContent || this.isGlobal != leaderboardTypeState.isGlobal || !Intrinsics.a(this.rating, leaderboardTypeState.rating) || !Intrinsics.a(this.myRating, leaderboardTypeState.myRating)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Standard 31-multiplier chain in field order, the same order equals uses. Each flag adds
        // 1 when true and 0 when false before the next multiply; for example, a state with only
        // isLoading true adds 1 at the second step.
        int hash = this.type.hashCode() * 31;
        int loading = this.isLoading ? 1 : 0;
        int hash1 = (hash + (loading != 0 ? 1 : loading)) * 31;
        int refreshing = this.isRefreshing ? 1 : 0;
        int hash2 = (hash1 + (refreshing != 0 ? 1 : refreshing)) * 31;
        int error = this.isError ? 1 : 0;
        int hash3 = (hash2 + (error != 0 ? 1 : error)) * 31;
        int empty = this.isEmpty ? 1 : 0;
        int hash4 = (hash3 + (empty != 0 ? 1 : empty)) * 31;
        int content = this.hasContent ? 1 : 0;
        int hash5 = (hash4 + (content != 0 ? 1 : content)) * 31;
        int global = this.isGlobal ? 1 : 0;
        int hash6 = (hash5 + (global == 0 ? global : 1)) * 31;
        int withRating = androidx.compose.material.a_2.a(this.rating, hash6, 31);
        return this.myRating.hashCode() + withRating;
    }

    public final String toString() {
        LeaderboardType leaderboardType = this.type;
        boolean loading = this.isLoading;
        boolean refreshing = this.isRefreshing;
        boolean error = this.isError;
        boolean empty = this.isEmpty;
        boolean content = this.hasContent;
        boolean global = this.isGlobal;
        List<UserRating> list = this.rating;
        UserRating userRating = this.myRating;
        StringBuilder sb = new StringBuilder("LeaderboardTypeState(type=");
        sb.append(leaderboardType);
        sb.append(", isLoading=");
        sb.append(loading);
        sb.append(", isRefreshing=");
        androidx.compose.material.a_2.d(sb, refreshing, ", isError=", error, ", isEmpty=");
        androidx.compose.material.a_2.d(sb, empty, ", hasContent=", content, ", isGlobal=");
        sb.append(global);
        sb.append(", rating=");
        sb.append(list);
        sb.append(", myRating=");
        sb.append(userRating);
        sb.append(")");
        return sb.toString();
    }
}
