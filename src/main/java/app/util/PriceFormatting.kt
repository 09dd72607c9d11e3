package app.util

/** The price formatter under the name the merge screen imports. */
typealias PriceFormatter = formatting.PriceFormatter
