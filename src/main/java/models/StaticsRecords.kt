package models

/**
 * The statics entries that the repository's selectors and comparators read: a header with the
 * entry's id and value, nested under details.
 */
data class StaticsHeader(val id: Int, val value: Long)

data class StaticsDetails(val header: StaticsHeader)

/**
 * Record and reference share one shape, so one selector reads both through details.header.
 */
data class StaticsRecord(val details: StaticsDetails)

data class StaticsReference(val details: StaticsDetails)

/**
 * Item and category ids are Long, unlike the header's Int id.
 */
data class StaticsItem(val id: Long)

data class StaticsCategory(val id: Long)
