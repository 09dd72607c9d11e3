package environment;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Result;

import config.EnvironmentConfig;

import runtime.Intrinsics;

import utils.CoroutineUtils;

public final class AssetKind implements ChainConfig {
    public final SharedPreferences preferences;

    public AssetKind(Context context) {
        // Mode 0 is private to the app. Both the file and the key are named "env".
        this.preferences = context.getSharedPreferences("env", 0);
    }

    public final EnvironmentConfig loadEnvironment() {
        Object result;
        EnvironmentRegistry environmentRegistry = EnvironmentRegistry.INSTANCE;
        // A missing key yields the default, which getEnvironment rejects like every name except
        // PROD.
        String name = this.preferences.getString("env", "");
        Intrinsics.checkNotNull(name);
        try {
            result = environmentRegistry.getEnvironment(name);
        } catch (Throwable throwable) {
            result = CoroutineUtils.createFailure(throwable);
        }
        // An unknown stored name falls back to the production environment
        Environment fallback = EnvironmentRegistry.prodEnvironment;
        return (EnvironmentConfig) (result instanceof Result.Failure ? fallback : result);
    }

    /**
     * The environment the app is pointed at, read for its name (PROD, or another kind).
     */
    public final EnvironmentConfig kind() {
        return loadEnvironment();
    }
}
