// Stand-in for Firebase Remote Config: FirebaseApp (firebase-common) under its R8 name, not the SDK.
package app.util;

import android.app.ActivityThread;
import android.content.Context;

import yp.l_2;

/**
 * The default Firebase app: the process's application, as the SDK's init provider would set it up,
 * and the one component the app asks it for, Remote Config's.
 */
public final class e_2 {
    private static e_2 instance;

    public final Context context;
    private final l_2 remoteConfigComponent;

    private e_2(Context context) {
        this.context = context;
        this.remoteConfigComponent = new l_2(context);
    }

    /** FirebaseApp.getInstance. */
    public static synchronized e_2 c() {
        if (instance == null) {
            // Created on first call, unlike the SDK, where initializeApp must run first.
            Context application = ActivityThread.currentApplication();
            if (application == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
            }
            instance = new e_2(application);
        }
        return instance;
    }

    /** FirebaseApp.get: the app's component of that class. */
    public <T> T b(Class<T> component) {
        if (component == l_2.class) {
            return component.cast(remoteConfigComponent);
        }
        throw new IllegalArgumentException("No Firebase component " + component.getName());
    }
}
