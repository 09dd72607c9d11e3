package app.payload

import changes.LootboxPurchasesUpdated

/** The loot box purchase as the inventory reads it: the server's entry, unchanged. */
fun LootboxPurchasesUpdated.toPairedItem(): LootboxPurchasesUpdated = this
