/*
 * Draws a tutorial popup card in Jetpack Compose. The card can show a logo and a title; it always
 * shows the main text and a row with a localized step counter and an action button, and an
 * optional pointer icon can be aligned around the card. TutorialPopup resolves its defaults and
 * picks the pointer's padding and rotation from the alignment. It then emits a box holding the
 * pointer and a column card, and that card calls AppLogo, MainText and StepsLabel. Every
 * composable here folds its changed and defaults words into per-parameter dirty bits and skips its
 * body when nothing changed. Each one registers a restart lambda that calls it again with the
 * resolved arguments. The parent hands its dirty slots on to the children, moved to each child's
 * parameter positions.
 */
package app.tutorial;

import androidx.compose.ui.unit.Density;

import alpha.AlphaModifiers;

import androidx.compose.material.q_2;
import androidx.compose.material.s7_2;
import androidx.compose.material.z1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2$a_2$a;
import androidx.compose.ui.node.f_2$a_2$b;
import androidx.compose.ui.node.f_2$a_2$c;
import androidx.compose.ui.node.f_2$a_2$e;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.asset.ui.ButtonsKt;

import clip.ClipModifiers;

import colors.ColorResources;

import com.google.android.gms.internal.mlkit_common.x_2;

import composition.ComposableInvoker;

import dimens.Dimens;

import errordialog.BuyHeadphonesBoxState;

import errors.ComposeErrors;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import j0.e0;
import j0.e0$b;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.localization.LocalizationStrings;

import nodes.SkippableUpdates;

import painter.PainterResources;

import app.traits.ui.TraitViews;

import u.d_2$g;
import u.j1_2;
import u.k_2;
import u.n_2;
import u.q1_2;
import u.s_2;

import androidx.compose.ui.Modifier;

import util.SneakerUtils;

import v1.w_2;

import z0.u_2;

/**
 * Holds the popup composable and its three child composables as static functions; each takes a
 * Composer plus packed changed and defaults bit words after its ordinary arguments.
 */
public final class TutorialPopupKt {
    /**
     * Bits 0 to 13 of defaults say which of the optional parameters, from currentStep onward in
     * declaration order, take their default value. The changed and changed1 words carry three bits
     * per parameter: the ten parameters up to actionButtonText go in changed, starting at bit 1,
     * and the four colors go in changed1.
     */
    public static final void TutorialPopup(String mainText, int currentStep, int maxSteps, Function0<Unit> onAction,
            Modifier modifier, androidx.compose.ui.Alignment pointerAlignment, float pointerPadding, String title, boolean showLogo,
            String actionButtonText, long backgroundColor, long overlayColor, long textColor, long stepsColor,
            Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter(mainText, "mainText");
        // Opens the restart group that endRestartGroup closes at the bottom; every group started
        // in between must be ended before that call.
        Composer composerImpl = composer.startRestartGroup(-544535190);
        // Builds each parameter's three-bit dirty slot. A defaulted parameter gets 6, so it is
        // never compared. Otherwise, when the caller left the slot at 0, composerImpl.changed
        // decides between 4 (changed) and 2 (same). For example, a new mainText sets bits 1 to 3
        // to 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(mainText) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(currentStep) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(maxSteps) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(onAction) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        int alignmentDefault = defaults & 0x20;
        androidx.compose.ui.Alignment alignment;
        if (alignmentDefault != 0) {
            dirty |= 0x30000;
            alignment = pointerAlignment;
        } else if ((0x70000 & changed) == 0) {
            alignment = pointerAlignment;
            dirty |= composerImpl.changed(pointerAlignment) ? 131072 : 65536;
        } else {
            alignment = pointerAlignment;
        }
        int paddingDefault = defaults & 0x40;
        if (paddingDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changed(pointerPadding) ? 1048576 : 524288;
        }
        int titleDefault = defaults & 0x80;
        if (titleDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changed(title) ? 8388608 : 4194304;
        }
        int logoDefault = defaults & 0x100;
        if (logoDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changed(showLogo) ? 67108864 : 33554432;
        }
        // No static marker is used here. When defaults bit 0x200 is set, the && stops before
        // composerImpl.changed, so the slot gets 268435456, which is 2 shifted to bits 28 to 30.
        // Otherwise the comparison picks 4 or 2 in that slot.
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composerImpl.changed(actionButtonText) ? 536870912 : 268435456;
        }
        // The four color parameters fill the first four slots of the second word, starting at bit
        // 1, in the same 4-or-2 pattern.
        if ((changed1 & 0xe) == 0) {
            dirty1 = ((defaults & 0x400) == 0 && composerImpl.changed(backgroundColor) ? 4 : 2) | changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= (defaults & 0x800) == 0 && composerImpl.changed(overlayColor) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= (defaults & 0x1000) == 0 && composerImpl.changed(textColor) ? 256 : 128;
        }
        // The stepsColor slot occupies bits 10 to 12 of the second word; the later call to
        // StepsLabel forwards these bits unchanged as its color slot.
        int dirty1Checked = (changed1 & 0x1c00) == 0
                ? dirty1 | ((defaults & 0x2000) == 0 && composerImpl.changed(stepsColor) ? 2048 : 1024) : dirty1;
        String currentTitle;
        String currentActionText;
        // Skips only when every slot shows 2 and bit 0 is clear. The mask tests the low and high
        // bit of each slot, and 306783378 and 1170 expect exactly the pattern 2 in every slot. A
        // parameter read as changed (4) fails the test, and a restart call, which always sets bit
        // 0, fails it too.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1Checked & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentTitle = title;
            currentActionText = actionButtonText;
        } else {
            // Default expressions are evaluated between startDefaults and endDefaults, so the
            // composer can tell whether the values it recorded for them still apply.
            composerImpl.startDefaults();
            boolean currentShowLogo = false;
            // A restart call arrives with bit 0 set and with the already-resolved values as
            // arguments, so when the composer reports defaults still valid these are kept as
            // passed. Only the dirty slots of expression defaults are cleared to 0, so the
            // children compare those values themselves.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x400) != 0) {
                    dirty1Checked &= ~0xe;
                }
                if ((defaults & 0x800) != 0) {
                    dirty1Checked &= ~0x70;
                }
                if ((defaults & 0x1000) != 0) {
                    dirty1Checked &= ~0x380;
                }
                if ((defaults & 0x2000) != 0) {
                    dirty1Checked &= ~0x1c00;
                }
                currentTitle = title;
                currentShowLogo = showLogo;
                currentActionText = actionButtonText;
            } else {
                // First call or defaults invalidated: the fallbacks are no modifier, no pointer
                // (null alignment), padding 0, no title, and no logo, because currentShowLogo
                // starts false.
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (alignmentDefault != 0) {
                    alignment = null;
                }
                if (paddingDefault != 0) {
                    pointerPadding = 0;
                }
                currentTitle = titleDefault != 0 ? null : title;
                if (logoDefault == 0) {
                    currentShowLogo = showLogo;
                }
                // The default button text is read from the localized strings state held by
                // TraitViews.localStrings, so it follows the active language. Clearing bits 28 to
                // 30 marks the slot as unknown because the value came from an expression.
                if ((defaults & 0x200) != 0) {
                    currentActionText = ((LocalizationStrings) ((State) composerImpl.consume(TraitViews.localStrings))
                            .getValue()).getNext();
                    dirty &= 0x8fffffff;
                } else {
                    currentActionText = actionButtonText;
                }
                // Color defaults come from app color resources. Each clears its slot in the second
                // word for the same reason as the button text.
                if ((defaults & 0x400) != 0) {
                    backgroundColor = ColorResources.colorResource(app.step.client.R.color.grey_darker, composerImpl);
                    dirty1Checked &= ~0xe;
                }
                // The overlay default is derived from the white resource by u_2.b with 0.12, and
                // the steps color further down from the on-dark text color with 0.4.
                if ((defaults & 0x800) != 0) {
                    overlayColor = u_2.b(ColorResources.colorResource(app.step.client.R.color.white, composerImpl),
                            0.12F, 0.0F, 0.0F, 0.0F, 14);
                    dirty1Checked &= ~0x70;
                }
                if ((defaults & 0x1000) != 0) {
                    textColor = ColorResources.colorResource(app.step.client.R.color.text_on_dark_background,
                            composerImpl);
                    dirty1Checked &= ~0x380;
                }
                if ((defaults & 0x2000) != 0) {
                    stepsColor = u_2.b(ColorResources.colorResource(app.step.client.R.color.text_on_dark_background,
                            composerImpl), 0.4F, 0.0F, 0.0F, 0.0F, 14);
                    dirty1Checked &= ~0x1c00;
                }
            }
            composerImpl.endDefaults();
            e0$b traceMarker = e0.a_5;
            u0.b_2 topAlignment = u0.a_2.a_3.a;
            // The pointer sits above the card (pointing up) or below it (rotated to point down)
            Pair pointerPlacement;
            // Only the three alignments a, b and c of the shared alignment set get 13 units of
            // padding in the second argument slot with rotation 0. Intrinsics.areEqual tolerates
            // null, so a null alignment falls through to the last branch.
            if ((Intrinsics.areEqual(alignment, topAlignment) ? true : Intrinsics.areEqual(alignment, u0.a_2.a_3.b))
                    ? true : Intrinsics.areEqual(alignment, u0.a_2.a_3.c)) {
                Modifier paddedModifier = BuyHeadphonesBoxState.paddingDefault(Modifier.Companion, 0.0F, 13, 0.0F, 0.0F, 13);
                Float rotation = 0.0F;
                pointerPlacement = new Pair<>(paddedModifier, rotation);
            } else if ((Intrinsics.areEqual(alignment, u0.a_2.a_3.g) ? true
                    : Intrinsics.areEqual(alignment, u0.a_2.a_3.h)) ? true
                    : Intrinsics.areEqual(alignment, u0.a_2.a_3.i)) {
                // Alignments g, h and i put the 13 units of padding in the fourth slot instead,
                // and turn the pointer by 180 degrees.
                Modifier paddedModifier = BuyHeadphonesBoxState.paddingDefault(Modifier.Companion, 0.0F, 0.0F, 0.0F, 13, 7);
                Float rotation = 180.0F;
                pointerPlacement = new Pair<>(paddedModifier, rotation);
            } else {
                // Any other alignment, null included, leaves the card without extra padding and
                // the pointer unrotated.
                Modifier plainModifier = Modifier.Companion;
                Float rotation = 0.0F;
                pointerPlacement = new Pair<>(plainModifier, rotation);
            }
            // The padding modifier becomes the base of the card's clip chain, so the card, rather
            // than the pointer, is inset.
            Modifier contentModifier = (Modifier) pointerPlacement.getFirst();
            float pointerRotation = ((Number) pointerPlacement.getSecond()).floatValue();
            int boxChanged = dirty >> 12 & 0xe;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = k_2.c(topAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals.
            // They are stored on the new layout node and read again for the inner column.
            ProvidableCompositionLocal localDensity = y0_2.e_5;
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = y0_2.k_3;
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = y0_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
            kotlin.jvm.functions.Function3 boxContent = r_2.b(currentModifier);
            int boxContentChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The node is emitted only when the composer's applier is an Applier; otherwise
            // ComposeErrors.invalidApplier is called before the throw.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // On first composition getInserting is true and a node is created from nodeFactory; on
            // later passes the existing node is reused with useNode.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
            // Measure policy, density, layout direction and view configuration are pushed onto the
            // node through SneakerUtils.set and SkippableUpdates.create, each paired with its node
            // setter.
            SneakerUtils.set(composerImpl, boxPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
            SneakerUtils.set(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
            SneakerUtils.set(composerImpl, direction, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
            androidx.compose.ui.text.input.b_2.b(boxContentChanged >> 3 & 0x70, boxContent,
                    SkippableUpdates.create(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-2137368960);
            if ((boxContentChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                n_2 boxScope = n_2.a;
                int scopeChanged = boxChanged >> 6 & 0x70 | 6;
                if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (composerImpl.changed(boxScope) ? 4 : 2) : scopeChanged)
                        & 0x5b) == 18 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    composerImpl.startReplaceableGroup(-82730531);
                    // The pointer is composed only when an alignment was given. Its modifier
                    // applies, in order, the scope's alignment, symmetric padding of
                    // pointerPadding and the rotation chosen above.
                    if (alignment != null) {
                        androidx.compose.ui.graphics.painter.Painter pointerPainter = PainterResources
                                .painterResource(app.step.client.R.drawable.ic_tutorial_pointer, composerImpl);
                        long pointerTint = u_2.k;
                        z1_2.a(pointerPainter, "Pointer",
                                BuyHeadphonesBoxState.rotate(BuyHeadphonesBoxState.symmetricPaddingDefault(
                                        boxScope.f(Modifier.Companion, alignment), pointerPadding, 0.0F, 2), pointerRotation),
                                pointerTint, composerImpl, 3128, 0);
                        Unit unit = Unit.INSTANCE;
                    }
                    composerImpl.endReplaceableGroup();
                    // The value 16 is used three times: for the card's clip corners, for the
                    // bottom gap under the main text and for the steps row's vertical padding.
                    float spacing = 16;
                    // backgroundColor and then overlayColor are applied through x_2.m on top of
                    // the clipped padding chain, in that order.
                    Modifier cardModifier = x_2.m(x_2.m(ClipModifiers.clip(contentModifier, a0.i_2.c(spacing)),
                            backgroundColor), overlayColor);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = s_2.a(u.d_2.c, u0.a_2.a_3.m, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density columnDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection columnDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    kotlin.jvm.functions.Function3 columnContent = r_2.b(cardModifier);
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    ComposableInvoker.invokeContent(0, columnContent,
                            androidx.compose.material.a_2.b(composerImpl, columnPolicy, setMeasurePolicy, composerImpl,
                                    columnDensity, setDensity, composerImpl, columnDirection, setLayoutDirection,
                                    composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl),
                            composerImpl, 2058660585, -1163856341);
                    composerImpl.startReplaceableGroup(-856272537);
                    // The logo gets top padding and horizontal padding both equal to
                    // Dimens.horizontalPadding, so it lines up with the text below it.
                    if (currentShowLogo) {
                        Modifier logoBase = Modifier.Companion;
                        float logoPadding = Dimens.horizontalPadding;
                        AppLogo(BuyHeadphonesBoxState.symmetricPaddingDefault(
                                BuyHeadphonesBoxState.paddingDefault(logoBase, 0.0F, logoPadding, 0.0F, 0.0F, 13),
                                logoPadding, 0.0F, 2), composerImpl, 6, 0);
                    }
                    composerImpl.endReplaceableGroup();
                    Modifier baseModifier = Modifier.Companion;
                    Modifier fullWidth = q1_2.j(baseModifier);
                    float horizontalPadding = Dimens.horizontalPadding;
                    // Re-packs dirty bits into MainText's slot order (mainText, title, color,
                    // modifier). mainText stays in bits 1 to 3. Title moves from bits 22 to 24
                    // down by 18 to bits 4 to 6. textColor's bits 7 to 9 in the second word carry
                    // over directly. The modifier slot is fixed at 0xc00, meaning static.
                    MainText(dirty & 0xe | 0xc00 | dirty >> 18 & 0x70 | dirty1Checked & 0x380, 0, textColor,
                            composerImpl,
                            BuyHeadphonesBoxState.paddingDefault(BuyHeadphonesBoxState.symmetricPaddingDefault(
                                    fullWidth, horizontalPadding, 0.0F, 2), 0.0F, horizontalPadding, 0.0F, spacing,
                                    5),
                            mainText, currentTitle);
                    // The steps row fills the width, with horizontal padding
                    // Dimens.horizontalPadding and vertical padding 16.
                    Modifier stepsModifier = BuyHeadphonesBoxState.symmetricPadding(q1_2.j(baseModifier),
                            horizontalPadding, spacing);
                    int shiftedDirty = dirty >> 3;
                    // Re-packs the slots for StepsLabel. currentStep and maxSteps shift down by 3.
                    // actionButtonText moves from bits 28 to 30 down by 21. stepsColor keeps bits
                    // 10 to 12 of the second word. onAction moves up by 3 to bits 13 to 15. The
                    // modifier slot is fixed at 0x30000.
                    StepsLabel(currentStep, maxSteps, currentActionText, stepsColor, onAction, stepsModifier,
                            composerImpl, 0x30000 | shiftedDirty & 0xe | shiftedDirty & 0x70 | dirty >> 21 & 0x380
                                    | dirty1Checked & 0x1c00 | 0xe000 & dirty << 3,
                            0);
                    s7_2.f(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                }
            }
            s7_2.f(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            // Copies the resolved flag back, so the restart lambda captures the value actually
            // used rather than the raw argument.
            showLogo = currentShowLogo;
        }
        // A non-null scope means this call can be recomposed on its own; the lambda registered on
        // it replays the call with the captured values.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            androidx.compose.ui.Alignment restartAlignment = alignment;
            float restartPadding = pointerPadding;
            String restartTitle = currentTitle;
            boolean restartShowLogo = showLogo;
            String restartActionText = currentActionText;
            long restartBackgroundColor = backgroundColor;
            long restartOverlayColor = overlayColor;
            long restartTextColor = textColor;
            long restartStepsColor = stepsColor;
            // Re-runs this composable when its scope is recomposed
            final class TutorialPopupRestart extends Lambda implements Function2 {
                public TutorialPopupRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes changed with bit 0 set. This makes the skip test fail and sends the
                    // defaults step down the keep-values branch, so the resolved title, colors and
                    // button text are reused as captured.
                    TutorialPopupKt.TutorialPopup(mainText, currentStep, maxSteps, onAction, restartModifier,
                            restartAlignment, restartPadding, restartTitle, restartShowLogo, restartActionText,
                            restartBackgroundColor, restartOverlayColor, restartTextColor, restartStepsColor,
                            restartComposer, changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new TutorialPopupRestart());
        }
    }

    /**
     * Draws the app name logo image. The one bit in defaults selects Modifier.Companion in place
     * of the given modifier.
     */
    public static final void AppLogo(Modifier modifier, Composer composer, int changed, int defaults) {
        Composer composerImpl = composer.startRestartGroup(18601363);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A single-slot skip test: 0xb covers bit 0 and the slot's low and high bits, and it
        // equals 2 only for an unchanged modifier with no forced restart.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            e0$b traceMarker = e0.a_5;
            // The modifier's dirty slot is shifted left by 6 into the image call's third parameter
            // slot, where the modifier sits.
            z1_2.a(PainterResources.painterResource(app.step.client.R.drawable.ic_step_app_name_logo, composerImpl),
                    "Nimbus app logo with title", modifier,
                    androidx.compose.material.p_2.g(composerImpl.consume(q_2.a_5)), composerImpl,
                    dirty << 6 & 0x380 | 0x38, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier;
            // Re-runs this composable when its scope is recomposed
            final class AppLogoRestart extends Lambda implements Function2 {
                public AppLogoRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set so the restarted call always runs its body, as in
                    // TutorialPopup.
                    TutorialPopupKt.AppLogo(restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new AppLogoRestart());
        }
    }

    /**
     * Lays out one row holding a localized "step x of y" label and a text button. defaults bits 0
     * to 5 cover the six parameters in order, though only the modifier has a substitute value.
     */
    public static final void StepsLabel(int currentStep, int maxSteps, String actionButtonText, long color,
            Function0<Unit> onAction, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(actionButtonText, "actionButtonText");
        Composer composerImpl = composer.startRestartGroup(-2044454998);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(currentStep) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(maxSteps) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(actionButtonText) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(color) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(onAction) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            currentModifier = modifier;
        } else if ((0x70000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        } else {
            currentModifier = modifier;
        }
        // Six slots must all read 2, with bit 0 clear; 0x5b6db and 74898 extend the same
        // two-bits-per-slot pattern used by the other skip tests.
        if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            e0$b traceMarker = e0.a_5;
            d_2$g arrangement = u.d_2.g;
            u0.b_2.b_3 verticalAlignment = u0.a_2.a_3.k;
            // The modifier slot is moved from bits 16 to 18 to the first slot. The 0x1b0 marks the
            // arrangement and alignment slots, the second and third, as static.
            int rowChanged = dirty >> 15 & 0xe | 0x1b0;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = j1_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(y0_2.e_5);
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
            kotlin.jvm.functions.Function3 rowContent = r_2.b(currentModifier);
            int rowContentChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            SneakerUtils.set(composerImpl, rowPolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            SneakerUtils.set(composerImpl, density, androidx.compose.ui.node.f_2.a_2.d_4);
            SneakerUtils.set(composerImpl, direction, androidx.compose.ui.node.f_2.a_2.f);
            androidx.compose.ui.text.input.b_2.b(rowContentChanged >> 3 & 0x70, rowContent,
                    SkippableUpdates.create(composerImpl, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g,
                            composerImpl),
                    composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-678309503);
            if ((rowContentChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else if (((rowChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // The strings come from TraitViews.localStrings on every composition, so a
                // language change reaches the label the next time this body runs.
                LocalizationStrings localization = (LocalizationStrings) ((State) composerImpl
                        .consume(TraitViews.localStrings)).getValue();
                // The step numbers become decimal strings, for example 2 and 5 become "2" and "5".
                // The label has no check that currentStep is at most maxSteps.
                String current = String.valueOf(currentStep);
                String max = String.valueOf(maxSteps);
                localization.getClass();
                Intrinsics.checkNotNullParameter(current, "current");
                Intrinsics.checkNotNullParameter(max, "max");
                // Falls back to the key itself when no translation is present
                Object template = localization.localizedStrings.get("tutorialPopupWindow.label.stepsWithValue");
                // A missing template yields the key text itself, which is then passed, with
                // "{{current}}" and current first and "{{max}}" and max second, through nested
                // a_2.a calls.
                String label = org.apache.commons.lang3.a_2.a(org.apache.commons.lang3.a_2.a((String) (template != null
                        ? template
                        : "tutorialPopupWindow.label.stepsWithValue"), "{{current}}", current), "{{max}}", max);
                long fontSize = h0_2.v(14);
                long letterSpacing = h0_2.u(0.01);
                // The color's dirty slot, bits 10 to 12, moves down by 3 into the text call's
                // third slot, where color sits.
                ButtonsKt.text(label, null, color, fontSize, null, w_2.W, null, letterSpacing, null, null, 0L, 0,
                        false, 0, null, null, composerImpl, dirty >> 3 & 0x380 | 0xc30c00, 0, 65362);
                long buttonTextColor = ColorResources.colorResource(app.step.client.R.color.text_on_light_background,
                        composerImpl);
                // The button is composed even when onAction is null, with alpha 0, so the row's
                // layout does not change. The actionButtonText and onAction slots are moved down
                // into the button's first two slots.
                ButtonsKt.textButton(actionButtonText, onAction,
                        AlphaModifiers.alpha(Modifier.Companion, onAction == null ? 0.0F : 1.0F), 0L, false, buttonTextColor,
                        0.0F, 0.0F, 0.0F, 0, composerImpl, dirty >> 6 & 0xe | dirty >> 9 & 0x70, 984);
            }
            s7_2.f(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            // Re-runs this composable when its scope is recomposed
            final class StepsLabelRestart extends Lambda implements Function2 {
                public StepsLabelRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TutorialPopupKt.StepsLabel(currentStep, maxSteps, actionButtonText, color, onAction,
                            restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new StepsLabelRestart());
        }
    }

    /**
     * Stacks an optional title above the main text in a column, both in the given color. The
     * parameter order differs from the other composables: the changed and defaults words come
     * first.
     */
    public static final void MainText(int changed, int defaults, long color, Composer composer, Modifier modifier,
            String mainText, String title) {
        Intrinsics.checkNotNullParameter(mainText, "mainText");
        Composer composerImpl = composer.startRestartGroup(-799473444);
        int dirty;
        // Slots are mainText (bits 1 to 3), title (4 to 6), color (7 to 9) and modifier (10 to
        // 12). The parent always marks the modifier static, so it is never compared here.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(mainText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(color) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // Skips only when all four slots read 2 and bit 0 is clear; the parent's forwarded slots
        // let it skip without comparing again.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            e0$b traceMarker = e0.a_5;
            int columnChanged = dirty >> 9 & 0xe;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = s_2.a(u.d_2.c, u0.a_2.a_3.m, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(y0_2.e_5);
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(y0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(y0_2.o_3);
            androidx.compose.ui.node.f_2.a_5.getClass();
            LayoutNode$a nodeFactory = androidx.compose.ui.node.f_2.a_2.b_4;
            kotlin.jvm.functions.Function3 columnContent = r_2.b(currentModifier);
            int columnContentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            SneakerUtils.set(composerImpl, columnPolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            SneakerUtils.set(composerImpl, density, androidx.compose.ui.node.f_2.a_2.d_4);
            SneakerUtils.set(composerImpl, direction, androidx.compose.ui.node.f_2.a_2.f);
            androidx.compose.ui.text.input.b_2.b(columnContentChanged >> 3 & 0x70, columnContent,
                    SkippableUpdates.create(composerImpl, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g,
                            composerImpl),
                    composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1163856341);
            if ((columnContentChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else if (((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                composerImpl.startReplaceableGroup(-1673009105);
                // With a title, the title text is drawn with font weight w_2.W, followed by a
                // spacer of 16 before the main text. A null title leaves just the main text, using
                // the same size and spacing values.
                if (title != null) {
                    long fontSize = h0_2.v(14);
                    androidx.compose.ui.text.font.FontWeight fontWeight = w_2.W;
                    long letterSpacing = h0_2.u(0.01);
                    Composer titleComposer;
                    composerImpl = titleComposer = composerImpl;
                    ButtonsKt.text(title, null, color, fontSize, null, fontWeight, null, letterSpacing, null, null,
                            0L, 0, false, 0, null, null, titleComposer, dirty & 0x380 | 0xc30c00, 0, 65362);
                    PainterResources.spacer(q1_2.k(Modifier.Companion, 16), composerImpl, 6);
                }
                composerImpl.endReplaceableGroup();
                // The main text uses the mainText and color slots directly, since they sit in the
                // same positions for the text call.
                ButtonsKt.text(mainText, null, color, h0_2.v(14), null, null, null, h0_2.u(0.01), null, null, 0L, 0,
                        false, 0, null, null, composerImpl, 0xc00c00 | dirty & 0xe | dirty & 0x380, 0, 65394);
            }
            s7_2.f(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers TextContentLambda with the original changed and defaults words and the
            // resolved modifier, so a recomposition can replay this call on its own.
            scope.updateScope(new TextContentLambda(changed, defaults, color, currentModifier, mainText, title));
        }
    }
}
