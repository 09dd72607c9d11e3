/*
 * Draws the reroll confirmation window: a surface in the theme's secondary background colour
 * holding a confirm dialog with the reroll warning and a single price line. RerollWindow first
 * records, in a bit set, which arguments changed, and skips its body when none did. Otherwise it
 * builds the content lambda. That lambda reads LocalizationStrings from
 * TraitViews.localizationLocal, formats the price through PriceFormatter and getPriceWithCurrency,
 * and passes the confirm and cancel callbacks and the flag to DialogContentKt.confirmDialog. After
 * the group ends, it registers a lambda that calls RerollWindow again with the same arguments.
 */
package app.reroll;

import androidx.compose.material.f6_2;

import app.localization.LocalizationStrings;

import formatting.PriceFormatter;

import app.step.client.R;

import app.traits.ui.TraitViews;

import app.ui.dialog.DialogContentKt;
import app.ui.dialog.LineText;

import bt.l_2;

import d.b_2;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import j0.e0;
import j0.e0$b;
import j0.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u.q1_2;

import androidx.compose.ui.Modifier;

import java.util.Collections;
import java.util.List;

public final class RerollWindowKt {
    public static final void RerollWindow(final float f, final String str, final boolean z, final Function0<Unit> function0, final Function0<Unit> function02, Modifier modifier, Composer composer, final int i, final int i2) {
        Modifier modifier2;
        int i3;
        l_2.d("currency", str);
        l_2.d("onConfirmClicked", function0);
        l_2.d("onCancelClicked", function02);
        // Bit k of i2 marks argument k as defaulted. The three-bit slot k of i, starting at bit 1,
        // carries the caller's change information for that argument.
        Composer composerImpl = composer.startRestartGroup(-449169308);
        // A defaulted argument sets its slot to 6. A slot the caller left at zero is filled from
        // composer.changed, 4 if changed and 2 if not. For example, a new price f gives i3 = i |
        // 4.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changed(f) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.changed(z) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composerImpl.changed(function0) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((57344 & i) == 0) {
            i3 |= composerImpl.changed(function02) ? 16384 : 8192;
        }
        // The modifier is the sixth argument, with slot bits 16 to 18, and is defaulted when bit
        // 32 of i2 is set.
        if ((i2 & 32) != 0) {
            i3 |= 196608;
            modifier2 = modifier;
        } else if ((458752 & i) == 0) {
            modifier2 = modifier;
            i3 |= composerImpl.changed(modifier2) ? 131072 : 65536;
        } else {
            modifier2 = modifier;
        }
        final int changedFlags = i3;
        // Mask 374491 keeps bit 0 and the outer two bits of every slot. The body is skipped only
        // when each slot reads 2 or 6 and the composer can skip, so any slot of 4 runs it.
        if ((374491 & i3) != 74898 || !composerImpl.getSkipping()) {
            if ((i2 & 32) != 0) {
                // The default modifier is filled in only after the skip test, so a skipped call
                // never reads it.
                modifier2 = Modifier.Companion;
            }
            e0$b composerKeys = e0.a_5;
            long themeColor = TraitViews.getThemeColor(R.attr.colorSecondaryBackground, composerImpl);
            final class RerollWindowContent extends Lambda implements Function2 {
                RerollWindowContent() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    // The same skip rule applies to the content lambda's single slot: mask 11
                    // checks bits 0, 1 and 3.
                    if ((intValue & 11) != 2 || !composer2.getSkipping()) {
                        e0$b composerKeys2 = e0.a_5;
                        ProvidableCompositionLocal compositionLocal = TraitViews.localizationLocal;
                        // A missing key falls back to the key text itself, as the getters in
                        // LocalizationStrings do.
                        Object obj3 = ((LocalizationStrings) ((State) composer2.consume(compositionLocal)).getValue()).localizedStrings.get("reroll.confirmationWindow.label.rerollWarning");
                        if (obj3 == null) {
                            obj3 = "reroll.confirmationWindow.label.rerollWarning";
                        }
                        String str2 = (String) obj3;
                        Object obj4 = ((LocalizationStrings) ((State) composer2.consume(compositionLocal)).getValue()).localizedStrings.get("rerollConfirmationWindow.label.price");
                        if (obj4 == null) {
                            obj4 = "rerollConfirmationWindow.label.price";
                        }
                        // The single price line pairs the label with the price template, filled
                        // with f as PriceFormatter formats it and with the currency string.
                        Pair pair2 = new Pair<>((String) obj4, ((LocalizationStrings) ((State) composer2.consume(compositionLocal)).getValue()).getPriceWithCurrency(PriceFormatter.format(f), str));
                        List list = Collections.singletonList(new LineText(pair2));
                        Function0<Unit> function03 = function0;
                        Function0<Unit> function04 = function02;
                        boolean z2 = z;
                        // The shifts move the caller's slots for onConfirm, onCancel and z into
                        // confirmDialog's third, fourth and fifth slots. For example, onConfirm
                        // marked changed (2048) becomes 256.
                        DialogContentKt.confirmDialog(str2, list, function03, function04, z2, composer2, ((changedFlags >> 3) & 7168) | ((changedFlags >> 3) & 896) | ((changedFlags << 6) & 57344), 0);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
            f6_2.a(q1_2.j(modifier2), null, themeColor, 0L, null, 0.0f, b_2.h(composerImpl, 1293196704, new RerollWindowContent()), composerImpl, 1572864, 58);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier4 = modifier2;
            final class RerollWindowRestart extends Lambda implements Function2 {
                RerollWindowRestart() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Or-ing 1 sets bit 0 so the re-run is not skipped. i2 still carries its
                    // default bits, so a defaulted modifier is filled in again.
                    RerollWindowKt.RerollWindow(f, str, z, function0, function02, modifier4, composer2, i | 1, i2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RerollWindowRestart());
        }
    }
}
