/*
 * Rebuilds a w9_2 from a Parcel by reading tagged fields until the position cl.b_2.n returned,
 * keeping doubles from field ids 1 and 2.
 */
package app.payload;

import android.os.Parcel;
import android.os.Parcelable;

public final class DoubleValuesParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int n = cl.b_2.n(parcel);
        double d = 0.0d;
        double d2 = 0.0d;
        while (parcel.dataPosition() < n) {
            int readInt = parcel.readInt();
            // The char cast keeps the header's low 16 bits as the field id; a header whose low
            // bits are 2 sets d2, and an id never seen leaves 0.0.
            switch ((char) readInt) {
                case 1:
                    cl.b_2.p(parcel, readInt, 8);
                    d = parcel.readDouble();
                    break;
                case 2:
                    cl.b_2.p(parcel, readInt, 8);
                    d2 = parcel.readDouble();
                    break;
                default:
                    // Other ids go to cl.b_2.m and store nothing; a repeated id keeps its last
                    // value.
                    cl.b_2.m(parcel, readInt);
                    break;
            }
        }
        cl.b_2.f(parcel, n);
        return new w9_2(d, d2);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of i null slots.
        return new w9_2[i];
    }
}
