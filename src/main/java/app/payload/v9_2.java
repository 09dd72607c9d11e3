package app.payload;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.text.g_2;

import safeparcel.AbstractParcelable;

/**
 * The value SessionParcelCreator reads back, which the first commit builds there and declares nowhere; written from
 * that creator: its fields in constructor order, each written under the field id the creator reads it from.
 */
public final class v9_2 extends AbstractParcelable {
    public static final Parcelable.Creator<v9_2> CREATOR = new SessionParcelCreator();
    public final String second;
    public final int first;
    public final String third;
    public final String fourth;

    /**
     * The constructor takes second before first, while the ids follow the names: first is id 1 and
     * second is id 2.
     */
    public v9_2(String second, int first, String third, String fourth) {
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = g_2.T(dest, 20293);
        // Ids must match those SessionParcelCreator reads: first is an int under id 1, and the
        // three strings are under ids 2 to 4.
        g_2.M(dest, 1, this.first);
        g_2.Q(dest, 2, this.second);
        g_2.Q(dest, 3, this.third);
        g_2.Q(dest, 4, this.fourth);
        g_2.W(dest, start);
    }
}
