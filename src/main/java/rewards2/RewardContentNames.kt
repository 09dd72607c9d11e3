package rewards2

import app.localization.LocalizationStrings
import app.step.android.core.model.domain.RewardModel
import app.step.android.data.remote.models.welbero.WelberoRarityDomainModel

// The reward screen's reads under the names it uses.

internal val LocalizationStrings.strings: Map<String, String>
    get() = localizedStrings

/**
 * A key into the localized strings, not display text; look it up in [strings].
 */
internal val WelberoRarityDomainModel.nameKey: String
    get() = nameLocalizationKey

/**
 * Read as it is, with no scaling.
 */
internal val RewardModel.Energy.amount: Long
    get() = count

/** Coins carry no picture of their own: the card shows the default reward image. */
internal val RewardModel.Coin.asset: String?
    get() = null
