/*
 * Models a set of page and action kinds as subclasses of an abstract base, each with one shared
 * INSTANCE. PagerItemContent and SetupStepsContent carry lists of these kinds, and StepContent
 * receives one at a time to render.
 */
package onboarding;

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

    public static final class Finish extends PageType {
        public static final Finish INSTANCE = new Finish();
    }

    public static final class PrimaryAction extends PageType {
        public static final PrimaryAction INSTANCE = new PrimaryAction();
    }

    public static final class SecondaryAction extends PageType {
        public static final SecondaryAction INSTANCE = new SecondaryAction();
    }
}
