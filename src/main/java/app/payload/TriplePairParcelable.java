/*
 * Immutable record of two strings and an int, written into a Parcel as numbered fields 1, 2 and 3
 * in that order; CREATOR holds the PairParcelCreator that builds instances back.
 */
package app.payload;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.AbstractParcelable;

public final class TriplePairParcelable extends AbstractParcelable {
   public static final Parcelable.Creator<TriplePairParcelable> CREATOR = new PairParcelCreator();
   public final String first;
   public final String second;
   public final int third;

   public TriplePairParcelable(String first, String second, int third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The value returned here goes to the closing call, so all three field writes must stay
      // between the two.
      int header = androidx.compose.ui.text.g_2.T(parcel, 20293);
      androidx.compose.ui.text.g_2.Q(parcel, 1, this.first);
      androidx.compose.ui.text.g_2.Q(parcel, 2, this.second);
      androidx.compose.ui.text.g_2.M(parcel, 3, this.third);
      androidx.compose.ui.text.g_2.W(parcel, header);
   }
}
