/*
 * Renders one expiration state of a demo sneaker as Compose UI. The method first combines the
 * caller's bits i and the default mask i2 into per-parameter change bits. It skips its body when
 * nothing changed and the composer allows skipping. Otherwise NotExpiring emits a layout node
 * holding text looked up under "demo.sneakerExpired", Expiring and LongToExpire each render a
 * ColoredLabel with resolved time text and function0, and Expired or any other state emits an
 * empty group. Finally it registers a lambda that re-runs the call with the same arguments.
 */
package demo.expiration;

import a2.g_2;

import a4.q0_2;

import androidx.compose.material.p_2;
import androidx.compose.material.q_2;
import androidx.compose.material.s7_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import bt.l_2;

import app.asset.ui.n_2;

import androidx.compose.ui.unit.Density;

import ve.ExpirationState;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import j0.e0;
import j0.e0$b;
import j0.i_2;
import androidx.compose.runtime.Composer;

import ps.v_2;

import app.payload.n9_2;

import u.d_2;
import u.q1_2;
import u.s_2;

import androidx.compose.ui.Modifier;

import ui.label.ColoredLabel;
import app.localization.LocalizationStrings;
import ui.text.TextResolver;
import app.traits.ui.TraitViews;

import v1.w_2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.font.FontWeight;

/** Composable that shows the expiration status of the demo sneaker. */
public final class DemoExpirationStatusKt {
    /**
     * i carries the caller's per-parameter change bits, and i2 marks parameters left at their
     * default; bit 4 of i2 makes the modifier fall back to Modifier.Companion. In i3 the state
     * uses values 2 and 4, function0 uses 16 and 32, and the modifier uses 128 and 256.
     */
    public static final void DemoExpirationStatus(final ExpirationState expirationState, final kotlin.jvm.functions.Function0<?> function0, Modifier modifier, Composer composer, final int i, final int i2) {
        int i3;
        l_2.d("demoExpirationState", expirationState);
        Composer h = composer.startRestartGroup(-1071479764);
        // A defaulted state gets 6 without asking the composer. Otherwise, only when the caller's
        // bits inside 14 are empty, h.changed picks 4 (changed) or 2 (same).
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else {
            i3 = (i & 14) == 0 ? (h.changed(expirationState) ? 4 : 2) | i : i;
        }
        // Same scheme for function0, placed at 16, 32 or 48.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= h.changed(function0) ? 32 : 16;
        }
        Modifier modifier2;
        // modifier2 starts as the passed modifier on every path, and only the bits differ: 384
        // when defaulted, otherwise 256 or 128 from h.changed.
        if ((i2 & 4) != 0) {
            i3 |= 384;
            modifier2 = modifier;
        } else if ((i & 896) == 0) {
            modifier2 = modifier;
            i3 |= h.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Worked case: when none of the three changed, i3 is 2 | 16 | 128 = 146, and 146 & 731 =
        // 146, so the body is skipped if the composer also reports skipping. Any 4, 32 or 256 bit
        // breaks the equality.
        if ((i3 & 731) == 146 && h.getSkipping()) {
            h.skipToGroupEnd();
        } else {
            // The default is substituted only after the skip test, so the skip decision depends on
            // the bits alone.
            if ((i2 & 4) != 0) {
                modifier2 = Modifier.Companion;
            }
            e0$b composerKeys = e0.a_5;
            if (l_2.a(expirationState, ExpirationState.NotExpiring.instance)) {
                // Each branch opens its own replaceable group under a distinct key, so moving
                // between states replaces the emitted content instead of reusing the previous
                // branch's nodes.
                h.startReplaceableGroup(-1459024722);
                // Moves the modifier's bits down to the low positions: an unchanged modifier (128)
                // gives 128 >> 6 = 2, so i4 = 2.
                int i4 = i3 >> 6 & 14;
                h.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = s_2.a(d_2.c, u0.a_2.a_3.m, h);
                h.startReplaceableGroup(-1323940314);
                // These reads take the current density, layout direction and view configuration
                // from the composition; the calls below hand each of them to the node.
                Density density = (Density) h.consume(y0_2.e_5);
                LayoutDirection layoutDirection = (LayoutDirection) h.consume(y0_2.k_3);
                ViewConfiguration viewConfiguration = (ViewConfiguration) h.consume(y0_2.o_3);
                f_2.a_5.getClass();
                LayoutNode$a factory = f_2.a_2.b_4;
                Function3 materializer = r_2.b(modifier2);
                // With i4 = 2, (2 << 3 & 112) is 16, and 16 << 9 = 8192 has no bits inside 7168,
                // so i5 ends up as 6.
                int i5 = (i4 << 3 & 112) << 9 & 7168 | 6;
                // The branch ends in throw null, so composition aborts with a NullPointerException
                // when the composer's applier is not an Applier.
                if (!(h.getApplier() instanceof Applier)) {
                    n9_2.o();
                    throw null;
                }
                // A new node is created while the composer is inserting; otherwise the node
                // already in place is reused. The writes below apply to whichever node is current.
                h.startReusableNode();
                if (h.getInserting()) {
                    h.createNode(factory);
                } else {
                    h.useNode();
                }
                h.disableReusing();
                q0_2.U(h, measurePolicy, f_2.a_2.e_5);
                q0_2.U(h, density, f_2.a_2.d_4);
                q0_2.U(h, layoutDirection, f_2.a_2.f);
                androidx.compose.ui.text.input.b_2.b(i5 >> 3 & 112, materializer, iz.a_2.a(h, viewConfiguration, f_2.a_2.g, h), h,
                        2058660585);
                h.startReplaceableGroup(-1163856341);
                if ((i5 >> 9 & 14 & 11) == 2 && h.getSkipping()) {
                    h.skipToGroupEnd();
                } else if (((i4 >> 6 & 112 | 6) & 81) == 16 && h.getSkipping()) {
                    h.skipToGroupEnd();
                } else {
                    d.b_2.b(q1_2.k(Modifier.Companion, 8), h, 6);
                    // Reading the State's value during composition subscribes this group to it, so
                    // a change of the localization strings recomposes the text.
                    Object localized = ((LocalizationStrings) ((State) h.consume(TraitViews.localizationLocal)).getValue()).localizedStrings.get("demo.sneakerExpired");
                    // Falls back to the key itself when no translation is present.
                    String sneakerDescription = (String) (localized != null ? localized : "demo.sneakerExpired");
                    long textColor = p_2.b(h.consume(q_2.a_5));
                    FontWeight fontWeight = w_2.X;
                    long fontSize = h0_2.v(14);
                    long lineHeight = h0_2.v(16);
                    n_2.h0(sneakerDescription, null, textColor, fontSize, null, fontWeight, null, h0_2.u(-0.02), null, new g_2(3), lineHeight, 0, false, 0, null,
                            null, h, 12782592, 6, 63826);
                }
                s7_2.f(h, false, false, true, false);
                h.endReplaceableGroup();
                h.endReplaceableGroup();
            } else if (expirationState instanceof ExpirationState.Expiring) {
                h.startReplaceableGroup(-1459024161);
                String v3 = TextResolver.resolve(((ExpirationState.Expiring) expirationState).timeDisplay, h);
                long whiteColor = al.a_2.i(app.step.client.R.color.white, h);
                // i3 << 9 & 57344 keeps only function0's bits: an unchanged function0 (16) becomes
                // 8192. The state's 2 lands on 1024 and the modifier's 128 on 65536, both outside
                // 57344.
                ColoredLabel.render(i3 << 9 & 57344, 0, p_2.b(h.consume(q_2.a_5)), whiteColor, h, cc.f_2.F(modifier2, 0.0F, 4, 1), v3, function0);
                h.endReplaceableGroup();
            } else if (expirationState instanceof ExpirationState.LongToExpire) {
                h.startReplaceableGroup(-1459023722);
                String v4 = TextResolver.resolve(((ExpirationState.LongToExpire) expirationState).timeDisplay, h);
                long invertedTextColor = TraitViews.attrColor(app.step.client.R.attr.colorTextSolidInverted, h);
                ColoredLabel.render(i3 << 9 & 57344, 0, TraitViews.attrColor(app.step.client.R.attr.colorTextSolid, h), invertedTextColor, h,
                        cc.f_2.F(modifier2, 0.0F, 4, 1), v4, function0);
                h.endReplaceableGroup();
            } else if (l_2.a(expirationState, ExpirationState.Expired.instance)) {
                h.startReplaceableGroup(-1459023265);
                h.endReplaceableGroup();
            } else {
                h.startReplaceableGroup(-1459023255);
                h.endReplaceableGroup();
            }
        }
        // A non-null scope means this call can be recomposed on its own; the lambda registered
        // here is what re-runs it.
        ScopeUpdateScope restartScope = h.endRestartGroup();
        if (restartScope != null) {
            // Captures modifier2 as resolved on this pass.
            final Modifier modifier3 = modifier2;
            final class RestartLambda extends bt.n_2 implements at.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer2 = (Composer) o1;
                    ((Number) o2).intValue();
                    // Re-invokes with the captured arguments, i with its lowest bit set, and i2
                    // unchanged, so defaults resolve the same way on a restart.
                    DemoExpirationStatusKt.DemoExpirationStatus(expirationState, function0, modifier3, composer2, i | 1, i2);
                    return v_2.a;
                }
            }
            restartScope.updateScope(new RestartLambda());
        }
    }
}
