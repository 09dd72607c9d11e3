package js;

/** Join: R8 name of dagger.internal.Provider. */
public interface a_2<T> extends dagger.internal.Provider<T> {
}
