package passcode.setup;

/**
 * Injection entry point that the confirm fragment's component is cast to.
 */
public interface PasscodeConfirmEntryPoint
{
    void inject();
}
