/*
 * Parcelable pair of an int code and a string array, written as field 1 and an optional field 2.
 * StringArrayParcelCreator reads the same field numbers back.
 */
package app.payload;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.text.g_2;
import safeparcel.AbstractParcelable;

public final class StringArrayParcel extends AbstractParcelable {
    public static final Parcelable.Creator<StringArrayParcel> CREATOR = new StringArrayParcelCreator();
    public final int code;
    public final String[] names;

    public StringArrayParcel(String[] names, int code) {
        this.code = code;
        this.names = names;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = g_2.T(parcel, 20293);
        g_2.M(parcel, 1, this.code);
        String[] names = this.names;
        // A null array writes no field 2, so reading back leaves names null.
        if (names != null) {
            int arrayStart = g_2.T(parcel, 2);
            parcel.writeStringArray(names);
            g_2.W(parcel, arrayStart);
        }
        g_2.W(parcel, start);
    }
}
