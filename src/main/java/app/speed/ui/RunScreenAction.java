/*
 * Closed set of actions the run screen can send as UiAction values. Most variants carry no data
 * and are used through their single INSTANCE, so they compare by identity. SendAnalytics alone
 * holds a value and defines equality on it. The invoker lambdas in this package pass these
 * instances to RunFragment.handleAction.
 */
package app.speed.ui;

import analytics.BackendAnalyticsType;

import kotlin.jvm.internal.Intrinsics;

import mvi.UiAction;

public abstract class RunScreenAction implements UiAction {

    public static final class FinishRun extends RunScreenAction {
        public static final FinishRun INSTANCE = new FinishRun();
    }

    public static final class PauseRun extends RunScreenAction {
        public static final PauseRun INSTANCE = new PauseRun();
    }

    public static final class ResumeRun extends RunScreenAction {
        public static final ResumeRun INSTANCE = new ResumeRun();
    }

    /**
     * Carries one BackendAnalyticsType. Two instances are equal when their types are equal under
     * Intrinsics.areEqual, which also treats two nulls as equal.
     */
    public static final class SendAnalytics extends RunScreenAction {

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SendAnalytics)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.backendAnalyticsTypes, ((SendAnalytics) obj).backendAnalyticsTypes)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // hashCode dereferences the field, so the type must be non-null whenever an instance
            // is hashed, for example as a map key.
            return this.backendAnalyticsTypes.hashCode();
        }

        @Override
        public final String toString() {
            return "SendAnalytics(backendAnalyticsTypes=" + this.backendAnalyticsTypes + ")";
        }

        public SendAnalytics(BackendAnalyticsType backendAnalyticsType) {
            super();
            this.backendAnalyticsTypes = backendAnalyticsType;
        }

        public final BackendAnalyticsType backendAnalyticsTypes;
    }

    public static final class ShowMap extends RunScreenAction {
        public static final ShowMap INSTANCE = new ShowMap();
    }

    public static final class StartRun extends RunScreenAction {
        public static final StartRun INSTANCE = new StartRun();
    }

    public static final class ToggleSound extends RunScreenAction {
        public static final ToggleSound INSTANCE = new ToggleSound();
    }

    public static final class DiscardRun extends RunScreenAction {
        public static final DiscardRun INSTANCE = new DiscardRun();
    }
}
