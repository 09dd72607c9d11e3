package app.welbero

import helpers.addToMap

// The set-map helper under the name the welbero seen use case calls it by.
internal object WelbeRoParents {
    /** Adds a parent's token id to the ids to fetch on its network; a null id is left out. */
    fun addParent(map: LinkedHashMap<String, MutableSet<Long>>, network: String, tokenId: Long?) {
        // The map keeps networks in insertion order; the same id added twice on one network is
        // stored once.
        map.addToMap(network, tokenId)
    }
}
