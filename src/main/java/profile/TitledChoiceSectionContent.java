/*
 * The restart lambda for TitledChoiceSection: it holds that call's resolved arguments and its
 * changed and defaults masks, and on recomposition calls the section again with them.
 */
package profile;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class TitledChoiceSectionContent extends Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0<Unit> onClick;
    /**
     * This is the caller's changed mask as it was first received; the force bit is added only when
     * invoke runs.
     */
    public final int changedBits;
    public final kotlin.jvm.functions.Function2<Composer, Integer, Unit> choice;
    public final int defaultBits;
    public final Modifier modifier;
    public final String title;

    public TitledChoiceSectionContent(int changed, int defaults, Modifier modifier, String str, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function2 function2) {
        super(2);
        this.title = str;
        this.choice = function2;
        this.modifier = modifier;
        this.onClick = function0;
        this.changedBits = changed;
        this.defaultBits = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        String str = this.title;
        kotlin.jvm.functions.Function2<Composer, Integer, Unit> function2 = this.choice;
        Modifier modifier = this.modifier;
        kotlin.jvm.functions.Function0<Unit> function0 = this.onClick;
        // Setting bit 0 means the restarted section fails its (dirty & 5851) == 1170 test and
        // always recomposes. For example, a stored 0 becomes 1.
        int changed = this.changedBits | 1;
        int defaults = this.defaultBits;
        ChoiceComposablesKt.TitledChoiceSection(changed, defaults, composer, modifier, str, function0, function2);
        return Unit.INSTANCE;
    }
}
