package app.payload;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads seven optional string fields, ids 1 through 7, in any order.
 */
public final class SevenFieldParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int n = cl.b_2.n(parcel);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        // Stops at the object's end position n so trailing parcel data is untouched.
        while (parcel.dataPosition() < n) {
            int readInt = parcel.readInt();
            // The field id is the low 16 bits of the header; a repeated id overwrites the earlier
            // value.
            switch ((char) readInt) {
                case 1:
                    str = cl.b_2.c(parcel, readInt);
                    break;
                case 2:
                    str2 = cl.b_2.c(parcel, readInt);
                    break;
                case 3:
                    str3 = cl.b_2.c(parcel, readInt);
                    break;
                case 4:
                    str4 = cl.b_2.c(parcel, readInt);
                    break;
                case 5:
                    str5 = cl.b_2.c(parcel, readInt);
                    break;
                case 6:
                    str6 = cl.b_2.c(parcel, readInt);
                    break;
                case 7:
                    str7 = cl.b_2.c(parcel, readInt);
                    break;
                default:
                    // Unknown ids are skipped so newer writers stay readable; absent fields stay
                    // null.
                    cl.b_2.m(parcel, readInt);
                    break;
            }
        }
        // Rejects a parcel whose read did not end exactly at n.
        cl.b_2.f(parcel, n);
        return new x9_2(str, str2, str3, str4, str5, str6, str7);
    }

    @Override
    public final Object[] newArray(int i) {
        return new x9_2[i];
    }
}
