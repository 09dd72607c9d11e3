/*
 * Injection hook; HiltFragmentBase casts its generated component to it and calls inject at most
 * once per fragment.
 */
package app.rating.podium;

public interface LeaderboardInjector {
    void inject();
}
