/*
 * Reads the statics JSON from internal storage on the IO dispatcher, parses it once into a generic
 * JsonObject and then into a typed StaticsResponse, and stores the result on the shared
 * repository. It records the statics version in preferences, then rebuilds the payload with items
 * sorted and the headphone rewards merged into the main reward list. Finally, it takes the two raw
 * reward arrays straight from the untyped tree, so they reflect the file as stored, not the merged
 * copy. The repository fields are written in this order, so readers see the unsorted statics
 * briefly before the rebuilt copy replaces them.
 */
package app.repository

import app.diagnostics.Optionals
import hv.CoroutineScope
import hv.Dispatchers
import hv.withContext
import wv.JsonObject
import wv.decodeFromJsonElement
import wv.jsonArray
import wv.jsonObject
import y9.StaticsData
import y9.StaticsPayload
import y9.StaticsResponse

/**
 * Loads the statics JSON from internal storage, decodes it, sorts the items,
 * merges the headphone rewards into the reward list and updates the repository's
 * statics fields.
 */
class LoadStaticsFromJsonObject(
    private val repository: StaticsRepositoryImpl,
) : suspend CoroutineScope.() -> Unit {

    /**
     * Runs as the suspend receiver lambda; the scope parameter is not used, and all work happens
     * sequentially in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the storage read is moved to the IO dispatcher; both decoding steps below run on
        // the caller's context.
        val raw = withContext(Dispatchers.IO) { repository.internalStorageDataSource.readStaticsJson() }

        // The untyped tree is kept because the raw arrays near the end are read from it rather
        // than from the typed model.
        val decoded = repository.json.decodeFromString<JsonObject>(raw)
        repository.statics = repository.json.decodeFromJsonElement<StaticsResponse>(decoded)

        // A missing statics object or version is stored as 0.
        repository.sharedPreferencesDataSource.staticsVersion = repository.statics?.version ?: 0

        // Skipped entirely when data or payload is null, leaving the typed statics as decoded.
        repository.statics?.data?.payload?.let { payload ->
            val staticsData =
                repository.statics?.data?.let { data ->
                    StaticsData(
                        payload = StaticsPayload(
                            fatLootBox = payload.fatLootBox,
                            item = payload.item,
                            cryptoNetwork = payload.cryptoNetwork,
                            cryptoToken = payload.cryptoToken,
                            dex = payload.dex,
                            dexSwapPair = payload.dexSwapPair,
                            energyGeneration = payload.energyGeneration,
                            mintWelbeRoPrice = payload.mintWelbeRoPrice,
                            items = payload.items.sortedWith(
                                compareBy {
                                    // Stable sort, so items whose keys compare equal keep their
                                    // decoded order.
                                    Optionals.sortKey(it.details.meta.value)
                                },
                            ),
                            boosts = payload.boosts,
                            mintSneakerStatsPenalty = payload.mintSneakerStatsPenalty,
                            rewardList = payload.headPhonesRewardList + payload.rewardList,
                            headPhonesRewardList = listOf(),
                            sale = payload.sale,
                            sneakerLevelUp = payload.sneakerLevelUp,
                            repairValue = payload.repairValue,
                            repairPower = payload.repairPower,
                            welbeRoRarity = payload.welbeRoRarity,
                            sneakerExtract = payload.sneakerExtract,
                            sneakerRarity = payload.sneakerRarity,
                            sneakerType = payload.sneakerType,
                            lootBoxVisual = payload.lootBoxVisual,
                            referralTiers = payload.referralTiers,
                            welbeRoVisual = payload.welbeRoVisual,

                            gemVisual = payload.gemVisual,
                            sneakerVisual = payload.sneakerVisual,
                            sneakerLevel = payload.sneakerLevel,
                            sneakerPart = payload.sneakerPart,
                            sneakerRank = payload.sneakerRank,
                            sneakerStatsReroll = payload.sneakerStatsReroll,
                            userGender = payload.userGender,
                            userAvatar = payload.userAvatar,
                            lootBoxRarity = payload.lootBoxRarity,
                            locale = payload.locale,
                            speedUp = payload.speedUp,
                            trait = payload.trait,
                            brokenSneakerStatsPenalty = payload.brokenSneakerStatsPenalty,


                            headPhonesRarity = payload.headPhonesRarity,
                            headPhonesType = payload.headPhonesType,
                            headPhonesRepairPower = payload.headPhonesRepairPower,
                            headPhonesRepairValue = payload.headPhonesRepairValue,
                            headPhonesVisual = payload.headPhonesVisual,
                            headPhonesPart = payload.headPhonesPart,
                            headPhonesRank = payload.headPhonesRank,
                            headPhonesEnergyGeneration = payload.headPhonesEnergyGeneration,
                            headPhonesLevelUp = payload.headPhonesLevelUp,
                            brokenHeadPhoneStatsPenalty = payload.brokenHeadPhoneStatsPenalty,
                            headPhoneBoxRarity = payload.headPhoneBoxRarity,
                            headPhoneBoxVisual = payload.headPhoneBoxVisual,
                            mintHeadPhoneStatsPenalty = payload.mintHeadPhoneStatsPenalty,
                            mintHeadPhoneOverrideStats = payload.mintHeadPhoneOverrideStats,
                            mintHeadPhoneBoxPrice = payload.mintHeadPhoneBoxPrice,
                            mintHeadPhoneBoxHeadPhoneType = payload.mintHeadPhoneBoxHeadPhoneType,
                            mintHeadPhoneBoxHeadPhoneRarity = payload.mintHeadPhoneBoxHeadPhoneRarity,

                            localization = payload.localization,
                        ),
                        configs = data.configs,
                    )
                }
            // Replaces only the data field and keeps other top-level fields such as version.
            // Example: headPhonesRewardList [A] and rewardList [B, C] give rewardList [A, B, C]
            // and an empty headphone list, so each reward sits in one list only.
            repository.statics = staticsData?.let { repository.statics?.copy(data = it) }
        }

        // Raw reward list arrays taken from data.entities.
        val entitiesJson = decoded["data"]?.jsonObject?.get("entities")?.jsonObject
        // Either field becomes null when data, entities or the key is absent; the path is
        // data.entities, not the payload used above.
        repository.primaryStaticsArray = entitiesJson?.get("rewardList")?.jsonArray
        repository.fallbackStaticsArray = entitiesJson?.get("headPhonesRewardList")?.jsonArray
    }
}
