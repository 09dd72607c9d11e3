/*
 * Draws the marketplace's error and transfer dialogs as Compose functions, each one a restartable
 * group that shows localized text through a DialogsKt dialog. Each function follows the same
 * steps. It folds the caller's change and default flags into one int, and skips the body when
 * every parameter reads as unchanged and the composer allows skipping. Otherwise it resolves the
 * modifier default, reads strings from the localization composition local, and calls TextDialog,
 * TwoButtonDialog or TimeDisplayDialog. After endRestartGroup, each function registers a restart
 * lambda, either a local class or a sibling class, that calls the same function again with bit 0
 * set.
 */
package app.market.errors;

import app.step.android.utils.TimeDisplay;

import app.localization.LocalizationStrings;
import app.traits.ui.TraitViews;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import j0.e0;
import j0.e0$b;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds static functions only, and none keeps state between calls. What a recomposition draws
 * depends solely on its arguments and on the localization local.
 */
public final class ErrorMessages {

    /**
     * Shows the item-sold-or-selling message in a one-button text dialog. The modifier is slot 0
     * (bits 1–3 of changed, defaultFlags value 1) and onCancelClicked is slot 1 (bits 4–6,
     * defaultFlags value 2).
     */
    public static final void showItemSoldError(Modifier modifier, Function0<Unit> onCancelClicked, Composer composer, final int changed, final int defaultFlags) {
        Intrinsics.d("onCancelClicked", onCancelClicked);
        // The group key is a fixed integer, distinct from every other key in this class. The
        // composer uses it to match this group across recompositions.
        Composer startRestartGroup = composer.startRestartGroup(298248435);
        // 'changed' packs the change state of each parameter; 'defaultFlags' marks parameters left at their default
        int modifierDefault = defaultFlags & 1;
        int i;
        // A defaulted modifier is marked 6 in its slot, which the skip test reads as unchanged. If
        // the caller left the slot at 0, the composer compares the value with the one it stored
        // and records 4 for changed or 2 for same. A non-zero slot from the caller is kept as it
        // is.
        if (modifierDefault != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // onCancelClicked gets the same three cases one slot higher: 48 when defaulted, otherwise
        // 32 for changed or 16 for same when the caller left bits 4–6 at 0.
        if ((defaultFlags & 2) != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= startRestartGroup.changed(onCancelClicked) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and bits 1 and 3 of each slot, and 18 means both slots read as same
        // with bit 0 clear. Example: a defaulted modifier and an equal callback give i = 6 | 16 =
        // 22, and 22 & 91 = 18, so the body is skipped. A changed callback gives 6 | 32 = 38, and
        // 38 & 91 = 2, so the body runs.
        if ((i & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The default is resolved only in the run branch. The restart lambda keeps
            // defaultFlags, so a defaulted modifier is replaced with Modifier.Companion again on
            // every rerun.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            e0$b composerInfo = e0.a_5;
            // The string map comes from the State held in TraitViews.localizationLocal. Reading it
            // with consume inside this group ties the group to that local, so a new
            // LocalizationStrings value can recompose the dialog.
            Object v = ((LocalizationStrings) ((State) startRestartGroup.consume(TraitViews.localizationLocal)).getValue()).localizedStrings.get("revoke.error.itemIsSoldOrSelling");
            // Falls back to the key itself when no translation is present
            DialogsKt.TextDialog(modifier, (String) (v != null ? v : "revoke.error.itemIsSoldOrSelling"), onCancelClicked, startRestartGroup, (i & 14) | ((i << 3) & 896), 0);
        }
        // endRestartGroup closes the group opened above. A non-null scope means the composer may
        // need to run this function again, so it is handed a lambda that does so.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Java lets a local class capture only effectively final variables, and modifier may
            // have been reassigned above. This copy freezes the resolved value for the restart
            // lambda.
            final Modifier modifier2 = modifier;
            // This local restart lambda captures modifier2, onCancelClicked and the final
            // parameters changed and defaultFlags, which is why those two ints are declared final.
            final class ItemSoldErrorContent extends Lambda implements Function2 {
                ItemSoldErrorContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes changed with bit 0 set. Since the target 18 has bit 0
                    // clear, the rerun never skips the body.
                    ErrorMessages.showItemSoldError(modifier2, onCancelClicked, composer3, changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ItemSoldErrorContent());
        }
    }

    /**
     * Follows the same flow as showItemSoldError, with the slots in the reverse of the parameter
     * order. onCancelClicked is slot 0 (defaultFlags value 1) and the modifier is slot 1 (value
     * 2). The dialog shows the demo-action error text.
     */
    public static final void showDemoActionError(Modifier modifier, Function0<Unit> onCancelClicked, Composer composer, final int changed, final int defaultFlags) {
        Intrinsics.d("onCancelClicked", onCancelClicked);
        Composer startRestartGroup = composer.startRestartGroup(1766910673);
        int i;
        if ((defaultFlags & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = (startRestartGroup.changed(onCancelClicked) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Here defaultFlags value 2 marks the modifier default, so it is this value, not value 1,
        // that selects Modifier.Companion below.
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        if ((i & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            e0$b composerInfo = e0.a_5;
            Object v = ((LocalizationStrings) ((State) startRestartGroup.consume(TraitViews.localizationLocal)).getValue()).localizedStrings
                    .get("demo.action.error.unableToPerformActionOnDemo");
            // The slots are moved into TextDialog's order: modifier's bits 4–6 shift down to 1–3,
            // and onCancelClicked's bits 1–3 shift up to 7–9. Example: i = 18 gives (2 & 14) |
            // (1152 & 896) = 2 | 128 = 130, so both slots still read as same.
            DialogsKt.TextDialog(modifier, (String) (v != null ? v : "demo.action.error.unableToPerformActionOnDemo"), onCancelClicked, startRestartGroup, ((i >> 3) & 14) | ((i << 6) & 896), 0);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda is the DemoActionErrorContent class. It holds the modifier as
            // resolved in the run branch, or as passed when the body was skipped.
            endRestartGroup.updateScope(new DemoActionErrorContent(onCancelClicked, modifier, changed, defaultFlags));
        }
    }

    /**
     * Handles its flags exactly as showItemSoldError does and shows the incorrect-price message.
     * The two functions differ only in the group key, the message key and the restart class.
     */
    public static final void showIncorrectPriceError(Modifier modifier, Function0<Unit> onCancelClicked, Composer composer, final int changed, final int defaultFlags) {
        Intrinsics.d("onCancelClicked", onCancelClicked);
        Composer startRestartGroup = composer.startRestartGroup(-1346134610);
        int modifierDefault = defaultFlags & 1;
        int i;
        if (modifierDefault != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((defaultFlags & 2) != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= startRestartGroup.changed(onCancelClicked) ? 32 : 16;
        }
        if ((i & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            e0$b composerInfo = e0.a_5;
            Object v = ((LocalizationStrings) ((State) startRestartGroup.consume(TraitViews.localizationLocal)).getValue()).localizedStrings.get("market.sell.error.incorrectPrice");
            DialogsKt.TextDialog(modifier, (String) (v != null ? v : "market.sell.error.incorrectPrice"), onCancelClicked, startRestartGroup, (i & 14) | ((i << 3) & 896), 0);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier2 = modifier;
            final class IncorrectPriceErrorContent extends Lambda implements Function2 {
                IncorrectPriceErrorContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ErrorMessages.showIncorrectPriceError(modifier2, onCancelClicked, composer3, changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new IncorrectPriceErrorContent());
        }
    }

    /**
     * Uses three slots in parameter order: onTransferClicked is slot 0 (defaultFlags value 1),
     * onCancelClicked slot 1 (value 2) and the modifier slot 2 (value 4). The result is a
     * two-button dialog with a localized prompt and transfer and cancel labels.
     */
    public static final void showTransferDetails(int changed, int defaultFlags, Composer composer, Modifier modifier, Function0<Unit> onTransferClicked, Function0<Unit> onCancelClicked) {
        Intrinsics.d("onTransferClicked", onTransferClicked);
        Intrinsics.d("onCancelClicked", onCancelClicked);
        Composer startRestartGroup = composer.startRestartGroup(272737236);
        int i;
        if ((defaultFlags & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = (startRestartGroup.changed(onTransferClicked) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((defaultFlags & 2) != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= startRestartGroup.changed(onCancelClicked) ? 32 : 16;
        }
        // The modifier occupies bits 7–9. It is marked 384 when defaulted, and otherwise 256 for
        // changed or 128 for same.
        int modifierDefault = defaultFlags & 4;
        if (modifierDefault != 0) {
            i |= 384;
        } else if ((changed & 896) == 0) {
            i |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        // With three slots, the mask widens to 731 and the target becomes 146 = 2 + 16 + 128,
        // meaning all three slots read as same. Example: a defaulted modifier and two equal
        // callbacks give 2 | 16 | 384 = 402, and 402 & 731 = 146, so the group is skipped.
        if ((i & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            e0$b composerInfo = e0.a_5;
            ProvidableCompositionLocal localizationLocal = TraitViews.localizationLocal;
            // The prompt and both labels come from getter methods rather than a keyed map lookup,
            // so no key-as-text fallback applies in this dialog.
            String prompt = ((LocalizationStrings) ((State) startRestartGroup.consume(localizationLocal)).getValue()).getNotEnoughFitfiAlertText();
            String transferAction = ((LocalizationStrings) ((State) startRestartGroup.consume(localizationLocal)).getValue()).getTransfer();
            String cancelAction = ((LocalizationStrings) ((State) startRestartGroup.consume(localizationLocal)).getValue()).getCancel();
            // shifted moves onTransferClicked's bits 1–3 to 16–18 and onCancelClicked's bits 4–6
            // to 19–21. The term (i >> 6) & 14 brings the modifier's bits 7–9 down to 1–3, and the
            // string slots stay 0. Example: i = 146 gives 2 | 65536 | 524288 = 589826.
            int shifted = i << 15;
            DialogsKt.TwoButtonDialog((shifted & 3670016) | (((i >> 6) & 14) | (458752 & shifted)), 2, startRestartGroup, modifier, prompt, transferAction, cancelAction, onTransferClicked, onCancelClicked, false);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // TransferDetailsContent captures the modifier and both callbacks together with the
            // original flags for later reruns.
            endRestartGroup.updateScope(new TransferDetailsContent(changed, defaultFlags, modifier, onTransferClicked, onCancelClicked));
        }
    }

    /**
     * Matches showTransferDetails bit for bit. Only the group key, the prompt getter
     * (getNotEnoughKcalAlertText instead of getNotEnoughFitfiAlertText) and the restart class
     * differ.
     */
    public static final void showAlternateTransferDetails(int changed, int defaultFlags, Composer composer, Modifier modifier, Function0<Unit> onTransferClicked, Function0<Unit> onCancelClicked) {
        Intrinsics.d("onTransferClicked", onTransferClicked);
        Intrinsics.d("onCancelClicked", onCancelClicked);
        Composer startRestartGroup = composer.startRestartGroup(-401286781);
        int i;
        if ((defaultFlags & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = (startRestartGroup.changed(onTransferClicked) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((defaultFlags & 2) != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= startRestartGroup.changed(onCancelClicked) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 4;
        if (modifierDefault != 0) {
            i |= 384;
        } else if ((changed & 896) == 0) {
            i |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        if ((i & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            e0$b composerInfo = e0.a_5;
            ProvidableCompositionLocal localizationLocal = TraitViews.localizationLocal;
            String prompt = ((LocalizationStrings) ((State) startRestartGroup.consume(localizationLocal)).getValue()).getNotEnoughKcalAlertText();
            String transferAction = ((LocalizationStrings) ((State) startRestartGroup.consume(localizationLocal)).getValue()).getTransfer();
            String cancelAction = ((LocalizationStrings) ((State) startRestartGroup.consume(localizationLocal)).getValue()).getCancel();
            int shifted = i << 15;
            DialogsKt.TwoButtonDialog((shifted & 3670016) | (((i >> 6) & 14) | (458752 & shifted)), 2, startRestartGroup, modifier, prompt, transferAction, cancelAction, onTransferClicked, onCancelClicked, false);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // AlternateTransferDetailsContent calls back into this function, not into
            // showTransferDetails, so each dialog keeps its own prompt across reruns.
            endRestartGroup.updateScope(new AlternateTransferDetailsContent(changed, defaultFlags, modifier, onTransferClicked, onCancelClicked));
        }
    }

    /**
     * Shows the same message key through the same dialog as showItemSoldError, under a different
     * group key and restart class, so the two groups are tracked separately.
     */
    public static final void showRevokeSoldError(Modifier modifier, Function0<Unit> onCancelClicked, Composer composer, final int changed, final int defaultFlags) {
        Intrinsics.d("onCancelClicked", onCancelClicked);
        Composer startRestartGroup = composer.startRestartGroup(-1998547327);
        int modifierDefault = defaultFlags & 1;
        int i;
        if (modifierDefault != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((defaultFlags & 2) != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= startRestartGroup.changed(onCancelClicked) ? 32 : 16;
        }
        if ((i & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            e0$b composerInfo = e0.a_5;
            Object v = ((LocalizationStrings) ((State) startRestartGroup.consume(TraitViews.localizationLocal)).getValue()).localizedStrings.get("revoke.error.itemIsSoldOrSelling");
            DialogsKt.TextDialog(modifier, (String) (v != null ? v : "revoke.error.itemIsSoldOrSelling"), onCancelClicked, startRestartGroup, (i & 14) | ((i << 3) & 896), 0);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier2 = modifier;
            final class RevokeSoldErrorContent extends Lambda implements Function2 {
                RevokeSoldErrorContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ErrorMessages.showRevokeSoldError(modifier2, onCancelClicked, composer3, changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RevokeSoldErrorContent());
        }
    }

    /**
     * Follows the two-slot flow of showItemSoldError and shows the active-sales-limit message.
     */
    public static final void showActiveSalesLimitError(Modifier modifier, Function0<Unit> onCancelClicked, Composer composer, final int changed, final int defaultFlags) {
        Intrinsics.d("onCancelClicked", onCancelClicked);
        Composer startRestartGroup = composer.startRestartGroup(1713591937);
        int modifierDefault = defaultFlags & 1;
        int i;
        if (modifierDefault != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((defaultFlags & 2) != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= startRestartGroup.changed(onCancelClicked) ? 32 : 16;
        }
        if ((i & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            e0$b composerInfo = e0.a_5;
            Object v = ((LocalizationStrings) ((State) startRestartGroup.consume(TraitViews.localizationLocal)).getValue()).localizedStrings.get("market.sell.error.activeSalesLimit");
            DialogsKt.TextDialog(modifier, (String) (v != null ? v : "market.sell.error.activeSalesLimit"), onCancelClicked, startRestartGroup, (i & 14) | ((i << 3) & 896), 0);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier2 = modifier;
            final class ActiveSalesLimitErrorContent extends Lambda implements Function2 {
                ActiveSalesLimitErrorContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ErrorMessages.showActiveSalesLimitError(modifier2, onCancelClicked, composer3, changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ActiveSalesLimitErrorContent());
        }
    }

    /**
     * Uses three slots in parameter order: the modifier is slot 0 (defaultFlags value 1), display
     * slot 1 (value 2) and onCancelClicked slot 2 (value 4). The localized message goes to
     * TimeDisplayDialog together with display.
     */
    public static final void showPurchaseCooldownError(int changed, int defaultFlags, Composer composer, Modifier modifier, final TimeDisplay display, Function0<Unit> onCancelClicked) {
        Intrinsics.d("onCancelClicked", onCancelClicked);
        Composer startRestartGroup = composer.startRestartGroup(553366149);
        int modifierDefault = defaultFlags & 1;
        int i;
        // modifier2 is assigned in every branch of the chain below. It becomes Modifier.Companion
        // only when the modifier is defaulted and the body runs.
        Modifier modifier2;
        if (modifierDefault != 0) {
            i = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            i = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            i = changed;
        }
        if ((defaultFlags & 2) != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            // display is compared with the stored value like any other parameter. A TimeDisplay
            // that compares equal lets the group skip.
            i |= startRestartGroup.changed(display) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            i |= 384;
        } else if ((changed & 896) == 0) {
            i |= startRestartGroup.changed(onCancelClicked) ? 256 : 128;
        }
        if ((i & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            e0$b composerInfo = e0.a_5;
            Object v = ((LocalizationStrings) ((State) startRestartGroup.consume(TraitViews.localizationLocal)).getValue()).localizedStrings.get("market.sell.error.purchaseCooldown");
            String str = (String) (v != null ? v : "market.sell.error.purchaseCooldown");
            // shifted moves display's bits 4–6 to 7–9 and onCancelClicked's bits 7–9 to 10–12,
            // leaving the modifier in 1–3 and the message slot at 0. Example: i = 146 gives 2 |
            // 128 | 1024 = 1154.
            int shifted = i << 3;
            DialogsKt.TimeDisplayDialog(modifier2, str, display, onCancelClicked, startRestartGroup, (i & 14) | (shifted & 896) | (shifted & 7168), 0);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // PurchaseCooldownContent receives the resolved modifier when the body ran, or the
            // argument as passed when the body was skipped.
            endRestartGroup.updateScope(new PurchaseCooldownContent(changed, defaultFlags, modifier2, display, onCancelClicked));
        }
    }

    /**
     * Follows the two-slot flow of showItemSoldError and shows the insufficient-exchange-funds
     * message.
     */
    public static final void showInsufficientFundsError(Modifier modifier, Function0<Unit> onCancelClicked, Composer composer, final int changed, final int defaultFlags) {
        Intrinsics.d("onCancelClicked", onCancelClicked);
        Composer startRestartGroup = composer.startRestartGroup(1650209614);
        int modifierDefault = defaultFlags & 1;
        int i;
        if (modifierDefault != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((defaultFlags & 2) != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= startRestartGroup.changed(onCancelClicked) ? 32 : 16;
        }
        if ((i & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            e0$b composerInfo = e0.a_5;
            Object v = ((LocalizationStrings) ((State) startRestartGroup.consume(TraitViews.localizationLocal)).getValue()).localizedStrings
                    .get("market.sell.error.insufficientExchangeFunds");
            DialogsKt.TextDialog(modifier, (String) (v != null ? v : "market.sell.error.insufficientExchangeFunds"), onCancelClicked, startRestartGroup, (i & 14) | ((i << 3) & 896), 0);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier2 = modifier;
            final class InsufficientFundsErrorContent extends Lambda implements Function2 {
                InsufficientFundsErrorContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ErrorMessages.showInsufficientFundsError(modifier2, onCancelClicked, composer3, changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new InsufficientFundsErrorContent());
        }
    }

    /**
     * Uses the same slot order as showDemoActionError, callback first and modifier second, and the
     * same shifts into TextDialog. The message shown is the one under the demo.sneakerExpired key.
     */
    public static final void showSneakerExpiredError(Modifier modifier, Function0<Unit> onCancelClicked, Composer composer, final int changed, final int defaultFlags) {
        Intrinsics.d("onCancelClicked", onCancelClicked);
        Composer startRestartGroup = composer.startRestartGroup(1217483786);
        int i;
        if ((defaultFlags & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = (startRestartGroup.changed(onCancelClicked) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        if ((i & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            e0$b composerInfo = e0.a_5;
            Object v = ((LocalizationStrings) ((State) startRestartGroup.consume(TraitViews.localizationLocal)).getValue()).localizedStrings.get("demo.sneakerExpired");
            // Example: a changed callback and a same modifier give i = 4 | 16 = 20, which
            // TextDialog receives as 2 | 256 = 258.
            DialogsKt.TextDialog(modifier, (String) (v != null ? v : "demo.sneakerExpired"), onCancelClicked, startRestartGroup, ((i >> 3) & 14) | ((i << 6) & 896), 0);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // SneakerExpiredContent takes the callback before the modifier, the same constructor
            // order as DemoActionErrorContent.
            endRestartGroup.updateScope(new SneakerExpiredContent(onCancelClicked, modifier, changed, defaultFlags));
        }
    }

    /**
     * Follows the two-slot flow of showItemSoldError with the retry message. Its restart lambda is
     * a local class rather than a sibling class.
     */
    public static final void showRetryError(Modifier modifier, Function0<Unit> onCancelClicked, Composer composer, final int changed, final int defaultFlags) {
        Intrinsics.d("onCancelClicked", onCancelClicked);
        Composer startRestartGroup = composer.startRestartGroup(-1055032485);
        int modifierDefault = defaultFlags & 1;
        int i;
        if (modifierDefault != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((defaultFlags & 2) != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= startRestartGroup.changed(onCancelClicked) ? 32 : 16;
        }
        if ((i & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            e0$b composerInfo = e0.a_5;
            Object v = ((LocalizationStrings) ((State) startRestartGroup.consume(TraitViews.localizationLocal)).getValue()).localizedStrings.get("common.error.retry");
            // Uses the same shift as showItemSoldError: the modifier stays in bits 1–3 and the
            // callback moves from 4–6 to 7–9.
            DialogsKt.TextDialog(modifier, (String) (v != null ? v : "common.error.retry"), onCancelClicked, startRestartGroup, (i & 14) | ((i << 3) & 896), 0);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier2 = modifier;
            final class RetryErrorContent extends Lambda implements Function2 {
                RetryErrorContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set so that the rerun passes the skip test and draws the retry
                    // dialog again.
                    ErrorMessages.showRetryError(modifier2, onCancelClicked, composer3, changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RetryErrorContent());
        }
    }
}
