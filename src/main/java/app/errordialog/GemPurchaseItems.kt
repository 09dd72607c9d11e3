package app.errordialog

import changes.GemPurchasesUpdated

/** The gem purchase as the inventory reads it: the server's entry, unchanged. */
fun GemPurchasesUpdated.toBoundItem(): GemPurchasesUpdated = this
