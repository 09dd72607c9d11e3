package tallalin

/** One-off events of the headphones box screen. */
sealed interface TallaLinEvent {
    /** Leave the screen. */
    object Close : TallaLinEvent

    /** Show what opening the box gave: the headphones with this dyn id. */
    class NavigateToRewards(@JvmField val dynId: Long) : TallaLinEvent {
        /**
         * Equality and hash use dynId alone, so two events for the same headphones compare equal.
         */
        override fun equals(other: Any?): Boolean = other is NavigateToRewards && other.dynId == dynId
        override fun hashCode(): Int = dynId.hashCode()
        override fun toString(): String = "NavigateToRewards(dynId=$dynId)"
    }

    /** Show the bottom sheet. */
    object ToggleBottomSheet : TallaLinEvent
}
