/*
 * Acts as a no-argument home screen callback that asks the Intercom client to present one fixed
 * help article, chosen by its article id.
 */
package home

import app.step.android.presentation.home.HomeFragment
import app.step.android.presentation.home.HomeViewModel
import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.IntercomContent

internal class OpenHelpArticle(
    private val homeFragment: HomeFragment,
) : () -> Unit {

    override fun invoke() {
        val viewModel = homeFragment.viewModel as HomeViewModel
        Intercom.client().presentContent(
            IntercomContent.Article("6589047"))
    }
}
