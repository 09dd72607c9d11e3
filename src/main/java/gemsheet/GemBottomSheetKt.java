package gemsheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.dialog.GemCardKt;
import app.market.errors.DialogsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The gem sheet that the first commit's restart lambda cylelor/GemBottomSheetRecompose calls (in R8's parameter order:
 * count, changed, default mask, colour, composer, modifier, title, subtitle, stats, onDismiss) and no first-commit file
 * declares, written from its callers as the first commit's own gem sheet lays it out: the market's ContentDialog (a
 * cancel button that dismisses) around the gem's card (GemCardKt.GemCard).
 */
public final class GemBottomSheetKt {
    private GemBottomSheetKt() {
    }

    /**
     * Callers pass every argument by position, so this parameter order must stay as it is.
     */
    public static void GemBottomSheet(int count, int changed, int defaults, long color, Composer composer, Modifier modifier,
            String title, String subtitle, List gemStats, Function0 onDismiss) {
        // A set 0x40 bit in defaults or a null modifier both fall back to Modifier.Companion.
        Modifier resolvedModifier = (defaults & 0x40) != 0 || modifier == null ? Modifier.Companion : modifier;
        // The card lambda captures the colour, count, title, subtitle and stats; the dialog gets 0
        // for both of its leading int arguments.
        DialogsKt.ContentDialog(0, 0, composer, resolvedModifier, onDismiss,
                (Function3) ComposableLambdaKt.composableLambdaInstance(225842503, true,
                        new GemCardContent(color, count, title, subtitle, gemStats)));
    }

    /** The sheet's content: the gem's card. */
    static final class GemCardContent extends Lambda implements Function3 {
        final long color;
        final int count;
        final String title;
        final String subtitle;
        final List gemStats;

        GemCardContent(long color, int count, String title, String subtitle, List gemStats) {
            // Arity 3, matching the scope, composer and changed arguments of invoke.
            super(3);
            this.color = color;
            this.count = count;
            this.title = title;
            this.subtitle = subtitle;
            this.gemStats = gemStats;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Passes 0 changed bits and default mask 1, so the card takes its own default for the
            // first argument, which is passed as null.
            GemCardKt.GemCard(null, color, count, title, subtitle, gemStats, (Composer) composer, 0, 1);
            return Unit.INSTANCE;
        }
    }
}
