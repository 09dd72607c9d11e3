package market

import app.step.android.utils.TimeDisplay

/** How long an item bought at a time must still be kept before it may be sold again. */
interface PurchaseTimeFormatter {
    /** The time still to wait after a purchase at [purchaseMillis], or null when none is left. */
    fun format(purchaseMillis: Long?): TimeDisplay?
}
