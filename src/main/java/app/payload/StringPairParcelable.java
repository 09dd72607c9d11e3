/*
 * Immutable pair of strings that writes itself into a Parcel as numbered fields, first under 1 and
 * second under 2; CREATOR holds the BarcodeCreator that builds instances back.
 */
package app.payload;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.AbstractParcelable;

public final class StringPairParcelable extends AbstractParcelable {
   public static final Parcelable.Creator<StringPairParcelable> CREATOR = new BarcodeCreator();
   public final String first;
   public final String second;

   public StringPairParcelable(String first, String second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The value returned here goes to the closing call below, so the field writes must stay
      // between the two.
      int header = androidx.compose.ui.text.g_2.T(parcel, 20293);
      androidx.compose.ui.text.g_2.Q(parcel, 1, this.first);
      androidx.compose.ui.text.g_2.Q(parcel, 2, this.second);
      androidx.compose.ui.text.g_2.W(parcel, header);
   }
}
