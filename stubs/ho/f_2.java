// Stand-in for com.google.firebase.components.ComponentFactory (firebase-components, not served here) under its R8 name.
package ho;

/** Makes a component from the container it is given. */
public interface f_2 {
    Object e(y_2 container);
}
