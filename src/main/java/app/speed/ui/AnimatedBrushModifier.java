/*
 * Wraps a Modifier in a gradient border: each call builds a width-1 BrushStroke from the captured
 * colour stops and passes it, with a Shapes.rounded(28) outline, to BorderModifiers.border.
 */
package app.speed.ui;

import foundation.BrushStroke;

import graphics.Color;
import graphics.GradientBrush;

import java.util.Arrays;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import modifiers.BorderModifiers;

import shape.Shapes;

import androidx.compose.ui.Modifier;

public final class AnimatedBrushModifier extends Lambda<Modifier> implements Function1<Modifier, Modifier> {
    public final Pair<Float, Color>[] $brushes;

    public AnimatedBrushModifier(Pair<Float, Color>[] pairArr) {
        super(1);
        this.$brushes = pairArr;
    }

    @Override
    public final Modifier invoke(Modifier modifier) {
        Pair[] pairArr = this.$brushes;
        // The stop array is copied before the brush receives it, so later writes to $brushes
        // cannot change a brush that is already built.
        BrushStroke stroke = new BrushStroke(1, GradientBrush.Companion.fromColorStops((Pair<Float, Color>[]) Arrays.copyOf(pairArr, pairArr.length)));
        return BorderModifiers.border(modifier, stroke, Shapes.rounded(28));
    }
}
