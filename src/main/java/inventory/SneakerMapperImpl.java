/*
 * Maps each Sneaker to an InventorySneakerItem paired with an ExpirationState. The state comes
 * from how much time remains until the sneaker's demo expiration, with the injected
 * UtcTimeProvider as the clock. The output keeps input order, with one item per sneaker, and an
 * empty list gives an empty result.
 */
package inventory;

import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.utils.TimeDisplay;

import bt.Intrinsics;
import app.diagnostics.TimeDisplays;
import h8.UtcTimeProvider;
import kotlin.collections.CollectionsKt;
import ve.ExpirationState;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public final class SneakerMapperImpl implements SneakerMapper {
    public final UtcTimeProvider utcTimeProvider;

    public SneakerMapperImpl(UtcTimeProvider utcTimeProvider2) {
        Intrinsics.d("utcTimeProvider", utcTimeProvider2);
        this.utcTimeProvider = utcTimeProvider2;
    }

    public final ArrayList<InventorySneakerItem> toSneakerItems(List<Sneaker> list) {
        Intrinsics.d("sneakers", list);
        // Presized to the list's size so that adding items does not grow the array.
        ArrayList<InventorySneakerItem> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Sneaker sneaker : list) {
            Instant demoExpiration = sneaker.getDemoExpiration();
            TimeDisplay timeDisplay;
            if (demoExpiration != null) {
                // Remaining time is expiry minus now in milliseconds: an expiry 90000 ms ahead
                // gives 90000, and one already past gives a negative value. A null result from
                // TimeDisplays falls back to a zero interval.
                timeDisplay = (TimeDisplay) TimeDisplays.fromMillis(demoExpiration.toEpochMilli() - this.utcTimeProvider.currentTimeMillis()).value;
                if (timeDisplay == null) {
                    timeDisplay = new TimeDisplay.Interval(0L, 0L);
                }
            } else {
                timeDisplay = null;
            }
            ExpirationState expirationState;
            // Checked in this order so an elapsed display is always Expired, even if it would also
            // count as nearly elapsed.
            if (timeDisplay != null && TimeDisplays.isElapsed(timeDisplay)) {
                expirationState = ExpirationState.Expired.instance;
            } else if (timeDisplay != null && TimeDisplays.isNearlyElapsed(timeDisplay)) {
                expirationState = new ExpirationState.Expiring(timeDisplay);
            } else if (timeDisplay != null) {
                expirationState = new ExpirationState.LongToExpire(timeDisplay);
            } else {
                // no demo expiration at all
                expirationState = ExpirationState.NotExpiring.instance;
            }
            arrayList.add(new InventorySneakerItem(sneaker, expirationState));
        }
        return arrayList;
    }
}
