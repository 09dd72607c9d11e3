/*
 * Rebuilds a TriplePairParcelable from tagged parcel fields. Tags 1 and 2 are read as strings, tag
 * 3 as an int, and any other tag is skipped, until the end position returned by validateHeader is
 * reached.
 */
package app.payload;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.ParcelReader;

public final class PairParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int n = ParcelReader.validateHeader(parcel);
        String first = null;
        String second = null;
        int i = 0;
        while (parcel.dataPosition() < n) {
            int readInt = parcel.readInt();
            // The cast keeps the low 16 bits of the header as the tag. A repeated tag overwrites
            // the earlier value.
            char field = (char) readInt;
            if (field != 1) {
                if (field != 2) {
                    if (field != 3) {
                        ParcelReader.skipField(parcel, readInt);
                    } else {
                        i = ParcelReader.readInt(parcel, readInt);
                    }
                } else {
                    second = ParcelReader.readString(parcel, readInt);
                }
            } else {
                first = ParcelReader.readString(parcel, readInt);
            }
        }
        ParcelReader.ensureAtEnd(parcel, n);
        // Fields absent from the parcel arrive as null, null and 0.
        return new TriplePairParcelable(first, second, i);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new TriplePairParcelable[i];
    }
}
