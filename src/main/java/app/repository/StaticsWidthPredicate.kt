/*
 * Keeps only records whose header id equals the width given at construction.
 */
package app.repository

import models.StaticsRecord

internal class StaticsWidthPredicate(
    private val width: Int,
) : (StaticsRecord) -> Boolean {
    override fun invoke(it: StaticsRecord): Boolean = it.details.header.id == width
}
