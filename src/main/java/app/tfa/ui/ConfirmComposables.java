package app.tfa.ui;

import androidx.compose.runtime.internal.ComposableLambda;

import d.b_2;

public final class ConfirmComposables {
    /**
     * Composable lambdas are held statically so they are created once, and the keys stay fixed
     * across recompositions.
     */
    public static ComposableLambda contentLambda = b_2.i(723859679, ConfirmContentLambda.instance, false);
    public static ComposableLambda screenLambda = b_2.i(-773211939, ConfirmScreenLambda.instance, false);
}
