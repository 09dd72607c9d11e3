/*
 * Holds one composable lambda that wraps the shared ButtonContentLambda, built once when the class
 * loads.
 */
package app.referralcode.coroutines;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ButtonComposables {

    public static ComposableLambda contentLambda = d.b_2.i(-1998106599, ButtonContentLambda.instance, false);
}
