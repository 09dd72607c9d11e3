package app.wallet

import app.step.android.data.remote.models.gems.GemStatics
import app.step.android.data.remote.models.target.LootboxStatics
import app.step.model.AssetModel
import app.step.model.AssetType
import repository.StaticsRepository

// The names MapToAssetModelAdapter reads the statics and builds its assets by; the first commit
// declares them nowhere.

/** A wallet asset, built with the argument names the asset mapper passes. */
internal fun AssetModel(innerId: Long, networkId: Long?, title: String, subtitle: String, value: String, assetType: AssetType): AssetModel =
    AssetModel(innerId, networkId, title, subtitle, value, assetType)

/** A gem's name: its type's name in the statics. */
internal val GemStatics.name: String get() = typeName

/** The loot box [staticId] of the statics. */
internal fun StaticsRepository.getLootBox(staticId: Long): LootboxStatics = getLootbox(staticId)

/**
 * A loot box's name is its lootboxName field, while a gem's comes from typeName; callers read both
 * through .name.
 */
internal val LootboxStatics.name: String get() = lootboxName

/** A statics item named by its token code (the statics give headphone cases and shoe boxes no other name). */
internal class StaticItemName(val name: String)

/** The headphone case [staticId] of the statics, by its token code. */
internal fun StaticsRepository.getHeadphoneCase(staticId: Long): StaticItemName = StaticItemName(getCryptoTokenCode(staticId))

/** The shoe box [staticId] of the statics, by its token code. */
internal fun StaticsRepository.getWelbeRo(staticId: Long): StaticItemName = StaticItemName(getCryptoTokenCode(staticId))
