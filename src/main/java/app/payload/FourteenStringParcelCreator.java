package app.payload;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelHelper;

/**
 * The CREATOR FourteenStringParcel names and the first commit declares nowhere; written from that
 * parcel's writeToParcel: the fourteen strings under field ids 1 to 14, unknown ids skipped.
 */
public final class FourteenStringParcelCreator implements Parcelable.Creator<FourteenStringParcel> {
    @Override
    public final FourteenStringParcel createFromParcel(Parcel parcel) {
        int end = ParcelHelper.validateHeader(parcel);
        // A string whose id never appears stays null; a repeated id keeps the last value read.
        String first = null;
        String second = null;
        String third = null;
        String fourth = null;
        String fifth = null;
        String sixth = null;
        String seventh = null;
        String eighth = null;
        String ninth = null;
        String tenth = null;
        String eleventh = null;
        String twelfth = null;
        String thirteenth = null;
        String fourteenth = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id is the header's low 16 bits, which the char cast keeps; for example,
            // header 0x00080003 gives id 3.
            switch ((char) header) {
                case 1:
                    first = ParcelHelper.readString(parcel, header);
                    break;
                case 2:
                    second = ParcelHelper.readString(parcel, header);
                    break;
                case 3:
                    third = ParcelHelper.readString(parcel, header);
                    break;
                case 4:
                    fourth = ParcelHelper.readString(parcel, header);
                    break;
                case 5:
                    fifth = ParcelHelper.readString(parcel, header);
                    break;
                case 6:
                    sixth = ParcelHelper.readString(parcel, header);
                    break;
                case 7:
                    seventh = ParcelHelper.readString(parcel, header);
                    break;
                case 8:
                    eighth = ParcelHelper.readString(parcel, header);
                    break;
                case 9:
                    ninth = ParcelHelper.readString(parcel, header);
                    break;
                case 10:
                    tenth = ParcelHelper.readString(parcel, header);
                    break;
                case 11:
                    eleventh = ParcelHelper.readString(parcel, header);
                    break;
                case 12:
                    twelfth = ParcelHelper.readString(parcel, header);
                    break;
                case 13:
                    thirteenth = ParcelHelper.readString(parcel, header);
                    break;
                case 14:
                    fourteenth = ParcelHelper.readString(parcel, header);
                    break;
                // Unknown ids are skipped by the size in their header, so extra fields do not stop
                // the read.
                default:
                    ParcelHelper.skipField(parcel, header);
                    break;
            }
        }
        // Checks that the loop stopped at end before the object is built.
        ParcelHelper.ensureAtEnd(parcel, end);
        // Arguments go in field-id order, 1 to 14, matching the order of the cases above.
        return new FourteenStringParcel(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, thirteenth, fourteenth);
    }

    @Override
    public final FourteenStringParcel[] newArray(int size) {
        return new FourteenStringParcel[size];
    }
}
