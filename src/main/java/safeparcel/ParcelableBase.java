// Join: another name the decompiled parcels use for Play services' AbstractSafeParcelable (play-services-basement).
package safeparcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Join: com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable. */
public abstract class ParcelableBase extends AbstractSafeParcelable {
}
