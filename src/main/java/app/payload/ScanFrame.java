package app.payload;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.text.g_2;

import safeparcel.AbstractParcelable;

/**
 * The value ScanFrameCreator reads back, which the first commit builds there and declares nowhere; written from
 * that creator: its fields in constructor order, each written under the field id the creator reads it from.
 */
public final class ScanFrame extends AbstractParcelable {
    public static final Parcelable.Creator<ScanFrame> CREATOR = new ScanFrameCreator();
    public final String first;
    public final String second;

    public ScanFrame(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Opens the object header; start is kept so the header can be closed after the fields.
        int start = g_2.T(dest, 20293);
        // Ids 1 and 2 must match those ScanFrameCreator reads; changing either here alone breaks
        // the read.
        g_2.Q(dest, 1, this.first);
        g_2.Q(dest, 2, this.second);
        // Closed only after both fields are written, so the header covers them.
        g_2.W(dest, start);
    }
}
