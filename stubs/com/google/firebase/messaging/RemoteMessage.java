// Stand-in for the Firebase Cloud Messaging SDK (com.google.firebase:firebase-messaging), not the SDK.
package com.google.firebase.messaging;

import android.os.Bundle;

/**
 * A message as a bundle of its fields. It carries a notification when the bundle marks one
 * ("gcm.n.e" or "gcm.notification.e" set to "1") or has a notification title.
 */
public final class RemoteMessage {
    private final Bundle bundle;
    private Notification notification;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public Notification getNotification() {
        if (notification == null && isNotification(bundle)) {
            notification = new Notification(firstString(bundle, "gcm.n.title", "gcm.notification.title"));
        }
        return notification;
    }

    private static boolean isNotification(Bundle bundle) {
        return "1".equals(firstString(bundle, "gcm.n.e", "gcm.notification.e"))
                || firstString(bundle, "gcm.n.title", "gcm.notification.title") != null;
    }

    private static String firstString(Bundle bundle, String key, String legacyKey) {
        String value = bundle.getString(key);
        return value != null ? value : bundle.getString(legacyKey);
    }

    public static class Notification {
        private final String title;

        Notification(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }
    }
}
