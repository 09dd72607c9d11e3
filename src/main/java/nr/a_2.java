package nr;

/** Join: R8 name of Hilt's ActivityRetainedComponent. */
public interface a_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
