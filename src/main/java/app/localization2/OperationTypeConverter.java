/*
 * Serves two roles: as a ValueSupplier it returns a flag value as an int, and as a ScrollConfig it
 * turns a pointer event's scroll deltas into one scroll offset. It keeps no per-call state; the
 * symbols and instances are constants.
 */
package app.localization2;

import androidx.compose.ui.input.pointer.PointerDensity;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;

import java.util.List;

import symbols.Symbol;

import flags.FlagHolder;

import geometry.Offset;

import runtime.Intrinsics;

import scroll.ScrollConfig;

import app.measurement.Flags;
import app.measurement.ValueSupplier;

public final class OperationTypeConverter implements ScrollConfig, ValueSupplier {
    public static final Symbol NO_DECISION = new Symbol("NO_DECISION");
    public static final Symbol RETRY_ATOMIC = new Symbol("RETRY_ATOMIC");
    public static final OperationTypeConverter INSTANCE = new OperationTypeConverter();
    public static final OperationTypeConverter DEFAULT_INSTANCE = new OperationTypeConverter();

    @Override
    public Object get() {
        List registered = Flags.registered;
        // The long is narrowed to int, keeping only its low 32 bits; for example 4294967301
        // becomes 5.
        return (int) FlagHolder.INSTANCE.get().longValue();
    }

    @Override
    public long calculateMouseWheelScroll(PointerDensity density, PointerEvent event) {
        Intrinsics.checkNotNullParameter("$this$calculateMouseWheelScroll", density);
        List<PointerInputChange> changes = event.changes;
        long zero = Offset.Zero;
        // Starting from Offset.Zero means an event with no changes yields a zero sum.
        Offset sum = new Offset(zero);
        int size = changes.size();
        // Sums the scroll deltas of all changes in the event
        for (int i = 0; i < size; i++) {
            PointerInputChange change = changes.get(i);
            long added = Offset.plus(sum.packedValue, change.scrollDelta);
            sum = new Offset(added);
        }
        long total = sum.packedValue;
        // Scales the total by the negated toPx(64) value; if that value is 128, a summed delta of
        // (0, 1) gives (0, -128).
        return Offset.times(-density.toPx(64), total);
    }
}
