package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * Reads a {@link ConditionalPropertyParcel} back from the fields its writeToParcel writes (ids 2 to
 * 27; 17 and 20 are never written) and builds it with the constructor that stores every value as
 * read. Absent fields stay 0, false or null; unknown ones are skipped.
 */
public final class ConditionalPropertyParcelCreator implements Parcelable.Creator<ConditionalPropertyParcel> {
    @Override
    public ConditionalPropertyParcel createFromParcel(Parcel parcel) {
        // This returns the offset where this object's fields end. The loop must stop there so
        // fields of the enclosing parcel aren't read.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String appId = null;
        String diagnosticName = null;
        String name = null;
        String value = null;
        long loadingTimeout = 0;
        long timeToLive = 0;
        String timeoutTime = null;
        boolean active = false;
        boolean expired = false;
        long creationTimestamp = 0;
        String timerName = null;
        long expirationTime = 0;
        long triggeredTimestamp = 0;
        int visibility = 0;
        boolean hasTimeToLive = false;
        boolean triggerable = false;
        String timeToLiveName = null;
        Boolean triggerableSet = null;
        long auxTimestamp = 0;
        ArrayList<String> tags = null;
        String auxName = null;
        String extra1 = null;
        String extra2 = null;
        String extra3 = null;
        // Fields may come in any order, and a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: appId = SafeParcelReader.createString(parcel, header); break;
                case 3: diagnosticName = SafeParcelReader.createString(parcel, header); break;
                case 4: name = SafeParcelReader.createString(parcel, header); break;
                case 5: value = SafeParcelReader.createString(parcel, header); break;
                case 6: loadingTimeout = SafeParcelReader.readLong(parcel, header); break;
                case 7: timeToLive = SafeParcelReader.readLong(parcel, header); break;
                case 8: timeoutTime = SafeParcelReader.createString(parcel, header); break;
                case 9: active = SafeParcelReader.readBoolean(parcel, header); break;
                case 10: expired = SafeParcelReader.readBoolean(parcel, header); break;
                case 11: creationTimestamp = SafeParcelReader.readLong(parcel, header); break;
                case 12: timerName = SafeParcelReader.createString(parcel, header); break;
                case 13: expirationTime = SafeParcelReader.readLong(parcel, header); break;
                case 14: triggeredTimestamp = SafeParcelReader.readLong(parcel, header); break;
                case 15: visibility = SafeParcelReader.readInt(parcel, header); break;
                case 16: hasTimeToLive = SafeParcelReader.readBoolean(parcel, header); break;
                case 18: triggerable = SafeParcelReader.readBoolean(parcel, header); break;
                case 19: timeToLiveName = SafeParcelReader.createString(parcel, header); break;
                // This is a Boolean, not a boolean, so an absent field stays null and is kept
                // apart from false.
                case 21: triggerableSet = SafeParcelReader.readBooleanObject(parcel, header); break;
                case 22: auxTimestamp = SafeParcelReader.readLong(parcel, header); break;
                case 23: tags = SafeParcelReader.createStringList(parcel, header); break;
                case 24: auxName = SafeParcelReader.createString(parcel, header); break;
                case 25: extra1 = SafeParcelReader.createString(parcel, header); break;
                case 26: extra2 = SafeParcelReader.createString(parcel, header); break;
                case 27: extra3 = SafeParcelReader.createString(parcel, header); break;
                // Ids 17 and 20, and any unknown id, are skipped by their declared size, so the
                // fields after them still read correctly.
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        // This throws if reading went past the object's end, instead of returning a half-read
        // object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The argument order must match the constructor's parameters. Several neighbours share a
        // type, so a swap still compiles.
        return new ConditionalPropertyParcel(appId, diagnosticName, name, value, loadingTimeout, timeToLive, timeoutTime,
                active, expired, creationTimestamp, timerName, expirationTime, triggeredTimestamp, visibility,
                hasTimeToLive, triggerable, timeToLiveName, triggerableSet, auxTimestamp, tags, auxName, extra1, extra2,
                extra3);
    }

    @Override
    public ConditionalPropertyParcel[] newArray(int size) {
        return new ConditionalPropertyParcel[size];
    }
}
