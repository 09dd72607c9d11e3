package app.tutorial2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Written from its caller (TutorialSteps.showStep9): restarts step 9 through the first commit's WrappedContentLambda. */
public final class Step9Lambda extends Lambda implements Function2 {
    private final WrappedContentLambda restart;

    public Step9Lambda(Function0 onNextClicked, Modifier modifier, int changed, int defaults) {
        // The arity is 2: the composer and the changed flags.
        super(2);
        restart = new WrappedContentLambda(onNextClicked, modifier, changed, defaults);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Every restart goes through the same WrappedContentLambda, which holds the arguments
        // captured at construction.
        return restart.invoke(composer, changed);
    }
}
