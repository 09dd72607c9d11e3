package app.tfa.ui;

import q0.a_2;

import d.b_2;

public final class ConfirmComposables {
    /**
     * Composable lambdas are held statically so they are created once, and the keys stay fixed
     * across recompositions.
     */
    public static a_2 contentLambda = b_2.i(723859679, ConfirmContentLambda.instance, false);
    public static a_2 screenLambda = b_2.i(-773211939, ConfirmScreenLambda.instance, false);
}
