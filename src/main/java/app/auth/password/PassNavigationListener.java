/*
 * Single-method callback whose implementers receive onNavigate with no arguments or result.
 */
package app.auth.password;

public interface PassNavigationListener {
    void onNavigate();
}
