package app.di;

/**
 * Holds only the app component; builds the activity-retained component over it.
 */
public final class ComponentHolder2 implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {

    public final AppComponent component;

    public ComponentHolder2(AppComponent component) {
        this.component = component;
    }

    @Override
    public ComponentHolder2 savedStateHandleHolder(dagger.hilt.android.internal.managers.SavedStateHandleHolder holder) {
        return this;
    }

    /** The activity-retained component over this app component. */
    @Override
    public ViewModelComponent build() {
        return new ViewModelComponent(component);
    }
}
