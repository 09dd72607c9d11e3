package dagger.hilt.android.internal.managers;

/** Join: R8 name of Hilt's ComponentSupplier. */
public interface e_2 extends ComponentSupplier {
}
