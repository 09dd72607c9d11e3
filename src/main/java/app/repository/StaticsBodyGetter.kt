/*
 * Extracts the header value from a record's details as a Long key.
 */
package app.repository

import models.StaticsRecord

internal object StaticsBodyGetter : (StaticsRecord) -> Long {
    override fun invoke(it: StaticsRecord): Long = it.details.header.value
}
