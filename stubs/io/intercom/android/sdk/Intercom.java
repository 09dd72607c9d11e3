// Stand-in for the Intercom SDK (io.intercom.android:intercom-sdk), not the SDK.
package io.intercom.android.sdk;

import android.app.Application;

import io.intercom.android.sdk.identity.Registration;

import java.util.ArrayList;
import java.util.List;

/**
 * The messenger client. It keeps the keys, the logged-in user, the last user attributes, the
 * launcher settings and each content presented in memory; no network is used and no messenger
 * screen opens. Status callbacks are answered at once with success.
 */
public final class Intercom {
    public static final Companion Companion = new Companion();

    private static final Intercom CLIENT = new Intercom();

    private final List<Object> presented = new ArrayList<>();
    private Application application;
    private String apiKey;
    private String appId;
    private Registration registration;
    private UserAttributes userAttributes;
    private Visibility launcherVisibility = Visibility.GONE;
    private int bottomPadding;

    private Intercom() {
    }

    public static void initialize(Application application, String apiKey, String appId) {
        Companion.initialize(application, apiKey, appId);
    }

    public static Intercom client() {
        return Companion.client();
    }

    /**
     * The callback runs on the caller's thread while this client's lock is held; the SDK answers
     * only after its network request ends.
     */
    public synchronized void loginIdentifiedUser(Registration registration, IntercomStatusCallback callback) {
        this.registration = registration;
        callback.onSuccess();
    }

    public synchronized void updateUser(UserAttributes attributes, IntercomStatusCallback callback) {
        if (registration == null) {
            callback.onFailure(new IntercomError(401, "No user is logged in"));
            return;
        }
        userAttributes = attributes;
        callback.onSuccess();
    }

    /** Records that the messenger home was asked for. */
    public synchronized void present() {
        presented.add("messenger");
    }

    public synchronized void presentContent(IntercomContent content) {
        presented.add(content);
    }

    public synchronized void setLauncherVisibility(Visibility visibility) {
        launcherVisibility = visibility;
    }

    public synchronized void setBottomPadding(int bottomPadding) {
        this.bottomPadding = bottomPadding;
    }

    /** Forgets the user and the attributes set for them. */
    public synchronized void logout() {
        registration = null;
        userAttributes = null;
    }

    public enum Visibility {
        VISIBLE,
        GONE
    }

    public static final class Companion {
        private Companion() {
        }

        public void initialize(Application application, String apiKey, String appId) {
            synchronized (CLIENT) {
                CLIENT.application = application;
                CLIENT.apiKey = apiKey;
                CLIENT.appId = appId;
            }
        }

        public Intercom client() {
            return CLIENT;
        }
    }
}
