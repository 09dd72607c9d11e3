/*
 * Holds one immutable record of a conditional property for an app and writes it into an Android
 * Parcel as numbered fields, with CREATOR as the Parcelable factory. The first constructor is for
 * fresh records: it requires a non-empty appId, turns an empty diagnosticName into null, and fixes
 * expirationTime at 0 and auxName at null. The second constructor copies every argument unchanged
 * and takes its parameters in a different order. writeToParcel emits the fields in ascending
 * number order between one opening call and one closing call.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.compose.ui.text.g_2;

import java.util.ArrayList;
import java.util.List;

import common.Preconditions;
import safeparcel.ParcelableBase;

public final class ConditionalPropertyParcel extends ParcelableBase {
    public static final Parcelable.Creator<ConditionalPropertyParcel> CREATOR = new ConditionalPropertyParcelCreator();
    public final boolean active;
    public final String appId;
    public final long auxTimestamp;
    public final String auxName;
    public final long creationTimestamp;
    public final String diagnosticName;
    @Deprecated
    public final long expirationTime;
    public final boolean expired;
    public final String extra1;
    public final String extra2;
    public final String extra3;
    public final boolean hasTimeToLive;
    public final long loadingTimeout;
    public final String name;
    public final List tags;
    public final long timeToLive;
    public final String timeToLiveName;
    public final String timeoutTime;
    public final String timerName;
    public final boolean triggerable;
    public final Boolean triggerableSet;
    public final long triggeredTimestamp;
    public final String value;
    public final int visibility;

    public ConditionalPropertyParcel(String appId, String diagnosticName, String name, long creationTimestamp, String value, long loadingTimeout, long timeToLive, String timeoutTime, boolean active, boolean expired, String timerName, long triggeredTimestamp, int visibility, boolean hasTimeToLive, boolean triggerable, String timeToLiveName, Boolean triggerableSet, long auxTimestamp, List tags, String extra1, String extra2, String extra3) {
        Preconditions.checkNotEmpty(appId);
        this.appId = appId;
        // TextUtils.isEmpty is true for both null and "", so either becomes null here; for example
        // "" is stored as null, while "abc" is kept as given.
        this.diagnosticName = true != TextUtils.isEmpty(diagnosticName) ? diagnosticName : null;
        this.name = name;
        this.creationTimestamp = creationTimestamp;
        this.value = value;
        this.loadingTimeout = loadingTimeout;
        this.timeToLive = timeToLive;
        this.timeoutTime = timeoutTime;
        this.active = active;
        this.expired = expired;
        this.timerName = timerName;
        // The deprecated expirationTime has no parameter in this constructor, so every record
        // built this way carries 0.
        this.expirationTime = 0;
        this.triggeredTimestamp = triggeredTimestamp;
        this.visibility = visibility;
        this.hasTimeToLive = hasTimeToLive;
        this.triggerable = triggerable;
        this.timeToLiveName = timeToLiveName;
        this.triggerableSet = triggerableSet;
        this.auxTimestamp = auxTimestamp;
        this.tags = tags;
        // auxName likewise has no parameter here and starts as null.
        this.auxName = null;
        this.extra1 = extra1;
        this.extra2 = extra2;
        this.extra3 = extra3;
    }

    /**
     * Copies every argument as given, with no non-empty check on appId and no null normalization
     * of diagnosticName. Here name comes before value and creationTimestamp follows expired,
     * unlike the first constructor, so positional callers must follow this exact order.
     */
    public ConditionalPropertyParcel(String appId, String diagnosticName, String name, String value, long loadingTimeout, long timeToLive, String timeoutTime, boolean active, boolean expired, long creationTimestamp, String timerName, long expirationTime, long triggeredTimestamp, int visibility, boolean hasTimeToLive, boolean triggerable, String timeToLiveName, Boolean triggerableSet, long auxTimestamp, ArrayList tags, String auxName, String extra1, String extra2, String extra3) {
        this.appId = appId;
        this.diagnosticName = diagnosticName;
        this.name = name;
        this.creationTimestamp = creationTimestamp;
        this.value = value;
        this.loadingTimeout = loadingTimeout;
        this.timeToLive = timeToLive;
        this.timeoutTime = timeoutTime;
        this.active = active;
        this.expired = expired;
        this.timerName = timerName;
        this.expirationTime = expirationTime;
        this.triggeredTimestamp = triggeredTimestamp;
        this.visibility = visibility;
        this.hasTimeToLive = hasTimeToLive;
        this.triggerable = triggerable;
        this.timeToLiveName = timeToLiveName;
        this.triggerableSet = triggerableSet;
        this.auxTimestamp = auxTimestamp;
        this.tags = tags;
        this.auxName = auxName;
        this.extra1 = extra1;
        this.extra2 = extra2;
        this.extra3 = extra3;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here is handed back to g_2.W after the last field, so every field
        // call must stay between these two; each call's second argument is the field number.
        int start = g_2.T(parcel, 20293);
        g_2.Q(parcel, 2, this.appId);
        g_2.Q(parcel, 3, this.diagnosticName);
        g_2.Q(parcel, 4, this.name);
        g_2.Q(parcel, 5, this.value);
        g_2.N(parcel, 6, this.loadingTimeout);
        g_2.N(parcel, 7, this.timeToLive);
        g_2.Q(parcel, 8, this.timeoutTime);
        g_2.J(parcel, 9, this.active);
        g_2.J(parcel, 10, this.expired);
        g_2.N(parcel, 11, this.creationTimestamp);
        g_2.Q(parcel, 12, this.timerName);
        g_2.N(parcel, 13, this.expirationTime);
        g_2.N(parcel, 14, this.triggeredTimestamp);
        g_2.M(parcel, 15, this.visibility);
        g_2.J(parcel, 16, this.hasTimeToLive);
        // Field numbers skip 17 here and 20 before field 21; neither is written.
        g_2.J(parcel, 18, this.triggerable);
        g_2.Q(parcel, 19, this.timeToLiveName);
        // Field 21 is written by hand: header with id and size, then the value.
        if (this.triggerableSet != null) {
            parcel.writeInt(262165);
            // Boolean.TRUE is written as 1 and Boolean.FALSE as 0.
            parcel.writeInt(this.triggerableSet.booleanValue() ? 1 : 0);
        }
        g_2.N(parcel, 22, this.auxTimestamp);
        List list = this.tags;
        // A null tags list is skipped as well; a non-null one is written with writeStringList
        // inside its own T/W pair under field 23, so its elements must be strings.
        if (list != null) {
            int listStart = g_2.T(parcel, 23);
            parcel.writeStringList(list);
            g_2.W(parcel, listStart);
        }
        g_2.Q(parcel, 24, this.auxName);
        g_2.Q(parcel, 25, this.extra1);
        g_2.Q(parcel, 26, this.extra2);
        g_2.Q(parcel, 27, this.extra3);
        // Closes the outer block opened at the start, using the value saved in start.
        g_2.W(parcel, start);
    }
}
