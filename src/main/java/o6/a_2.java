// Join: R8 name the decompiled screens use for the app's launch context (dispatchers.AppDispatchers: a failure is logged).
package o6;

public final class a_2 {
    /**
     * The single shared instance, created when a_2 loads.
     */
    public static final a_2$a a = new a_2$a();

    private a_2() {
    }
}
