/*
 * Injection hook that BaseHiltFragment casts its generated component to; it calls inject at most
 * once per fragment instance.
 */
package app.splash.ui;

public interface SplashInjector {
    void inject();
}
