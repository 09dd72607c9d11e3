package environment;

import config.EnvironmentConfig;

/**
 * Source of the environment the app is currently pointed at.
 */
public interface ChainConfig {
    /**
     * Returns the environment whose URLs the clients are built from.
     */
    EnvironmentConfig loadEnvironment();
}
