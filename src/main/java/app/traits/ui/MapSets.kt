package app.traits.ui

/**
 * Adds [value] to the set kept under [key], starting the set on first use; a null (a token id a
 * Java DTO leaves empty, such as a first-generation sneaker's parent) is left out.
 */
fun <K, V> MutableMap<K, MutableSet<V>>.addToMap(key: K, value: V) {
    // V may be nullable here, so the null check matters. addToSet keeps nulls out through its type
    // instead.
    if (value != null) {
        // A set is made only when a value is added, and a duplicate value is dropped by the set.
        getOrPut(key) { mutableSetOf() }.add(value)
    }
}

/** Adds [value] to the set kept under [key], starting the set on first use; a null is left out. */
fun <K, V : Any> MutableMap<K, MutableSet<V>>.addToSet(key: K, value: V?) {
    if (value != null) {
        getOrPut(key) { mutableSetOf() }.add(value)
    }
}

/** Adds [value] to the set kept under [key], starting the set on first use; a null is left out. */
fun <K, V : Any> MutableMap<K, MutableSet<V>>.putInSet(key: K, value: V?) = addToSet(key, value)
