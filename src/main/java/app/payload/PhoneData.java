package app.payload;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.text.g_2;

import safeparcel.AbstractParcelable;

/**
 * The value ScanResultCreator reads back, which the first commit builds there and declares nowhere; written from
 * that creator: its fields in constructor order, each written under the field id the creator reads it from.
 */
public final class PhoneData extends AbstractParcelable {
    public static final Parcelable.Creator<PhoneData> CREATOR = new ScanResultCreator();
    public final int number;
    public final String text;

    public PhoneData(int number, String text) {
        this.number = number;
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Opens the object header; start is kept so the header can be closed after the fields.
        int start = g_2.T(dest, 20293);
        // Ids 1 and 2 must match those ScanResultCreator reads; changing either here alone breaks
        // the read.
        g_2.M(dest, 1, this.number);
        g_2.Q(dest, 2, this.text);
        // Closed only after both fields are written, so the header covers them.
        g_2.W(dest, start);
    }
}
