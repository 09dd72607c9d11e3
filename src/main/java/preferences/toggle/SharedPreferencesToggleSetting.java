/*
 * Implements the on/off toggle on top of the AppPreferences onboarding flag: enable writes true,
 * disable writes false and isEnabled reads it back, so the interface's isCompleted and markShown
 * also go through this one flag.
 */
package preferences.toggle;

import app.preferences.AppPreferences;

public final class SharedPreferencesToggleSetting implements ToggleSetting {
    public final AppPreferences dataSource;

    public SharedPreferencesToggleSetting(AppPreferences sharedPreferencesDataSource) {
        bt.l_2.d("sharedPreferencesDataSource", sharedPreferencesDataSource);
        this.dataSource = sharedPreferencesDataSource;
    }

    @Override
    public final void disable() {
        this.dataSource.setHasPassedOnboarding(false);
    }

    @Override
    public final void enable() {
        this.dataSource.setHasPassedOnboarding(true);
    }

    @Override
    public final boolean isEnabled() {
        return this.dataSource.getHasPassedOnboarding();
    }
}
