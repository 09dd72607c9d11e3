package b1

import changes.SneakerPurchasesUpdated
import purchases.SneakerPurchaseDomainModel

/** The sneaker purchase as the app's domain model. */
fun SneakerPurchasesUpdated.toLinkedItem(): SneakerPurchaseDomainModel =
    SneakerPurchaseDomainModel(dynSneakerId, priceFitfiCount, sellingId, state)
