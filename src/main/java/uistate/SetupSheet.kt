package uistate

/** What the setup screen's bottom sheet shows: nothing, or the permissions info. */
enum class SetupSheet {
    /**
     * None is ordinal 0; reordering the constants changes their ordinals and the order of
     * values().
     */
    None,
    Info,
}
