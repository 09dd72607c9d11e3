package mapping

import app.traits.ui.addToSet

/** Adds [socketIds] to the ids kept under [sneakerId], starting the set on first use; a null is left out. */
fun MutableMap<String, MutableSet<Long>>.addToGroup(sneakerId: String, socketIds: Long?) = addToSet(sneakerId, socketIds)
