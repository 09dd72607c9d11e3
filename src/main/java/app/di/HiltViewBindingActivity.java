/*
 * View-binding activity base that creates its component manager lazily on the first e() call. It
 * is injected through a context-available listener registered in the constructor, so injection
 * waits until the context exists rather than running at construction.
 */
package app.di;

import android.os.Bundle;

import java.util.Objects;

public abstract class HiltViewBindingActivity<VB extends t4.a_2> extends tz.a_2<VB> implements ur.b_2 {

    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock;
    public boolean injected;

    public HiltViewBindingActivity() {
        componentLock = new Object();
        injected = false;

        addOnContextAvailableListener(new MainActivityInjectListener(this));
    }

    @Override
    public final Object e() {
        // Double-checked locking: the volatile field together with componentLock ensures that
        // concurrent first callers create only one manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return componentManager.e();
    }

    /**
     * Создаём ViewModelFactory, который сможет отдавать нам ViewModelProvider
     */
    @Override
    public androidx.lifecycle.w0_2.b_2 getDefaultViewModelProviderFactory() {
        androidx.lifecycle.ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        rr.a_2.c_2 factories =
                ((rr.a_2.a_3) com.google.android.gms.internal.mlkit_common.x_2.D(rr.a_2.a_3.class, this)).a();

        Bundle extras = getIntent() != null ? getIntent().getExtras() : null;

        // The default factory must be non-null, or requireNonNull throws before anything is built;
        // factories.a and factories.b are passed through unchanged.
        return new rr.d_2(
                factories.a, Objects.requireNonNull(defaultFactory),
                factories.b);
    }
}
