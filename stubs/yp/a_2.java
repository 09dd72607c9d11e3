// Stand-in for Firebase Remote Config: the task body of setConfigSettingsAsync under its R8 name, not the SDK.
package yp;

import java.util.concurrent.Callable;

/** Installs settings as the remote config's settings. */
public final class a_2 implements Callable<Void> {
    private final b_2 config;
    private final g_2 settings;

    public a_2(b_2 config, g_2 settings) {
        this.config = config;
        this.settings = settings;
    }

    @Override
    public Void call() {
        config.setConfigSettings(settings);
        return null;
    }
}
