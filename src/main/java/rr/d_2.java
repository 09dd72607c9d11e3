package rr;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.w0_2;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * R8 name of Hilt's HiltViewModelFactory in the Hilt version this component code was made by:
 * view models whose class name is in the key set come from a new view model component, the rest
 * from the delegate factory.
 */
public final class d_2 implements w0_2.b_2 {
    private final Set<String> hiltViewModelKeys;
    private final ViewModelProvider.Factory delegateFactory;
    private final ViewModelComponentBuilder viewModelComponentBuilder;

    public d_2(Set<String> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory,
            ViewModelComponentBuilder viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // Matched by binary class name, e.g. an inner class as Outer$Inner. Any class not in the
        // set goes to the delegate with the same extras.
        if (!hiltViewModelKeys.contains(modelClass.getName())) {
            return delegateFactory.create(modelClass, extras);
        }
        // A fresh lifecycle and component for each view model, so each one gets its own scoped
        // bindings and SavedStateHandle.
        e_2 lifecycle = new e_2();
        ViewModelComponent component = viewModelComponentBuilder
                .savedStateHandle(SavedStateHandleSupport.createSavedStateHandle(extras))
                .viewModelLifecycle(lifecycle)
                .build();
        // A class in the key set but missing from this map fails below instead of returning null.
        Provider<ViewModel> provider = ((a_2) component).getHiltViewModelMap().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '"
                    + modelClass.getName() + "' to be available in the multi-binding of "
                    + "@HiltViewModelMap but none was found.");
        }
        T viewModel = (T) provider.get();
        // Closing the view model on clear runs this closeable, which tells the lifecycle's
        // listeners the view model is gone.
        viewModel.addCloseable(lifecycle::dispatchOnCleared);
        return viewModel;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Without extras no SavedStateHandle can be built, so view models in the key set are
        // refused here; others go to the delegate.
        if (hiltViewModelKeys.contains(modelClass.getName())) {
            throw new UnsupportedOperationException("Hilt view models need CreationExtras: " + modelClass.getName());
        }
        return delegateFactory.create(modelClass);
    }

    /** ViewModelFactoriesEntryPoint. */
    public interface a_2 {
        Map<String, Provider<ViewModel>> getHiltViewModelMap();
    }
}
