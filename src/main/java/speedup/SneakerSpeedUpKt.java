package speedup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.localization.LocalizationStrings;
import app.market.errors.DialogsKt;
import app.step.android.core.model.domain.lanroRio.SneakerLevelUpModel;
import app.step.android.data.remote.models.target.Sneaker;
import app.step.android.presentation.lanroRio.LanroRioViewModel;
import app.traits.ui.TraitViews;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lanrorio.LanroRioIntent;

/**
 * Written from its caller (bottomsheet.BottomSheetContentKt), which the first commit declares nowhere: the speed-up
 * of a sneaker that levels up. The first commit draws it in app.lanrorio.ui.SneakerLevelUpKt.SneakerLevelUpSheet
 * (same parameters), which stays out of the build; until it is in, the project's two-button dialog asks: the leveling
 * label with the price ([currencyAndPrice]), confirm (the view model's SpeedUpLevelUp) over cancel ([onClose]).
 */
public final class SneakerSpeedUpKt {
    private SneakerSpeedUpKt() {
    }

    @SuppressWarnings("unchecked")
    public static void SneakerLevelUpSheet(LanroRioViewModel viewModel, Sneaker sneaker, SneakerLevelUpModel levelUpModel,
            Pair<String, Float> currencyAndPrice, Function0<Unit> onClose, Composer composer, int changed) {
        // The group key must stay fixed and be closed by the endReplaceGroup below, so the
        // composition lines up on every recomposition.
        composer.startReplaceGroup(1214783810);
        LocalizationStrings strings = ((State<LocalizationStrings>) composer.consume(TraitViews.localizationLocal)).getValue();
        Object label = strings.localizedStrings.get("inventory.sneaker.button.leveling");
        // When no localized label exists, the key itself is shown.
        String text = (String) (label != null ? label : "inventory.sneaker.button.leveling");
        if (currencyAndPrice != null) {
            // Example: label "Level up" and the pair ("coin", 2.0f) give "Level up 2.0 coin". A
            // null currency leaves a trailing space.
            text = text + " " + currencyAndPrice.getSecond() + " " + (currencyAndPrice.getFirst() != null ? currencyAndPrice.getFirst() : "");
        }
        Function0<Unit> onSpeedUp = () -> {
            // Confirm only dispatches SpeedUpLevelUp; it does not call onClose.
            viewModel.dispatch(LanroRioIntent.SpeedUpLevelUp.INSTANCE);
            return Unit.INSTANCE;
        };
        DialogsKt.TwoButtonDialog(0, 0, composer, Modifier.Companion, text, strings.getConfirm(), strings.getCancel(), onSpeedUp, onClose, false);
        composer.endReplaceGroup();
    }
}
