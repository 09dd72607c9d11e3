package items

/** Headphones as far as their total stats go: the four base stats, the mint count and the trait. */
data class Headphones(
    val potential: Int,
    val durabilityCharge: Int,
    val tokenCharge: Int,
    val visualCharge: Int,
    val mint: Int,
    val traitId: Long?,
)
