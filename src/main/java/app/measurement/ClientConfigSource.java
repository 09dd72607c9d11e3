package app.measurement;

import java.util.List;

import internal.FlagProvider;

/**
 * Supplies the config value from the shared FlagProvider instance.
 */
public final class ClientConfigSource implements ValueSource {
    public static final ClientConfigSource INSTANCE = new ClientConfigSource();

    @Override
    public final Object get() {
        // Reading the list makes sure the flag registry is initialized.
        List flags = FlagRegistry.flags;
        return FlagProvider.instance.get().configValue();
    }
}
