package androidx.lifecycle;

/** Join: R8 name of ViewModelProvider, for its nested Factory. */
public final class w0_2 {
    /**
     * This class is never made. It only scopes the nested Factory type.
     */
    private w0_2() {
    }

    /** Join: R8 name of ViewModelProvider.Factory. */
    public interface b_2 extends ViewModelProvider.Factory {
    }
}
