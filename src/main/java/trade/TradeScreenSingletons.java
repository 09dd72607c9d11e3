/*
 * Holds two composable lambdas built once in static fields. tradeScaffoldLambda renders f4_2.a,
 * and f4_2.a receives tradeContentLambda, which renders TradeScreen. Each lambda skips its work
 * when its changed bits show nothing new and the composer allows skipping.
 */
package trade;

import androidx.compose.material.f4_2;

import kotlin.jvm.internal.Lambda;
import bt.Intrinsics;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import j0.e0;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.internal.ComposableLambda;

public final class TradeScreenSingletons {

    // A Function3 which is used as argument to the f4_2 composable function
    public static ComposableLambda tradeContentLambda = d.b_2.i(-760535387, ContentLambda.INSTANCE, false);

    /**
     * ScaffoldLambda reads tradeContentLambda when it runs, not when this field is set, so both
     * fields only need to be set before the first composition.
     */
    public static ComposableLambda tradeScaffoldLambda = d.b_2.i(1482205219, ScaffoldLambda.INSTANCE, false);

    public static final class ContentLambda extends Lambda implements Function3 {
        public static final ContentLambda INSTANCE = new ContentLambda();

        public ContentLambda() {
            super(3);
        }

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            PaddingValues padding = (PaddingValues) o;
            Composer composer = (Composer) o1;
            int intValue = ((Number) o2).intValue();
            Intrinsics.d("it", padding);
            // Skips only when the bits under mask 81 (1, 16 and 64) equal exactly 16 and the
            // composer can skip. For example, changed 16 skips, while 17 or 80 run TradeScreen
            // again.
            if ((intValue & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                e0.b composerKeys = e0.a_5;
                // The scaffold's padding is not passed on; TradeScreen gets null and the fixed
                // ints 0 and 1.
                TradeScreenKt.TradeScreen(null, composer, 0, 1);
            }
            return Unit.INSTANCE;
        }
    }

    // A Function2 that calls f4_2.a with tradeContentLambda as its content
    public static final class ScaffoldLambda extends Lambda implements Function2 {
        public static final ScaffoldLambda INSTANCE = new ScaffoldLambda();

        public ScaffoldLambda() {
            super(2);
        }

        @Override  // kotlin.jvm.functions.Function2
        public final Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            int intValue = ((Number) o1).intValue();
            // Mask 11 covers bits 1, 2 and 8, and only a value of exactly 2 under it lets a
            // skipping composer skip. For example, changed 2 skips, while 3 or 10 render the
            // scaffold.
            if ((intValue & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                e0.b composerKeys = e0.a_5;
                // tradeContentLambda is cast to Function3 here, so it must keep the padding,
                // composer and changed-int arguments that ContentLambda reads.
                f4_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) TradeScreenSingletons.tradeContentLambda, composer, 0, 12582912, 131071);
            }
            return Unit.INSTANCE;
        }
    }

}
