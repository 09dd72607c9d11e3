// Stand-in for the AppsFlyer SDK (com.appsflyer:af-android-sdk), not the SDK.
package com.appsflyer;

/**
 * Receives install attribution. The stand-in library never has any to report, so it declares no
 * callbacks; the app passes none.
 */
public interface AppsFlyerConversionListener {
}
