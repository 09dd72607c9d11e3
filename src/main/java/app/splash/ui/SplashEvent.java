/*
 * One-shot events the splash screen emits under the MVI UiEvent contract. SetLocalizationMap is
 * the only event that carries data and has value equality. Every other event is a field-less
 * singleton reached through INSTANCE and compared by identity.
 */
package app.splash.ui;

import internal.Intrinsics;

import java.util.Map;

import mvi.UiEvent;

public abstract class SplashEvent implements UiEvent {

    public static final class SetLocalizationMap extends SplashEvent {

        /**
         * Stored as given, without a copy, so later changes made by the sender show through.
         */
        public final Map<String, String> localizationMap;

        public SetLocalizationMap(Map<String, String> localizationMap) {
            Intrinsics.d("localizationMap", localizationMap);
            this.localizationMap = localizationMap;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // A different event type, or null, yields false before any cast.
            if (!(obj instanceof SetLocalizationMap)) {
                return false;
            }
            // Equality depends only on the two maps as compared by Intrinsics.areEqual, which
            // keeps it in line with hashCode on the same map.
            return Intrinsics.areEqual(this.localizationMap, ((SetLocalizationMap) obj).localizationMap);
        }

        @Override
        public final int hashCode() {
            // Equal maps give equal hash codes under the Map contract.
            return this.localizationMap.hashCode();
        }

        @Override
        public final String toString() {
            return "SetLocalizationMap(localizationMap=" + this.localizationMap + ")";
        }
    }

    public static final class NavigateToHome extends SplashEvent {
        /**
         * There are no fields and no equals override, so every use must go through INSTANCE; a
         * newly constructed object would not equal it.
         */
        public static final NavigateToHome INSTANCE = new NavigateToHome();
    }

    public static final class NavigateToLogin extends SplashEvent {
        public static final NavigateToLogin INSTANCE = new NavigateToLogin();
    }

    public static final class NavigateBack extends SplashEvent {
        public static final NavigateBack INSTANCE = new NavigateBack();
    }

    public static final class NavigateToOnboarding extends SplashEvent {
        public static final NavigateToOnboarding INSTANCE = new NavigateToOnboarding();
    }

    public static final class ShowUpdateRequired extends SplashEvent {
        /**
         * A one-shot event, separate from SplashState.UpdateRequired, which SplashScreen renders
         * as a state.
         */
        public static final ShowUpdateRequired INSTANCE = new ShowUpdateRequired();
    }

    public static final class OpenAppMarket extends SplashEvent {
        /**
         * Separate from SplashIntent.OpenAppMarketIntent, which the fragment sends in; this one is
         * a UiEvent.
         */
        public static final OpenAppMarket INSTANCE = new OpenAppMarket();
    }

    /**
     * Asks the activity for an immediate app update check.
     */
    public static final class CheckForAppUpdate extends SplashEvent {
        public static final CheckForAppUpdate INSTANCE = new CheckForAppUpdate();
    }

    /**
     * Opens the welcome screen, telling it a cached user exists.
     */
    public static final class NavigateToWelcomeWithCachedUser extends SplashEvent {
        public static final NavigateToWelcomeWithCachedUser INSTANCE = new NavigateToWelcomeWithCachedUser();
    }

    /**
     * A signed-in user was found in the cache: the splash goes on to home or back to its caller.
     */
    public static final class CachedUserFound extends SplashEvent {
        public static final CachedUserFound INSTANCE = new CachedUserFound();
    }

    /**
     * A distinct type from NavigateToWelcomeWithCachedUser, so handlers must match each one
     * separately.
     */
    public static final class NavigateToWelcome extends SplashEvent {
        public static final NavigateToWelcome INSTANCE = new NavigateToWelcome();
    }

    /**
     * Applies the remote config toggles to the activity's navigation.
     */
    public static final class ApplyRemoteConfig extends SplashEvent {
        public static final ApplyRemoteConfig INSTANCE = new ApplyRemoteConfig();
    }

    public static final class ShowBottomSheet extends SplashEvent {
        public static final ShowBottomSheet INSTANCE = new ShowBottomSheet();
    }
}
