/*
 * Two Compose dialogs for the sell flow, alongside hex digit tables with a byte-to-hex converter,
 * named Symbol markers and a wrapper over JobSupportKt.unboxState. showActiveRunError and
 * showSellQuote use the same flag handling and draw-or-skip order as the dialogs in
 * ErrorDialogsKt, but take an h_2 modifier whose default is h_2.a_2.w. The class implements
 * SimpleLock with lock and unlock methods that do nothing, and two instances are created when the
 * class loads.
 */
package app.errordialog;

import at.a_2;

import bt.l_2;

import app.market.errors.DialogsKt;

import kotlinx.coroutines.JobSupportKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import j0.e0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;


import app.localization.LocalizationStrings;

import market.ActiveRunErrorLambda;

import kotlinx.coroutines.internal.Symbol;


import u0.h_2;

import app.traits.ui.TraitViews;


public final class SellDialogs implements kotlin.reflect.jvm.internal.impl.storage.SimpleLock {
    /**
     * This table is indexed by a nibble value from 0 to 15, and toHexString reads from it.
     */
    public static final char[] hexUpperDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    public static final char[] hexLowerDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    public static final Symbol completingAlreadyMarker = new Symbol("COMPLETING_ALREADY");
    public static final Symbol completingWaitingChildrenMarker = new Symbol("COMPLETING_WAITING_CHILDREN");
    public static final Symbol completingRetryMarker = new Symbol("COMPLETING_RETRY");
    public static final Symbol tooLateToCancelMarker = new Symbol("TOO_LATE_TO_CANCEL");
    public static final Symbol sealedMarker = new Symbol("SEALED");
    /**
     * Both instances are created eagerly during class initialization.
     */
    public static final SellDialogs firstInstance = new SellDialogs();
    public static final SellDialogs secondInstance = new SellDialogs();

    /**
     * Slot 1 (bits 1–3) tracks onCancelClicked and slot 2 (bits 4–6) tracks the modifier.
     * onCancelClicked is handed to TextDialog as its third argument.
     */
    public static final void showActiveRunError(h_2 modifier, a_2 onCancelClicked, Composer composer, int changed, int defaults) {
        l_2.d("onCancelClicked", onCancelClicked);
        Composer composerImpl = composer.startRestartGroup(436924772);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(onCancelClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // This is the same skip test as in the mint dialogs: (dirty & 91) equals 18 only when both
        // slots read as unchanged and bit 0 is clear.
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            if (modifierDefault != 0) {
                modifier = h_2.a_2.w;
            }
            e0.b marker = e0.a_5;
            // The key itself is shown when the string table has no entry for it
            Object text = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).translations.get("market.sell.error.activeRun");
            DialogsKt.TextDialog(modifier, (String) (text != null ? text : "market.sell.error.activeRun"), onCancelClicked, composerImpl, ((dirty >> 3) & 14) | ((dirty << 6) & 896), 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // ActiveRunErrorLambda receives the caller's changed and defaults, so a restart
            // recomputes the dirty mask.
            scopeUpdateScope.updateScope(new ActiveRunErrorLambda(onCancelClicked, modifier, changed, defaults));
        }
    }

    /**
     * Draws a TextDialog whose text comes from getRepairActiveRunError() on the current strings.
     * Unlike showActiveRunError, this function has no key fallback of its own.
     */
    public static final void showSellQuote(h_2 modifier, a_2 onCancelClicked, Composer composer, int changed, int defaults) {
        l_2.d("onCancelClicked", onCancelClicked);
        Composer composerImpl = composer.startRestartGroup(-1266097335);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(onCancelClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            if (modifierDefault != 0) {
                modifier = h_2.a_2.w;
            }
            e0.b marker = e0.a_5;
            DialogsKt.TextDialog(modifier, ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localizationLocal)).getValue()).getRepairActiveRunError(), onCancelClicked, composerImpl, ((dirty >> 3) & 14) | ((dirty << 6) & 896), 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // SellQuoteDialogContent calls this function again with bit 0 of changed set.
            scopeUpdateScope.updateScope(new SellQuoteDialogContent(onCancelClicked, modifier, changed, defaults));
        }
    }

    /**
     * Each byte becomes two upper-case hex characters, high nibble first, so the builder is sized
     * to exactly twice the length. An empty array yields an empty string, and a null array throws
     * NullPointerException at bytes.length.
     */
    public static String toHexString(byte[] bytes) {
        int length = bytes.length;
        StringBuilder sb = new StringBuilder(length + length);
        for (int i = 0; i < length; i++) {
            char[] digits = hexUpperDigits;
            // Masking with 255 before the shift stops sign extension. Byte -96 becomes 160, 160
            // >>> 4 is 10, giving 'A', and 160 & 15 is 0, giving '0', so the output is "A0".
            // Without the mask, the shift would produce an index far outside the table.
            sb.append(digits[(bytes[i] & 255) >>> 4]);
            sb.append(digits[bytes[i] & 15]);
        }
        return sb.toString();
    }

    public static final Object unwrapValue(Object value) {
        // Delegates entirely to JobSupportKt.unboxState.
        return JobSupportKt.unboxState(value);
    }

    /**
     * Both lock methods are empty, so acquiring this lock never blocks and excludes no other
     * thread.
     */
    @Override
    public void lock() {
    }

    @Override
    public void unlock() {
    }
}
