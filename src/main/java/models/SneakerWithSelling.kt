package models

import app.step.android.core.model.domain.marketplace.sneakers.selling.SneakerSellingDomainModel
import app.step.android.data.remote.models.target.Sneaker

/**
 * A sneaker of the marketplace's paged sneakers grid (pelmelin) with its listing: [sellingModel] and whether it is
 * on sale ([isSelling]). The first commit reads these three fields and declares the class nowhere; the market's
 * paging model, market2.MarketSneakerPagingModel, is one.
 */
open class SneakerWithSelling(
    @JvmField val sneaker: Sneaker,
    @JvmField val sellingModel: SneakerSellingDomainModel?,
    @JvmField val isSelling: Boolean,
)
