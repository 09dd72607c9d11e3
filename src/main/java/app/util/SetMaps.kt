package app.util

import app.traits.ui.addToSet

/** Adds [value] to the set of ids kept under [key], starting the set on first use; a null is left out. */
fun MutableMap<String, MutableSet<Long>>.put(key: String, value: Long?) = addToSet(key, value)
