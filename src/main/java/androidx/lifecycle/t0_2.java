package androidx.lifecycle;

/** Join: R8 name of ViewModel, the base the project's own view models extend. */
public abstract class t0_2 extends ViewModel {
}
