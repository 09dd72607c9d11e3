/*
 * Composable body that renders the delete-user screen with its view model left to defaults, unless
 * the composer lets it skip.
 */
package deleteuser;

import kotlin.jvm.functions.Function2;

import bt.LambdaBase;

import j0.ComposerConstants;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class DeleteUserContentLambda extends LambdaBase implements Function2 {
    public static final DeleteUserContentLambda instance = new DeleteUserContentLambda();

    public DeleteUserContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the change flags masked with 0xb equal 2 and the composer
        // reports skipping. Otherwise DeleteUserScreen gets null and defaults bit 1, so it
        // resolves the view model itself.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerConstants.ComposerKeys keys = ComposerConstants.a_5;
            DeleteUserScreens.DeleteUserScreen(null, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
