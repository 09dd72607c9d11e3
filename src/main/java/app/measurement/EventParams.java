/*
 * Wraps a Bundle of event parameters as a parcelable that can be iterated by key and written to a
 * Parcel as a copy of the bundle.
 */
package app.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

public final class EventParams extends safeparcel.AbstractParcelable implements Iterable<String> {
    public static final Parcelable.Creator<EventParams> CREATOR = new EventParamsCreator();

    public final Bundle bundle;

    public EventParams(Bundle bundle2) {
        this.bundle = bundle2;
    }

    public final Bundle copyBundle() {
        // The result is a new top-level Bundle, so adding or removing keys on it leaves this
        // object's bundle as it was.
        return new Bundle(this.bundle);
    }

    public final Double getValue() {
        // getDouble gives 0.0 when "value" is absent, so this never returns null.
        return this.bundle.getDouble("value");
    }

    @Override
    public final Iterator<String> iterator() {
        return new EventParamsIterator(this);
    }

    @Override
    public final String toString() {
        return this.bundle.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = androidx.compose.ui.text.g_2.T(parcel, 20293);
        androidx.compose.ui.text.g_2.K(parcel, 2, copyBundle());
        androidx.compose.ui.text.g_2.W(parcel, headerStart);
    }
}
