/*
 * Reads a StringArrayParcel back by walking tagged fields up to the end position returned by
 * validateHeader. Tag 1 fills code, tag 2 fills the names array, and other tags are skipped.
 * Missing fields give 0 and null.
 */
package app.payload;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.ParcelReader;

public final class StringArrayParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new StringArrayParcel[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int n = ParcelReader.validateHeader(parcel);
        int code = 0;
        String[] names = null;
        while (parcel.dataPosition() < n) {
            int readInt = parcel.readInt();
            char c = (char) readInt;
            if (c != 1) {
                if (c != 2) {
                    ParcelReader.skipField(parcel, readInt);
                } else {
                    // The field's byte size and start position are noted so the read can resume
                    // exactly at the field's end.
                    int size = ParcelReader.readSize(parcel, readInt);
                    int dataPosition = parcel.dataPosition();
                    if (size != 0) {
                        String[] array = parcel.createStringArray();
                        // Jumps to start plus size regardless of how far createStringArray read;
                        // for example, size 40 at position 100 resumes at 140.
                        parcel.setDataPosition(dataPosition + size);
                        names = array;
                    } else {
                        // an empty field leaves no array
                        names = null;
                    }
                }
            } else {
                code = ParcelReader.readInt(parcel, readInt);
            }
        }
        ParcelReader.ensureAtEnd(parcel, n);
        return new StringArrayParcel(names, code);
    }
}
