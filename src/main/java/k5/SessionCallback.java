package k5;

/**
 * This is a callback pair. A listener receives either a started signal or an error message.
 */
public interface SessionCallback {
  void onSessionStarted();

  /**
   * The error is delivered as plain text, with no code or exception attached.
   */
  void onSessionError(String message);
}
