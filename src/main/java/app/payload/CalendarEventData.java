package app.payload;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.text.g_2;

import safeparcel.AbstractParcelable;
import safeparcel.ParcelHelper;

/**
 * The nested value BarcodeResultParcel carries and reads through CREATOR, which the first commit
 * declares nowhere; written from those callers, which read no field of it: it is read by skipping
 * each field of its object, and written as an empty object.
 */
public final class CalendarEventData extends AbstractParcelable {
    public static final Parcelable.Creator<CalendarEventData> CREATOR = new Parcelable.Creator<CalendarEventData>() {
        @Override
        public CalendarEventData createFromParcel(Parcel parcel) {
            // The header gives the end position, and reading stops there.
            int end = ParcelHelper.validateHeader(parcel);
            while (parcel.dataPosition() < end) {
                // Each field's id is read and its payload skipped, so no field is kept.
                ParcelHelper.skipField(parcel, parcel.readInt());
            }
            // Fails unless reading stopped exactly at the declared end.
            ParcelHelper.ensureAtEnd(parcel, end);
            return new CalendarEventData();
        }

        @Override
        public CalendarEventData[] newArray(int size) {
            return new CalendarEventData[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Nothing is written between the two calls, so no field reaches the parcel.
        g_2.W(dest, g_2.T(dest, 20293));
    }
}
