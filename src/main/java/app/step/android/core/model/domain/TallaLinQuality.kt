package app.step.android.core.model.domain

/**
 * A headphones box's quality as the first commit's marketplace box cell (app/marketplace/tallalin/TallaLinItemContent)
 * reads it from [TallaLinModel.quality]: the rarity's name key and its colour as a hex string.
 */
class TallaLinQuality(@JvmField val nameKey: String, @JvmField val colorHex: String)

/** One text or asset name of a headphones box that the marketplace box cell reads as `value`. */
class TallaLinAsset(@JvmField val value: String)
