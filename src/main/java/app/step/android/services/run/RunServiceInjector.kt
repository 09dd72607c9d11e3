package app.step.android.services.run

import app.di.AppComponent
import app.di.HiltApplication
import app.di.ServiceInjector

/**
 * Fills RunService's injected fields from the app component, as its Hilt base would on create: hands on to the
 * first commit's generated injector for the service (app.di.ServiceInjector), which takes the repositories, clock
 * and remote config the app shares and makes the service's own location client, metrics sender and tracking
 * notification (it opens the run screen).
 */
object RunServiceInjector {
    fun inject(service: RunService) {
        // This throws ClassCastException unless the service runs in the HiltApplication and its
        // component is an AppComponent.
        val component = (service.application as HiltApplication).e() as AppComponent
        // The service must be created first, because its application is read above.
        ServiceInjector(component).injectRunService(service)
    }
}
