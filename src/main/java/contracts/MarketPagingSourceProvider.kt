package contracts

import d7.SynoZaDomainRequest
import elrerio.CyraRixDomainRequest
import headphonebox.TallaLinSellingsDomainRequest
import headphones.HeadphonesSellingsDomainRequest
import lootbox.LootboxSellingsDomainRequest
import models.MarketPagingSources
import sneakers.SneakerSellingsDomainRequest

/** Makes the market's pagers: one for each kind whose request is given, none for the others. */
interface MarketPagingSourceProvider {
    /**
     * Each request is optional. A null request leaves its kind without a pager, so all nulls give
     * no pagers.
     */
    fun createPagingSources(
        sneakerRequest: SneakerSellingsDomainRequest?,
        headphonesRequest: HeadphonesSellingsDomainRequest?,
        gemRequest: SynoZaDomainRequest?,
        welberoRequest: CyraRixDomainRequest?,
        tallaLinRequest: TallaLinSellingsDomainRequest?,
        lootboxRequest: LootboxSellingsDomainRequest?,
    ): MarketPagingSources
}
