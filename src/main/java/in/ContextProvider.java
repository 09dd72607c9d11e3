/*
 * Returns the Context held in a ValueHolder, reading the holder's value on each get call and
 * throwing NullPointerException while it is still null.
 */
package in;

import android.content.Context;

import runtime.ValueHolder;

import support.InstanceProvider;

public final class ContextProvider implements InstanceProvider {
    public final ValueHolder appContextHolder;

    public ContextProvider(ValueHolder appContextHolder) {
        this.appContextHolder = appContextHolder;
    }

    @Override
    public final Object get() {
        Context appContext = (Context) appContextHolder.value;
        if (appContext == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return appContext;
    }
}
