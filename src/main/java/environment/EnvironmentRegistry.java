/*
 * Singleton lookup of environments by name, in which only "PROD" resolves.
 */
package environment;

import config.EnvironmentConfig;

import java.util.Collections;
import java.util.List;

import runtime.Intrinsics;

import app.util.BuilderHelper;

public final class EnvironmentRegistry extends EnvironmentProvider {
    public static final EnvironmentRegistry INSTANCE = new EnvironmentRegistry();
    /**
     * Must stay below INSTANCE, which has to exist before its environment can be read.
     */
    public static final Environment prodEnvironment = INSTANCE.environment;
    public static final List<EnvironmentConfig> allEnvironments = Collections.singletonList(prodEnvironment);

    public final Environment getEnvironment(String name) {
        if (Intrinsics.areEqual(name, "PROD")) {
            return environment;
        }
        // The match is case-sensitive; any other name throws with the name quoted.
        throw new IllegalArgumentException(BuilderHelper.concat("Environment: no environment found for name \"", name, "\""));
    }
}
