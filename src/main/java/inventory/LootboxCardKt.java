/*
 * Draws one lootbox card: LootboxCard resolves defaulted arguments, picks one of two background
 * colors and hands b1.c_2.d the card modifier, that color and the LootboxCardContent body. The
 * body lays out a column holding a box with the lootbox image and its status badges, followed by a
 * second column with the localized name and, only when a price is given, the price with currency.
 * Composer groups and layout nodes opened in the body must be closed in exactly the reverse order.
 * After the restart group ends, a LootboxCardRestart is registered so the card can be recomposed
 * on its own with the same resolved arguments.
 */
package inventory;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.unit.LayoutDirection;

import app.step.android.core.domain.ItemStatus;

import java.util.Set;

import app.localization.LocalizationStrings;

import pricing.PriceFormatter;

import status.StatusBadgesKt;

import strings.StringsLocals;

public final class LootboxCardKt {
    /**
     * changed carries per-argument change bits, three per argument above the lowest bit, and
     * defaults marks arguments left to their defaults; only 0x10, 0x20 and 0x40, for the fifth,
     * sixth and seventh arguments modifier, price and highlighted, are read here.
     */
    public static final void LootboxCard(long id, String iconAsset, String name, Set<? extends ItemStatus> statuses,
            Modifier modifier, Float price, boolean highlighted, Composer composer, int changed, int defaults) {
        bt.l_2.d("iconAsset", iconAsset);
        bt.l_2.d("name", name);
        bt.l_2.d("statuses", statuses);
        // Opens the restart group closed by endRestartGroup below; everything emitted between the
        // two belongs to this call and must be balanced.
        Composer impl = composer.startRestartGroup(-1895601633);
        // Bits of the defaults mask mark arguments that take their default value
        Modifier cardModifier;
        // For example, defaults 0x60 keeps the caller's modifier but sets price to null and
        // highlighted to false, so no price line is drawn.
        if ((defaults & 0x10) != 0) {
            cardModifier = Modifier.Companion;
        } else {
            cardModifier = modifier;
        }
        Float cardPrice = (defaults & 0x20) != 0 ? null : price;
        boolean cardHighlighted = (defaults & 0x40) != 0 ? false : highlighted;
        j0.e0.b composerKeys = j0.e0.a_5;
        // Chosen once per call from two fixed colors by in.d_2.B(impl); the body captures the same
        // value for its column, so card and column always share it.
        long background = in.d_2.B(impl) ? af.k1_2.d(4279111182L) : af.k1_2.d(4293256677L);
        // Built from the resolved cardModifier, so a caller's modifier reaches only the outer
        // card, never the inner column, which starts from Modifier.Companion.
        Modifier surfaceModifier = u.q1_2.k(u.q1_2.j(cardModifier), 268);

        // Body of the card, run by the composer as a two-argument function of a Composer and a
        // change mask; it captures iconAsset, name, statuses, cardPrice, cardHighlighted,
        // background and changed from the enclosing call.
        final class LootboxCardContent extends bt.n_2 implements at.p_2 {
            LootboxCardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer content = (Composer) composerArg;
                // Nothing changed and the composer may skip this group
                if ((((Number) changedArg).intValue() & 0xb) == 2 && content.getSkipping()) {
                    // Example: a mask of 6 gives 6 & 0xb = 2, so a skipping composer keeps the
                    // previous output; a mask of 3 gives 3 and the body runs.
                    content.skipToGroupEnd();
                } else {
                    j0.e0.b contentKeys = j0.e0.a_5;
                    Modifier columnModifier = com.google.android.gms.internal.mlkit_common.x_2.m(cc.f_2.H(cc.f_2.F(
                            u.q1_2.j(Modifier.Companion), 12, 0.0F, 2), 0.0F, 16, 0.0F, l6.a_2.a, 5), background);
                    u.d_2$g columnArrangement = u.d_2.g;
                    // Opens the outer column: a measure policy from arrangement u.d_2.g and start
                    // alignment, then a layout node carrying density, layout direction and view
                    // configuration.
                    content.startReplaceableGroup(-483455358);
                    u0.b_2.a_2 start = u0.a_2.a_3.m;
                    MeasurePolicy columnPolicy = u.s_2.a(columnArrangement, start, content);
                    content.startReplaceableGroup(-1323940314);
                    ProvidableCompositionLocal densityLocal = androidx.compose.ui.platform.y0_2.e_5;
                    Density density = (Density) content.consume(densityLocal);
                    ProvidableCompositionLocal directionLocal = androidx.compose.ui.platform.y0_2.k_3;
                    LayoutDirection direction = (LayoutDirection) content.consume(directionLocal);
                    ProvidableCompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.y0_2.o_3;
                    ViewConfiguration viewConfiguration =
                            (ViewConfiguration) content.consume(viewConfigurationLocal);
                    androidx.compose.ui.node.f_2.a_5.getClass();
                    androidx.compose.ui.node.LayoutNode$a constructor = androidx.compose.ui.node.f_2.a_2.b_4;
                    kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.r_2.b(columnModifier);
                    // A node can only be emitted through an Applier; otherwise n9_2.o() is called
                    // and the throw ends the call before any node is created.
                    if (!(content.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        app.payload.n9_2.o();
                        throw null;
                    }
                    content.startReusableNode();
                    // On first composition the node is created with the layout-node constructor;
                    // on later passes the existing node is reused, keeping the node tree in step
                    // with the composition.
                    if (content.getInserting()) {
                        content.createNode(constructor);
                    } else {
                        content.useNode();
                    }
                    content.disableReusing();
                    androidx.compose.ui.node.f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
                    // Each value read from the composition locals is paired with its node setter
                    // from androidx.compose.ui.node.f_2.a_2; the box and text nodes reuse the same
                    // four setters.
                    a4.q0_2.U(content, columnPolicy, setMeasurePolicy);
                    androidx.compose.ui.node.f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
                    a4.q0_2.U(content, density, setDensity);
                    androidx.compose.ui.node.f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
                    a4.q0_2.U(content, direction, setLayoutDirection);
                    androidx.compose.ui.node.f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
                    a4.w_2.e(0, columnContent, androidx.recyclerview.widget.g_2.a(content, viewConfiguration,
                            setViewConfiguration, content), content, 2058660585, -1163856341);
                    // Opens the box that holds the image and the badges, with its policy from
                    // alignment u0.a_2.a_3.a and false.
                    content.startReplaceableGroup(733328855);
                    Modifier.Companion companion = Modifier.Companion;
                    MeasurePolicy boxPolicy = u.k_2.c(u0.a_2.a_3.a, false, content);
                    content.startReplaceableGroup(-1323940314);
                    Density boxDensity = (Density) content.consume(densityLocal);
                    LayoutDirection boxDirection = (LayoutDirection) content.consume(directionLocal);
                    ViewConfiguration boxViewConfiguration =
                            (ViewConfiguration) content.consume(viewConfigurationLocal);
                    kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.r_2.b(companion);
                    if (!(content.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        app.payload.n9_2.o();
                        throw null;
                    }
                    content.startReusableNode();
                    if (content.getInserting()) {
                        content.createNode(constructor);
                    } else {
                        content.useNode();
                    }
                    a4.w_2.e(0, boxContent,
                            androidx.compose.material.n0_2.c(content, content, boxPolicy, setMeasurePolicy, content,
                            boxDensity, setDensity, content, boxDirection, setLayoutDirection, content,
                            boxViewConfiguration, setViewConfiguration, content), content, 2058660585, -2137368960);
                    u.n_2 boxScope = u.n_2.a;
                    // Image with description Lootbox image; changed & 0x70 keeps the change bits
                    // of iconAsset, second argument of LootboxCard, and passes them on because
                    // iconAsset is the second argument here too.
                    ce.n_2.F(boxScope.f(u.q1_2.m(companion, 155), u0.a_2.a_3.e), iconAsset, "Lootbox image", null,
                            null, null, null, null, content, changed & 0x70 | 0x180, 248);
                    // Badges are drawn in the same box scope; cardHighlighted is the seventh
                    // LootboxCard argument, with change bits at 0x380000, and shifting right by 12
                    // gives 0x380, the slot of the third argument of StatusBadges.
                    StatusBadgesKt.StatusBadges(boxScope, statuses, cardHighlighted, content, changed >> 12 & 0x380 | 0x46);
                    // These four ends and the endNode close the box group, its node and the groups
                    // opened for it, in reverse order of opening.
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                    content.endNode();
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                    // Second column for the text, with arrangement u.d_2.h(4) and the same start
                    // alignment as the outer column.
                    u.d_2.i_2 textArrangement = u.d_2.h(4);
                    content.startReplaceableGroup(-483455358);
                    MeasurePolicy textPolicy = u.s_2.a(textArrangement, start, content);
                    content.startReplaceableGroup(-1323940314);
                    Density textDensity = (Density) content.consume(densityLocal);
                    LayoutDirection textDirection = (LayoutDirection) content.consume(directionLocal);
                    ViewConfiguration textViewConfiguration =
                            (ViewConfiguration) content.consume(viewConfigurationLocal);
                    kotlin.jvm.functions.Function3 textContent = androidx.compose.ui.layout.r_2.b(companion);
                    if (!(content.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        app.payload.n9_2.o();
                        throw null;
                    }
                    content.startReusableNode();
                    if (content.getInserting()) {
                        content.createNode(constructor);
                    } else {
                        content.useNode();
                    }
                    a4.w_2.e(0, textContent,
                            androidx.compose.material.n0_2.c(content, content, textPolicy, setMeasurePolicy, content,
                            textDensity, setDensity, content, textDirection, setLayoutDirection, content,
                            textViewConfiguration, setViewConfiguration, content), content, 2058660585, -1163856341);
                    ProvidableCompositionLocal stringsLocal = StringsLocals.LocalStrings;
                    // The name is localized through localize on the current LocalizationStrings
                    // from StringsLocals.LocalStrings; the State is read during composition, so a
                    // new strings value recomposes this text.
                    String title = ((LocalizationStrings) ((State) content.consume(stringsLocal)).getValue()).localize(name);
                    androidx.compose.ui.text.font.FontWeight fontWeight = v1.w_2.X;
                    ce.n_2.h0(title, null, 0L, androidx.compose.ui.platform.h0_2.v(12), null, fontWeight, null,
                            androidx.compose.ui.platform.h0_2.u(0.01), null, null, 0L, 0, false, 0, null, null, content,
                            12782592, 0, 65366);
                    // Price text appears only for a non-null cardPrice; a caller that leaves price
                    // to its default, bit 0x20, never gets one.
                    if (cardPrice != null) {
                        float value = cardPrice.floatValue();
                        // The value is formatted by PriceFormatter.format and joined with
                        // currency() through priceWithCurrency, both taken from the same strings
                        // state.
                        ce.n_2.h0(((LocalizationStrings) ((State) content.consume(stringsLocal)).getValue())
                                .priceWithCurrency(PriceFormatter.format(value),
                                        ((LocalizationStrings) ((State) content.consume(stringsLocal)).getValue()).currency()),
                                null, 0L, androidx.compose.ui.platform.h0_2.v(12), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, null, content, 3072, 0, 65526);
                        kotlin.Unit unit = ps.v_2.a;
                    }
                    // These five calls close the text column and its node, and the five after them
                    // close the outer column the same way; the counts must match the opens above.
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                    content.endNode();
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                    content.endNode();
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                }
                return ps.v_2.a;
            }
        }

        // The body is wrapped by d.b_2.h with impl before b1.c_2.d receives it alongside
        // surfaceModifier and the same background color.
        b1.c_2.d(surfaceModifier, null, background, null, 0, d.b_2.h(impl, 447122972, new LootboxCardContent()), impl,
                1769472, 26);
        // Closes the group opened by startRestartGroup; a null scope means no restart is needed
        // and nothing is registered.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Recomposes the card with the same arguments
            final class LootboxCardRestart extends bt.n_2 implements at.p_2 {
                LootboxCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restarted = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the resolved modifier, price and highlighted values with the original
                    // defaults mask, so the restart resolves them the same way; changed | 1 sets
                    // the lowest bit, which keeps the restarted call from skipping.
                    LootboxCard(id, iconAsset, name, statuses, cardModifier, cardPrice, cardHighlighted, restarted,
                            changed | 1, defaults);
                    return ps.v_2.a;
                }
            }
            scope.updateScope(new LootboxCardRestart());
        }
    }
}
