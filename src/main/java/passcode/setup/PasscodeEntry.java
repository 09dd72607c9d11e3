package passcode.setup;

import kotlinjvm.Intrinsics;

/**
 * One entered passcode character together with its id.
 */
public final class PasscodeEntry
{
    public PasscodeEntry(long id, String value) {
        // A null value fails here, so every entry holds a character string.
        Intrinsics.checkNotNullParameter("char", value);
        this.value = value;
        this.id = id;
    }

    public final String value;

    public final long id;
}
