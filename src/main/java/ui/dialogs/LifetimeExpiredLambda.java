/*
 * Compose content function that lays out a single column. The column holds an uppercase localized
 * message that a sneaker lifetime expired, then a second uppercase hint about burning. After those
 * come a contained button that runs onGoToBurnClicked and a text button showing the localized
 * close text, which runs onCloseClicked. Each string comes from the LocalizationStrings map held
 * in the TraitViews.localizationLocal state and falls back to its own key when the map has no
 * entry. The captured changed flags are remapped into the two buttons' flag arguments, and the
 * whole body is skipped when nothing changed and the composer allows skipping.
 */
package ui.dialogs;

import a4.q0_2;
import a4.w_2;

import androidx.compose.material.o_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.recyclerview.widget.g_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import b0.i0_2;

import kotlin.jvm.internal.Lambda;

import app.errordialog.f_2;

import app.asset.ui.ButtonsKt;

import dimens.Dimens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import j0.e0;
import j0.e0$b;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.localization.LocalizationStrings;

import kotlin.Unit;

import app.payload.n9_2;

import app.traits.ui.TraitViews;

import u.q1_2;
import u.s_2;

import androidx.compose.ui.Modifier;

public final class LifetimeExpiredLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function0<Unit> onGoToBurnClicked;
    public final int changed;
    public final Function0<Unit> onCloseClicked;

    public LifetimeExpiredLambda(Modifier modifier, Function0<Unit> function0, int i, Function0<Unit> function02) {
        super(2);
        this.modifier = modifier;
        this.onGoToBurnClicked = function0;
        this.changed = i;
        this.onCloseClicked = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 tests bits 0, 1 and 3. A value of exactly 2 means the call is not forced and
        // nothing is reported changed, so changed 2 skips when the composer is skipping, while
        // changed 3 (bit 0 set) always recomposes.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0$b composerMarker = e0.a_5;
            Modifier padding = f_2.F(q1_2.j(this.modifier), Dimens.horizontalPadding, 0.0f, 2);
            // The value 40 is used twice: it is passed into the second padding call and again
            // ahead of the go-to-burn button.
            float f = 40;
            Modifier padding2 = f_2.H(padding, 0.0f, f, 0.0f, Dimens.bottomPadding, 5);
            u0.b_2.a_2 start = u0.a_2.a_3.n;
            Function0<Unit> onGoToBurn = this.onGoToBurnClicked;
            int flags = this.changed;
            Function0<Unit> onClose = this.onCloseClicked;
            // These two group keys and the closing call at the end form a fixed group structure.
            // The composer matches groups by key across recompositions, so these numbers must not
            // change on their own.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = s_2.a(u.d_2.c, start, composer);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(y0_2.e_5);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a factory = androidx.compose.ui.node.f_2.a_2.b_4;
            kotlin.jvm.functions.Function3 materializer = r_2.b(padding2);
            // If the applier is not an Applier, the throw null after the call aborts composition
            // even when the call itself returns.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                n9_2.o();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is built from the factory, and on later passes the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            q0_2.U(composer, measurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            q0_2.U(composer, density, androidx.compose.ui.node.f_2.a_2.d_4);
            q0_2.U(composer, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
            w_2.e(0, materializer, g_2.a(composer, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            ProvidableCompositionLocal localizationLocal = TraitViews.localizationLocal;
            Object expired = ((LocalizationStrings) ((State) composer.consume(localizationLocal)).getValue()).localizedStrings.get("demo.yourSneakerLifetimeExpired");
            // A missing translation shows the raw key instead of a localized message.
            String str = (String) (expired != null ? expired : "demo.yourSneakerLifetimeExpired");
            long fontSize = h0_2.v(14);
            long lineHeight = h0_2.v(14);
            androidx.compose.ui.text.font.FontWeight fontWeight = v1.w_2.W;
            a2.g_2 textAlign = new a2.g_2(3);
            ButtonsKt.uppercaseText(str, null, 0L, fontSize, null, fontWeight, null, 0L, null, textAlign, lineHeight, 0, false, 0, null, null, composer, 199680, 6, 63958);
            Modifier.Companion companion = Modifier.Companion;
            // Spacing 8 is passed before the burn hint and again before the close button, while 40
            // is passed before the go-to-burn button.
            float smallSpacing = 8;
            Object burn = ((LocalizationStrings) ((State) o_2.b(companion, smallSpacing, composer, 6, localizationLocal)).getValue()).localizedStrings.get("demo.burnToGetExtraEnergy");
            String str2 = (String) (burn != null ? burn : "demo.burnToGetExtraEnergy");
            long burnFontSize = h0_2.v(14);
            long burnLineHeight = h0_2.v(18);
            ButtonsKt.uppercaseText(str2, null, 0L, burnFontSize, null, null, null, 0L, null, new a2.g_2(3), burnLineHeight, 0, false, 0, null, null, composer, 3072, 6, 63990);
            Object str3 = ((LocalizationStrings) ((State) o_2.b(companion, f, composer, 6, localizationLocal)).getValue()).localizedStrings.get("demo.goToBurn");
            // Shifting left by 3 and masking with 112 moves the captured bits 1-3 into bits 4-6,
            // the slot of the button's second parameter, so flags 6 gives 48.
            ButtonsKt.ContainedButton((String) (str3 != null ? str3 : "demo.goToBurn"), onGoToBurn, null, false, 0.0f, 0L, 0.0f, 0.0f, composer, flags << 3 & 112, 252);
            // Bits 4-6 of the captured flags pass through unshifted, so flags 48 gives 48 and
            // flags 6 gives 0.
            ButtonsKt.SimpleTextButton(flags & 112, 12, composer, null, ((LocalizationStrings) ((State) o_2.b(companion, smallSpacing, composer, 6, localizationLocal)).getValue()).closeText(), onClose, false);
            i0_2.e(composer);
        }
        return Unit.INSTANCE;
    }
}
