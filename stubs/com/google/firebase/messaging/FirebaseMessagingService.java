// Stand-in for the Firebase Cloud Messaging SDK (com.google.firebase:firebase-messaging), not the SDK.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Base of the app's messaging service. Nothing delivers messages or tokens to it here: no
 * connection to a push service is made, so both callbacks run only when called directly.
 */
public abstract class FirebaseMessagingService extends Service {

    /** The SDK hands the message in as its RemoteMessage, which the app names by its R8 name jp.y_2. */
    public void onMessageReceived(jp.y_2 message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
