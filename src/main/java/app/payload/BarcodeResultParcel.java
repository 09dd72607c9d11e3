/*
 * Immutable result record that writes itself to a Parcel, using field ids 1 to 15 that
 * BarcodeResultCreator reads back. The constructor only copies its arguments into final fields,
 * and CREATOR links the class to its creator. writeToParcel writes the fields in id order. The
 * position returned by the first g_2.T call is passed back to g_2.W at the end, so that pair
 * encloses all fields.
 */
package app.payload;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.text.g_2;

import safeparcel.AbstractParcelable;

public final class BarcodeResultParcel extends AbstractParcelable {

    /**
     * The Parcel framework uses this creator to rebuild instances, so its field ids must stay in
     * step with writeToParcel.
     */
    public static final Parcelable.Creator<BarcodeResultParcel> CREATOR = new BarcodeResultCreator();

    public final byte[] rawBytes;
    public final String rawValue;
    public final String displayValue;
    public final v9_2 email;
    public final int format;
    public final PhoneData phone;
    /**
     * Holds the ScanFrame decoded from field id 9.
     */
    public final ScanFrame sms;
    public final TriplePairParcelable triplePair;
    /**
     * Holds the StringPairParcelable decoded from field id 11.
     */
    public final StringPairParcelable wifi;
    public final w9_2 geoPoint;
    public final ContactData contactInfo;
    public final CalendarEventData calendarEvent;
    public final FourteenStringParcel driverLicense;
    public final Point[] cornerPoints;
    public final int valueType;

    public BarcodeResultParcel(int i, String str, String str2, byte[] bArr, Point[] pointArr, int i2, v9_2 emailData, PhoneData phoneData, ScanFrame scanFrame, TriplePairParcelable triplePairParcelable, StringPairParcelable stringPairParcelable, w9_2 geoPointData, ContactData contactData, CalendarEventData calendarEventData, FourteenStringParcel driverLicenseParcel) {
        this.format = i;
        this.displayValue = str;
        this.rawValue = str2;
        this.rawBytes = bArr;
        this.cornerPoints = pointArr;
        this.valueType = i2;
        this.email = emailData;
        this.phone = phoneData;
        this.sms = scanFrame;
        this.triplePair = triplePairParcelable;
        this.wifi = stringPairParcelable;
        this.geoPoint = geoPointData;
        this.contactInfo = contactData;
        this.calendarEvent = calendarEventData;
        this.driverLicense = driverLicenseParcel;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int startPos = g_2.T(parcel, 20293);
        g_2.M(parcel, 1, this.format);
        g_2.Q(parcel, 2, this.displayValue);
        g_2.Q(parcel, 3, this.rawValue);
        byte[] bArr = this.rawBytes;
        // rawBytes gets its own block only when it is non-null, so a null array writes nothing
        // under id 4 and the reader leaves it null.
        if (bArr != null) {
            // pos is passed back to g_2.W once the bytes are written, so the pair encloses just
            // this array.
            int pos = g_2.T(parcel, 4);
            parcel.writeByteArray(bArr);
            g_2.W(parcel, pos);
        }
        g_2.R(parcel, 5, this.cornerPoints, flags);
        g_2.M(parcel, 6, this.valueType);
        g_2.P(parcel, 7, this.email, flags);
        g_2.P(parcel, 8, this.phone, flags);
        g_2.P(parcel, 9, this.sms, flags);
        g_2.P(parcel, 10, this.triplePair, flags);
        g_2.P(parcel, 11, this.wifi, flags);
        g_2.P(parcel, 12, this.geoPoint, flags);
        g_2.P(parcel, 13, this.contactInfo, flags);
        g_2.P(parcel, 14, this.calendarEvent, flags);
        g_2.P(parcel, 15, this.driverLicense, flags);
        // Matches the g_2.T call at the start and closes the block that encloses all fifteen
        // fields.
        g_2.W(parcel, startPos);
    }
}
