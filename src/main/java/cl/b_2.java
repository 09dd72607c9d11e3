// Join: R8 name the decompiled parcels use for Play services' SafeParcelReader (play-services-basement).
package cl;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Join: SafeParcelReader under its R8 name; each member hands on to the library. */
public final class b_2 {
    private b_2() {
    }

    /** validateObjectHeader. */
    public static int n(Parcel parcel) {
        // Returns the object's end position. Pass it to f once every field has been read.
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    /** readInt. */
    public static int i(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    /** createString. */
    public static String c(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    /** skipUnknownField. */
    public static void m(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    /** ensureAtEnd. */
    public static void f(Parcel parcel, int end) {
        // Throws if the parcel has not reached end exactly.
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    /** The field's size must be the given one (the library's check before a fixed-size read). */
    public static void p(Parcel parcel, int header, int size) {
        // The size comes from the field's header. A mismatch throws before anything is read, for
        // example "Expected size 4 got 8 (0x8)".
        int actual = SafeParcelReader.readSize(parcel, header);
        if (actual != size) {
            String hex = Integer.toHexString(actual);
            throw new SafeParcelReader.ParseException("Expected size " + size + " got " + actual + " (0x" + hex + ")", parcel);
        }
    }
}
