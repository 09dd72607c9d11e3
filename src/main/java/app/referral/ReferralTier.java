/*
 * Describes a referral tier as an immutable value: an int tier, a double percent and a possibly
 * null String/Double pair named priceToUpTier, with value equality over all three.
 */
package app.referral;

import a1.k_2;

import bt.l_2;

import kotlin.Pair;

public final class ReferralTier {
    public final Pair<String, Double> priceToUpTier;
    public final double percent;
    public final int tier;

    public ReferralTier(int tier, double percent, Pair<String, Double> priceToUpTier) {
        this.tier = tier;
        this.percent = percent;
        this.priceToUpTier = priceToUpTier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferralTier)) {
            return false;
        }
        ReferralTier referralTier = (ReferralTier) other;
        // percent is compared with Double.compare, so two NaN percents count as equal.
        if (this.tier != referralTier.tier || Double.compare(this.percent, referralTier.percent) != 0 || !l_2.a(this.priceToUpTier, referralTier.priceToUpTier)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Integer.hashCode(tier) times 31 and passes percent to k_2.a. A null
        // pair then adds 0, so a tier with no priceToUpTier still hashes without throwing.
        int hashCode = k_2.a(this.percent, Integer.hashCode(this.tier) * 31, 31);
        Pair<String, Double> priceToUpTier = this.priceToUpTier;
        int pairHash;
        if (priceToUpTier == null) {
            pairHash = 0;
        } else {
            pairHash = priceToUpTier.hashCode();
        }
        return hashCode + pairHash;
    }

    @Override
    public final String toString() {
        return "ReferralTier(tier=" + this.tier + ", percent=" + this.percent + ", priceToUpTier=" + this.priceToUpTier + ")";
    }
}
