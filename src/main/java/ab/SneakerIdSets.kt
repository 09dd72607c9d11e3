package ab

import app.traits.ui.addToSet

/** Collecting ids: into a list, or into the set kept under a key of a map. */
object SneakerIdSets {
    /** Adds [value] to [list]. */
    fun addInto(value: Long, list: MutableList<Long>) {
        // Duplicates are kept, so the list may hold the same id more than once.
        list.add(value)
    }

    /** Adds [value] to the set kept under [key], starting the set on first use; a null is left out. */
    fun putIntoSet(map: MutableMap<String, MutableSet<Long>>, key: String, value: Long?) {
        map.addToSet(key, value)
    }
}
