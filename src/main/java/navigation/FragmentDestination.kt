package navigation

/** Where a navigation leaves the back stack: [PopUpTo] pops up to [PopUpTo.destinationId]. */
sealed class FragmentDestination {
    /** Pops the back stack up to [destinationId], removing it too when [inclusive]. */
    data class PopUpTo(val destinationId: Int, val inclusive: Boolean) : FragmentDestination()
}
