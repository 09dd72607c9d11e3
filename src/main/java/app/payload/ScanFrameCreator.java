/*
 * Rebuilds a ScanFrame from a Parcel: header ints are read until the end position from
 * ParcelHelper.validateHeader, fields 1 and 2 become strings, others are skipped, and
 * ParcelHelper.ensureAtEnd runs before the object is built.
 */
package app.payload;

import android.os.Parcel;
import android.os.Parcelable;
import parceling.ParcelHelper;

public final class ScanFrameCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelHelper.validateHeader(parcel);
        String first = null;
        String second = null;
        // A field absent from the parcel leaves its string null; a repeated field keeps the last
        // value read.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            char fieldId = (char) readInt;
            if (fieldId == 1) {
                first = ParcelHelper.readString(parcel, readInt);
            } else if (fieldId != 2) {
                ParcelHelper.skipField(parcel, readInt);
            } else {
                second = ParcelHelper.readString(parcel, readInt);
            }
        }
        ParcelHelper.ensureAtEnd(parcel, end);
        return new ScanFrame(first, second);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ScanFrame[size];
    }
}
