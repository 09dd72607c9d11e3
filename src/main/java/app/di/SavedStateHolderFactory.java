package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.Preconditions;

import java.util.Objects;

/**
 * Builder of the view model component: keeps the app and activity-retained components and the
 * handle and lifecycle each view model component is built with.
 */
public final class SavedStateHolderFactory implements qr.a_2 {

    public final AppComponent component;

    public final ViewModelComponent factory;

    public SavedStateHolderFactory(AppComponent component, ViewModelComponent factory) {
        this.component = component;
        this.factory = factory;
    }

    public SavedStateHandle savedStateHandle;

    public ViewModelLifecycle viewModelLifecycle;

    @Override
    public SavedStateHolderFactory savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = Objects.requireNonNull(handle);
        return this;
    }

    @Override
    public SavedStateHolderFactory viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = Objects.requireNonNull(lifecycle);
        return this;
    }

    /**
     * A new view model component over the handle given last; the handle must have been set.
     */
    @Override
    public ViewModelFactory build() {
        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
        return new ViewModelFactory(component, factory, savedStateHandle);
    }

}
