package app.step.android.presentation.inventory

/** What the boxes page shows: every kind of box, or one kind. */
enum class InventoryBoxType {
    /**
     * All comes first; entry order sets ordinal() and values().
     */
    All,
    WelbeRo,
    TallaLin,
    Draderel,
}
