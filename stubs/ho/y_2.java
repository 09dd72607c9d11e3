// Stand-in for com.google.firebase.components.ComponentContainer (firebase-components, not served here) under its R8 name.
package ho;

/** The container a component factory reads its dependencies from. */
public interface y_2 {
}
