package onboarding;

/**
 * No equals is defined here, so pages compare by identity. Each step kind has one shared instance.
 */
public abstract class PageType {
    public static final class IntroStep extends PageType {
        public static final IntroStep INSTANCE = new IntroStep();
    }

    public static final class PermissionsStep extends PageType {
        public static final PermissionsStep INSTANCE = new PermissionsStep();
    }

    public static final class CompletionStep extends PageType {
        public static final CompletionStep INSTANCE = new CompletionStep();
    }
}
