/*
 * Immutable Parcelable of six ints, a boolean and a string. writeToParcel writes them as numbered
 * fields 1 to 8 in the same order as the constructor arguments, between an opening g_2.T call and
 * a closing g_2.W call. Reading back goes through CREATOR.
 */
package app.payload;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.text.g_2;
import safeparcel.AbstractParcelable;

public final class BarcodeParcel extends AbstractParcelable {
    public static final Parcelable.Creator<BarcodeParcel> CREATOR = new IntSettingsCreator();
    public final int bottom;
    public final String displayValue;
    public final int format;
    public final int left;
    public final int right;
    public final boolean supported;
    public final int top;
    public final int valueType;

    /**
     * Stores each argument unchanged, with no range checks on the four edge values.
     */
    public BarcodeParcel(int format, int valueType, int left, int top, int right, int bottom, boolean supported, String displayValue) {
        this.format = format;
        this.valueType = valueType;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.supported = supported;
        this.displayValue = displayValue;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // start must be handed to the closing g_2.W call after all eight fields are written.
        int start = g_2.T(parcel, 20293);
        g_2.M(parcel, 1, this.format);
        g_2.M(parcel, 2, this.valueType);
        g_2.M(parcel, 3, this.left);
        g_2.M(parcel, 4, this.top);
        g_2.M(parcel, 5, this.right);
        g_2.M(parcel, 6, this.bottom);
        g_2.J(parcel, 7, this.supported);
        g_2.Q(parcel, 8, this.displayValue);
        g_2.W(parcel, start);
    }
}
