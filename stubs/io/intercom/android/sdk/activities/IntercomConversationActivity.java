// Stand-in for the Intercom SDK (io.intercom.android:intercom-sdk), not the SDK.
package io.intercom.android.sdk.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** The conversation screen; the stand-in shows no conversation. */
public class IntercomConversationActivity extends Activity {
    private static final String EXTRA_INITIAL_MESSAGE = "parcel_initial_message";

    /** An intent that opens a new conversation with the given text in the composer. */
    public static Intent openComposer(Context context, String initialMessage) {
        return new Intent(context, IntercomConversationActivity.class)
                .putExtra(EXTRA_INITIAL_MESSAGE, initialMessage);
    }
}
