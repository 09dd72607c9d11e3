package app.repository

import app.lootbox.LootBoxToken
import app.lootbox.LootBoxTokenItem
import app.traits.ui.MapHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class LootBoxTokensLoader(private val repo: MarketRepositoryImpl, private val walletAddress: String, private val ids: List<Long>){
    suspend fun load(scope: CoroutineScope): List<LootBoxTokenItem>  {
        // Ids go out 20 per request, so 41 ids make pages of 20, 20 and 1; an empty id list sends
        // no request.
        val chunks = ids.chunked(20)
        // Pages are requested concurrently in the caller's scope.
        val deferred = chunks.map { chunk -> scope.async { LootBoxTokenPageLoader(repo, walletAddress, chunk).load() } }
        val pages = MapHelper.awaitAll(deferred)
        return pages.flatten().map { LootBoxTokenItem(it.tokenId, it.staticLootBoxTypeId, it.accessories) }
    }
    private class LootBoxTokenPageLoader(private val repo: MarketRepositoryImpl, private val walletAddress: String, private val ids: List<Long>){
        suspend fun load(): List<LootBoxToken> {
            val resp = repo.tokenApi.fetchLootBoxTokens(MarketRepositoryImpl.buildSellRequest(repo, walletAddress, ids))
            return resp.data.tokens
        }
    }
}
