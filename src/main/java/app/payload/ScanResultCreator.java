/*
 * Rebuilds a PhoneData from a Parcel: until the end position from ParcelHelper.validateHeader,
 * field 1 is read as an int and field 2 as a string, other fields are skipped, then
 * ParcelHelper.ensureAtEnd runs.
 */
package app.payload;

import android.os.Parcel;
import android.os.Parcelable;
import parceling.ParcelHelper;

public final class ScanResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelHelper.validateHeader(parcel);
        // The defaults 0 and null remain when field 1 or 2 is absent.
        int number = 0;
        String text = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            char fieldId = (char) readInt;
            if (fieldId == 1) {
                number = ParcelHelper.readInt(parcel, readInt);
            } else if (fieldId != 2) {
                ParcelHelper.skipField(parcel, readInt);
            } else {
                text = ParcelHelper.readString(parcel, readInt);
            }
        }
        ParcelHelper.ensureAtEnd(parcel, end);
        return new PhoneData(number, text);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PhoneData[size];
    }
}
