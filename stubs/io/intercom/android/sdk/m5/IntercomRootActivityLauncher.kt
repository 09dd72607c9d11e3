// Stand-in for the Intercom SDK (io.intercom.android:intercom-sdk), not the SDK.
package io.intercom.android.sdk.m5

import android.content.Intent

/**
 * Reads the scenario from the launch intent: "intercom_screen" names it ("home" when absent),
 * with "collection_ids" or "collection_id" for the help center ones.
 */
object IntercomRootActivityLauncher {
    private const val EXTRA_SCREEN = "intercom_screen"
    private const val EXTRA_COLLECTION_IDS = "collection_ids"
    private const val EXTRA_COLLECTION_ID = "collection_id"

    /** A help center scenario without its collections, or an unknown name, has no content. */
    fun getIntercomScreenScenario(intent: Intent): IntercomScreenScenario =
        when (intent.getStringExtra(EXTRA_SCREEN) ?: "home") {
            "home" -> IntercomScreenScenario.Home
            "help_center_collections" -> intent.getStringArrayListExtra(EXTRA_COLLECTION_IDS)
                ?.let { IntercomScreenScenario.HelpCenterCollections(it.toList()) }
                ?: IntercomScreenScenario.NoContent
            "help_center_collection" -> intent.getStringExtra(EXTRA_COLLECTION_ID)
                ?.let { IntercomScreenScenario.HelpCenterCollection(it) }
                ?: IntercomScreenScenario.NoContent
            else -> IntercomScreenScenario.NoContent
        }
}
