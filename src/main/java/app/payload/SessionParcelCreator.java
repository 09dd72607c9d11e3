package app.payload;

import android.os.Parcel;
import android.os.Parcelable;

public final class SessionParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // n is the end position of the object; reading stops there so data that follows is left
        // alone.
        int n = cl.b_2.n(parcel);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        int i = 0;
        while (parcel.dataPosition() < n) {
            int readInt = parcel.readInt();
            // The low 16 bits of each header hold the field id; unknown ids are skipped, so newer
            // writers stay readable.
            switch ((char) readInt) {
                case 1:
                    i = cl.b_2.i(parcel, readInt);
                    break;
                case 2:
                    str4 = cl.b_2.c(parcel, readInt);
                    break;
                case 3:
                    str3 = cl.b_2.c(parcel, readInt);
                    break;
                case 4:
                    str2 = cl.b_2.c(parcel, readInt);
                    break;
                default:
                    cl.b_2.m(parcel, readInt);
                    break;
            }
        }
        // Checks that reading ended exactly at n, so a truncated or overrun parcel is rejected.
        cl.b_2.f(parcel, n);
        // Field 2 is passed first, then field 1, 3, 4; fields not present keep null or 0.
        return new v9_2(str4, i, str3, str2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new v9_2[i];
    }
}
