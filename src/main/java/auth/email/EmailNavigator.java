/*
 * Single-method interface; handleEvent takes no arguments and returns nothing.
 */
package auth.email;

public interface EmailNavigator {
  void handleEvent();
}
