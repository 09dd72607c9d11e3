// Stand-in for the Mapbox common library (com.mapbox.common:common), not the SDK.
package com.mapbox.common

import android.content.Context
import android.os.Build
import androidx.startup.Initializer

/** First startup step of the library: it hands the application context to MapboxSDKCommon. */
class CoreInitializer : Initializer<MapboxSDKCommon> {
    override fun create(context: Context): MapboxSDKCommon {
        MapboxSDKCommon.context = context.applicationContext
        return MapboxSDKCommon
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

    companion object {
        @JvmStatic
        fun createSystemInformation(): SystemInformation =
            SystemInformation(Build.VERSION.RELEASE, Build.MODEL)
    }
}
