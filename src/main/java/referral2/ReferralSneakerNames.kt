package referral2

import app.step.android.data.remote.models.target.Attributes
import app.step.android.data.remote.models.target.Sneaker
import sneaker.token.SneakerTokenDomainModel
import t6.SneakerConverter
import t6.SneakerTokenBundle

// The sneaker converter and the sneaker under the names the referred user's details read.

/** The sneaker of [token] alone: no parents, children or market gems looked up. */
internal fun SneakerConverter.convert(token: SneakerTokenDomainModel): Sneaker =
    convert(token, SneakerTokenBundle(null, emptyList()), false)

/**
 * The sneaker's result total attributes, read through their getter under the property name the
 * details code uses.
 */
internal val Sneaker.resultTotalAttributes: Attributes get() = getResultTotalAttributes()
