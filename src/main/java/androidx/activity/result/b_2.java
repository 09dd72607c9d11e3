package androidx.activity.result;

/** Join: R8 name the code uses for ActivityResultCallback, whose onActivityResult it names b. */
public interface b_2 extends ActivityResultCallback<Object> {
    void b(Object result);

    @Override
    default void onActivityResult(Object result) {
        // Every delivered result, null included, reaches b unchanged.
        b(result);
    }
}
