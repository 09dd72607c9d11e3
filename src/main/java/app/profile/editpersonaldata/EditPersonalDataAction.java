/*
 * Defines each action the edit-personal-data screen can dispatch as a final subclass of
 * EditPersonalDataAction, and so of UiAction. Fifteen carry no data and are singletons reached
 * through INSTANCE. Because they keep Object's equals, they compare by identity. The other eight
 * carry one String or int and override equals, hashCode and toString, so comparison and printing
 * depend on that value. Senders such as OnViewReadyCoroutine pass an action to the fragment's
 * dispatchAction, and the receiver tells actions apart by type.
 */
package app.profile.editpersonaldata;

import mvi.UiAction;

/**
 * Abstract, so it is not instantiated itself; consumers tell actions apart by checking which
 * nested class an instance belongs to.
 */
public abstract class EditPersonalDataAction implements UiAction {

    /**
     * No payload; dispatch INSTANCE, since a freshly constructed object would not equal it under
     * the inherited identity equals.
     */
    public static final class ChangePasswordAction extends EditPersonalDataAction {
        public static final EditPersonalDataAction.ChangePasswordAction INSTANCE = new EditPersonalDataAction.ChangePasswordAction();
    }

    /**
     * A singleton like the other payload-free actions; compare it against INSTANCE by reference.
     */
    public static final class CloseGenderListAction extends EditPersonalDataAction {
        public static final EditPersonalDataAction.CloseGenderListAction INSTANCE = new EditPersonalDataAction.CloseGenderListAction();
    }

    /**
     * Carries the code field's text, and equality is decided by that string. The class is distinct
     * from the password actions, so they never compare equal even when their strings match.
     */
    public static final class CodeFieldChanged extends EditPersonalDataAction {

        public final String code;

        public CodeFieldChanged(String code) {
            bt.l_2.d("code", code);
            this.code = code;
        }

        @Override
        public final boolean equals(Object other) {
            // The same reference short-circuits before the field comparison.
            if (this == other) {
                return true;
            }
            // Rejects null and every other action type at once, because instanceof is false for
            // null.
            if (!(other instanceof EditPersonalDataAction.CodeFieldChanged)) {
                return false;
            }
            EditPersonalDataAction.CodeFieldChanged that = (EditPersonalDataAction.CodeFieldChanged) other;
            // code is the only field compared, so two edits holding identical text are equal.
            if (!bt.l_2.a(this.code, that.code)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash depends on code alone, the same single field that equals looks at; two
            // actions holding the same code string therefore hash alike.
            return this.code.hashCode();
        }

        @Override
        public final String toString() {
            // The text is assembled by ao.f_2.b from the fixed prefix, the code value and a
            // closing parenthesis.
            return ao.f_2.b("CodeFieldChanged(code=", this.code, ")");
        }
    }

    /**
     * Carries an int listId for confirming a gender choice. It is a different type from
     * SelectGender, so the two never equal each other even with the same id.
     */
    public static final class ConfirmSelectGender extends EditPersonalDataAction {

        public final int listId;

        public ConfirmSelectGender(int i) {
            this.listId = i;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EditPersonalDataAction.ConfirmSelectGender)) {
                return false;
            }
            EditPersonalDataAction.ConfirmSelectGender that = (EditPersonalDataAction.ConfirmSelectGender) other;
            // Plain int comparison: listId 2 equals listId 2, while listId 2 and listId 3 differ.
            return this.listId == that.listId;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the int itself, so listId 3 hashes to 3.
            return Integer.hashCode(this.listId);
        }

        @Override
        public final String toString() {
            String str = "ConfirmSelectGender(listId=";
            String str2 = ")";
            // The prefix, listId and closing parenthesis are passed to a helper that returns the
            // finished text.
            return com.mapbox.common.a_2.a(str, this.listId, str2);
        }
    }

    /**
     * Payload-free; like every singleton here it has no equals override.
     */
    public static final class DismissAction extends EditPersonalDataAction {
        public static final EditPersonalDataAction.DismissAction INSTANCE = new EditPersonalDataAction.DismissAction();
    }

    public static final class LogoutAction extends EditPersonalDataAction {
        public static final EditPersonalDataAction.LogoutAction INSTANCE = new EditPersonalDataAction.LogoutAction();
    }

    /**
     * Carries the new-password field text. Equality, hash and text form follow the same pattern as
     * CodeFieldChanged, but over password.
     */
    public static final class NewPasswordFieldChanged extends EditPersonalDataAction {

        public final String password;

        public NewPasswordFieldChanged(String str) {
            bt.l_2.d("password", str);
            this.password = str;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EditPersonalDataAction.NewPasswordFieldChanged)) {
                return false;
            }
            EditPersonalDataAction.NewPasswordFieldChanged that = (EditPersonalDataAction.NewPasswordFieldChanged) other;
            // Only password is compared. A NewPasswordFieldChanged never equals a
            // ReenteredPasswordFieldChanged, because the instanceof check above accepts this class
            // alone.
            if (!bt.l_2.a(this.password, that.password)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.password.hashCode();
        }

        @Override
        public final String toString() {
            return ao.f_2.b("NewPasswordFieldChanged(password=", this.password, ")");
        }
    }

    public static final class OpenAvatarAction extends EditPersonalDataAction {
        public static final EditPersonalDataAction.OpenAvatarAction INSTANCE = new EditPersonalDataAction.OpenAvatarAction();
    }

    /**
     * Opens the gender list. Its counterpart CloseGenderListAction is another singleton, and both
     * compare by identity.
     */
    public static final class OpenGenderListAction extends EditPersonalDataAction {
        public static final EditPersonalDataAction.OpenGenderListAction INSTANCE = new EditPersonalDataAction.OpenGenderListAction();
    }

    public static final class OpenNameAction extends EditPersonalDataAction {
        public static final EditPersonalDataAction.OpenNameAction INSTANCE = new EditPersonalDataAction.OpenNameAction();
    }

    public static final class OpenPasswordAction extends EditPersonalDataAction {
        public static final EditPersonalDataAction.OpenPasswordAction INSTANCE = new EditPersonalDataAction.OpenPasswordAction();
    }

    public static final class OpenPhoneAction extends EditPersonalDataAction {
        public static final EditPersonalDataAction.OpenPhoneAction INSTANCE = new EditPersonalDataAction.OpenPhoneAction();
    }

    public static final class RefreshAction extends EditPersonalDataAction {
        public static final EditPersonalDataAction.RefreshAction INSTANCE = new EditPersonalDataAction.RefreshAction();
    }

    /**
     * Carries the re-entered password text as its own type, so a consumer can tell it from the
     * first password field even when both hold the same string.
     */
    public static final class ReenteredPasswordFieldChanged extends EditPersonalDataAction {

        public final String password;

        public ReenteredPasswordFieldChanged(String str) {
            bt.l_2.d("password", str);
            this.password = str;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EditPersonalDataAction.ReenteredPasswordFieldChanged)) {
                return false;
            }
            EditPersonalDataAction.ReenteredPasswordFieldChanged that = (EditPersonalDataAction.ReenteredPasswordFieldChanged) other;
            if (!bt.l_2.a(this.password, that.password)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.password.hashCode();
        }

        @Override
        public final String toString() {
            return ao.f_2.b("ReenteredPasswordFieldChanged(password=", this.password, ")");
        }
    }

    /**
     * Carries an int avatar id; equality, hash and text form depend on staticAvatarId only.
     */
    public static final class SaveNewAvatar extends EditPersonalDataAction {

        public final int staticAvatarId;

        public SaveNewAvatar(int i) {
            this.staticAvatarId = i;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EditPersonalDataAction.SaveNewAvatar)) {
                return false;
            }
            EditPersonalDataAction.SaveNewAvatar that = (EditPersonalDataAction.SaveNewAvatar) other;
            return this.staticAvatarId == that.staticAvatarId;
        }

        @Override
        public final int hashCode() {
            // The hash is the id itself; for example, staticAvatarId 7 hashes to 7.
            return Integer.hashCode(this.staticAvatarId);
        }

        @Override
        public final String toString() {
            String str = "SaveNewAvatar(staticAvatarId=";
            String str2 = ")";
            return com.mapbox.common.a_2.a(str, this.staticAvatarId, str2);
        }
    }

    /**
     * Carries the name to save. It holds the same kind of string as SetNewNameIntoField but is a
     * separate class, so the two never compare equal.
     */
    public static final class SaveNewName extends EditPersonalDataAction {

        public final String name;

        public SaveNewName(String str) {
            bt.l_2.d("name", str);
            this.name = str;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EditPersonalDataAction.SaveNewName)) {
                return false;
            }
            EditPersonalDataAction.SaveNewName that = (EditPersonalDataAction.SaveNewName) other;
            if (!bt.l_2.a(this.name, that.name)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.name.hashCode();
        }

        @Override
        public final String toString() {
            return ao.f_2.b("SaveNewName(name=", this.name, ")");
        }
    }

    /**
     * Carries a listId like ConfirmSelectGender but as its own type, so selecting and confirming
     * the same id stay distinguishable.
     */
    public static final class SelectGender extends EditPersonalDataAction {

        public final int listId;

        public SelectGender(int i) {
            this.listId = i;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EditPersonalDataAction.SelectGender)) {
                return false;
            }
            EditPersonalDataAction.SelectGender that = (EditPersonalDataAction.SelectGender) other;
            return this.listId == that.listId;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.listId);
        }

        @Override
        public final String toString() {
            String str = "SelectGender(listId=";
            String str2 = ")";
            return com.mapbox.common.a_2.a(str, this.listId, str2);
        }
    }

    /**
     * Carries a name string for the name field; equality, hash and text form depend on name only.
     */
    public static final class SetNewNameIntoField extends EditPersonalDataAction {

        public final String name;

        public SetNewNameIntoField(String str) {
            bt.l_2.d("name", str);
            this.name = str;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EditPersonalDataAction.SetNewNameIntoField)) {
                return false;
            }
            EditPersonalDataAction.SetNewNameIntoField that = (EditPersonalDataAction.SetNewNameIntoField) other;
            if (!bt.l_2.a(this.name, that.name)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.name.hashCode();
        }

        @Override
        public final String toString() {
            return ao.f_2.b("SetNewNameIntoField(name=", this.name, ")");
        }
    }

    public static final class ShowAvatarPickerAction extends EditPersonalDataAction {
        public static final EditPersonalDataAction.ShowAvatarPickerAction INSTANCE = new EditPersonalDataAction.ShowAvatarPickerAction();
    }

    public static final class ShowGenderDialogAction extends EditPersonalDataAction {
        public static final EditPersonalDataAction.ShowGenderDialogAction INSTANCE = new EditPersonalDataAction.ShowGenderDialogAction();
    }

    public static final class ShowNameDialogAction extends EditPersonalDataAction {
        public static final EditPersonalDataAction.ShowNameDialogAction INSTANCE = new EditPersonalDataAction.ShowNameDialogAction();
    }

    public static final class ShowPinCodeAction extends EditPersonalDataAction {
        public static final EditPersonalDataAction.ShowPinCodeAction INSTANCE = new EditPersonalDataAction.ShowPinCodeAction();
    }

    /**
     * Payload-free; OnViewReadyCoroutine dispatches this INSTANCE to the fragment.
     */
    public static final class SubmitAction extends EditPersonalDataAction {
        public static final EditPersonalDataAction.SubmitAction INSTANCE = new EditPersonalDataAction.SubmitAction();
    }
}
