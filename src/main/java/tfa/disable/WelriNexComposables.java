/*
 * Holds the content and preview lambdas, each wrapped once at class load with its own fixed key.
 */
package tfa.disable;

import androidx.compose.runtime.internal.ComposableLambda;

public final class WelriNexComposables {
    public static ComposableLambda cachedContentLambda = d.b_2.i(504756963, ContentLambda.instance, false);
    public static ComposableLambda cachedPreviewLambda = d.b_2.i(1380045153, PreviewLambda.instance, false);
}
