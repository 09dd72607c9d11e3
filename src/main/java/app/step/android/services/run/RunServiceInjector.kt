package app.step.android.services.run

import analytics.AnalyticsTracker
import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.NotificationCompat
import app.di.AppComponent
import app.di.HiltApplication
import app.step.android.MainActivity
import com.google.android.gms.location.FusedLocationProviderClient
import usecase.SendRunMetricsUseCaseImpl

/**
 * Fills RunService's injected fields from the app component, as its Hilt base would on create: the
 * repositories, clock and remote config the app shares, and the service's own location client and
 * tracking notification (it opens the run screen).
 */
object RunServiceInjector {
    fun inject(service: RunService) {
        val component = (service.application as HiltApplication).e() as AppComponent
        service.staticsRepository = component.dataRepository.get()
        service.utcTimeProvider = component.memoryCache.get()
        service.remoteConfigUtil = component.remoteConfig.get()
        service.analyticsTracker = object : AnalyticsTracker {}
        service.sendRunMetricsUseCase = SendRunMetricsUseCaseImpl(component.gameApi.get())
        service.sensorManager = component.sensorManager.get()
        service.statisticsRepository = component.shopRepository.get()
        service.fusedLocationProviderClient = FusedLocationProviderClient(service)
        val openRun = Intent(service, MainActivity::class.java).setAction("ACTION_SHOW_RUN_FRAGMENT")
        service.baseNotificationBuilder = NotificationCompat.Builder(service, "tracking_channel")
            .setAutoCancel(false)
            .setOngoing(true)
            .setSmallIcon(android.R.drawable.ic_menu_mylocation)
            .setContentText("00:00:00")
            .setContentIntent(PendingIntent.getActivity(service, 0, openRun, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
    }
}
