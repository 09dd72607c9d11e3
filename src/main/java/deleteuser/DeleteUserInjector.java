/*
 * Injection hook, taking no arguments, that the bottom sheet base calls once on attach.
 */
package deleteuser;

public interface DeleteUserInjector {

    void inject();

}
