// Join: name the decompiled parcels use for Play services' SafeParcelReader (play-services-basement); the reads stand in ParcelHelper.
package safeparcel;

/** Join: SafeParcelReader's reads under the names the decompiled creators call, as ParcelHelper's. */
public final class ParcelReader extends ParcelHelper {
    /**
     * Private: this class only gives ParcelHelper's static reads a second name.
     */
    private ParcelReader() {
    }
}
