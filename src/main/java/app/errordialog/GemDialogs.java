/*
 * Compose bottom-sheet dialogs for gem errors and gem changes, drawn through
 * DialogsKt.MessageBottomSheet or ContentWithTwoButtonsBottomSheet. Text comes mostly from the
 * localization CompositionLocal, and direct map lookups fall back to the key itself. Every
 * function opens a restart group and builds a per-parameter changed mask. All but
 * showChangeGemDialog skip when their parameters compare the same and the composer allows it;
 * otherwise the function remaps those bits onto the callee's parameter slots. After
 * endRestartGroup each one registers a callback that re-runs it with the captured arguments,
 * either through a local class or through HeadsetLevelingDialogLambda or UnlockSlotDialogLambda.
 */
package app.errordialog;

import app.step.android.presentation.inventory.InventoryGemItem;

import at.Function0;
import at.Function2;
import at.Function3;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.market.errors.DialogsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import j0.e0;
import j0.e0$b;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.localization.LocalizationStrings;

import kotlin.Unit;

import lanrorio.LanroRioScreenKt;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.Modifier;

import app.traits.ui.TraitViews;

public final class GemDialogs {

    /**
     * Zeigt einen Dialog für Gems für Rarity an.
     */
    public static final void showRarityDialog(String rarityNameLocalizationKey, int level, Function0<Unit> onCancelClicked, Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        Modifier modifierValue;
        int changedFlags2;
        Intrinsics.d("rarityNameLocalizationKey", rarityNameLocalizationKey);
        Intrinsics.d("onCancelClicked", onCancelClicked);
        // The fixed integer keys this function's group; endRestartGroup below closes it on both
        // the skip path and the drawing path.
        Composer composerImpl = composer.startRestartGroup(1197904009);
        // Each parameter owns three bits above the low bit: masks 14, 112, 896 and 7168. A
        // defaultFlags bit ORs 6 into that slot so no comparison is made. Otherwise, if the caller
        // left the slot at zero, changed() picks 4 (differs from the last composition) or 2
        // (same).
        if ((defaultFlags & 1) != 0) {
            changedFlags2 = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            changedFlags2 = (composerImpl.changed(rarityNameLocalizationKey) ? 4 : 2) | changedFlags;
        } else {
            changedFlags2 = changedFlags;
        }
        // Same scheme for level, three bits higher: 48 when defaulted, else 32 or 16.
        if ((defaultFlags & 2) != 0) {
            changedFlags2 |= 48;
        } else if ((changedFlags & 112) == 0) {
            changedFlags2 |= composerImpl.changed(level) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            changedFlags2 |= 384;
        } else if ((changedFlags & 896) == 0) {
            changedFlags2 |= composerImpl.changed(onCancelClicked) ? 256 : 128;
        }
        // The fourth slot tracks the modifier; defaultFlags bit 8 also selects Modifier.Companion
        // on the drawing path.
        if ((defaultFlags & 8) != 0) {
            changedFlags2 |= 3072;
            modifierValue = modifier;
        } else if ((changedFlags & 7168) == 0) {
            modifierValue = modifier;
            changedFlags2 |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        // 5851 covers the low bit and two bits of each slot, so this matches 1170 only when every
        // slot reads 2 and the low bit is clear. For example, 2|16|128|1024 = 1170.
        if ((changedFlags2 & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((defaultFlags & 8) != 0) {
                modifierValue = Modifier.Companion;
            }
            e0$b keys = e0.a_5;
            ProvidableCompositionLocal localization = TraitViews.localizationLocal;
            // The rarity key is resolved first and passed with the level as decimal text (level 3
            // gives "3") to getIncorrectGemLevelError.
            String rarityName = ((LocalizationStrings) ((State) composerImpl.consume(localization)).getValue()).lookup(rarityNameLocalizationKey);
            // onCancelClicked keeps mask 896, the sheet's third parameter. The modifier slot
            // shifts down nine bits into mask 14, so a same modifier (1024) becomes 2. The
            // computed message slot stays 0.
            DialogsKt.MessageBottomSheet(modifierValue, ((LocalizationStrings) ((State) composerImpl.consume(localization)).getValue()).getIncorrectGemLevelError(rarityName, String.valueOf(level)), onCancelClicked, composerImpl, changedFlags2 & 896 | ((changedFlags2 >> 9) & 14), 0);
        }
        ScopeUpdateScope issFor = composerImpl.endRestartGroup();
        // A null scope means nothing is stored for restarting.
        if (issFor != null) {
            Modifier finalModifierValue = modifierValue;
            // Re-invokes this dialog when its scope recomposes.
            final class RarityDialogRestartLambda extends Lambda implements Function2 {
                public RarityDialogRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o2).intValue();
                    // The low bit is set; because 5851 includes that bit, the restarted call fails
                    // the skip test and always redraws.
                    GemDialogs.showRarityDialog(rarityNameLocalizationKey, level, onCancelClicked, finalModifierValue, restartComposer, changedFlags | 1, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            issFor.updateScope(new RarityDialogRestartLambda());
        }
    }

    /**
     * Zeigt einen Dialog für Gems auf einem bestimmten Level an.
     */
    public static final void showLevelDialog(int level, Function0<Unit> onCloseClicked, Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        Modifier modifierValue;
        int changedFlags2;
        Intrinsics.d("onCloseClicked", onCloseClicked);
        Composer composerImpl = composer.startRestartGroup(1564785414);
        // Three slots here: level (mask 14), onCloseClicked (112) and modifier (896), defaulted by
        // defaultFlags bits 1, 2 and 4.
        if ((defaultFlags & 1) != 0) {
            changedFlags2 = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            changedFlags2 = (composerImpl.changed(level) ? 4 : 2) | changedFlags;
        } else {
            changedFlags2 = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            changedFlags2 |= 48;
        } else if ((changedFlags & 112) == 0) {
            changedFlags2 |= composerImpl.changed(onCloseClicked) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            changedFlags2 |= 384;
            modifierValue = modifier;
        } else if ((changedFlags & 896) == 0) {
            modifierValue = modifier;
            changedFlags2 |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        // The same test for three slots: 2+16+128 = 146 when all compare the same and the low bit
        // is clear.
        if ((changedFlags2 & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((defaultFlags & 4) != 0) {
                modifierValue = Modifier.Companion;
            }
            e0$b keys = e0.a_5;
            LocalizationStrings strings = (LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue();
            // levelText returns the level as decimal text (12 gives "12") and throws
            // NullPointerException if strings is null.
            String levelText = GemUtils.levelText(level, strings, "level");
            // The template is read straight from the map; when it is absent, the key itself is
            // used as the template.
            Object requiredLevel = strings.localizedStrings.get("gemSlotUnlockAction.requiredLevel");
            // The template, the "{{level}}" marker and levelText go to a_2.a. onCloseClicked moves
            // up three bits from mask 112 to 896, and the modifier moves down six bits from 896 to
            // 14, matching the sheet's order of modifier, message and callback.
            DialogsKt.MessageBottomSheet(modifierValue, org.apache.commons.lang3.a_2.a((String) (requiredLevel != null ? requiredLevel : "gemSlotUnlockAction.requiredLevel"), "{{level}}", levelText), onCloseClicked, composerImpl, ((changedFlags2 << 3) & 896) | ((changedFlags2 >> 6) & 14), 0);
        }
        ScopeUpdateScope issFor = composerImpl.endRestartGroup();
        if (issFor != null) {
            Modifier finalModifierValue = modifierValue;
            // Re-invokes this dialog when its scope recomposes.
            final class LevelDialogRestartLambda extends Lambda implements Function2 {
                public LevelDialogRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o2).intValue();
                    // Setting the low bit makes the 731 mask test fail, so a restart always
                    // redraws.
                    GemDialogs.showLevelDialog(level, onCloseClicked, finalModifierValue, restartComposer, changedFlags | 1, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            issFor.updateScope(new LevelDialogRestartLambda());
        }
    }

    /**
     * Confirmation sheet for replacing a gem: the change button reports the slot and the gem's id,
     * and cancel calls onCancelClicked. It never compares parameters and never skips; defaultFlags
     * bit 16 selects the default modifier.
     */
    public static final void showChangeGemDialog(int slot, final InventoryGemItem inventoryGem, final Function2<? super Integer, ? super Long, Unit> onChangeClicked, final Function0<Unit> onCancelClicked, Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        Modifier modifierValue;
        Intrinsics.d("inventoryGem", inventoryGem);
        Intrinsics.d("onChangeClicked", onChangeClicked);
        Intrinsics.d("onCancelClicked", onCancelClicked);
        Composer composerImpl = composer.startRestartGroup(930277369);
        if ((defaultFlags & 16) != 0) {
            modifierValue = Modifier.Companion;
        } else {
            modifierValue = modifier;
        }
        e0$b keys = e0.a_5;
        ProvidableCompositionLocal localization = TraitViews.localizationLocal;
        // The change label falls back to its key when the map has no entry.
        String nameAction = ((LocalizationStrings) ((State) composerImpl.consume(localization)).getValue()).localizedStrings.get("changeGemWindow.button.change");
        if (nameAction == null) {
            nameAction = "changeGemWindow.button.change";
        }
        final class ChangeGemClickLambda extends Lambda implements Function0 {
            public ChangeGemClickLambda() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The gem's id is read when the button is pressed, not when the sheet is built.
                onChangeClicked.invoke(slot, inventoryGem.id);
                return Unit.INSTANCE;
            }
        }

        Function0 clickLambda = new ChangeGemClickLambda();
        String cancelLabel = ((LocalizationStrings) ((State) composerImpl.consume(localization)).getValue()).getCancel();

        final class ChangeAlertContentLambda extends Lambda implements Function3 {
            public ChangeAlertContentLambda() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o2, Object o3) {
                ColumnScope scope = (ColumnScope) o;
                Composer contentComposer = (Composer) o2;
                int contentFlags = ((Number) o3).intValue();
                Intrinsics.d("$this$ContentWithTwoButtonsBottomSheet", scope);
                // The alert body reads its string from its own composer and skips only when the
                // low bit is clear, the bits under mask 81 equal 16, and that composer is
                // skipping.
                if ((contentFlags & 81) == 16 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    e0$b contentKeys = e0.a_5;
                    InventoryGemItem item = inventoryGem;
                    String unlockAlert = ((LocalizationStrings) ((State) contentComposer.consume(TraitViews.localizationLocal)).getValue()).localizedStrings.get("changeGemWindow.changeAlert");
                    // A missing changeAlert string falls back to the key; null, 8 and 4 are passed
                    // to GemAlert as fixed values.
                    LanroRioScreenKt.GemAlert(item, unlockAlert != null ? unlockAlert : "changeGemWindow.changeAlert", null, contentComposer, 8, 4);
                }
                return Unit.INSTANCE;
            }
        }

        // The body is wrapped by d.b_2.h under its own fixed key before being handed to the sheet.
        Function3 contentLambda = d.b_2.h(composerImpl, -2016088869, new ChangeAlertContentLambda());

        // The raw changedFlags are remapped. 0x30000 marks the sixth, content slot as static; the
        // modifier (mask 57344) shifts down twelve bits into mask 14; onCancelClicked (mask 7168)
        // shifts up three bits into 57344. Labels and the click wrapper stay 0.
        DialogsKt.ContentWithTwoButtonsBottomSheet(modifierValue, nameAction, cancelLabel, clickLambda, onCancelClicked, contentLambda, composerImpl, 0x30000 | ((changedFlags >> 12) & 14) | (57344 & (changedFlags << 3)), 0);

        ScopeUpdateScope issFor = composerImpl.endRestartGroup();
        if (issFor != null) {
            Modifier finalModifierValue = modifierValue;
            // Re-invokes this dialog when its scope recomposes.
            final class ChangeGemDialogRestartLambda extends Lambda implements Function2 {
                public ChangeGemDialogRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o2).intValue();
                    // The captured gem and both callbacks are reused unchanged, and the low bit is
                    // set as in the other restart callbacks.
                    GemDialogs.showChangeGemDialog(slot, inventoryGem, onChangeClicked, onCancelClicked, finalModifierValue, restartComposer, changedFlags | 1, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            issFor.updateScope(new ChangeGemDialogRestartLambda());
        }
    }

    /**
     * Shows a fixed English message. Mask 14 tracks onCloseClicked and mask 112 tracks the
     * modifier, with defaultFlags bits 1 and 2 in the same order.
     */
    public static final void showHeadsetLevelingDialog(Modifier modifier, Function0<Unit> onCloseClicked, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.d("onCloseClicked", onCloseClicked);
        Composer composerImpl = composer.startRestartGroup(-1346330818);
        int changedFlags2;
        if ((defaultFlags & 1) != 0) {
            changedFlags2 = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            changedFlags2 = (composerImpl.changed(onCloseClicked) ? 4 : 2) | changedFlags;
        } else {
            changedFlags2 = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            changedFlags2 |= 48;
        } else if ((changedFlags & 112) == 0) {
            changedFlags2 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Skipping needs both slots to read 2, the low bit clear, and a composer that is skipping:
        // 2+16 = 18 under mask 91.
        if ((changedFlags2 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Reassigning the parameter means the restart callback captures Modifier.Companion
            // when the default was used and the body ran.
            if ((defaultFlags & 2) != 0) {
                modifier = Modifier.Companion;
            }
            e0$b keys = e0.a_5;
            // The modifier moves from mask 112 down to 14, onCloseClicked moves from 14 up to 896,
            // and 48 marks the constant message slot as static.
            DialogsKt.MessageBottomSheet(modifier, "The headset is leveling. Wait or speed up to your gem.", onCloseClicked, composerImpl, ((changedFlags2 >> 3) & 14) | 48 | ((changedFlags2 << 6) & 896), 0);
        }
        ScopeUpdateScope issFor = composerImpl.endRestartGroup();
        if (issFor != null) {
            // HeadsetLevelingDialogLambda keeps these four values and calls back into this
            // function with the low bit set.
            issFor.updateScope(new HeadsetLevelingDialogLambda(onCloseClicked, modifier, changedFlags, defaultFlags));
        }
    }

    /**
     * Same mask layout and skip test as showHeadsetLevelingDialog, but the message is looked up
     * and falls back to its key.
     */
    public static final void showUnlockPreviousSlotDialog(Modifier modifier, Function0<Unit> onCloseClicked, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.d("onCloseClicked", onCloseClicked);
        Composer composerImpl = composer.startRestartGroup(-118212300);
        int changedFlags2;
        if ((defaultFlags & 1) != 0) {
            changedFlags2 = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            changedFlags2 = (composerImpl.changed(onCloseClicked) ? 4 : 2) | changedFlags;
        } else {
            changedFlags2 = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            changedFlags2 |= 48;
        } else if ((changedFlags & 112) == 0) {
            changedFlags2 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changedFlags2 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((defaultFlags & 2) != 0) {
                modifier = Modifier.Companion;
            }
            e0$b keys = e0.a_5;
            String error = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).localizedStrings.get("unlockGemSlotWindow.error.unlockPreviousSlot");
            if (error == null) {
                error = "unlockGemSlotWindow.error.unlockPreviousSlot";
            }
            // Same remapping as the headset sheet without the 48, since this message is not
            // constant.
            DialogsKt.MessageBottomSheet(modifier, error, onCloseClicked, composerImpl, ((changedFlags2 >> 3) & 14) | ((changedFlags2 << 6) & 896), 0);
        }
        ScopeUpdateScope issFor = composerImpl.endRestartGroup();
        if (issFor != null) {
            issFor.updateScope(new UnlockSlotDialogLambda(onCloseClicked, modifier, changedFlags, defaultFlags));
        }
    }
}
