package app.step.merge;

import kotlin.jvm.functions.Function0;

/**
 * The merge screen's slot actions (DeferredIntAction, LongValueAction: compiled Function0 lambdas) as the at.a_2
 * its slot composables take.
 */
final class MergeActions {
    private MergeActions() {
    }

    /**
     * Answers an at.a_2 unchanged. Any other value must be a Function0, or the cast throws
     * ClassCastException.
     */
    @SuppressWarnings("unchecked")
    static at.a_2<ps.v_2> of(Object action) {
        if (action instanceof at.a_2) {
            return (at.a_2<ps.v_2>) action;
        }
        Function0<?> function = (Function0<?>) action;
        return () -> {
            function.invoke();
            // The wrapper always answers null, whatever the action returned.
            return null;
        };
    }
}
