/*
 * Three data-free states for a password change, idle, submitting and success, each a singleton
 * reached through INSTANCE. Since none overrides equals, checks go by identity or instanceof.
 */
package app.profile.editpersonaldata;

/**
 * Abstract, so it is never created directly.
 */
public abstract class PasswordChangeState {

    public static final class PasswordChangeIdle extends PasswordChangeState {
        public static final PasswordChangeState.PasswordChangeIdle INSTANCE = new PasswordChangeState.PasswordChangeIdle();
    }

    public static final class PasswordChangeSuccess extends PasswordChangeState {
        public static final PasswordChangeState.PasswordChangeSuccess INSTANCE = new PasswordChangeState.PasswordChangeSuccess();
    }

    public static final class PasswordChangeSubmitting extends PasswordChangeState {
        public static final PasswordChangeState.PasswordChangeSubmitting INSTANCE = new PasswordChangeState.PasswordChangeSubmitting();
    }
}
