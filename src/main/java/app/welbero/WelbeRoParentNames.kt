package app.welbero

import app.traits.ui.MapHelper

// MapHelper's set-map helper under the name the welbero seen use case calls it by.

/** Adds a parent's token id to the ids to fetch on its network; a null id is left out. */
internal fun MapHelper.Companion.addParent(map: LinkedHashMap<String, MutableSet<Long>>, network: String, tokenId: Long?) {
    with(MapHelper) { map.putLongIntoSetMap(network, tokenId) }
}
