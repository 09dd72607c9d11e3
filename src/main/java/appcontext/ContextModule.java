package appcontext;

import android.content.Context;

/**
 * The application context module of the app component: holds the context that
 * AppContextModule.provideContext hands out.
 */
public final class ContextModule {
    public final Context applicationContext;

    /**
     * Kept exactly as given; nothing here swaps an activity context for the application one.
     */
    public ContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
