package app.errordialog;

import at.a_2;

import bt.l_2;

import app.market.errors.DialogsKt;

import hv.f1_2;
import hv.g1_2;
import hv.w0_2;

import j0.c2_2;
import j0.c3_2;
import j0.e0;
import j0.i_2;
import j0.j_2;

import java.util.List;

import app.localization.LocalizationStrings;

import market.ActiveRunErrorLambda;

import nv.v_2;

import ql.w9_2;

import u0.h_2;

import app.traits.ui.TraitViews;

import app.measurement.a1_2;
import app.measurement.y0_2;

/**
 * Holds the sell-error dialogs together with shared constants and hex helpers; lock and unlock do
 * nothing.
 */
public final class SellDialogs implements kotlin.reflect.jvm.internal.impl.storage.j_2, y0_2 {
    public static final char[] hexUpperDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    public static final char[] hexLowerDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    /**
     * These markers are compared by identity, so each must stay a single shared instance.
     */
    public static final v_2 completingAlreadyMarker = new v_2("COMPLETING_ALREADY");
    public static final v_2 completingWaitingChildrenMarker = new v_2("COMPLETING_WAITING_CHILDREN");
    public static final v_2 completingRetryMarker = new v_2("COMPLETING_RETRY");
    public static final v_2 tooLateToCancelMarker = new v_2("TOO_LATE_TO_CANCEL");
    public static final v_2 sealedMarker = new v_2("SEALED");
    public static final w0_2 falseValue = new w0_2(false);
    public static final w0_2 trueValue = new w0_2(true);
    public static final SellDialogs firstInstance = new SellDialogs();
    public static final SellDialogs secondInstance = new SellDialogs();

    /**
     * The bit layout matches the dialogs in ErrorDialogsKt: callback bits are 0-3 and modifier
     * bits are 4-6.
     */
    public static final void showActiveRunError(h_2 modifier, a_2 onCancelClicked, i_2 composer, int changed, int defaults) {
        l_2.d("onCancelClicked", onCancelClicked);
        j_2 composerImpl = composer.h(436924772);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.I(onCancelClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.I(modifier) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composerImpl.i()) {
            if (modifierDefault != 0) {
                modifier = h_2.a_2.w;
            }
            e0.b marker = e0.a_5;
            // The key itself is shown when the string table has no entry for it
            Object text = ((LocalizationStrings) ((c3_2) composerImpl.C(TraitViews.localizationLocal)).getValue()).translations.get("market.sell.error.activeRun");
            DialogsKt.TextDialog(modifier, (String) (text != null ? text : "market.sell.error.activeRun"), onCancelClicked, composerImpl, ((dirty >> 3) & 14) | ((dirty << 6) & 896), 0);
        } else {
            composerImpl.D();
        }
        c2_2 scopeUpdateScope = composerImpl.W();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a(new ActiveRunErrorLambda(onCancelClicked, modifier, changed, defaults));
        }
    }

    public static final void showSellQuote(h_2 modifier, a_2 onCancelClicked, i_2 composer, int changed, int defaults) {
        l_2.d("onCancelClicked", onCancelClicked);
        j_2 composerImpl = composer.h(-1266097335);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.I(onCancelClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.I(modifier) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composerImpl.i()) {
            if (modifierDefault != 0) {
                modifier = h_2.a_2.w;
            }
            e0.b marker = e0.a_5;
            // This text comes from a getter on the strings object, not from a key lookup, so there
            // is no fallback to the key here.
            DialogsKt.TextDialog(modifier, ((LocalizationStrings) ((c3_2) composerImpl.C(TraitViews.localizationLocal)).getValue()).getRepairActiveRunError(), onCancelClicked, composerImpl, ((dirty >> 3) & 14) | ((dirty << 6) & 896), 0);
        } else {
            composerImpl.D();
        }
        c2_2 scopeUpdateScope = composerImpl.W();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a(new SellQuoteDialogContent(onCancelClicked, modifier, changed, defaults));
        }
    }

    /**
     * Produces two uppercase hex digits per byte, so the result is twice the input length; for
     * example {0x1F, 0xA0} gives "1FA0". An empty array gives "".
     */
    public static String toHexString(byte[] bytes) {
        int length = bytes.length;
        StringBuilder sb = new StringBuilder(length + length);
        for (int i = 0; i < length; i++) {
            char[] digits = hexUpperDigits;
            // The byte is masked with 255 so that negative bytes are not sign-extended before the
            // shift; -1 gives index 15.
            sb.append(digits[(bytes[i] & 255) >>> 4]);
            sb.append(digits[bytes[i] & 15]);
        }
        return sb.toString();
    }

    /**
     * Returns the state held in a g1_2 wrapper; any other value, and a wrapper with a null state,
     * is returned as it is.
     */
    public static final Object unwrapValue(Object value) {
        g1_2 box;
        if (value instanceof g1_2) {
            box = (g1_2) value;
        } else {
            box = null;
        }
        if (box != null) {
            f1_2 state = box.a;
            if (state != null) {
                value = state;
            }
        }
        return value;
    }

    @Override
    public Object a() {
        // The list is read but not used; the result comes only from w9_2.
        List list = a1_2.a;
        return w9_2.x.a().y();
    }

    @Override
    public void lock() {
    }

    @Override
    public void unlock() {
    }
}
