package y9

/**
 * The periods from the statics that sneaker badges are judged by: a sneaker counts as NEW for
 * [openCooldownSeconds] after it was bought or made, a gem for [gemCooldownSeconds].
 */
data class SneakerCooldowns(
    @JvmField val openCooldownSeconds: Long,
    @JvmField val gemCooldownSeconds: Long,
)
