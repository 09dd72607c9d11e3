// Stand-in for the Intercom SDK (io.intercom.android:intercom-sdk), not the SDK.
package io.intercom.android.sdk.m5;

/** The messenger's screens; each name is its navigation route. */
public enum IntercomDestination {
    HOME,
    MESSAGES,
    HELP_CENTER,
    CONVERSATION
}
