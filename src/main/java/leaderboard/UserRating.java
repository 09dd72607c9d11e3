/*
 * Value holder for one leaderboard entry: a name, a score, a sequence number and an image asset
 * name, compared over all four.
 */
package leaderboard;

import bt.Intrinsics;

import com.google.firebase.concurrent.r_2;

public final class UserRating {
    public final String name;
    public final int score;
    public final int sequence;
    public final String imageAsset;

    /**
     * Arguments come in the order name, imageAsset, score, sequence, which differs from the field
     * order. Swapping score and sequence at a call site still compiles.
     */
    public UserRating(String name, String imageAsset, int score, int sequence) {
        Intrinsics.d("imageAsset", imageAsset);
        this.name = name;
        this.score = score;
        this.sequence = sequence;
        this.imageAsset = imageAsset;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserRating)) {
            return false;
        }
        UserRating userRating = (UserRating) obj;
        if (!Intrinsics.areEqual(this.name, userRating.name)) {
            return false;
        }
        if (this.score != userRating.score) {
            return false;
        }
        if (this.sequence != userRating.sequence) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageAsset, userRating.imageAsset)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls name.hashCode() and imageAsset.hashCode() directly, so hashing needs both
        // non-null.
        return this.imageAsset.hashCode() + r_2.a(this.sequence, r_2.a(this.score, this.name.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        String name = this.name;
        int score = this.score;
        int sequence = this.sequence;
        String imageAsset = this.imageAsset;
        StringBuilder sb = new StringBuilder("UserRating(name=");
        sb.append(name);
        sb.append(", score=");
        sb.append(score);
        sb.append(", sequence=");
        sb.append(sequence);
        sb.append(", imageAsset=");
        sb.append(imageAsset);
        sb.append(")");
        return sb.toString();
    }
}
