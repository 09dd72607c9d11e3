/*
 * Shared two-argument lambda that reads both arguments as ints and returns a new w1_2 built from
 * 0.3F, whatever the arguments are.
 */
package obrara.compose;

import androidx.compose.material.w1_2;

import functions.Function2;

import runtime.LambdaBase;

public final class DefaultElevationProvider extends LambdaBase implements Function2 {
    public static final DefaultElevationProvider INSTANCE = new DefaultElevationProvider();

    public DefaultElevationProvider() {
        super(2);
    }

    // The same value is used for every pair of states
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj).intValue();
        ((Number) obj2).intValue();
        // A new w1_2 is allocated on each call. The arguments only go through intValue, so
        // anything that is not a Number throws ClassCastException first.
        return new w1_2(0.3F);
    }
}
