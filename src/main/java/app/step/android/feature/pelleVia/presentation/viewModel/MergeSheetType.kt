package app.step.android.feature.pelleVia.presentation.viewModel

/** Which sheet the merge screen shows over its grid. */
enum class MergeSheetType {
    /** No sheet. */
    None,

    /** The confirmation of the merge. */
    Confirm,

    /** What merging does. */
    Info,
}
