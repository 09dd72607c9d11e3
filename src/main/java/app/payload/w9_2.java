package app.payload;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.text.g_2;

import safeparcel.AbstractParcelable;

/**
 * The value DoubleValuesParcelCreator reads back, which the first commit builds there and declares nowhere; written from
 * that creator: its fields in constructor order, each written under the field id the creator reads it from.
 */
public final class w9_2 extends AbstractParcelable {
    public static final Parcelable.Creator<w9_2> CREATOR = new DoubleValuesParcelCreator();
    public final double first;
    public final double second;

    public w9_2(double first, double second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = g_2.T(dest, 20293);
        // The doubles go through SafeParcelWriter; ids 1 and 2 must match the ids
        // DoubleValuesParcelCreator reads.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeDouble(dest, 1, this.first);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeDouble(dest, 2, this.second);
        // Closes the header opened at start, after both fields, so it covers them.
        g_2.W(dest, start);
    }
}
