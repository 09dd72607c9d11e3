/*
 * Declares the profile screen's UiAction values as nested final subclasses of one abstract base.
 * Stateless variants are singletons reached through INSTANCE and rely on identity equality. The
 * four variants that carry data (share referral, copy activation code, select language, send
 * analytics) override equals, hashCode and toString over their fields, so actions with equal
 * payloads compare and hash alike. Fields are public and final, so an action cannot change after
 * it is built.
 */
package profile;

import app.di.StringFormat;
import app.util.BuilderHelper;
import internal.Intrinsics;
import mvi.UiAction;
import analytics.BackendAnalyticsType;

/**
 * Holds no state or methods; each subclass adds only the fields it needs.
 */
public abstract class ProfileAction2 implements UiAction {

    /**
     * Like every field-less variant here, it keeps Object's equals and hashCode. Two references
     * match only when they are the same object, which INSTANCE ensures for callers that use it.
     */
    public static final class ResetAction extends ProfileAction2 {
        public static final ResetAction INSTANCE = new ResetAction();
    }

    public static final class RetryAction extends ProfileAction2 {
        public static final RetryAction INSTANCE = new RetryAction();
    }

    public static final class ContinueAction extends ProfileAction2 {
        public static final ContinueAction INSTANCE = new ContinueAction();
    }

    public static final class OpenShareReferralAction extends ProfileAction2 {
        /**
         * The only field, so equals, hashCode and toString all derive from it.
         */
        public final boolean isNewReferralEnabled;

        public OpenShareReferralAction(boolean isNewReferralEnabled) {
            this.isNewReferralEnabled = isNewReferralEnabled;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof also rejects null; the class is final, so no subclass can make equality
            // asymmetric.
            if (!(obj instanceof OpenShareReferralAction)) {
                return false;
            }
            final var openShareReferralAction = (OpenShareReferralAction) obj;
            if (isNewReferralEnabled != openShareReferralAction.isNewReferralEnabled) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Traced: true fails the outer test (1 == 0) and yields 1; false passes it, then 0 !=
            // 0 is false and yields 0. So true hashes to 1 and false to 0, consistent with equals.
            return (isNewReferralEnabled ? 1 : 0) == 0 ? ((isNewReferralEnabled ? 1 : 0) != 0 ? 1 : 0) : 1;
        }

        @Override
        public final String toString() {
            return StringFormat.concat("OpenShareReferral(isNewReferralEnabled=", isNewReferralEnabled, ")");
        }
    }

    public static final class ShareAction extends ProfileAction2 {
        public static final ShareAction INSTANCE = new ShareAction();
    }

    public static final class OpenHelpAction extends ProfileAction2 {
        public static final OpenHelpAction INSTANCE = new OpenHelpAction();
    }

    public static final class OpenTermsAction extends ProfileAction2 {
        public static final OpenTermsAction INSTANCE = new OpenTermsAction();
    }

    public static final class OpenPrivacyAction extends ProfileAction2 {
        public static final OpenPrivacyAction INSTANCE = new OpenPrivacyAction();
    }

    public static final class OpenSupportAction extends ProfileAction2 {
        public static final OpenSupportAction INSTANCE = new OpenSupportAction();
    }

    public static final class RefreshAction extends ProfileAction2 {
        public static final RefreshAction INSTANCE = new RefreshAction();
    }

    public static final class DismissAction extends ProfileAction2 {
        public static final DismissAction INSTANCE = new DismissAction();
    }

    public static final class BackAction extends ProfileAction2 {
        public static final BackAction INSTANCE = new BackAction();
    }

    public static final class CopyActivationCodeAction extends ProfileAction2 {
        public final String activationCode;

        public CopyActivationCodeAction(String activationCode) {
            // The null check comes before the field is set; hashCode below calls
            // activationCode.hashCode() with no null test of its own.
            Intrinsics.checkParameterNotNull("activationCode", activationCode);
            this.activationCode = activationCode;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProfileAction2.CopyActivationCodeAction)) {
                return false;
            }
            final var copyActivationCodeAction = (ProfileAction2.CopyActivationCodeAction) obj;
            // Equality depends only on the code, not on object identity.
            if (!Intrinsics.areEqual(activationCode, copyActivationCodeAction.activationCode)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return activationCode.hashCode();
        }

        @Override
        public final String toString() {
            return BuilderHelper.concat("CopyActivationCode(activationCode=", activationCode, ")");
        }

    }

    public static final class LogoutAction extends ProfileAction2 {
        public static final LogoutAction INSTANCE = new LogoutAction();
    }

    public static final class OpenAccountAction extends ProfileAction2 {
        public static final OpenAccountAction INSTANCE = new OpenAccountAction();
    }

    public static final class CloseAction extends ProfileAction2 {
        public static final CloseAction INSTANCE = new CloseAction();
    }

    public static final class SelectLanguageAction extends ProfileAction2 {
        /**
         * Compared and hashed alongside deviceLocale; any int value is accepted.
         */
        public final int localeListId;
        public final String deviceLocale;

        public SelectLanguageAction(int localeListId, String deviceLocale) {
            // Only deviceLocale is null-checked; localeListId, as a primitive, cannot be null.
            Intrinsics.checkParameterNotNull("deviceLocale", deviceLocale);
            this.localeListId = localeListId;
            this.deviceLocale = deviceLocale;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProfileAction2.SelectLanguageAction)) {
                return false;
            }
            final var selectLanguageAction = (ProfileAction2.SelectLanguageAction) obj;
            // Both fields must match; the int comparison runs before the string one.
            if (localeListId != selectLanguageAction.localeListId) {
                return false;
            }
            if (!Intrinsics.areEqual(deviceLocale, selectLanguageAction.deviceLocale)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the value itself, so localeListId 2 with a deviceLocale
            // hash of h gives h + 62; int overflow simply wraps.
            return deviceLocale.hashCode() + Integer.hashCode(localeListId) * 31;
        }

        @Override
        public final String toString() {
            return "SelectLanguage(localeListId=" + localeListId + ", deviceLocale=" + deviceLocale + ")";
        }
    }

    public static final class SendAnalyticsAction extends ProfileAction2 {
        public final BackendAnalyticsType backendAnalyticsTypes;
        /**
         * Every constructor sets this to null, so it never distinguishes instances in equals or
         * hashCode.
         */
        public final String analyticsEvent;

        // Bit 1 of the mask leaves the analytics types unset
        public SendAnalyticsAction(BackendAnalyticsType backendAnalyticsType, int mask) {
            // Example: mask 1 or 3 stores null whatever type is passed; mask 0 or 2 keeps the
            // given type.
            this.backendAnalyticsTypes = (mask & 1) != 0 ? null : backendAnalyticsType;
            this.analyticsEvent = null;
        }

        public SendAnalyticsAction() {
            // Mask 3 has its low bit set, so both fields end up null; every instance built this
            // way equals every other and hashes to 0.
            this(null, 3);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProfileAction2.SendAnalyticsAction)) {
                return false;
            }
            final var sendAnalyticsAction = (ProfileAction2.SendAnalyticsAction) obj;
            if (!Intrinsics.areEqual(backendAnalyticsTypes, sendAnalyticsAction.backendAnalyticsTypes)) {
                return false;
            }
            if (!Intrinsics.areEqual(analyticsEvent, sendAnalyticsAction.analyticsEvent)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            final var backendAnalyticsTypes = this.backendAnalyticsTypes;
            int eventHash = 0;
            // Null fields contribute 0; with a non-null type of hash t and the null event, the
            // result is t * 31.
            int typesHash = backendAnalyticsTypes == null ? 0 : backendAnalyticsTypes.hashCode();
            final var analyticsEvent = this.analyticsEvent;
            if (analyticsEvent != null) {
                eventHash = analyticsEvent.hashCode();
            }
            return typesHash * 31 + eventHash;
        }

        @Override
        public final String toString() {
            // Unset fields appear as the text null through string concatenation.
            return "SendAnalytics(backendAnalyticsTypes=" + backendAnalyticsTypes + ", analyticsEvent=" + analyticsEvent + ")";
        }
    }
}
