/*
 * Rebuilds a BarcodeResultParcel from a Parcel written in tagged-field form. createFromParcel
 * reads one header int per field and switches on its low 16 bits, which carry the field id 1 to
 * 15. Each id maps to the same slot that BarcodeResultParcel.writeToParcel writes. A field missing
 * from the stream keeps its default, 0 for the two ints and null for every object, so a sender
 * that leaves out optional sub-objects still decodes.
 */
package app.payload;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelHelper;

public final class BarcodeResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int valueType = 0;
        // n is the position where this object's data ends; the loop reads fields until it reaches
        // n.
        int n = ParcelHelper.validateHeader(parcel);
        int format = 0;
        String displayValue = null;
        String rawValue = null;
        byte[] rawBytes = null;
        Point[] cornerPoints = null;
        // The local variable names stay as they are, but the value read for id 7 goes into the
        // constructor's seventh argument, the email slot.
        v9_2 emailData = null;
        PhoneData phoneData = null;
        ScanFrame scanFrame = null;
        TriplePairParcelable triplePairParcelable = null;
        StringPairParcelable stringPairParcelable = null;
        w9_2 geoPointData = null;
        ContactData contactData = null;
        CalendarEventData calendarEventData = null;
        FourteenStringParcel fourteenStringParcel = null;
        while (parcel.dataPosition() < n) {
            int header = parcel.readInt();
            // Casting to char keeps only the low 16 bits of the header, which hold the field id,
            // so any bits above them do not change which case runs.
            switch ((char) header) {
                case 1:
                    format = ParcelHelper.readInt(parcel, header);
                    continue;
                case 2:
                    displayValue = ParcelHelper.readString(parcel, header);
                    continue;
                case 3:
                    rawValue = ParcelHelper.readString(parcel, header);
                    continue;
                case 4:
                    // A size of 0 means the sender wrote no array for id 4, so rawBytes stays
                    // null.
                    int size = ParcelHelper.readSize(parcel, header);
                    int dataPosition = parcel.dataPosition();
                    if (size != 0) {
                        rawBytes = parcel.createByteArray();
                        // Jumping to the start plus the declared size moves past exactly this
                        // field's bytes, whatever createByteArray consumed.
                        parcel.setDataPosition(size + dataPosition);
                        break;
                    } else {
                        rawBytes = null;
                        continue;
                    }
                case 5:
                    cornerPoints = ParcelHelper.readTypedArray(parcel, header, Point.CREATOR);
                    continue;
                case 6:
                    valueType = ParcelHelper.readInt(parcel, header);
                    continue;
                case 7:
                    emailData = ParcelHelper.readParcelable(parcel, header, v9_2.CREATOR);
                    continue;
                case 8:
                    phoneData = ParcelHelper.readParcelable(parcel, header, PhoneData.CREATOR);
                    continue;
                case 9:
                    scanFrame = ParcelHelper.readParcelable(parcel, header, ScanFrame.CREATOR);
                    continue;
                case 10:
                    triplePairParcelable = ParcelHelper.readParcelable(parcel, header, TriplePairParcelable.CREATOR);
                    continue;
                case 11:
                    stringPairParcelable = ParcelHelper.readParcelable(parcel, header, StringPairParcelable.CREATOR);
                    continue;
                case 12:
                    geoPointData = ParcelHelper.readParcelable(parcel, header, w9_2.CREATOR);
                    continue;
                case 13:
                    contactData = ParcelHelper.readParcelable(parcel, header, ContactData.CREATOR);
                    continue;
                case 14:
                    calendarEventData = ParcelHelper.readParcelable(parcel, header, CalendarEventData.CREATOR);
                    continue;
                case 15:
                    fourteenStringParcel = ParcelHelper.readParcelable(parcel, header, FourteenStringParcel.CREATOR);
                    continue;
                // Ids outside 1 to 15 are skipped rather than rejected, so extra fields from a
                // newer writer do not stop decoding.
                default:
                    ParcelHelper.skipField(parcel, header);
                    continue;
            }
        }
        // Checks the read position against n once the loop ends, after every field has been
        // consumed.
        ParcelHelper.ensureAtEnd(parcel, n);
        // The argument order must match the BarcodeResultParcel constructor: format, displayValue,
        // rawValue, rawBytes, cornerPoints, then valueType before the typed sub-objects.
        return new BarcodeResultParcel(format, displayValue, rawValue, rawBytes, cornerPoints, valueType, emailData, phoneData, scanFrame, triplePairParcelable, stringPairParcelable, geoPointData, contactData, calendarEventData, fourteenStringParcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BarcodeResultParcel[size];
    }
}
