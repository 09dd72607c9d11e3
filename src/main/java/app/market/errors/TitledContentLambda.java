/*
 * Restart callback that recomposes SellPanels.LabeledBanner with the title, subtitle and content
 * captured at construction.
 */
package app.market.errors;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import internal.LambdaBase;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class TitledContentLambda extends LambdaBase implements Function2 {
    public final Function3<Modifier, Composer, Integer, Unit> $content;
    public final int $changed;
    public final String $subtitle;
    public final String $title;

    public TitledContentLambda(String title, String subtitle, Function3<? super Modifier, ? super Composer, ? super Integer, Unit> content, int changed) {
        super(2);
        this.$title = title;
        this.$subtitle = subtitle;
        this.$content = (Function3<Modifier, Composer, Integer, Unit>) content;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int passed to invoke is read but not used; the stored flags are passed instead with
        // their lowest bit set, so the banner gets the same arguments on every rerun.
        SellPanels.LabeledBanner(this.$title, this.$subtitle, this.$content, composer, this.$changed | 1);
        return Unit.INSTANCE;
    }
}
