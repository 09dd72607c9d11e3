package app.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads an {@link EventParams} back from the parcel {@link EventParams#writeToParcel} writes: its
 * bundle as field 2. Unknown fields are skipped.
 */
public final class EventParamsCreator implements Parcelable.Creator<EventParams> {
    @Override
    public EventParams createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 2) {
                // A repeated field 2 replaces the earlier bundle.
                bundle = SafeParcelReader.createBundle(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The bundle is null when field 2 is absent.
        return new EventParams(bundle);
    }

    @Override
    public EventParams[] newArray(int size) {
        return new EventParams[size];
    }
}
