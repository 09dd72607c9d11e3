package app.home.ui

import app.step.android.feature.homeV2.presentation.ui.HomeV2Fragment
import navigation.NavigationHelper

/** Called with the exception when the support link could not be opened; tells the user about it. */
class LinkErrorHandler(private val fragment: HomeV2Fragment) : (Exception) -> Unit {
    /**
     * Every failure shows the same fixed text. The exception itself is not shown.
     */
    override fun invoke(error: Exception) {
        NavigationHelper.showToast(fragment, "Unable to open link")
    }
}
