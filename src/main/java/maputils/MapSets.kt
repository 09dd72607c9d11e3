package maputils

/** Adds [value] to the set kept under [key], starting the set on first use; a null is left out. */
fun <K, V : Any> MutableMap<K, MutableSet<V>>.addToSet(key: K, value: V?) {
    if (value != null) {
        // The set is changed in place, and adding a value already in it does nothing.
        getOrPut(key) { mutableSetOf() }.add(value)
    }
}
