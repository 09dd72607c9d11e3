// Stand-in for the Intercom SDK's composer (io.intercom.android:intercom-sdk), not the SDK.
package com.intercom.composer.input;

import android.content.Context;
import android.graphics.drawable.Drawable;

public interface IconProvider {
    Drawable getIconDrawable(String inputId, Context context);
}
