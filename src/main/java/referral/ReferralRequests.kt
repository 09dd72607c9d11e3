package referral

import app.referral.model.ReferralsListResponseResult
import app.referral.model.ReferralUserResponse

// The referral requests and answers under the names the referral v2 API and repository use.

/** The body of every referral v2 call: params holding the referred user's id, or none. */
typealias ReferralRequest = ReferralV2Request

/** The params of a referral v2 call about one referred user. */
typealias SelectEvent = ReferralV2RequestParams

/** The referred users listed. */
internal val ReferralsListResponseResult.users: List<ReferralUserResponse?>? get() = items

/** The body of entering another user's referral code: params holding the code. */
typealias ReferUserRequest = rg.EnterReferralRequest

/**
 * The params inside a ReferUserRequest. Both names are plain aliases of the rg types, not new
 * types, so values pass between the two names freely.
 */
typealias ReferUserData = rg.EnterReferralParams

/** The body of creating the user's own referral code (its params are empty). */
typealias ReferralCodeRequest = rg.SeedReferralCodeRequest
