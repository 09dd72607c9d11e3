package referralui

import app.referral.navigation.HiltTierUpSheet

/** The Hilt base of the tier-up sheet, by the name that sheet gives it. */
abstract class ReferralBaseFragment(contentLayoutId: Int) : HiltTierUpSheet(contentLayoutId)
