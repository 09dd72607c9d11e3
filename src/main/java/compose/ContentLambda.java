/*
 * Adapts a stored content callback, modifier and two flag words to a two-argument function of a
 * Composer and an int. Calling it renders Components.actionContent with the values captured at
 * construction.
 */
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import components.Components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final Function0<Unit> content;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentLambda(Function0<Unit> content, Modifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Function0<Unit> content = this.content;
        // The lowest bit is always set before the call: stored flags 6 become 7, while 7 stays 7.
        int changed = this.changedFlags | 1;
        int defaults = this.defaultFlags;
        Modifier modifier = this.modifier;
        Components.actionContent(modifier, content, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
