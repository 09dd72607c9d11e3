package preferences.toggle;

/**
 * A single on/off flag that can be switched either way and read back.
 */
public interface ToggleSetting {
    void disable();

    void enable();

    boolean isEnabled();

    /** Whether the onboarding (the hard tutorial) was completed: the flag is on. */
    default boolean isCompleted() {
        return isEnabled();
    }

    /** Records the onboarding as shown, so the home screen does not open it again. */
    default void markShown() {
        enable();
    }
}
