package models

import androidx.paging.Pager
import app.marketplace.lootbox.LootboxItemModel
import app.step.android.core.model.domain.marketplace.shoeboxes.MarketWelberoPagingModel
import app.step.android.core.model.domain.marketplace.headphones.MarketHeadphonesPagingModel
import market2.MarketSneakerPagingModel
import marketplace.MarketTallaLinPagingModel
import torrovia.MarketGemPagingModel

/** The market's pagers, one for each kind of item; null for a kind not asked for. */
class MarketPagingSources(
    val sneakerPages: Pager<Int, MarketSneakerPagingModel>?,
    val headphonesPages: Pager<Int, MarketHeadphonesPagingModel>?,
    val gemPages: Pager<Int, MarketGemPagingModel>?,
    val welberoPages: Pager<Int, MarketWelberoPagingModel>?,
    val tallaLinPages: Pager<Int, MarketTallaLinPagingModel>?,
    val lootboxPages: Pager<Int, LootboxItemModel>?,
)
