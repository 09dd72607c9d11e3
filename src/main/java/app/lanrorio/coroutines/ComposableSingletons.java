/*
 * Supplies two shared composable lambdas for the LanroRio screen, each built once in a static
 * field by d.b_2.i with a fixed integer key. When contentLambda runs, it calls f4_2.a with mostly
 * default arguments and passes sheetLambda as one of them. sheetLambda in turn calls
 * LanroRioScreenKt.SheetContent. The sheetLambda field is read at call time, so reassigning it
 * changes what the content renders.
 */
package app.lanrorio.coroutines;

import androidx.compose.material.f4_2;

import functions.Function2;
import functions.Function3;
import internal.Lambda;
import lanrorio.LanroRioScreenKt;
import stdlib.Unit;

public final class ComposableSingletons {
    public static q0.a_2 sheetLambda = d.b_2.i(1700160808, SheetContentLambda.INSTANCE, false);
    public static q0.a_2 contentLambda = d.b_2.i(549423978, ScreenContentLambda.INSTANCE, false);

    public static final class SheetContentLambda extends Lambda implements Function3 {
        public static final SheetContentLambda INSTANCE = new SheetContentLambda();

        public SheetContentLambda() {
            super(3);
        }

        @Override
        public final Object invoke(Object p1, Object p2, Object p3) {
            j0.i_2 composer = (j0.i_2) p2;
            int changed = ((Number) p3).intValue();
            // Masks the changed flags with 0x51. When the result is 16 and composer.i() returns
            // true, composer.D() is called and SheetContent is not invoked on this pass.
            if ((changed & 0x51) == 16 && composer.i()) {
                composer.D();
            } else {
                j0.e0.b unused = j0.e0.a_5;
                LanroRioScreenKt.SheetContent(null, composer, 0, 1);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ScreenContentLambda extends Lambda implements Function2 {
        public static final ScreenContentLambda INSTANCE = new ScreenContentLambda();

        public ScreenContentLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            j0.i_2 composer = (j0.i_2) p1;
            // Same gate as the sheet lambda, but it uses mask 0xb and expected value 2, applied to
            // the flags in p2.
            if ((((Number) p2).intValue() & 0xb) == 2 && composer.i()) {
                composer.D();
            } else {
                j0.e0.b unused = j0.e0.a_5;
                f4_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, ComposableSingletons.sheetLambda,
                        composer, 0, 12582912, 131071);
            }
            return Unit.INSTANCE;
        }
    }
}
