/*
 * Turns one ReferralsTotalEarnedResponseResult into another with rescaled amounts, reading the
 * input's four fields without writing them.
 */
package referral;

import formatting.PriceFormatter;

import app.referral.model.ReferralsTotalEarnedResponseResult;

public final class TotalEarnedConverter {

    /**
     * Returns a new model whose amounts are each divided by 1000 and passed through
     * {@link PriceFormatter#round(float)}.
     */
    public static ReferralsTotalEarnedResponseResult convertBounds(ReferralsTotalEarnedResponseResult model) {
        bt.l_2.d("model", model);
        // Each amount is cast to float before the division, so 2500 becomes 2.5f before
        // PriceFormatter.round receives it.
        double totalEarnedLastDay = PriceFormatter.round((float) model.totalEarnedLastDay / 1000.0F);
        double totalEarnedLastWeek = PriceFormatter.round((float) model.totalEarnedLastWeek / 1000.0F);
        double totalEarnedThisMonth = PriceFormatter.round((float) model.totalEarnedThisMonth / 1000.0F);
        double totalEarned = PriceFormatter.round((float) model.totalEarned / 1000.0F);
        // Arguments go in the order total, last week, this month, last day, which differs from the
        // order they are computed in.
        return new ReferralsTotalEarnedResponseResult(totalEarned, totalEarnedLastWeek, totalEarnedThisMonth, totalEarnedLastDay);
    }
}
