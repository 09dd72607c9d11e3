/*
 * Captures every argument of one languageDialog call and replays that call when invoked with a
 * composer, so it can run again with identical inputs. The flags passed to invoke are read but not
 * used. The stored changed value is sent with its lowest bit set instead.
 */
package app.avatar;

import app.customization.LocaleModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import jvminternal.LambdaBase;

import kotlin.Unit;

import java.util.List;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class GenderDialogWrapper extends LambdaBase implements Function2 {
    public final Integer selectedIndex;
    public final List<LocaleModel> genders;
    public final Function1<Integer, Unit> onGenderClicked;
    public final Function0<Unit> onCloseClicked;
    public final Modifier modifier;
    public final int changed;
    public final int changedBits;

    /**
     * The constructor order differs from languageDialog's. invoke reorders the stored values into
     * changed, changedBits, composer, modifier, selectedIndex, genders, onCloseClicked,
     * onGenderClicked.
     */
    public GenderDialogWrapper(int changed, int changedBits, Modifier modifier,
            Integer selectedIndex, List list, Function0 onCloseClicked,
            Function1 onGenderClicked) {
        super(2);
        this.selectedIndex = selectedIndex;
        this.genders = list;
        this.onGenderClicked = onGenderClicked;
        this.onCloseClicked = onCloseClicked;
        this.modifier = modifier;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer1 = (Composer) composer;
        ((Number) flags).intValue();

        Integer selectedIndex = this.selectedIndex;
        List<LocaleModel> genders = this.genders;
        Function1<Integer, Unit> onGenderClicked = this.onGenderClicked;
        Function0<Unit> onCloseClicked = this.onCloseClicked;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int changedBits = this.changedBits;

        LanguageScreensKt.languageDialog(changed | 1, changedBits, composer1, modifier,
                selectedIndex, genders, onCloseClicked, onGenderClicked);

        return Unit.INSTANCE;
    }
}
