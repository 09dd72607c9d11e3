package app.data

/** Adds this id to [list], as app.repository.addLongItem does. */
fun Long.addLongItem(list: MutableList<Long>) {
    // Appends even when the id is already there, so duplicates are kept.
    list.add(this)
}
