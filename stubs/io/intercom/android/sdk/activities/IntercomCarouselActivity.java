// Stand-in for the Intercom SDK (io.intercom.android:intercom-sdk), not the SDK.
package io.intercom.android.sdk.activities;

import android.app.Activity;
import android.view.View;

/** The carousel screen; the stand-in has no slides. */
public class IntercomCarouselActivity extends Activity {

    /** The close button's click, under its shortened name: the carousel is dismissed. */
    public static void n(IntercomCarouselActivity activity, View view) {
        activity.finish();
    }
}
