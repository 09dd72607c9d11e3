package app.repository

/** Adds [value] to [list], as [RepositoryHelpers.addLongItem] does for Java callers. */
fun addLongItem(value: Long, list: MutableList<Long>) {
    list.add(value)
}
