package to;

/**
 * Join: R8 name of Crashlytics' KeyValueBuilder (the receiver of setCustomKeys { }): a is the Crashlytics
 * instance, a(key, value) sets a string key on it.
 */
public final class a_2 {
    public final io.f_2 a;

    /**
     * The instance is held by reference, and every a(key, value) call goes to it.
     */
    public a_2(io.f_2 crashlytics) {
        this.a = crashlytics;
    }

    public final void a(String key, String value) {
        a.a.d(key, value);
    }
}
