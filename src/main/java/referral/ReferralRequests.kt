package referral

import app.referral.model.ReferralsListResponseResult
import app.referral.model.ReferralUserResponse
import changes.ApiResponse2
import changes.ChangeList
import changes.DynUserUpdated
import changes.InventoryPayload

// The referral requests and answers under the names the referral v2 API and repository use.

/** The body of every referral v2 call: params holding the referred user's id, or none. */
typealias ReferralRequest = ReferralV2Request

/** The params of a referral v2 call about one referred user. */
typealias SelectEvent = ReferralV2RequestParams

/** The referred users listed. */
internal val ReferralsListResponseResult.users: List<ReferralUserResponse?>? get() = items

/** The changes the created referral code made to the user's data. */
internal val ApiResponse2.result: ChangeList get() = changes

/** The users changed, the first of them being the user the code was made for. */
internal val ChangeList.referralCode: InventoryPayload? get() = dynUsers

internal val InventoryPayload.items: List<DynUserUpdated>? get() = updated

/** The body of entering another user's referral code: params holding the code. */
typealias ReferUserRequest = rg.EnterReferralRequest

typealias ReferUserData = rg.EnterReferralParams

/** The body of creating the user's own referral code (its params are empty). */
typealias ReferralCodeRequest = rg.SeedReferralCodeRequest
