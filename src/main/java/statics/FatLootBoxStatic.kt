package statics

import app.models.statics.FatLootBoxBase
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A fat loot box (a britelix), keyed by its level: claimable once the user's fat balance reaches
 * its openFatCount (in thousandths), it gives the loot box whose static item id is its rewardId.
 */
@Serializable
data class FatLootBoxStatic(val id: Long, @SerialName("components") val data: Data) {
    @Serializable
    data class Data(
        @SerialName("base")
        @Serializable(with = FatLootBoxBaseSerializer::class)
        val base: FatLootBoxBase,
    )
}

/** The plugin-written serializer of the decompiled [FatLootBoxBase], as a KSerializer. */
@Suppress("UNCHECKED_CAST")
object FatLootBoxBaseSerializer : KSerializer<FatLootBoxBase> by (FatLootBoxBase.Serializer.INSTANCE as KSerializer<FatLootBoxBase>)
