package dagger.internal;

import dagger.Lazy;

/** Join: R8 name of DoubleCheck; hands each call on to a real DoubleCheck. */
public final class a_2<T> implements js.a_2<T>, Lazy<T> {
    private final Lazy<T> delegate;

    public a_2(javax.inject.Provider<T> provider) {
        this.delegate = DoubleCheck.lazy(provider);
    }

    @Override
    public T get() {
        return delegate.get();
    }

    /** DoubleCheck.provider: a provider that already is one is returned as it is. */
    @SuppressWarnings("unchecked")
    public static <T> js.a_2<T> a(javax.inject.Provider<T> provider) {
        // An existing a_2 is not wrapped again, so a provider is never memoized twice.
        return provider instanceof a_2 ? (a_2<T>) provider : new a_2<>(provider);
    }
}
