/*
 * Models one referred user as an immutable value: id, name, tier, percent, earned amount and image
 * asset. All six fields take part in equals and hashCode.
 */
package app.referral;

import a1.k_2;

import a4.w_2;

import bt.l_2;

import com.google.firebase.concurrent.r_2;

import g2.a_2;

public final class ReferralUser {
    public final double userEarned;
    public final String userName;
    public final double userPercent;
    public final int userTier;
    public final long userId;
    public final String userImageAsset;

    public ReferralUser(long userId, String userName, int userTier, double userPercent, double userEarned, String userImageAsset) {
        // The image asset is passed to l_2.d under the label "imageAsset" before any field is set.
        l_2.d("imageAsset", userImageAsset);
        this.userId = userId;
        this.userName = userName;
        this.userTier = userTier;
        this.userPercent = userPercent;
        this.userEarned = userEarned;
        this.userImageAsset = userImageAsset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferralUser)) {
            return false;
        }
        ReferralUser referralUser = (ReferralUser) other;
        // Numbers are compared directly or with Double.compare, and the two strings through l_2.a.
        // The first mismatch ends the chain.
        if (this.userId != referralUser.userId || !l_2.a(this.userName, referralUser.userName) || this.userTier != referralUser.userTier || Double.compare(this.userPercent, referralUser.userPercent) != 0 || Double.compare(this.userEarned, referralUser.userEarned) != 0 || !l_2.a(this.userImageAsset, referralUser.userImageAsset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chaining order is id, name, tier, percent, earned, then the image asset's hash added
        // last. userImageAsset.hashCode() is called directly, while userName goes through w_2.b.
        return this.userImageAsset.hashCode() + k_2.a(this.userEarned, k_2.a(this.userPercent, r_2.a(this.userTier, w_2.b(this.userName, Long.hashCode(this.userId) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The output labels drop the user prefix of the field names, printing id, name, tier,
        // percent, earned and imageAsset.
        long id = this.userId;
        String name = this.userName;
        int tier = this.userTier;
        double percent = this.userPercent;
        double earned = this.userEarned;
        String imageAsset = this.userImageAsset;
        StringBuilder builder = a_2.b("ReferralUser(id=", id, ", name=", name);
        builder.append(", tier=");
        builder.append(tier);
        builder.append(", percent=");
        builder.append(percent);
        builder.append(", earned=");
        builder.append(earned);
        builder.append(", imageAsset=");
        return androidx.activity.e_2.b(builder, imageAsset, ")");
    }
}
