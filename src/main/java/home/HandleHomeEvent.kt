package home

import android.Manifest
import android.os.Build
import app.home.ui.HomeEventCollector
import app.home2.NavigationEvent
import app.step.android.feature.homeV2.presentation.ui.HomeV2Fragment
import extensions.hasPermission

/**
 * Carries out one navigation request of the home screen's view model. The view model's market,
 * transfer and FAQ requests are carried out by the [HomeEventCollector] branches that open those
 * screens (its events keep their older names: a Fitfi buy is OpenProfile, a Kcal buy OpenSettings,
 * the marketplace OpenRuns, the help link OpenShop); every other request goes to it unchanged.
 */
suspend fun HomeV2Fragment.handleHomeEvent(event: NavigationEvent) {
    val collector = HomeEventCollector(this)
    // Only the listed requests are renamed. Anything else, including OpenProfile or OpenSettings
    // sent directly, reaches the collector unchanged. So a renamed request and its target run the
    // same branch.
    when (event) {
        is NavigationEvent.RequestNotificationPermission -> requestNotificationPermission()
        is NavigationEvent.OpenTransferFitfi -> collector(NavigationEvent.OpenProfile.INSTANCE)
        is NavigationEvent.OpenTransferKcal -> collector(NavigationEvent.OpenSettings.INSTANCE)
        is NavigationEvent.OpenSneakersMarket, is NavigationEvent.OpenHeadphonesMarket ->
            collector(NavigationEvent.OpenRuns.INSTANCE)
        is NavigationEvent.OpenFaq -> collector(NavigationEvent.OpenShop.INSTANCE)
        else -> collector(event)
    }
}

/**
 * Asks for the notification permission where it exists (API 33) and is not held yet; otherwise the
 * view model is told the request is over straight away.
 */
private fun HomeV2Fragment.requestNotificationPermission() {
    // POST_NOTIFICATIONS exists from API 33 only. Below that, or when it is already held, no
    // dialog is shown.
    if (Build.VERSION.SDK_INT >= 33 && !requireContext().hasPermission(Manifest.permission.POST_NOTIFICATIONS)) {
        notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
    } else {
        // Without this the view model would wait for a launcher result that never comes.
        viewModel.onNotificationPermissionResult()
    }
}
