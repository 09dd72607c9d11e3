package fa;

import android.content.Context;

import app.core.di.AppContextModule;

import appcontext.ContextModule;

/** Join: R8 name of Hilt's application-context provider (app.core.di.AppContextModule): a is provideContext. */
public final class a_2 {
    private a_2() {
    }

    /**
     * Hands the context module to AppContextModule.provideContext and returns the context it
     * gives.
     */
    public static Context a(ContextModule contextModule) {
        return AppContextModule.provideContext(contextModule);
    }
}
