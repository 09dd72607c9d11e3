/*
 * Rebuilds a BarcodeParcel from a Parcel of tagged fields. Ids 1 to 6 are ints, 7 is a boolean and
 * 8 is a string, passed to the constructor in that order.
 */
package app.payload;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelHelper;

public final class IntSettingsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = 0;
        int n = ParcelHelper.validateHeader(parcel);
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        boolean z = false;
        String str = null;
        // Reads fields until the position reaches n, the end value returned by validateHeader.
        while (parcel.dataPosition() < n) {
            int header = parcel.readInt();
            // Casting to char keeps only the low 16 bits of the header, which hold the field id.
            switch ((char) header) {
                case 1:
                    i = ParcelHelper.readInt(parcel, header);
                    break;
                case 2:
                    i2 = ParcelHelper.readInt(parcel, header);
                    break;
                case 3:
                    i3 = ParcelHelper.readInt(parcel, header);
                    break;
                case 4:
                    i4 = ParcelHelper.readInt(parcel, header);
                    break;
                case 5:
                    i5 = ParcelHelper.readInt(parcel, header);
                    break;
                case 6:
                    i6 = ParcelHelper.readInt(parcel, header);
                    break;
                case 7:
                    z = ParcelHelper.readBoolean(parcel, header);
                    break;
                case 8:
                    str = ParcelHelper.readString(parcel, header);
                    break;
                // Unknown ids are skipped, so extra fields from a newer writer do not stop
                // decoding; absent fields stay 0, false or null.
                default:
                    ParcelHelper.skipField(parcel, header);
                    break;
            }
        }
        // Checks the final read position against n once every field has been read.
        ParcelHelper.ensureAtEnd(parcel, n);
        return new BarcodeParcel(i, i2, i3, i4, i5, i6, z, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new BarcodeParcel[i];
    }
}
