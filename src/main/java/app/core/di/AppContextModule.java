/*
 * Hands the application Context held by a ContextModule to the dependency graph, failing through
 * Objects.requireNonNull when that context is null.
 */
package app.core.di;

import android.content.Context;

import appcontext.ContextModule;

import java.util.Objects;

import provider.ProviderFactory;

public final class AppContextModule implements ProviderFactory {
    public static Context provideContext(ContextModule contextModule) {
        Context context = contextModule.applicationContext;
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
        return context;
    }
}
