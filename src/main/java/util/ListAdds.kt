package util

/** Adds [value] to [list]. */
fun <T> addToList(value: T, list: MutableList<T>) {
    // The Boolean that add returns is dropped, and the list is changed in place.
    list.add(value)
}
