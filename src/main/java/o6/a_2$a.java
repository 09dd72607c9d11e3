// Join: R8 name of the type of o6.a_2.a, the app's launch context (dispatchers.AppDispatchers).
package o6;

public final class a_2$a extends dispatchers.AppDispatchers.a {
    /**
     * Package-private: only code in o6 can create it, and a_2.a holds the instance.
     */
    a_2$a() {
    }
}
