package app.shelf;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import app.step.android.presentation.profile.shelf.ShelfFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (ShelfScaffoldContent), which the first commit declares nowhere: the scaffold's content,
 * the first commit's shelfContent of the fragment (ShelfContentLambda.kt).
 */
public final class ShelfContentLambda implements Function3<PaddingValues, Composer, Integer, Unit> {
    private final Function3<PaddingValues, Composer, Integer, Unit> content;

    @SuppressWarnings("unchecked")
    public ShelfContentLambda(ShelfFragment fragment) {
        // The cast through Object lets the returned value be taken as Function3. It throws
        // ClassCastException at once if the value does not implement Function3.
        this.content = (Function3<PaddingValues, Composer, Integer, Unit>) (Object) ShelfContentLambdaKt.shelfContent(fragment);
    }

    @Override
    public Unit invoke(PaddingValues padding, Composer composer, Integer changed) {
        return content.invoke(padding, composer, changed);
    }
}
