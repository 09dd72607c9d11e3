package referral

import app.referral.navigation.HiltReferralFragment

/** The Hilt base of the referred user's screen, by the name that screen gives it. */
abstract class HiltReferralV2UserFragment : HiltReferralFragment()
