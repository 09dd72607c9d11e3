/*
 * Acts as a no-argument home screen callback that presents Intercom's default view through the
 * Intercom client.
 */
package home

import app.step.android.presentation.home.HomeFragment
import io.intercom.android.sdk.Intercom

internal class ShowIntercomChat(
    private val homeFragment: HomeFragment,
) : () -> Unit {

    override fun invoke() {
        val intercom = Intercom.client()
        intercom.present()
    }
}
