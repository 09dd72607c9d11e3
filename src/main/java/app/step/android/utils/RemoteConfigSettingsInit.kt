package app.step.android.utils

import yp.g_2

/**
 * The settings block of RemoteConfigUtil's remote config: values may be fetched again after an
 * hour.
 */
internal object RemoteConfigSettingsInit : (g_2.a_2) -> Unit {
    override fun invoke(builder: g_2.a_2) {
        // The interval is in seconds, so 3600 is the hour the class comment gives.
        builder.setMinimumFetchIntervalInSeconds(3600L)
    }
}
