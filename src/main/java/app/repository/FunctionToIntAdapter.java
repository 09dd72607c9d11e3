/*
 * Lets a Kotlin Function1 serve as a Java ToIntFunction by invoking it and narrowing the Number it
 * returns to an int.
 */
package app.repository;

import at.Function1;
import bt.Intrinsics;
import java.util.function.ToIntFunction;

public final class FunctionToIntAdapter implements ToIntFunction {
    public final Function1 function;

    public FunctionToIntAdapter(StaticsRepositoryImpl$IntSelector intSelector) {
        this.function = intSelector;
    }

    @Override // java.util.function.ToIntFunction
    public final int applyAsInt(Object obj) {
        Function1 function = this.function;
        Intrinsics.checkNotNullParameter("$tmp0", function);
        // A result that is not a Number throws ClassCastException; a Long such as 7L becomes 7
        // through intValue.
        return ((Number) function.invoke(obj)).intValue();
    }
}
