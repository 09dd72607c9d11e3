package app.step.android.core.model.domain

import android.os.Parcelable
import app.step.android.data.remote.models.welbero.WelberoRarityDomainModel
import kotlinx.parcelize.Parcelize

/**
 * A reward the player gets (for a burn, a level-up, a box...): what it is, how much, and the icon
 * asset it is shown with. Made by app.reward.RewardFactoryImpl from the item id of the reward.
 */
sealed class RewardModel : Parcelable {

    /** The icon asset the reward is shown with (a coin has none), as the sales tab's reward list reads it. */
    @JvmName("getAsset")
    fun assetOrNull(): String? = when (this) {
        is Energy -> asset
        is Coin -> null
        is Coal -> asset
        is Gem -> asset
        is Lootbox -> asset
        is Welbero -> asset
        is TallaLin -> asset
    }

    /** [count] energy; [itemId] is the energy item when known. */
    @Parcelize
    data class Energy(
        @JvmField val count: Long,
        @JvmField val itemId: Long?,
        @JvmField val asset: String,
    ) : RewardModel()

    /** [count] of the crypto currency [cryptoSymbol]. */
    @Parcelize
    data class Coin(
        @JvmField val cryptoSymbol: String,
        @JvmField val count: Float,
        @JvmField val decimals: Long? = null,
        @JvmField val itemId: Long? = null,
    ) : RewardModel()

    /**
     * [count] coal with its icon asset. assetOrNull lists every subclass with no else, so a new
     * reward must be added there too.
     */
    @Parcelize
    data class Coal(
        @JvmField val count: Long,
        @JvmField val asset: String,
    ) : RewardModel()

    /** A gem of [level]. */
    @Parcelize
    data class Gem(
        @JvmField val level: Int,
        @JvmField val asset: String,
    ) : RewardModel()

    /**
     * A loot box named lootboxName, shown with asset; its rarity comes as the text key
     * rarityNameKey, not as a rarity model.
     */
    @Parcelize
    data class Lootbox(
        @JvmField val rarityNameKey: String,
        @JvmField val lootboxName: String,
        @JvmField val asset: String,
    ) : RewardModel()

    /** [count] shoe boxes of [welberoRarity]. */
    @Parcelize
    data class Welbero(
        @JvmField val welberoRarity: WelberoRarityDomainModel,
        @JvmField val count: Long,
        @JvmField val asset: String,
    ) : RewardModel()

    /** [count] headphone boxes of [rarity]. */
    @Parcelize
    data class TallaLin(
        @JvmField val rarity: WelberoRarityDomainModel,
        @JvmField val count: Long,
        @JvmField val asset: String,
    ) : RewardModel()
}
