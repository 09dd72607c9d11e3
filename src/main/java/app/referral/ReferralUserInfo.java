/*
 * Extends the referred user record with earnings over one, seven and thirty days and in total,
 * plus an optional SneakerInfo2. All ten fields take part in equals and hashCode, and toString
 * writes each one with a label, so two records with the same data compare and print alike.
 */
package app.referral;

import a1.k_2;

import a4.w_2;

import bt.l_2;

import com.google.firebase.concurrent.r_2;

import g2.a_2;

public final class ReferralUserInfo {
    public final double earned1d;
    public final double earned30d;
    public final double earned7d;
    public final double earnedTotal;
    public final String imageAsset;
    public final String userName;
    public final double userPercent;
    public final SneakerInfo2 sneakerInfo;
    public final int userTier;
    public final long userId;

    /**
     * Parameters id, name, tier and percent fill userId, userName, userTier and userPercent. The
     * earnings come as 1d, 7d, 30d and total, while the fields are declared as 1d, 30d, 7d and
     * total, so match arguments by this signature.
     */
    public ReferralUserInfo(long id, String name, int tier, double percent, double earned1d, double earned7d, double earned30d, double earnedTotal, String imageAsset, SneakerInfo2 sneakerInfo) {
        l_2.d("imageAsset", imageAsset);
        this.userId = id;
        this.userName = name;
        this.userTier = tier;
        this.userPercent = percent;
        this.earned1d = earned1d;
        this.earned7d = earned7d;
        this.earned30d = earned30d;
        this.earnedTotal = earnedTotal;
        this.imageAsset = imageAsset;
        this.sneakerInfo = sneakerInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferralUserInfo)) {
            return false;
        }
        ReferralUserInfo referralUserInfo = (ReferralUserInfo) other;
        // Doubles use Double.compare, so NaN equals NaN. The strings and sneakerInfo go through
        // l_2.a, and sneakerInfo is checked last.
        if (this.userId != referralUserInfo.userId || !l_2.a(this.userName, referralUserInfo.userName) || this.userTier != referralUserInfo.userTier || Double.compare(this.userPercent, referralUserInfo.userPercent) != 0 || Double.compare(this.earned1d, referralUserInfo.earned1d) != 0 || Double.compare(this.earned7d, referralUserInfo.earned7d) != 0 || Double.compare(this.earned30d, referralUserInfo.earned30d) != 0 || Double.compare(this.earnedTotal, referralUserInfo.earnedTotal) != 0 || !l_2.a(this.imageAsset, referralUserInfo.imageAsset) || !l_2.a(this.sneakerInfo, referralUserInfo.sneakerInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields chain in constructor order: userId times 31, then name, tier, percent, earned1d,
        // earned7d, earned30d, earnedTotal and imageAsset, each with multiplier 31.
        int hash = w_2.b(this.imageAsset, k_2.a(this.earnedTotal, k_2.a(this.earned30d, k_2.a(this.earned7d, k_2.a(this.earned1d, k_2.a(this.userPercent, r_2.a(this.userTier, w_2.b(this.userName, Long.hashCode(this.userId) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
        SneakerInfo2 sneakerInfo2 = this.sneakerInfo;
        // A null sneakerInfo contributes 0, so records without sneaker data still hash without
        // throwing.
        return hash + (sneakerInfo2 == null ? 0 : sneakerInfo2.hashCode());
    }

    @Override
    public final String toString() {
        // Fields are read into locals in constructor order so the output follows that order too.
        long id = this.userId;
        String name = this.userName;
        int tier = this.userTier;
        double percent = this.userPercent;
        double earnedDay = this.earned1d;
        double earnedWeek = this.earned7d;
        double earnedMonth = this.earned30d;
        double earnedAll = this.earnedTotal;
        String asset = this.imageAsset;
        SneakerInfo2 sneakerInfo2 = this.sneakerInfo;
        StringBuilder builder = a_2.b("ReferralUserInfo(id=", id, ", name=", name);
        builder.append(", tier=");
        builder.append(tier);
        builder.append(", percent=");
        builder.append(percent);
        builder.append(", earned1d=");
        builder.append(earnedDay);
        builder.append(", earned7d=");
        builder.append(earnedWeek);
        builder.append(", earned30d=");
        builder.append(earnedMonth);
        builder.append(", earnedTotal=");
        builder.append(earnedAll);
        builder.append(", imageAsset=");
        builder.append(asset);
        builder.append(", sneakerInfo=");
        // StringBuilder.append on a null object writes "null", so a missing sneakerInfo prints as
        // sneakerInfo=null.
        builder.append(sneakerInfo2);
        builder.append(")");
        return builder.toString();
    }
}
