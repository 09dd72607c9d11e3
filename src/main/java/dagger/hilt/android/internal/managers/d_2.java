package dagger.hilt.android.internal.managers;

/** Join: R8 name of Hilt's ApplicationComponentManager (final there); hands each call on to it. */
public final class d_2 implements ur.b_2 {
    private final ApplicationComponentManager delegate;

    public d_2(e_2 componentCreator) {
        // There is one manager per instance, and every e() call goes to this same delegate.
        this.delegate = new ApplicationComponentManager(componentCreator);
    }

    @Override
    public Object e() {
        return delegate.generatedComponent();
    }
}
