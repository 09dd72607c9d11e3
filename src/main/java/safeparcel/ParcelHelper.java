// Join: name the decompiled parcels use for Play services' SafeParcelReader (play-services-basement).
package safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Join: SafeParcelReader's reads under the names the decompiled creators call; each hands on to the library. */
public class ParcelHelper {
    /**
     * Protected so ParcelReader can extend it; every member is static and needs no instance.
     */
    protected ParcelHelper() {
    }

    /**
     * Returns the parcel position where this object ends; pass it to ensureAtEnd once the fields
     * are read.
     */
    public static int validateHeader(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    /**
     * Each read takes the field header read just before it, which carries the field's size.
     */
    public static int readInt(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static int readSize(Parcel parcel, int header) {
        return SafeParcelReader.readSize(parcel, header);
    }

    public static String readString(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedArray(parcel, header, creator);
    }

    /**
     * Moves past a field whose id the creator does not know, so the fields after it still read.
     */
    public static void skipField(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        // Throws when the reads stopped anywhere but end, which shows a field was read with the
        // wrong size.
        SafeParcelReader.ensureAtEnd(parcel, end);
    }
}
