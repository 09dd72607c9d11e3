/*
 * Contract that HiltBaseFragment casts its generated component to before calling inject.
 */
package runresults;

public interface Injectable {
    void inject();
}
