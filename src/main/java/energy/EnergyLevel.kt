package energy

/**
 * An energy level as the game shows it: its maximum energy and generation, and what the next level
 * needs and gives (null at the top level).
 */
data class EnergyLevel(
    val id: Long,
    val maxEnergy: Long,
    val energyGeneration: Long,
    val nextLevelId: Long?,
    val nextLevelRequiredPoints: Int?,
    val nextLevelMaxEnergy: Long?,
)
