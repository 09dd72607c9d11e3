package app.step.android.presentation.marketplace

import app.step.android.core.analytics.AnalyticsEvent
import marketplace.MarketplaceAction

/** The tab row's intents (app/marketplace/screen/MarketplaceScreenContent.kt): a tab's filter, a tab's opening. */
sealed class MarketplaceEvent {
    /**
     * [tab] is handed on as the argument of the OpenFilters action.
     */
    class FilterClicked(val tab: MarketplaceAction) : MarketplaceEvent()

    /**
     * With [name] null the event is logged with no tab parameter.
     */
    class SendAnalyticsEvent(val event: AnalyticsEvent, val name: String? = null) : MarketplaceEvent()
}

/** The main screen tutorial on the marketplace: dismissed, or at [step]. */
sealed class MarketplaceTutorialState {
    object TutorialDismiss : MarketplaceTutorialState()

    class Step(val step: Int) : MarketplaceTutorialState()
}
