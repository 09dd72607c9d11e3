/*
 * Four referral-code verification result constants, with NONE declared first at ordinal 0.
 */
package app.step.android.presentation.profile.referralCode.presentation.model

enum class ReferralCodeVerifyErrorType {
    NONE, WRONG_CODE, REFERRAL_PERIOD_EXPIRED, NETWORK_ERROR
}
