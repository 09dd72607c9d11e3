package dagger.internal;

/** Join: R8 name of SingleCheck; hands each call on to a real SingleCheck. */
public final class b_2<T> implements js.a_2<T> {
    /** SingleCheck.UNINITIALIZED. */
    public static final Object c = new Object();

    private final javax.inject.Provider<T> delegate;

    public b_2(javax.inject.Provider<T> provider) {
        // SingleCheck memoizes without locking, so concurrent first calls may each invoke the
        // provider.
        this.delegate = SingleCheck.provider(provider);
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
