package app.tutorial2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Written from its caller (WrappedContentLambda, the restart of step 9): the running tutorial's step 9, TutorialSteps.showStep9. */
public final class Content {
    private Content() {
    }

    public static void showStep9(Modifier modifier, Function0 onSubmit, Composer composer, int changed, int defaults) {
        // Passes every argument on unchanged; changed and defaults keep the meaning the caller
        // gave them.
        TutorialSteps.showStep9(modifier, onSubmit, composer, changed, defaults);
    }
}
