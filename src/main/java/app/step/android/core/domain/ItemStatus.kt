/*
 * Status flags an item can carry, held as a set per item.
 */
package app.step.android.core.domain

enum class ItemStatus {
    ON_SALE, NEW
}
