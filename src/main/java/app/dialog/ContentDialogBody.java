package app.dialog;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The body ShowContentDialog hands to its titled dialog (declared nowhere in the first commit): the caller's content,
 * given the change bits ShowContentDialog received for it (bits 4-6 of its flags, moved to the first slot).
 */
final class ContentDialogBody extends Lambda implements Function3 {
    private final Function2 content;
    private final int flags;

    ContentDialogBody(Function2 content, int flags) {
        super(3);
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the composer allows it and the change bits show nothing new; otherwise
        // the content runs.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Example: flags 112 (bits 4-6 set) >> 3 gives 14, which lands in bits 1-3, the first
            // parameter's slot. Flags of 8 give 0.
            content.invoke(composer, Integer.valueOf((flags >> 3) & 14));
        }
        return Unit.INSTANCE;
    }
}
