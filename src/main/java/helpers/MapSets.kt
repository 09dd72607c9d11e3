package helpers

import app.traits.ui.addToSet

/** Adds [value] to the set kept under [key], starting the set on first use; a null is left out. */
fun <K, V : Any> MutableMap<K, MutableSet<V>>.addToMap(key: K, value: V?) = addToSet(key, value)
