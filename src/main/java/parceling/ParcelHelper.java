// Join: name the decompiled parcels use for Play services' SafeParcelReader (play-services-basement); the reads stand in safeparcel.ParcelHelper.
package parceling;

/** Join: SafeParcelReader's reads under the names the decompiled creators call, as safeparcel.ParcelHelper's. */
public final class ParcelHelper extends safeparcel.ParcelHelper {
    /**
     * Not to be instantiated; it only gives safeparcel.ParcelHelper's members this name.
     */
    private ParcelHelper() {
    }
}
