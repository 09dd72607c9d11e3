package app.step.merge;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The merge screen's composable singletons under the name MergeScreens reads (its first-commit form is
 * MergeComposables): the add icon of an empty gem slot and the inside of an empty mint slot's add button.
 */
public final class ComposableSingletons$MergeScreensKt {
    private ComposableSingletons$MergeScreensKt() {
    }

    /**
     * Casting through Object skips the compile-time check. If the value is not a Function2, class
     * initialization throws ClassCastException.
     */
    public static final Function2 addIconContent = (Function2) (Object) MergeComposables.addIconContent;

    /**
     * No cast here, so emptyItemContent must already be typed as a Function3.
     */
    public static final Function3 addButtonContent = MergeComposables.emptyItemContent;
}
