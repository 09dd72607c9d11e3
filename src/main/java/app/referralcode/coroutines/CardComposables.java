/*
 * Holds one composable lambda that wraps the shared CardContentLambda, built once when the class
 * loads.
 */
package app.referralcode.coroutines;

import androidx.compose.runtime.internal.ComposableLambda;

public final class CardComposables {

    public static ComposableLambda contentLambda = d.b_2.i(225822987, CardContentLambda.instance, false);
}
