/*
 * Exposes one composable lambda, built once in a static field from ItemContentLambda's singleton
 * with a fixed key.
 */
package app.activationcode;

import androidx.compose.runtime.internal.ComposableLambda;

import composables.ComposableLambdas;

public final class ActivationCodeComposablesKt {
	public static ComposableLambda itemContent = ComposableLambdas.create(-1986949477, ItemContentLambda.INSTANCE, false);
}
