package app.measurement;

import java.util.List;

import internal.FlagProvider;

/**
 * Supplies the flag value from the shared FlagProvider instance.
 */
public final class ClientFlagSource implements ValueSource {
    public static final ClientFlagSource INSTANCE = new ClientFlagSource();

    @Override
    public final Object get() {
        // Reading the list makes sure the flag registry is initialized.
        List flags = FlagRegistry.flags;
        return FlagProvider.instance.get().flagValue();
    }
}
