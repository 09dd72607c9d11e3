// Join: the buttons under the names the market's sneaker filter window calls (declared nowhere in the first commit):
// the outlined small button with content and the filter's confirm/clear button bar, the first commit's
// app/dialog/FilterFooterKt.FilterSheet and FilterButtons, with the same arguments.
package app.asset.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    private Buttons() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void ButtonOutlinedSmallWithContent(Modifier modifier, Function3 content, Function0 onClick, long borderColor,
            Composer composer, int changed, int defaults) {
        // changed and defaults go on untouched. Their bits keep their meaning only while
        // FilterSheet takes the same parameters in this order.
        app.dialog.FilterFooterKt.FilterSheet(modifier, content, onClick, borderColor, composer, changed, defaults);
    }

    public static final void FilterButtons(int changed, int defaults, Composer composer, Modifier modifier, Function0 onConfirmClicked,
            Function0 onClearFiltersClicked) {
        // The composer words come first here, matching the order the filter window calls with.
        app.dialog.FilterFooterKt.FilterButtons(changed, defaults, composer, modifier, onConfirmClicked, onClearFiltersClicked);
    }
}
