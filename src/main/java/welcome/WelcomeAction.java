/*
 * Actions the welcome screen can dispatch. Four of them carry no data, each shared as a single
 * instance and compared by identity. SendAnalytics carries a BackendAnalyticsType and compares by
 * that value. OpenLoginAction dispatches ActionOne and OnViewReadyLambda dispatches ActionFour.
 */
package welcome;

import bt.Intrinsics;

import mvi.UiAction;

import analytics.BackendAnalyticsType;

public abstract class WelcomeAction implements UiAction {

    public static final class ActionOne extends WelcomeAction {
        public static final ActionOne INSTANCE = new ActionOne();
    }

    public static final class ActionFour extends WelcomeAction {
        public static final ActionFour INSTANCE = new ActionFour();
    }

    public static final class SendAnalytics extends WelcomeAction {
        public final BackendAnalyticsType backendAnalyticsTypes;

        /**
         * Accepts only the Welcome subtype but stores it in the wider BackendAnalyticsType field.
         */
        public SendAnalytics(BackendAnalyticsType.Welcome backendAnalyticsTypes) {
            super();
            Intrinsics.d("backendAnalyticsTypes", backendAnalyticsTypes);
            this.backendAnalyticsTypes = backendAnalyticsTypes;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                // Two SendAnalytics instances built from equal analytics values are equal and,
                // through hashCode, hash alike.
                return (obj instanceof SendAnalytics) && Intrinsics.a(this.backendAnalyticsTypes, ((SendAnalytics) obj).backendAnalyticsTypes);
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.backendAnalyticsTypes.hashCode();
        }

        @Override
        public final String toString() {
            return "SendAnalytics(backendAnalyticsTypes=" + this.backendAnalyticsTypes + ")";
        }
    }

    public static final class ActionTwo extends WelcomeAction {
        public static final ActionTwo INSTANCE = new ActionTwo();
    }

    public static final class ActionThree extends WelcomeAction {
        public static final ActionThree INSTANCE = new ActionThree();
    }

}
