package passcode.setup;

/**
 * Injection entry point that the set fragment's component is cast to.
 */
public interface PasscodeSetEntryPoint
{
    void inject();
}
