/*
 * Screen state for profile editing: Idle and Loading are field-less singletons, and Ready carries
 * the shown profile values (avatar asset, email, name, gender key) together with the bottom
 * sheet's visibility, its content and the password-change alert state. The set-new-password
 * handlers read the current Ready, derive a new one through copy$default with a bit mask, and
 * return it. A state that is not Ready is returned unchanged.
 */
package app.profile.editpersonaldata;

import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.material.j3_2;

import hashing.HashCombiner;

import internals.Checks;

import mvi.UiState;

public abstract class EditPersonalDataState implements UiState {

    public static final class Idle extends EditPersonalDataState {

        public static final Idle INSTANCE = new Idle();
    }

    public static final class Loading extends EditPersonalDataState {

        public static final Loading INSTANCE = new Loading();
    }

    /**
     * Value object whose equality and hashing cover all seven fields, so a copy that changes only
     * the sheet value counts as a different state.
     */
    public static final class Ready extends EditPersonalDataState {

        public final String avatarAsset;

        public final BottomSheetContent bottomSheetContent;

        public final ModalBottomSheetValue bottomSheetState;

        public final String email;

        public final String name;

        public final PasswordChangeState alertUiState;

        public final String genderKey;

        /**
         * Only the three non-text references are checked here; the four text fields are stored as
         * given.
         */
        public Ready(String avatarAsset, String email, String name, String genderKey, ModalBottomSheetValue bottomSheetState, BottomSheetContent bottomSheetContent, PasswordChangeState alertUiState) {
            Checks.checkNotNull("bottomSheetState", bottomSheetState);
            Checks.checkNotNull("bottomSheetContent", bottomSheetContent);
            Checks.checkNotNull("alertUiState", alertUiState);
            this.avatarAsset = avatarAsset;
            this.email = email;
            this.name = name;
            this.genderKey = genderKey;
            this.bottomSheetState = bottomSheetState;
            this.bottomSheetContent = bottomSheetContent;
            this.alertUiState = alertUiState;
        }

        // Each set bit in mask keeps the current value of the matching field; unset text fields become null.
        public static Ready copy$default(Ready ready, ModalBottomSheetValue modalBottomSheetValue, BottomSheetContent bottomSheetContent, PasswordChangeState passwordChangeState, int mask) {
            // Bits are 1 avatar, 2 email, 4 name, 8 gender key, 16 sheet value, 32 content and 64
            // alert state. Mask 111 keeps everything except the sheet value, which comes from the
            // argument. Mask 79 keeps the four texts and the alert state and takes the sheet value
            // and content from the arguments. Both callers set the four low bits, since a clear
            // text bit yields null.
            String avatarAsset = (mask & 1) != 0 ? ready.avatarAsset : null;
            String email = (mask & 2) != 0 ? ready.email : null;
            String name = (mask & 4) != 0 ? ready.name : null;
            String genderKey = (mask & 8) != 0 ? ready.genderKey : null;
            // For these three fields a clear bit means the passed argument is used, even a null
            // one, which then reaches the checks below.
            if ((mask & 16) != 0) {
                modalBottomSheetValue = ready.bottomSheetState;
            }
            if ((mask & 32) != 0) {
                bottomSheetContent = ready.bottomSheetContent;
            }
            if ((mask & 64) != 0) {
                passwordChangeState = ready.alertUiState;
            }
            Checks.checkNotNull("avatarAsset", avatarAsset);
            Checks.checkNotNull("email", email);
            Checks.checkNotNull("name", name);
            Checks.checkNotNull("genderKey", genderKey);
            Checks.checkNotNull("bottomSheetState", modalBottomSheetValue);
            Checks.checkNotNull("bottomSheetContent", bottomSheetContent);
            Checks.checkNotNull("alertUiState", passwordChangeState);
            return new Ready(avatarAsset, email, name, genderKey, modalBottomSheetValue, bottomSheetContent, passwordChangeState);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Ready)) {
                return false;
            }
            Ready ready = (Ready) obj;
            if (!Checks.areEqual(this.avatarAsset, ready.avatarAsset)) {
                return false;
            }
            if (!Checks.areEqual(this.email, ready.email)) {
                return false;
            }
            if (!Checks.areEqual(this.name, ready.name)) {
                return false;
            }
            if (!Checks.areEqual(this.genderKey, ready.genderKey)) {
                return false;
            }
            // The sheet value is compared by reference; the other references go through
            // Checks.areEqual.
            if (this.bottomSheetState != ready.bottomSheetState) {
                return false;
            }
            if (!Checks.areEqual(this.bottomSheetContent, ready.bottomSheetContent)) {
                return false;
            }
            return Checks.areEqual(this.alertUiState, ready.alertUiState);
        }

        @Override
        public final int hashCode() {
            // Hashes avatar, email, name, gender key, sheet value, content and alert state in that
            // order with 31 as the multiplier, matching the fields that equals compares.
            return this.alertUiState.hashCode() + ((this.bottomSheetContent.hashCode() + ((this.bottomSheetState.hashCode() + HashCombiner.combine(this.genderKey, HashCombiner.combine(this.name, HashCombiner.combine(this.email, this.avatarAsset.hashCode() * 31, 31), 31), 31)) * 31)) * 31);
        }

        @Override
        public final String toString() {
            String avatar = this.avatarAsset;
            String mail = this.email;
            String userName = this.name;
            String gender = this.genderKey;
            ModalBottomSheetValue sheetState = this.bottomSheetState;
            BottomSheetContent sheetContent = this.bottomSheetContent;
            PasswordChangeState passwordChangeState = this.alertUiState;
            StringBuilder builder = j3_2.c("Ready(avatarAsset=", avatar, ", email=", mail, ", name=");
            androidx.appcompat.widget.f1_2.c(builder, userName, ", genderKey=", gender, ", bottomSheetState=");
            builder.append(sheetState);
            builder.append(", bottomSheetContent=");
            builder.append(sheetContent);
            builder.append(", alertUiState=");
            builder.append(passwordChangeState);
            builder.append(")");
            return builder.toString();
        }
    }
}
