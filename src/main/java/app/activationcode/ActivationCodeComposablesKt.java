package app.activationcode;

import composablelambda.ComposableContent;

import composables.ComposableLambdas;

public final class ActivationCodeComposablesKt {
	/**
	 * The numeric key identifies this composable lambda to the runtime and must stay stable and
	 * unique.
	 */
	public static ComposableContent itemContent = ComposableLambdas.create(-1986949477, ItemContentLambda.INSTANCE, false);
}
