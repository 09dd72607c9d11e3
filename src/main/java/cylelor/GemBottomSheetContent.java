/*
 * Fills the body of a bottom sheet as a three-argument lambda that takes a scope, a composer and
 * an int of change flags. It emits a caption, a gap, a GemCard and another gap. The GemCard is
 * built from the colour, count, title, subtitle and gem stats captured at construction. Only the
 * flags vary from call to call.
 */
package cylelor;

import app.step.android.presentation.inventory.GemStat;

import java.util.List;

public final class GemBottomSheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final long color;
    public final int count;
    public final java.lang.String subtitle;
    public final java.lang.String title;
    public final int changed;
    public final List<kotlin.Pair<GemStat, Integer>> gemStats;

    /**
     * The wildcard list goes through an unchecked cast and is stored by reference, so its elements
     * are never inspected here.
     */
    public GemBottomSheetContent(long color, int count, java.lang.String title, java.lang.String subtitle, List<? extends kotlin.Pair<? extends GemStat, Integer>> gemStats, int changed) {
        super(3);
        this.color = color;
        this.count = count;
        this.title = title;
        this.subtitle = subtitle;
        this.gemStats = (List<kotlin.Pair<GemStat, Integer>>) (List) gemStats;
        this.changed = changed;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        u.u_2 bottomSheetScope = (u.u_2) obj;
        j0.i_2 composer = (j0.i_2) obj2;
        int intValue = ((java.lang.Number) obj3).intValue();
        bt.l_2.d("$this$BottomSheetWithContentAndCancel", bottomSheetScope);
        // When the flags masked with 81 equal 16 and composer.i() returns true, composer.D() is
        // called and the lambda returns without emitting the caption or the card.
        if ((intValue & 81) == 16) {
            if (composer.i()) {
                composer.D();
                return kotlin.Unit.INSTANCE;
            }
        }
        j0.e0$b composerKeys = j0.e0.a_5;
        u0.h_2.a_2 companion = u0.h_2.a_2.w;
        u0.h_2 modifier = cc.f_2.H(companion, 0.0f, 11, 0.0f, 0.0f, 13);
        j0.c3_2 state = (j0.c3_2) composer.C(app.traits.ui.TraitViews.localizationLocal);
        // The caption key is looked up in the strings map read through
        // TraitViews.localizationLocal. A missing entry falls back to the key text itself, so the
        // string passed on below is never null.
        java.lang.Object obj4 = ((app.localization.LocalizationStrings) state.getValue()).localizedStrings.get("inventoryGemWindow.label.caption");
        if (obj4 == null) {
            obj4 = "inventoryGemWindow.label.caption";
        }
        long fontSize = androidx.compose.ui.platform.h0_2.v(14);
        androidx.compose.ui.text.a0_2 style = ((androidx.compose.material.t7_2) composer.C(androidx.compose.material.u7_2.a_5)).k;
        long letterSpacing = androidx.compose.ui.platform.h0_2.u(0.01);
        long textColor = app.traits.ui.TraitViews.getThemeColor(app.step.client.R.attr.colorTextSolid, composer);
        ce.n_2.h0((java.lang.String) obj4, modifier, textColor, fontSize, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, null, style, composer, 12586032, 0, 32624);
        d.b_2.b(u.q1_2.k(companion, 32), composer, 6);
        // The caller's flag groups are shifted up three bits and masked into four ranges for
        // GemCard, with 262144 ORed in. The trailing 1 goes with the null first argument.
        app.dialog.GemCardKt.GemCard(null, this.color, this.count, this.title, this.subtitle, this.gemStats, composer, ((this.changed << 3) & 57344) | 262144 | ((this.changed << 3) & 112) | ((this.changed << 3) & 896) | ((this.changed << 3) & 7168), 1);
        d.b_2.b(u.q1_2.k(companion, spacing.Spacing.large), composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
