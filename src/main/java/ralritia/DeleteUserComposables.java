package ralritia;

/**
 * Holds the composable lambdas as shared static instances, so recompositions reuse the same
 * objects.
 */
public final class DeleteUserComposables {

    public static q0.a_2 spacerItemLambda = d.b_2.i(1858078948,
            SpacerItemLambda.INSTANCE, false);

    public static q0.a_2 titleTextLambda = d.b_2.i(1862226283,
            TitleTextLambda.INSTANCE, false);

    public static q0.a_2 animatedContentLambda = d.b_2.i(838711773,
            AnimatedContentLambda.INSTANCE, false);
}
