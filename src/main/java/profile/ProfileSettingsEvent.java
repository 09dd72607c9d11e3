/*
 * Settings events for the profile. ClearLanguageSelection, ClearActivationCodes and
 * ClickSaveLanguage are singletons. ActivationCodes carries a code list with a maximum count, and
 * LanguageChange carries locale models with an optional current list id. Both data classes give
 * value equality over all their fields, with matching hashCode and toString. ProfileBodyContent
 * passes one of these values to ProfileBottomSheet as its state.
 */
package profile;

import jvm.Intrinsics;
import app.customization.LocaleModel;

import java.util.List;

public abstract class ProfileSettingsEvent {
    public static final class ClearLanguageSelection extends ProfileSettingsEvent {
        public static final ClearLanguageSelection INSTANCE;

        public ClearLanguageSelection() {
            super();
        }

        static {
            INSTANCE = new ClearLanguageSelection();
        }
    }


    public static final class ClearActivationCodes extends ProfileSettingsEvent {
        public static final ClearActivationCodes INSTANCE;

        public ClearActivationCodes() {
            super();
        }

        static {
            INSTANCE = new ClearActivationCodes();
        }
    }


    public static final class ActivationCodes extends ProfileSettingsEvent {
        public final List<String> activationCodes;
        /**
         * Stored as given; nothing here relates it to the list size.
         */
        public final int maxActivationCodesCount;

        public ActivationCodes(List<String> activationCodes, int maxActivationCodesCount) {
            super();
            Intrinsics.d("activationCodes", activationCodes);
            this.activationCodes = activationCodes;
            this.maxActivationCodesCount = maxActivationCodesCount;
        }

        @Override
        public final boolean equals(Object arg2) {
            if(this == (arg2)) {
                return true;
            }
            else if(!(arg2 instanceof ActivationCodes)) {
                return false;
            }

            // The lists are compared through Intrinsics.a before the counts; both must match for
            // true.
            if(!Intrinsics.a(this.activationCodes, ((ActivationCodes)arg2).activationCodes)) {
                return false;
            }
            else if(this.maxActivationCodesCount == ((ActivationCodes)arg2).maxActivationCodesCount) {
                return true;
            }

            return false;
        }

        @Override
        public final int hashCode() {
            // List hash times 31 plus the count. List hash 10 and count 3 give 313; int overflow
            // simply wraps.
            return this.maxActivationCodesCount + this.activationCodes.hashCode() * 0x1F;
        }

        @Override
        public final String toString() {
            return "ActivationCodes(activationCodes=" + this.activationCodes + ", maxActivationCodesCount=" + this.maxActivationCodesCount + ")";
        }
    }


    public static final class LanguageChange extends ProfileSettingsEvent {
        /**
         * May be null; a null id hashes as 0.
         */
        public final Integer currentLocaleListId;
        public final List<LocaleModel> locales;

        /**
         * The raw List is stored into a List<LocaleModel> field with no element check.
         */
        public LanguageChange(Integer currentLocaleListId, List locales) {
            super();
            Intrinsics.d("locales", locales);
            this.locales = locales;
            this.currentLocaleListId = currentLocaleListId;
        }

        @Override
        public final boolean equals(Object arg4) {
            if(this == (arg4)) {
                return true;
            }
            else if(!(arg4 instanceof LanguageChange)) {
                return false;
            }

            // The locales are compared before the id, and both must match.
            if(Intrinsics.a(this.locales, ((LanguageChange)arg4).locales)) {
                if(Intrinsics.a(this.currentLocaleListId, ((LanguageChange)arg4).currentLocaleListId)) {
                    return true;
                }
            }

            return false;
        }

        @Override
        public final int hashCode() {
            int v = this.locales.hashCode();
            Integer v0 = this.currentLocaleListId;
            if(v0 == null) {
                v0 = 0;
            }
            else {
                v0 = v0.hashCode();
            }

            // For example, locales hash 5 and id 7 give 5*31+7 = 162; with a null id the result is
            // 155.
            return v * 0x1F + v0;
        }

        @Override
        public final String toString() {
            return "LanguageChange(locales=" + this.locales + ", currentLocaleListId=" + this.currentLocaleListId + ")";
        }
    }


    public static final class ClickSaveLanguage extends ProfileSettingsEvent {
        public static final ClickSaveLanguage INSTANCE;

        public ClickSaveLanguage() {
            super();
        }

        static {
            INSTANCE = new ClickSaveLanguage();
        }
    }

}
