package format

import formatting.PriceFormatter

/** This amount as shown to the player: two decimals at most (PriceFormatter.format). */
fun Float.readablePrice(): String = PriceFormatter.format(this)
