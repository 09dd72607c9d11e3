// Stand-in for the Mapbox common library (com.mapbox.common:common), not the SDK.
package com.mapbox.common

import android.content.Context

/** The library's hold on the application; context is set when the library starts up. */
object MapboxSDKCommon {
    lateinit var context: Context
        internal set
}
