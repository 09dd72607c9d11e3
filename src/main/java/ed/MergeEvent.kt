package ed

/** What the super-merge screen's bottom sheet shows: nothing yet, the wait for the server, or the closing. */
sealed interface MergeEvent : BottomSheetContentState {
    /**
     * Objects, so each state is a single instance and can be matched with is or ==.
     */
    data object Idle : MergeEvent
    data object Loading : MergeEvent
    data object Closed : MergeEvent
}
