package k5;

/**
 * Where the app passcode is kept: set when a wallet is saved, cleared on logout.
 */
public interface SessionCallback {
  void clearPasscode();

  /**
   * The passcode is stored as given; clearing is the only way to store null.
   */
  void setPasscode(String passcode);

  /** Logout's name for {@link #clearPasscode()}. */
  default void clear() {
    clearPasscode();
  }

  /** The wallet save step's name for {@link #setPasscode(String)}. */
  default void saveSession(String passcode) {
    setPasscode(passcode);
  }
}
