package qr;

/** Join: R8 name of Hilt's ViewModelComponentBuilder. */
public interface a_2 extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
}
