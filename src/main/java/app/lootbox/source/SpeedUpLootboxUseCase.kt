package app.lootbox.source

import app.step.android.data.remote.models.target.LootboxModel

/** Speeds up the opening of a loot box and answers the box as it is now. */
interface SpeedUpLootboxUseCase : LootboxRemoteFetcher {
    suspend operator fun invoke(dynGemId: Long): LootboxModel

    /**
     * Fetching a box through this use case always speeds it up, because the fetch is the speed-up
     * call.
     */
    override suspend fun fetchLootbox(lootboxId: Long): LootboxModel = invoke(lootboxId)
}
