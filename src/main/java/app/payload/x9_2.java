package app.payload;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.text.g_2;

import safeparcel.AbstractParcelable;

/**
 * The value SevenFieldParcelCreator reads back, which the first commit builds there and declares nowhere; written from
 * that creator: its fields in constructor order, each written under the field id the creator reads it from.
 */
public final class x9_2 extends AbstractParcelable {
    public static final Parcelable.Creator<x9_2> CREATOR = new SevenFieldParcelCreator();
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;
    public final String seventh;

    public x9_2(String first, String second, String third, String fourth, String fifth, String sixth, String seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Opens the object header; start is kept so the header can be closed after all seven
        // fields.
        int start = g_2.T(dest, 20293);
        // The ids run 1 to 7 in constructor order and must match the ids SevenFieldParcelCreator
        // reads; renumbering one here alone breaks the read.
        g_2.Q(dest, 1, this.first);
        g_2.Q(dest, 2, this.second);
        g_2.Q(dest, 3, this.third);
        g_2.Q(dest, 4, this.fourth);
        g_2.Q(dest, 5, this.fifth);
        g_2.Q(dest, 6, this.sixth);
        g_2.Q(dest, 7, this.seventh);
        // Closed only after the last field, so the header covers all seven.
        g_2.W(dest, start);
    }
}
