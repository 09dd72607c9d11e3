// Stand-in for the Firebase Cloud Messaging SDK (com.google.firebase:firebase-messaging), not the SDK.
package com.google.firebase.messaging;

/**
 * Only the members the app's merged callback reads under their shortened names: the auto-init
 * setting (g, with its explicit flag c) and the app-wide data collection default (a.h()).
 * Auto-init is off: no token is ever fetched here.
 */
public class FirebaseMessaging {
    public final DataCollectionDefault a = new DataCollectionDefault();
    public final a_2 g = new a_2();

    private FirebaseMessaging() {
    }

    /**
     * The auto-init setting; c is the explicit choice, or null to use the app default. a() reads
     * the app's setting once: auto-init is off in this stand-in.
     */
    public static final class a_2 {
        public Boolean c;
        private boolean initialized;

        public synchronized void a() {
            if (!initialized) {
                c = Boolean.FALSE;
                initialized = true;
            }
        }
    }

    /** The app-wide data collection default. */
    public static final class DataCollectionDefault {
        public boolean h() {
            return false;
        }
    }
}
