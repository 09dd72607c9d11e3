/*
 * Holds the inputs for a themed box's content. When invoked as the box's three-argument body, it
 * renders languageList filling the whole box, using the stored selection, list and click callback.
 * Nothing is drawn when the flags show no change and the composer is skipping.
 */
package app.avatar;

import app.customization.LocaleModel;

import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKeys;

import jvminternal.LambdaBase;
import jvminternal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import java.util.List;

import androidx.compose.foundation.layout.BoxScope;
import foundation.SizeModifiers;

import androidx.compose.ui.Modifier;

public final class GenderDialogContent extends LambdaBase implements Function3 {
    public final Integer selectedIndex;
    public final List<LocaleModel> genders;
    public final Function1<Integer, Unit> onGenderClicked;
    /**
     * Used only as change-flag bits for languageList, not as a list position.
     */
    public final int index;

    public GenderDialogContent(int index, Integer selectedIndex, List list,
            Function1 onGenderClicked) {
        super(3);
        this.selectedIndex = selectedIndex;
        this.genders = list;
        this.onGenderClicked = onGenderClicked;
        this.index = index;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object flags) {
        BoxScope boxScope1 = (BoxScope) boxScope;
        Composer composer1 = (Composer) composer;
        int flagBits = ((Number) flags).intValue();

        Intrinsics.checkNotNullParameter("$this$BoxWithTitleAndCloseThemed", boxScope1);

        if ((flagBits & 0x51) == 16 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            ComposerKeys keys = ComposerConstants.keys;
            Integer selected = this.selectedIndex;
            List<LocaleModel> genderList = this.genders;
            Function1<Integer, Unit> onClicked = this.onGenderClicked;
            Modifier modifier = SizeModifiers.fillMaxSize(Modifier.Companion);
            int index = this.index;

            // Keeps the first and third flag slots from index and sets fixed bits for the rest.
            // For example, index 0x186 gives 0x6 | 0xc40 | 0x180 = 0xdc6.
            LanguageScreensKt.languageList(selected, genderList, onClicked, modifier, composer1,
                    (index & 0xe) | 0xc40 | (index & 0x380), 0);
        }

        return Unit.INSTANCE;
    }
}
