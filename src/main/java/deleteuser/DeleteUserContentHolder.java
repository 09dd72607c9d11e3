/*
 * Exposes one static composable lambda, built once at class load from the shared
 * DeleteUserContentLambda instance under a fixed key.
 */
package deleteuser;

import d.ComposableLambdaCache;
import androidx.compose.runtime.internal.ComposableLambda;

public final class DeleteUserContentHolder {
    public static ComposableLambda deleteUserContent = ComposableLambdaCache.lambdaInstance(-1986107268, DeleteUserContentLambda.instance, false);
}
