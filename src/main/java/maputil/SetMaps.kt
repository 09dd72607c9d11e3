package maputil

/** Adds [value] to the set kept under [key] in [map]; a null value leaves the map as it is. */
fun <K, V : Any> putIntoMap(map: MutableMap<K, Set<V>>, key: K, value: V?) {
    if (value != null) {
        // Builds a new set each time, so a set read out earlier stays unchanged.
        map[key] = (map[key] ?: emptySet()) + value
    }
}
