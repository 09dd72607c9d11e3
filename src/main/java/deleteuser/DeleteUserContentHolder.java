package deleteuser;

import d.ComposableLambdaCache;

public final class DeleteUserContentHolder {
    /**
     * Shared holder for the delete-user content lambda, registered under the fixed key
     * -1986107268.
     */
    public static q0.a_2 deleteUserContent = ComposableLambdaCache.lambdaInstance(-1986107268, DeleteUserContentLambda.instance, false);
}
