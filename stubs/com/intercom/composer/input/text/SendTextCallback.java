// Stand-in for the Intercom SDK's composer (io.intercom.android:intercom-sdk), not the SDK.
package com.intercom.composer.input.text;

import com.intercom.composer.input.Input;

public interface SendTextCallback {
    void textToBeSent(Input input, CharSequence text);
}
