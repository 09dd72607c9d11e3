/*
 * Navigation events from the welcome screen for login, sign-up and help clicks, each a single
 * shared instance with no data; none overrides equals, so they compare by identity.
 */
package welcome;

import mvi.UiEvent;

public abstract class WelcomeNavEvent implements UiEvent {

    public static final class LoginClicked extends WelcomeNavEvent {
        public static final LoginClicked INSTANCE = new LoginClicked();
    }

    public static final class SignUpClicked extends WelcomeNavEvent {
        public static final SignUpClicked INSTANCE = new SignUpClicked();
    }

    public static final class HelpClicked extends WelcomeNavEvent {
        public static final HelpClicked INSTANCE = new HelpClicked();
    }

}
