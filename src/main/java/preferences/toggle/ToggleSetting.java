package preferences.toggle;

/**
 * A single on/off flag that can be switched either way and read back.
 */
public interface ToggleSetting {
    void disable();

    void enable();

    boolean isEnabled();
}
