package jl

import changes.ChangeList

// What the check for completed market trades hands back (pa.CurrentUserSource, the
// CheckForCompletedPurchasesUseCaseImpl of its continuation's metadata, and its sales twin
// wa.UserAnalyticsRepositoryImpl): a new list, which is Serializable.

/** The user's purchases of every kind that the market has completed and that wait to be collected. */
fun toUserModel(changes: ChangeList): ArrayList<Any> = ArrayList<Any>().apply {
    // The result is grouped by kind in this order, and within a kind the server's order is kept.
    addAll(changes.sneakerPurchases())
    addAll(changes.gemPurchases())
    addAll(changes.lootboxPurchases())
    addAll(changes.welbeRoPurchases())
    addAll(changes.headphonesPurchases())
    addAll(changes.tallaLinPurchases())
}

/**
 * Every call returns a new ArrayList, so callers may change it freely.
 */
object UninitializedMarker {
    /** The user's sales of every kind that the market has completed and that wait to be collected. */
    @JvmStatic
    fun wrap(changes: ChangeList): ArrayList<Any> = ArrayList<Any>().apply {
        // The sales kinds follow one another in this order, each in the server's order.
        addAll(changes.sneakerSellings())
        addAll(changes.synoZa())
        addAll(changes.lootboxSellings())
        addAll(changes.cyraRix())
        addAll(changes.headphonesSellings())
        addAll(changes.completedSales())
    }

    /** The wallet's asset cards as assets (the first id stands for the card, 0 when it has none). */
    @JvmStatic
    fun toAssetModels(cards: List<app.asset.model.AssetCardModel>): ArrayList<app.step.model.AssetModel> =
        cards.mapTo(ArrayList()) { app.step.model.AssetModel(it.ids.firstOrNull() ?: 0L, it.title, it.amount, it.type) }
}
