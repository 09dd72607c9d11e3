package listutil

/** Adds [value] to [list]. */
fun addLongItem(value: Long, list: MutableList<Long>) {
    // Appends at the end and keeps duplicates.
    list.add(value)
}
