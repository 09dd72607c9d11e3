package app.referral.model

// The referral v2 answers under the names the referral API, repository and use cases give them.

/** The answer to raising a referred user's tier. */
typealias UpReferralTierResponse = ReferralTierUpResponse

/** A referred user's tier. */
typealias ReferralTierDetails = ReferralTierResponseResult

/** A referred user's tier after raising it. */
typealias ReferralTierUpdate = ReferralTierUpResponseResult

/** What the user earned from referrals: in all, last week, this month, last day. */
typealias TotalEarnedResult = ReferralsTotalEarnedResponseResult

/** The four amounts earned, in thousandths, to be converted like the total earned. */
fun TotalEarnedPayload(
    totalEarned: Double,
    totalEarnedLastWeek: Double,
    totalEarnedThisMonth: Double,
    totalEarnedLastDay: Double,
): ReferralsTotalEarnedResponseResult =
    ReferralsTotalEarnedResponseResult(totalEarned, totalEarnedLastWeek, totalEarnedThisMonth, totalEarnedLastDay)
