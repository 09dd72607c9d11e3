/*
 * Names the three categories a sale can be grouped under: coin, boxes or other.
 */
package app.step.android.core.model.domain.marketplace.sales

enum class SalesGroup {
    Coin,
    Boxes,
    Other
}
