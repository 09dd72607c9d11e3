/*
 * Holds the two static composable functions for the confirm screen. The screen function passes the
 * content function on to f4_2.a.
 */
package app.tfa.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import d.b_2;

public final class ConfirmComposables {
    /**
     * Built when the class initializes, by passing b_2.i a fixed integer, the singleton and false.
     * contentLambda takes three arguments and screenLambda two.
     */
    public static Function3 contentLambda = b_2.i(723859679, ConfirmContentLambda.instance, false);
    public static Function2 screenLambda = b_2.i(-773211939, ConfirmScreenLambda.instance, false);
}
