package registry;

import com.google.android.gms.common.internal.LibraryVersion;

/**
 * Join: play-services-basement's LibraryVersion under the name the code imports; get(name) hands
 * on to getVersion(name), the version a Google library records for itself.
 */
public final class ValueLookup {
    public static final ValueLookup INSTANCE = new ValueLookup();

    /**
     * Private, so INSTANCE is the only object; it holds no state.
     */
    private ValueLookup() {
    }

    public String get(String libraryName) {
        return LibraryVersion.getInstance().getVersion(libraryName);
    }
}
