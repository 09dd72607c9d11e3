package app.repository

import app.headphones.HeadphoneGemItem
import app.headphones.HeadphoneTokenItem
import app.headphones.HeadphoneVisualItem
import app.headphones.HeadphonesToken
import app.traits.ui.MapHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class HeadphonesTokensLoader(private val repo: MarketRepositoryImpl, private val walletAddress: String, private val ids: List<Long>){
    suspend fun load(scope: CoroutineScope): List<HeadphoneTokenItem>  {
        // Ids are fetched 20 per request, so 45 ids make three requests of 20, 20 and 5, and an
        // empty id list starts no request at all.
        val chunks = ids.chunked(20)
        // Each page is started with async in the caller's scope, so all pages are requested
        // concurrently rather than one after another.
        val deferred = chunks.map { chunk -> scope.async { HeadphonesTokenPageLoader(repo, walletAddress, chunk).load() } }
        val pages = MapHelper.awaitAll(deferred)
        return pages.flatten().map { HeadphoneTokenItem(it.networkTokenId, it.network, it.firstParentNetworkTokenId, it.secondParentNetworkTokenId, it.staticHeadPhoneTypeId, it.staticHeadPhoneRarityId, it.staticHeadPhoneTraitId, it.baseEfficiency, it.upEfficiency, it.baseLuck, it.upLuck, it.baseComfort, it.upComfort, it.baseResilience, it.upResilience, it.level, it.mintPoints, it.mints, it.spentEnergy, it.staticHeadPhoneRankId, HeadphoneVisualItem(it.visual.type, it.visual.style, it.visual.color, it.visual.material, it.visual.sensor, it.visual.frame, it.visual.pads), it.gemSlots, it.gems.map { g -> HeadphoneGemItem(g.staticGemId, g.isCrushed) }, it.childNetworkTokenIds, it.statsRerolls) }
    }
    private class HeadphonesTokenPageLoader(private val repo: MarketRepositoryImpl, private val walletAddress: String, private val ids: List<Long>){
        suspend fun load(): List<HeadphonesToken> {
            val resp = repo.tokenApi.fetchHeadPhoneTokens(MarketRepositoryImpl.buildSellRequest(repo, walletAddress, ids))
            return resp.data.tokens
        }
    }
}
