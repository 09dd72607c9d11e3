/*
 * Defines the events the profile screen emits as UiEvent values. Actions without data are
 * singletons reached through INSTANCE, each built once in a static initializer.
 * CopyActivationCode, SetLocalizationMap and OpenShareReferral each carry one field and override
 * equals, hashCode and toString over it. The singletons keep Object equality, so they compare by
 * identity; their public constructors still allow extra instances that would not equal INSTANCE.
 */
package profile;

import app.util.BuilderHelper;
import jvm.Intrinsics;
import mvi.UiEvent;
import app.di.StringFormat;

import java.util.Map;

/**
 * Consumers tell actions apart with instanceof, or by comparing against the INSTANCE fields.
 */
public abstract class ProfileAction implements UiEvent {
    public static final class OpenSupport extends ProfileAction {
        public static final OpenSupport INSTANCE;

        public OpenSupport() {
            super();
        }

        static {
            // Created eagerly when the class initializes, so INSTANCE is non-null from first use.
            INSTANCE = new OpenSupport();
        }
    }


    public static final class OpenPrivacyPolicy extends ProfileAction {
        public static final OpenPrivacyPolicy INSTANCE;

        public OpenPrivacyPolicy() {
            super();
        }

        static {
            INSTANCE = new OpenPrivacyPolicy();
        }
    }


    public static final class OpenTerms extends ProfileAction {
        public static final OpenTerms INSTANCE;

        public OpenTerms() {
            super();
        }

        static {
            INSTANCE = new OpenTerms();
        }
    }


    public static final class ClickLogout extends ProfileAction {
        public static final ClickLogout INSTANCE;

        public ClickLogout() {
            super();
        }

        static {
            INSTANCE = new ClickLogout();
        }
    }


    public static final class CopyActivationCode extends ProfileAction {
        /**
         * The only state: equals compares it through Intrinsics.a, and hashCode uses its String
         * hash, so equal codes hash alike.
         */
        public final String activationCode;

        public CopyActivationCode(String activationCode) {
            super();
            Intrinsics.d("activationCode", activationCode);
            this.activationCode = activationCode;
        }

        @Override
        public final boolean equals(Object arg2) {
            // Identity is checked first, then the type. Null or any other class returns false
            // before the field is read.
            if(this == (arg2)) {
                return true;
            }
            else if(!(arg2 instanceof CopyActivationCode)) {
                return false;
            }
            else {
                if(!Intrinsics.a(this.activationCode, ((CopyActivationCode)(Object)((CopyActivationCode)arg2)).activationCode)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Calls String.hashCode directly, so a null activationCode would throw
            // NullPointerException here.
            return this.activationCode.hashCode();
        }

        @Override
        public final String toString() {
            return StringFormat.concat("CopyActivationCode(activationCode=", this.activationCode, ")");
        }
    }


    public static final class SetLocalizationMap extends ProfileAction {
        public final Map<String, String> localizationMap;

        public SetLocalizationMap(Map<String, String> localizationMap) {
            super();
            Intrinsics.d("localizationMap", localizationMap);
            this.localizationMap = localizationMap;
        }

        @Override
        public final boolean equals(Object arg2) {
            if(this == (arg2)) {
                return true;
            }
            else if(!(arg2 instanceof SetLocalizationMap)) {
                return false;
            }
            else if(!Intrinsics.a(this.localizationMap, ((SetLocalizationMap)(Object)((SetLocalizationMap)arg2)).localizationMap)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            // Delegates to the map, so two maps with equal entries hash alike even if their
            // implementation classes differ.
            return this.localizationMap.hashCode();
        }

        @Override
        public final String toString() {
            // String concatenation uses the map's own toString; a map {a=b} gives
            // SetLocalizationMap(localizationMap={a=b}).
            return "SetLocalizationMap(localizationMap=" + this.localizationMap + ")";
        }
    }


    public static final class ClickDeleteAccount extends ProfileAction {
        public static final ClickDeleteAccount INSTANCE;

        public ClickDeleteAccount() {
            super();
        }

        static {
            INSTANCE = new ClickDeleteAccount();
        }
    }


    public static final class ClickBack extends ProfileAction {
        public static final ClickBack INSTANCE;

        public ClickBack() {
            super();
        }

        static {
            INSTANCE = new ClickBack();
        }
    }


    public static final class OpenShareReferral extends ProfileAction {
        public final boolean isNewReferralEnabled;

        public OpenShareReferral(boolean isNewReferralEnabled) {
            super();
            this.isNewReferralEnabled = isNewReferralEnabled;
        }

        @Override
        public final boolean equals(Object arg2) {
            if(this == (arg2)) {
                return true;
            }
            else if(!(arg2 instanceof OpenShareReferral)) {
                return false;
            }

            // Equal exactly when both flags match; other fields do not exist.
            if(this.isNewReferralEnabled == ((OpenShareReferral)arg2).isNewReferralEnabled) {
                return true;
            }

            return false;
        }

        @Override
        public final int hashCode() {
            // true hashes to 1 and false to 0; the branch below keeps any non-zero value at 1,
            // matching equals.
            int v = this.isNewReferralEnabled ? 1 : 0;
            if(v != 0) {
                v = 1;
            }

            return v;
        }

        @Override
        public final String toString() {
            return BuilderHelper.concat("OpenShareReferral(isNewReferralEnabled=", this.isNewReferralEnabled, ")");
        }
    }


    public static final class ClickEditProfile extends ProfileAction {
        public static final ClickEditProfile INSTANCE;

        public ClickEditProfile() {
            super();
        }

        static {
            INSTANCE = new ClickEditProfile();
        }
    }


    /** Deletes the account (after the user confirmed it). */
    public static final class DeleteAccount extends ProfileAction {
        public static final DeleteAccount INSTANCE;

        public DeleteAccount() {
            super();
        }

        static {
            INSTANCE = new DeleteAccount();
        }
    }


    /** Opens the full profile. */
    public static final class OpenFatProfile extends ProfileAction {
        public static final OpenFatProfile INSTANCE;

        public OpenFatProfile() {
            super();
        }

        static {
            INSTANCE = new OpenFatProfile();
        }
    }


    /** Shares the app. */
    public static final class ClickShare extends ProfileAction {
        public static final ClickShare INSTANCE;

        public ClickShare() {
            super();
        }

        static {
            INSTANCE = new ClickShare();
        }
    }

}
