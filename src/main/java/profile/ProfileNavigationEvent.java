/*
 * Navigation outcomes of the profile screen, each a data-free singleton reached through INSTANCE.
 * None overrides equals, so comparisons go by identity against those instances.
 */
package profile;

public abstract class ProfileNavigationEvent {
    public static final class NavigateBack extends ProfileNavigationEvent {
        public static final NavigateBack INSTANCE;

        public NavigateBack() {
            super();
        }

        static {
            INSTANCE = new NavigateBack();
        }
    }


    public static final class NavigateHome extends ProfileNavigationEvent {
        public static final NavigateHome INSTANCE;

        public NavigateHome() {
            super();
        }

        static {
            INSTANCE = new NavigateHome();
        }
    }


    /** Asks the user to confirm the logout. */
    public static final class ConfirmLogout extends ProfileNavigationEvent {
        public static final ConfirmLogout INSTANCE;

        public ConfirmLogout() {
            super();
        }

        static {
            INSTANCE = new ConfirmLogout();
        }
    }


    /**
     * The public no-arg constructor, like those of the subclasses, lets new instances be made that
     * would not equal INSTANCE.
     */
    public ProfileNavigationEvent() {
        super();
    }
}
