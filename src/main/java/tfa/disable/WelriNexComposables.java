package tfa.disable;

/**
 * Compose lambdas built once and cached so that recomposition reuses the same instances.
 */
public final class WelriNexComposables {
    public static q0.a_2 cachedContentLambda = d.b_2.i(504756963, ContentLambda.instance, false);
    public static q0.a_2 cachedPreviewLambda = d.b_2.i(1380045153, PreviewLambda.instance, false);
}
