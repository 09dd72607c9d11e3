// A base-stat range of a sneaker rarity: the element of SneakerRarityComponents.stats (statics "sneakerRarities").
package app.models.statics

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** One base stat a sneaker of the rarity starts with, between min and max. */
@Serializable
data class Stat(val name: String = "", val min: Double = 0.0, val max: Double = 0.0) {
    /** The serializer SneakerRarityComponents reads the stats list with. */
    object StatSerializer : KSerializer<Stat> by serializer()
}
