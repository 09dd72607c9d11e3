// Stand-in for the Intercom SDK (io.intercom.android:intercom-sdk), not the SDK.
package io.intercom.android.sdk.m5

/** What the messenger was opened to show; route is the screen it starts on. */
sealed class IntercomScreenScenario(val route: String) {
    /** Nothing to show: the messenger closes. */
    object NoContent : IntercomScreenScenario(IntercomDestination.HOME.name)

    object Home : IntercomScreenScenario(IntercomDestination.HOME.name)

    data class HelpCenterCollections(val collectionIds: List<String>) :
        IntercomScreenScenario(IntercomDestination.HELP_CENTER.name)

    data class HelpCenterCollection(val collectionId: String) :
        IntercomScreenScenario(IntercomDestination.HELP_CENTER.name)
}
