/*
 * Value holder for a list of user ratings plus the current user's own rating, with equals,
 * hashCode and toString over both fields.
 */
package leaderboard;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class Leaderboard {
    public final List<UserRating> ratings;
    public final UserRating myRating;

    public Leaderboard(ArrayList ratings, UserRating myRating) {
        this.ratings = ratings;
        this.myRating = myRating;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Leaderboard)) {
            return false;
        }
        Leaderboard leaderboard = (Leaderboard) obj;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal, but hashCode
        // dereferences both fields and so needs them non-null.
        if (!Intrinsics.areEqual(this.ratings, leaderboard.ratings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myRating, leaderboard.myRating)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.myRating.hashCode() + (this.ratings.hashCode() * 31);
    }

    public final String toString() {
        List list = this.ratings;
        UserRating userRating = this.myRating;
        // The list is printed under the label rating=, not under the field's name.
        StringBuilder sb = new StringBuilder("Leaderboard(rating=");
        sb.append(list);
        sb.append(", myRating=");
        sb.append(userRating);
        sb.append(")");
        return sb.toString();
    }
}
