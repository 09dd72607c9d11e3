/*
 * Composable content lambda that draws the balance bar from the MainActivity's view model, mapping
 * balanceState through UiStateMapper and passing the premium flag.
 */
package app.di;

import app.step.android.MainActivity;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.asset.ui.ButtonsKt;

import app.gems.UiStateMapper;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Содержимое главного экрана с панелью баланса.
 */
public final class MainScreenContent extends Lambda implements Function2 {
    public final MainActivity activity;

    public MainScreenContent(MainActivity mainActivity) {
        super(2);
        activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the changed flags masked with 11 equal 2 and the composer allows
        // skipping; for example flags 3 give 3 & 11 = 3, so the bar is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonsKt.showBalanceBar(UiStateMapper.toUiState(activity.getMainViewModel().balanceState), activity.getMainViewModel().premium, null, composer, 72, 4);
        }
        return Unit.INSTANCE;
    }
}
