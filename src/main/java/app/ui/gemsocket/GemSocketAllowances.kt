package app.ui.gemsocket

/**
 * The socket click rules the first commit's headphones screens read by name (declared nowhere in
 * the first commit): on the rewards screen a tap anywhere collects, so no socket takes a click.
 */
object GemSocketAllowances {
    /**
     * JvmField lets Java read REWARDS as a static field, without a getter.
     */
    @JvmField
    val REWARDS = GemSocketClickAllowance(false, false, false, false)
}
