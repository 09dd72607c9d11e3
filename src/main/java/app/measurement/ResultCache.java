/*
 * Cache whose entries are computed on a miss by asking the owning ConfigManager to load or apply
 * an app's config and then looking the name up in its entry cache.
 */
package app.measurement;

import java.util.LinkedHashMap;

import collection.BoundedCache;
import common.Preconditions;
import internal.AppConfig;

public final class ResultCache extends BoundedCache {
    public final ConfigManager owner;

    public ResultCache(ConfigManager owner) {
        // Passes a fixed 20 to BoundedCache.
        super(20);
        this.owner = owner;
    }

    @Override
    public final Object create(Object key) {
        // A key that is not a String fails this cast with ClassCastException.
        String name = (String) key;
        Preconditions.checkNotEmpty(name);
        ConfigManager manager = this.owner;
        manager.ensureReady();
        Preconditions.checkNotEmpty(name);
        if (manager.isKnownApp(name)) {
            // The config is loaded when it is missing or mapped to null; otherwise the stored one
            // is applied again.
            if (!manager.configs.containsKey(name) || manager.configs.getOrDefault(name, null) == null) {
                manager.loadConfig(name);
            } else {
                manager.applyConfig(name, (AppConfig) manager.configs.getOrDefault(name, null));
            }
            // Copy the cached entries under the cache's lock before reading.
            BoundedCache cache = manager.entryCache;
            LinkedHashMap snapshot;
            synchronized (cache) {
                snapshot = new LinkedHashMap<>(cache.map);
            }
            // Unknown apps, and known apps with no entry, both yield null.
            return snapshot.get(name);
        }
        return null;
    }
}
