/*
 * Holds four referral earnings totals as an immutable value with field-by-field equality, hashing
 * and a labelled toString.
 */
package app.referral;

import a1.k_2;

public final class ReferralEarned {
    public final double totalEarned;
    public final double totalEarnedLastDay;
    public final double totalEarnedLastWeek;
    public final double totalEarnedThisMonth;

    /**
     * Arguments come in the order total, last week, this month, last day, which differs from the
     * field declaration order, so callers must follow this signature rather than the field list.
     */
    public ReferralEarned(double totalEarned, double totalEarnedLastWeek, double totalEarnedThisMonth, double totalEarnedLastDay) {
        this.totalEarned = totalEarned;
        this.totalEarnedLastWeek = totalEarnedLastWeek;
        this.totalEarnedThisMonth = totalEarnedThisMonth;
        this.totalEarnedLastDay = totalEarnedLastDay;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferralEarned)) {
            return false;
        }
        ReferralEarned referralEarned = (ReferralEarned) other;
        // Double.compare treats two NaNs as equal and 0.0 as unequal to -0.0. That matches
        // Double.hashCode, so equal objects hash alike.
        if (Double.compare(this.totalEarned, referralEarned.totalEarned) != 0 || Double.compare(this.totalEarnedLastWeek, referralEarned.totalEarnedLastWeek) != 0 || Double.compare(this.totalEarnedThisMonth, referralEarned.totalEarnedThisMonth) != 0 || Double.compare(this.totalEarnedLastDay, referralEarned.totalEarnedLastDay) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields enter the hash in constructor order: totalEarned times 31, then lastWeek and
        // thisMonth through k_2.a with multiplier 31, and lastDay's hash added last.
        return Double.hashCode(this.totalEarnedLastDay) + k_2.a(this.totalEarnedThisMonth, k_2.a(this.totalEarnedLastWeek, Double.hashCode(this.totalEarned) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ReferralEarned(totalEarned=" + this.totalEarned + ", totalEarnedLastWeek=" + this.totalEarnedLastWeek + ", totalEarnedThisMonth=" + this.totalEarnedThisMonth + ", totalEarnedLastDay=" + this.totalEarnedLastDay + ")";
    }
}
