/*
 * An immutable Parcelable value that holds fourteen strings. The constructor sets each final field
 * once, in declaration order. writeToParcel writes the fields under ids 1 to 14 between an opening
 * and a closing call. CREATOR rebuilds instances.
 */
package app.payload;

import android.os.Parcel;
import android.os.Parcelable;

import cl.BaseParcelable;

public final class FourteenStringParcel extends BaseParcelable {
    /**
     * Android reads a Parcelable type's public static CREATOR field to build instances back from a
     * Parcel.
     */
    public static final Parcelable.Creator<FourteenStringParcel> CREATOR = new FourteenStringParcelCreator();
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;
    public final String seventh;
    public final String eighth;
    public final String ninth;
    public final String tenth;
    public final String eleventh;
    public final String twelfth;
    public final String thirteenth;
    public final String fourteenth;

    /**
     * The constructor does no checks, so any argument may be null, and the field of the same
     * position keeps that value.
     */
    public FourteenStringParcel(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth, String ninth, String tenth, String eleventh, String twelfth, String thirteenth, String fourteenth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned by this first call is passed to the closing call at the end, so every
        // field write must sit between the two calls.
        int start = androidx.compose.ui.text.g_2.T(dest, 20293);
        // Each field goes with a fixed id, 1 for first up to 14 for fourteenth; keeping each id
        // with the same field keeps the written layout unchanged. The flags argument is not used.
        androidx.compose.ui.text.g_2.Q(dest, 1, this.first);
        androidx.compose.ui.text.g_2.Q(dest, 2, this.second);
        androidx.compose.ui.text.g_2.Q(dest, 3, this.third);
        androidx.compose.ui.text.g_2.Q(dest, 4, this.fourth);
        androidx.compose.ui.text.g_2.Q(dest, 5, this.fifth);
        androidx.compose.ui.text.g_2.Q(dest, 6, this.sixth);
        androidx.compose.ui.text.g_2.Q(dest, 7, this.seventh);
        androidx.compose.ui.text.g_2.Q(dest, 8, this.eighth);
        androidx.compose.ui.text.g_2.Q(dest, 9, this.ninth);
        androidx.compose.ui.text.g_2.Q(dest, 10, this.tenth);
        androidx.compose.ui.text.g_2.Q(dest, 11, this.eleventh);
        androidx.compose.ui.text.g_2.Q(dest, 12, this.twelfth);
        androidx.compose.ui.text.g_2.Q(dest, 13, this.thirteenth);
        androidx.compose.ui.text.g_2.Q(dest, 14, this.fourteenth);
        androidx.compose.ui.text.g_2.W(dest, start);
    }
}
