package formatting

/** Formats the time still to wait after a purchase before the item may be sold. */
interface DisplayFormatter : market.PurchaseTimeFormatter
