/*
 * Stateless single-argument function exposed as a shared INSTANCE; its generic invoke casts the
 * argument to PackedValue, passes it to the typed overload and returns Unit.
 */
package tallalin;

import functions.Function1;

import jvminternal.LambdaBase;

import kotlincore.Unit;

import values.PackedValue;

public final class DynIdExtractor extends LambdaBase implements Function1 {
    public static final DynIdExtractor INSTANCE = new DynIdExtractor();

    public DynIdExtractor() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((PackedValue) obj);
        return Unit.INSTANCE;
    }

    // The value is read but not used.
    public final void invoke(PackedValue packed) {
        long value = packed.packedValue;
    }
}
