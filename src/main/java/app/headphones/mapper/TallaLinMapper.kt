package app.headphones.mapper

import app.step.android.core.model.domain.TallaLinModel
import changes.ApiResponse2
import changes.TallaLin
import changes.TokenEntry
import k7.HeadphonesTokenDomainModel

/** Builds headphones box models, from the user's balance or from a market listing's attributes. */
interface TallaLinMapper {
    /** The box held by [tallaLinItem] as [data] shows it, with its parents among [prices]. */
    fun buildTallaLin(
        tallaLinItem: TokenEntry,
        tallaLin: TallaLin,
        data: ApiResponse2,
        prices: List<HeadphonesTokenDomainModel>,
    ): TallaLinModel

    /**
     * Builds the box model from a market listing's attributes alone, with no balance entry,
     * response or parent price list to draw on.
     */
    fun toTallaLin(attrs: TallaLinMapperImpl.TallaLinAttrs): TallaLinModel
}
