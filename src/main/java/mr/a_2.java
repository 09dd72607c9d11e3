package mr;

/** Join: R8 name of Hilt's ActivityRetainedLifecycle. */
public interface a_2 extends dagger.hilt.android.ActivityRetainedLifecycle {
}
