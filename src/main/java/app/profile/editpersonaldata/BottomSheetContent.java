/*
 * Models what the profile-editing bottom sheet holds as a closed set of subclasses. There are four
 * data-carrying variants: an avatar list with an optional page, a gender list with an optional
 * selected id, a name with a validity flag, and the full set-password form. There are also four
 * field-less variants exposed as singletons. The data variants null-check their required fields at
 * construction and define equality, hashing and text over every field, so a state holder can tell
 * a real change from a repeat. SetPassword also offers a mask-driven copy for changing several
 * fields at once.
 */
package app.profile.editpersonaldata;

import app.step.android.presentation.profile.editPersonalData.SetPasswordCodeState;
import app.step.android.presentation.profile.editPersonalData.SetPasswordPassState;

import app.customization.AvatarModel;
import app.customization.GenderModel;

import hashing.HashCombiner;

import internals.Checks;

import java.util.List;

public abstract class BottomSheetContent {

    /**
     * Avatar picker content; equality covers both the list and the page, so the same avatars with
     * a different page form a different value.
     */
    public static final class AvatarChange extends BottomSheetContent {

        public final List<AvatarModel> avatars;
        /**
         * May be null, meaning no page is requested; null compares through Checks.areEqual in
         * equals and counts as 0 in hashCode.
         */
        public final Integer pageToScrollTo;

        public AvatarChange(Integer pageToScrollTo, List avatars) {
            Checks.checkNotNull("avatars", avatars);
            this.avatars = avatars;
            this.pageToScrollTo = pageToScrollTo;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AvatarChange)) {
                return false;
            }
            AvatarChange avatarChange = (AvatarChange) obj;
            if (!Checks.areEqual(this.avatars, avatarChange.avatars)) {
                return false;
            }
            return Checks.areEqual(this.pageToScrollTo, avatarChange.pageToScrollTo);
        }

        @Override
        public final int hashCode() {
            // Multiplies the list hash by 31 and adds the page hash; for a list hash of 5 and page
            // 2 this gives 5*31 + 2 = 157, and a null page gives 155.
            int hashCode = this.avatars.hashCode() * 31;
            Integer page = this.pageToScrollTo;
            return hashCode + (page == null ? 0 : page.hashCode());
        }

        @Override
        public final String toString() {
            List<AvatarModel> list = this.avatars;
            Integer page = this.pageToScrollTo;
            return "AvatarChange(avatars=" + list + ", pageToScrollTo=" + page + ")";
        }
    }

    /**
     * Closed, Empty, Hidden and None carry no fields and do not override equals, so they compare
     * by identity, and code that compares states needs to use each INSTANCE rather than new
     * objects.
     */
    public static final class Closed extends BottomSheetContent {

        public static final Closed INSTANCE = new Closed();
    }

    public static final class Empty extends BottomSheetContent {

        public static final Empty INSTANCE = new Empty();
    }

    public static final class Hidden extends BottomSheetContent {

        public static final Hidden INSTANCE = new Hidden();
    }

    public static final class GenderChange extends BottomSheetContent {

        public final List<GenderModel> genders;
        /**
         * Nullable id of the selected entry; null counts as 0 in the hash and equals only another
         * null.
         */
        public final Integer selectedGenderListId;

        public GenderChange(Integer selectedGenderListId, List<GenderModel> genders) {
            Checks.checkNotNull("genders", genders);
            this.selectedGenderListId = selectedGenderListId;
            this.genders = genders;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GenderChange)) {
                return false;
            }
            GenderChange genderChange = (GenderChange) obj;
            if (!Checks.areEqual(this.selectedGenderListId, genderChange.selectedGenderListId)) {
                return false;
            }
            return Checks.areEqual(this.genders, genderChange.genders);
        }

        @Override
        public final int hashCode() {
            Integer selected = this.selectedGenderListId;
            // Hashes the id first and then the list: id 3 with a list hash of 10 gives 3*31 + 10 =
            // 103, and a null id gives 10.
            return ((selected == null ? 0 : selected.hashCode()) * 31) + this.genders.hashCode();
        }

        @Override
        public final String toString() {
            Integer selected = this.selectedGenderListId;
            List<GenderModel> list = this.genders;
            return "GenderChange(selectedGenderListId=" + selected + ", genders=" + list + ")";
        }
    }

    public static final class NameChange extends BottomSheetContent {

        public final String currentName;
        /**
         * Stored as given and included in equality, so the same name with a flipped flag is a new
         * value.
         */
        public final boolean isNameValid;

        public NameChange(String currentName, boolean isNameValid) {
            Checks.checkNotNull("currentName", currentName);
            this.currentName = currentName;
            this.isNameValid = isNameValid;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NameChange)) {
                return false;
            }
            NameChange nameChange = (NameChange) obj;
            if (!Checks.areEqual(this.currentName, nameChange.currentName)) {
                return false;
            }
            return this.isNameValid == nameChange.isNameValid;
        }

        @Override
        public final int hashCode() {
            int hashCode = this.currentName.hashCode();
            // A true flag adds 1: for the name "ab" (hash 3105), valid gives 3105*31 + 1 = 96256,
            // and invalid gives 96255.
            return (hashCode * 31) + (this.isNameValid ? 1 : 0);
        }

        @Override
        public final String toString() {
            String name = this.currentName;
            boolean valid = this.isNameValid;
            return "NameChange(currentName=" + name + ", isNameValid=" + valid + ")";
        }
    }

    public static final class None extends BottomSheetContent {

        public static final None INSTANCE = new None();
    }

    /**
     * All six text and state fields are required; currentSeconds is the only nullable reference,
     * and the two remaining fields are primitive flags.
     */
    public static final class SetPassword extends BottomSheetContent {

        public final String currentCode;

        public final SetPasswordCodeState currentCodeState;

        public final String currentNewPassword;

        public final SetPasswordPassState currentNewPasswordState;

        public final String currentReenteredPassword;

        public final SetPasswordPassState currentReenteredPasswordState;
        /**
         * Nullable; null counts as 0 in hashCode and equals only another null.
         */
        public final Integer currentSeconds;
        public final boolean isContinueEnabled;
        public final boolean sendCodeEnabled;

        public SetPassword(String currentNewPassword, SetPasswordPassState currentNewPasswordState, String currentReenteredPassword, SetPasswordPassState currentReenteredPasswordState, String currentCode, SetPasswordCodeState currentCodeState, boolean sendCodeEnabled, Integer currentSeconds, boolean isContinueEnabled) {
            Checks.checkNotNull("currentNewPassword", currentNewPassword);
            Checks.checkNotNull("currentNewPasswordState", currentNewPasswordState);
            Checks.checkNotNull("currentReenteredPassword", currentReenteredPassword);
            Checks.checkNotNull("currentReenteredPasswordState", currentReenteredPasswordState);
            Checks.checkNotNull("currentCode", currentCode);
            Checks.checkNotNull("currentCodeState", currentCodeState);
            this.currentNewPassword = currentNewPassword;
            this.currentNewPasswordState = currentNewPasswordState;
            this.currentReenteredPassword = currentReenteredPassword;
            this.currentReenteredPasswordState = currentReenteredPasswordState;
            this.currentCode = currentCode;
            this.currentCodeState = currentCodeState;
            this.sendCodeEnabled = sendCodeEnabled;
            this.currentSeconds = currentSeconds;
            this.isContinueEnabled = isContinueEnabled;
        }

        /**
         * Produces the empty form: empty texts, Default states, send-code and continue both
         * disabled, and null seconds.
         */
        public SetPassword(int mask) {
            this("", SetPasswordPassState.Default, "", SetPasswordPassState.Default, "", SetPasswordCodeState.Default, false, null, false);
        }

        /**
         * Gives the same empty form as the int constructor.
         */
        public SetPassword() {
            this(0);
        }

        // Each set bit in mask keeps the current value of the matching field; sendCodeEnabled is reset to false otherwise.
        public static SetPassword copy$default(SetPassword setPassword, String newPassword, SetPasswordPassState newPasswordState, String reenteredPassword, SetPasswordPassState reenteredPasswordState, String code, SetPasswordCodeState codeState, Integer seconds, boolean continueEnabled, int mask) {
            // Bit order follows the field list: 1 new password, 2 its state, 4 re-entered
            // password, 8 its state, 16 code, 32 code state, 64 send code, 128 seconds, 256
            // continue. Mask 511 keeps everything and returns an equal copy, while mask 0 takes
            // every value from the arguments.
            String currentNewPassword = (mask & 1) != 0 ? setPassword.currentNewPassword : newPassword;
            SetPasswordPassState currentNewPasswordState = (mask & 2) != 0 ? setPassword.currentNewPasswordState : newPasswordState;
            String currentReenteredPassword = (mask & 4) != 0 ? setPassword.currentReenteredPassword : reenteredPassword;
            SetPasswordPassState currentReenteredPasswordState = (mask & 8) != 0 ? setPassword.currentReenteredPasswordState : reenteredPasswordState;
            String currentCode = (mask & 16) != 0 ? setPassword.currentCode : code;
            SetPasswordCodeState currentCodeState = (mask & 32) != 0 ? setPassword.currentCodeState : codeState;
            boolean sendCodeEnabled = (mask & 64) != 0 ? setPassword.sendCodeEnabled : false;
            Integer currentSeconds = (mask & 128) != 0 ? setPassword.currentSeconds : seconds;
            boolean isContinueEnabled = (mask & 256) != 0 ? setPassword.isContinueEnabled : continueEnabled;
            // When a bit is clear the argument is used as given, so a null argument for one of
            // these six fields reaches these checks.
            Checks.checkNotNull("currentNewPassword", currentNewPassword);
            Checks.checkNotNull("currentNewPasswordState", currentNewPasswordState);
            Checks.checkNotNull("currentReenteredPassword", currentReenteredPassword);
            Checks.checkNotNull("currentReenteredPasswordState", currentReenteredPasswordState);
            Checks.checkNotNull("currentCode", currentCode);
            Checks.checkNotNull("currentCodeState", currentCodeState);
            return new SetPassword(currentNewPassword, currentNewPasswordState, currentReenteredPassword, currentReenteredPasswordState, currentCode, currentCodeState, sendCodeEnabled, currentSeconds, isContinueEnabled);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SetPassword)) {
                return false;
            }
            SetPassword setPassword = (SetPassword) obj;
            if (!Checks.areEqual(this.currentNewPassword, setPassword.currentNewPassword)) {
                return false;
            }
            // State fields are compared by reference, while texts and seconds go through
            // Checks.areEqual.
            if (this.currentNewPasswordState != setPassword.currentNewPasswordState) {
                return false;
            }
            if (!Checks.areEqual(this.currentReenteredPassword, setPassword.currentReenteredPassword)) {
                return false;
            }
            if (this.currentReenteredPasswordState != setPassword.currentReenteredPasswordState) {
                return false;
            }
            if (!Checks.areEqual(this.currentCode, setPassword.currentCode)) {
                return false;
            }
            if (this.currentCodeState != setPassword.currentCodeState) {
                return false;
            }
            if (this.sendCodeEnabled != setPassword.sendCodeEnabled) {
                return false;
            }
            if (!Checks.areEqual(this.currentSeconds, setPassword.currentSeconds)) {
                return false;
            }
            return this.isContinueEnabled == setPassword.isContinueEnabled;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in the same order that equals compares them, multiplying the
            // running value by 31 at each step, so instances that are equal hash alike.
            int hashCode = (this.currentCodeState.hashCode() + HashCombiner.combine(this.currentCode, (this.currentReenteredPasswordState.hashCode() + HashCombiner.combine(this.currentReenteredPassword, (this.currentNewPasswordState.hashCode() + (this.currentNewPassword.hashCode() * 31)) * 31, 31)) * 31, 31)) * 31;
            boolean sendCode = this.sendCodeEnabled;
            // Each boolean adds 1 or 0 before the next multiplication by 31.
            int withSendCode = (hashCode + (sendCode ? 1 : 0)) * 31;
            Integer seconds = this.currentSeconds;
            int withSeconds = (withSendCode + (seconds == null ? 0 : seconds.hashCode())) * 31;
            boolean continueEnabled = this.isContinueEnabled;
            return withSeconds + (continueEnabled ? 1 : 0);
        }

        @Override
        public final String toString() {
            String newPassword = this.currentNewPassword;
            SetPasswordPassState newPasswordState = this.currentNewPasswordState;
            String reenteredPassword = this.currentReenteredPassword;
            SetPasswordPassState reenteredPasswordState = this.currentReenteredPasswordState;
            String code = this.currentCode;
            SetPasswordCodeState codeState = this.currentCodeState;
            boolean sendCode = this.sendCodeEnabled;
            Integer seconds = this.currentSeconds;
            boolean continueEnabled = this.isContinueEnabled;
            StringBuilder builder = new StringBuilder("SetPassword(currentNewPassword=");
            builder.append(newPassword);
            builder.append(", currentNewPasswordState=");
            builder.append(newPasswordState);
            builder.append(", currentReenteredPassword=");
            builder.append(reenteredPassword);
            builder.append(", currentReenteredPasswordState=");
            builder.append(reenteredPasswordState);
            builder.append(", currentCode=");
            builder.append(code);
            builder.append(", currentCodeState=");
            builder.append(codeState);
            builder.append(", sendCodeEnabled=");
            builder.append(sendCode);
            builder.append(", currentSeconds=");
            builder.append(seconds);
            builder.append(", isContinueEnabled=");
            return com.mapbox.common.b_2.b(builder, continueEnabled, ")");
        }
    }
}
