/*
 * Draws a three-place podium with Compose ConstraintLayout. PodiumList takes the first three
 * ratings and hands them to PodiumRow, which centers first place at the top with second and third
 * beside it. Each card is a RatingCard: a circular remote image with a gradient outline, a round
 * numbered badge at its top-end corner, and the name and formatted score stacked under the image.
 * Both layouts follow the same steps: they remember an ImportWalletState, a ConstraintLayoutScope
 * and a Boolean state, turn them into a measure policy and a reset function, and call reset when
 * the scope's helpers hash changes.
 */
package app.rating.podium;

import androidx.compose.material.n0_2;
import androidx.compose.material.o0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2$a_2$a;
import androidx.compose.ui.node.f_2$a_2$b;
import androidx.compose.ui.node.f_2$a_2$c;
import androidx.compose.ui.node.f_2$a_2$e;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.asset.ui.ButtonsKt;
import app.payload.ComposeSupport;

import borders.BorderModifiers;

import colors.ColorUtils;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import constraint.ImportWalletState;
import constraint.SalesConverter;

import core.Pair2;
import core.Unit;

import draw.UninitializedMarker;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import androidx.compose.ui.graphics.Brush;
import graphics.Color;
import graphics.GradientBrush;

import groups.ParcelIterables;

import helpers.MaterializeSupport;
import helpers.UpdaterSupport;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import jvm.LambdaBase;
import jvm.ParameterChecks;

import kotlin.jvm.functions.Function3;

import layout.BoxPolicies;
import layout.SizeModifiers;

import leaderboard.UserRating;

import androidx.compose.runtime.Applier;
import runtime.ComposerConstants;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.Shapes;

import snapshots.ComposableLambdas;
import snapshots.StateFactory;

import a2.g_2;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;

public final class RatingPodium {
    /**
     * Composes one podium card. The code uses borderWidth as the image's size and placePadding as
     * the badge's size, while borderBrush colours the outline. changed holds one 3-bit slot per
     * parameter, in declaration order, starting at bit 1. A slot the caller already filled is
     * taken as is; an empty slot is filled here by comparing the argument with the last
     * composition.
     */
    public static final void RatingCard(final UserRating userRating, final Brush borderBrush, final float borderWidth, final int place, final float placePadding, final Brush placeBrush, final Modifier modifier, Composer composer, final int changed) {
        int dirty = changed;
        ParameterChecks.checkNotNull("userRating", userRating);
        ParameterChecks.checkNotNull("borderBrush", borderBrush);
        ParameterChecks.checkNotNull("placeBrush", placeBrush);
        ParameterChecks.checkNotNull("modifier", modifier);
        Composer $composer = composer.startRestartGroup(-655234268);
        // Record which parameters changed since the last composition
        if ((changed & 0xe) == 0) {
            // A changed argument writes 4 into its slot and an unchanged one writes 2. The checks
            // below repeat this with the slot moved 3 bits per parameter; for example, borderBrush
            // uses 32 or 16 and modifier uses 1048576 or 524288.
            dirty = ($composer.changed(userRating) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= $composer.changed(borderBrush) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= $composer.changed(borderWidth) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= $composer.changed(place) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= $composer.changed(placePadding) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= $composer.changed(placeBrush) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= $composer.changed(modifier) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, which is the value 2 in each of the seven slots. The card is skipped
        // only when no argument differs and the composer allows skipping; otherwise the whole body
        // recomposes.
        if ((0x2db6db & dirty) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComposerConstants.Keys keys = ComposerConstants.KEYS;
            // Moves the modifier's slot, bits 19 to 21, down to bits 1 to 3. The content lambda
            // reads it from there.
            final int modifierDirty = dirty >> 18 & 0xe;
            $composer.startReplaceableGroup(-270267587);
            $composer.startReplaceableGroup(-3687241);
            // Empty marks a slot that holds no value yet. The ImportWalletState is therefore built
            // from the current Density only on first composition and reused afterwards. The scope
            // and the Boolean state below follow the same pattern.
            Object $this$rememberedValue$iv = $composer.rememberedValue();
            Object it = Composer.Companion.getEmpty();
            if ($this$rememberedValue$iv == it) {
                $this$rememberedValue$iv = new ImportWalletState((Density) $composer.consume(y0_2.e_5));
                $composer.updateRememberedValue($this$rememberedValue$iv);
            }
            $composer.endReplaceableGroup();
            final ImportWalletState begin = (ImportWalletState) $this$rememberedValue$iv;
            $composer.startReplaceableGroup(-3687241);
            Object this_$iv2 = $composer.rememberedValue();
            if (this_$iv2 == it) {
                this_$iv2 = new ConstraintLayoutScope();
                $composer.updateRememberedValue(this_$iv2);
            }
            $composer.endReplaceableGroup();
            final ConstraintLayoutScope scope = (ConstraintLayoutScope) this_$iv2;
            $composer.startReplaceableGroup(-3687241);
            Object this_$iv4 = $composer.rememberedValue();
            if (this_$iv4 == it) {
                // Boolean state, starting as false. It goes to rememberMeasurePolicy together with
                // the scope and the ImportWalletState.
                this_$iv4 = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(this_$iv4);
            }
            $composer.endReplaceableGroup();
            // Returns a pair: the measure policy used for the card's layout, and a function that
            // resets the constraint set. The content lambda calls that function when the helpers
            // change.
            Pair2 constraintSet = ComposeSupport.rememberMeasurePolicy(scope, (MutableState) this_$iv4, begin, $composer);
            MeasurePolicy measurePolicy = (MeasurePolicy) constraintSet.first;
            final Function0 reset = (Function0) constraintSet.second;
            // Content of the card's ConstraintLayout, run as a composable lambda. On every run it
            // declares all four references and their constraints again, after clearing the scope.
            final class RatingCardContent extends LambdaBase implements Function2 {
                public RatingCardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer $composer2 = (Composer) obj;
                    // Only bits 0, 1 and 3 of the second argument are checked. When they equal 2
                    // and the composer may skip, the whole content is skipped and the previous
                    // children stay.
                    int skipBits = ((Number) obj2).intValue() & 0xb;
                    int unchanged = 2;
                    if ((skipBits ^ 2) == 0 && $composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                    } else {
                        ConstraintLayoutScope layoutScope = scope;
                        // The helpers hash is read before reset clears the scope. After the
                        // children are declared again, the two hashes are compared to decide
                        // whether to call reset.
                        int previousHelpersHashCode = layoutScope.getHelpersHashCode();
                        layoutScope.reset();
                        ConstraintLayoutScope this_$iv = scope;
                        // modifierDirty is at most 14, so shifting it by 3 leaves at most 1, and
                        // the 0x70 mask then clears that bit; the value here works out to 8.
                        int $changed$iv = modifierDirty >> 3 & 0x70 | 8;
                        if (((($changed$iv & 0xe) == 0 ? $changed$iv | ($composer2.changed(this_$iv) ? 4 : unchanged) : $changed$iv) & 0x5b) == 18 && $composer2.getSkipping()) {
                            $composer2.skipToGroupEnd();
                        } else {
                            // createRefs supplies the image, badge and name references, and
                            // createRef adds a fourth one for the score. They are created again
                            // after each reset, which is why the remembered constraint lambdas
                            // below are keyed on them.
                            ConstraintLayoutScope.ConstrainedLayoutReferences references = this_$iv.createRefs();
                            ConstrainedLayoutReference image2 = references.component1();
                            ConstrainedLayoutReference numberColumn = references.component2();
                            ConstrainedLayoutReference nameText = references.component3();
                            ConstrainedLayoutReference scoreText = this_$iv.createRef();
                            Modifier.Companion companion = Modifier.Companion;
                            // The image is centered across the top of the card.
                            Modifier constrainAs = scope.constrainAs(companion, image2, CenterConstraints.INSTANCE);
                            // Image box
                            $composer2.startReplaceableGroup(733328855);
                            // Box around the image that aligns its child top-start. Its node
                            // receives this measure policy plus the density, layout direction and
                            // view configuration read just below.
                            MeasurePolicy boxMeasurePolicy = BoxPolicies.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, $composer2);
                            $composer2.startReplaceableGroup(-1323940314);
                            CompositionLocal densityKey = y0_2.e_5;
                            Density density = (Density) $composer2.consume(densityKey);
                            CompositionLocal layoutDirectionKey = y0_2.k_3;
                            LayoutDirection layoutDirection = (LayoutDirection) $composer2.consume(layoutDirectionKey);
                            CompositionLocal viewConfigurationKey = y0_2.o_3;
                            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer2.consume(viewConfigurationKey);
                            androidx.compose.ui.node.f_2.a_5.getClass();
                            LayoutNode$a constructor = androidx.compose.ui.node.f_2.a_2.b_4;
                            // The materializer applies the constrained modifier, which carries the
                            // image's CenterConstraints, to the box node.
                            Function3 materializer = androidx.compose.ui.layout.r_2.b(constrainAs);
                            if (!($composer2.getApplier() instanceof Applier)) {
                                ComposeSupport.invalidApplier();
                                throw null;
                            }
                            // When the composer is inserting, as on first composition, a new
                            // layout node is built with the node constructor. On later runs the
                            // existing node is reused.
                            $composer2.startReusableNode();
                            if ($composer2.getInserting()) {
                                $composer2.createNode(constructor);
                            } else {
                                $composer2.useNode();
                            }
                            $composer2.disableReusing();
                            f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
                            UpdaterSupport.set($composer2, boxMeasurePolicy, setMeasurePolicy);
                            f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
                            UpdaterSupport.set($composer2, density, setDensity);
                            f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
                            UpdaterSupport.set($composer2, layoutDirection, setLayoutDirection);
                            f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
                            MaterializeSupport.materialize(0, materializer,
                                    androidx.recyclerview.widget.g_2.a($composer2, viewConfiguration, setViewConfiguration, $composer2),
                                    $composer2, 2058660585, -2137368960);
                            String url = userRating.imageAsset;
                            // The image size comes from borderWidth: 129 for the first-place card
                            // and 90 for the other two.
                            Modifier imageSize = SizeModifiers.size(companion, borderWidth);
                            RoundedCornerShape circle = Shapes.CIRCLE;
                            // The image is clipped to a circle and outlined with borderBrush along
                            // the same circle, so the gradient ring follows the round image.
                            ButtonsKt.RemoteImage(BorderModifiers.border(2, UninitializedMarker.clip(imageSize, circle), borderBrush, circle), url, null, null, null, null, null, null, $composer2,
                                    0, 252);
                            // Closes the image box. The badge box below repeats the same sequence
                            // of opening the node, setting its properties and closing it.
                            ParcelIterables.endBoxGroups($composer2);
                            // Place number box
                            Modifier placeModifier = com.google.android.gms.internal.mlkit_common.x_2.k(SizeModifiers.size(companion, placePadding), placeBrush, circle, 4);
                            $composer2.startReplaceableGroup(1157296644);
                            // The BelowConstraints lambda is built again only when the image
                            // reference changed or nothing is remembered yet. Otherwise the same
                            // remembered instance is passed to constrainAs.
                            boolean imageChanged = $composer2.changed(image2);
                            Object it$iv$iv = $composer2.rememberedValue();
                            if (imageChanged || it$iv$iv == Composer.Companion.getEmpty()) {
                                it$iv$iv = new BelowConstraints(image2);
                                $composer2.updateRememberedValue(it$iv$iv);
                            }
                            $composer2.endReplaceableGroup();
                            Modifier constrainAs2 = scope.constrainAs(placeModifier, numberColumn, (Function1) it$iv$iv);
                            // Measure policy for a box that centers its child, so the number sits
                            // in the middle of the badge circle.
                            MeasurePolicy placeMeasurePolicy = o0_2.b($composer2, 733328855, Alignment.Companion.getCenter(), false, $composer2, -1323940314);
                            Density placeDensity = (Density) $composer2.consume(densityKey);
                            LayoutDirection placeLayoutDirection = (LayoutDirection) $composer2.consume(layoutDirectionKey);
                            ViewConfiguration placeViewConfiguration = (ViewConfiguration) $composer2.consume(viewConfigurationKey);
                            Function3 placeMaterializer = androidx.compose.ui.layout.r_2.b(constrainAs2);
                            if (!($composer2.getApplier() instanceof Applier)) {
                                ComposeSupport.invalidApplier();
                                throw null;
                            }
                            $composer2.startReusableNode();
                            if ($composer2.getInserting()) {
                                // Same node constructor as the image box. Every direct child here
                                // is a layout node placed by the constraint layout.
                                $composer2.createNode(constructor);
                            } else {
                                $composer2.useNode();
                            }
                            MaterializeSupport.materialize(0, placeMaterializer,
                                    n0_2.c($composer2, $composer2, placeMeasurePolicy, setMeasurePolicy, $composer2, placeDensity, setDensity, $composer2, placeLayoutDirection, setLayoutDirection, $composer2, placeViewConfiguration, setViewConfiguration, $composer2),
                                    $composer2, 2058660585, -2137368960);
                            // The badge shows the place as text; for example, place 1 becomes "1".
                            String number = String.valueOf(place);
                            long v2 = h0_2.v(16);
                            FontWeight fontWeight = FontWeight.Companion.getBold();
                            // The place number is drawn in bold white.
                            ButtonsKt.Text(number, null, Color.WHITE, v2, null, fontWeight, null, 0L, null, new g_2(3), 0L, 0, false, 0,
                                    null, null, $composer2, 200064, 0, 64978);
                            ParcelIterables.endBoxGroups($composer2);
                            // Name and score below the image
                            String name2 = userRating.name;
                            long v3 = h0_2.v(14);
                            $composer2.startReplaceableGroup(1157296644);
                            // NumberConstraints keeps the name under the image and no wider than
                            // it. It is remembered against the image reference, like the badge's
                            // constraints.
                            boolean imageChanged2 = $composer2.changed(image2);
                            Object it$iv$iv3 = $composer2.rememberedValue();
                            if (imageChanged2 || it$iv$iv3 == Composer.Companion.getEmpty()) {
                                it$iv$iv3 = new NumberConstraints(image2);
                                $composer2.updateRememberedValue(it$iv$iv3);
                            }
                            $composer2.endReplaceableGroup();
                            // The name text uses the same bold weight as the badge.
                            ButtonsKt.Text(name2, scope.constrainAs(companion, nameText, (Function1) it$iv$iv3), 0L, v3, null, fontWeight, null, 0L, null,
                                    new g_2(3), 0L, 2, false, 1, null, null, $composer2, 199680, 3120, 54740);
                            // Formats the score with US grouping, so a score of 12345 becomes
                            // "12,345" whatever the device locale is.
                            String score = NumberFormat.getNumberInstance(Locale.US).format(Integer.valueOf(userRating.score));
                            long v4 = h0_2.v(12);
                            $composer2.startReplaceableGroup(511388516);
                            // Uses | instead of || so both changed() calls always run. Each call
                            // takes a slot in the composer, and skipping one would shift the slots
                            // read on later compositions.
                            boolean referencesChanged = $composer2.changed(image2) | $composer2.changed(nameText);
                            Object constrainedLayoutReference4 = $composer2.rememberedValue();
                            if (referencesChanged || constrainedLayoutReference4 == Composer.Companion.getEmpty()) {
                                // SubtitleConstraints puts the score under the name and spans the
                                // image's width. It is rebuilt when either reference changes.
                                constrainedLayoutReference4 = new SubtitleConstraints(image2, nameText);
                                $composer2.updateRememberedValue(constrainedLayoutReference4);
                            }
                            $composer2.endReplaceableGroup();
                            ButtonsKt.Text(score, scope.constrainAs(companion, scoreText, (Function1) constrainedLayoutReference4), 0L, v4, null, fontWeight, null, 0L, null,
                                    new g_2(3), 0L, 2, false, 1, null, null, $composer2, 199680, 3120, 54740);
                        }
                        // Helpers changed: the constraint set has to be rebuilt
                        if (scope.getHelpersHashCode() != previousHelpersHashCode) {
                            // When the helpers hash differs from the one read before reset, the
                            // constraint set behind the measure policy is rebuilt through the
                            // reset function.
                            reset.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            RatingCardContent content = new RatingCardContent();
            // Semantics block that passes the remembered ImportWalletState to
            // SalesConverter.applyMeasurer on the layout's semantics receiver.
            final class RatingCardSemantics extends LambdaBase implements Function1 {
                public RatingCardSemantics() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    SemanticsPropertyReceiver $this$Semantics = (SemanticsPropertyReceiver) obj;
                    ParameterChecks.checkNotNull("$this$semantics", $this$Semantics);
                    SalesConverter.applyMeasurer($this$Semantics, begin);
                    return Unit.INSTANCE;
                }
            }
            // Emits the card layout. It combines the caller's modifier with the semantics block,
            // the content wrapped as a composable lambda, and the measure policy from
            // rememberMeasurePolicy.
            androidx.compose.ui.layout.r_2.a(com.google.android.gms.internal.mlkit_common.x_2.V(modifier, false, new RatingCardSemantics()),
                    ComposableLambdas.composableLambda($composer, -819894182, content), measurePolicy, $composer, 48, 0);
            // Ends the replaceable group opened before the remembered values, in both the skip and
            // compose paths.
            $composer.endReplaceableGroup();
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the registered
        // lambda later calls RatingCard again with the captured arguments.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RatingCardRestart extends LambdaBase implements Function2 {
                public RatingCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Sets bit 0 of changed, which Compose uses to force the restarted call to
                    // recompose instead of skipping.
                    RatingPodium.RatingCard(userRating, borderBrush, borderWidth, place, placePadding, placeBrush, modifier, composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RatingCardRestart());
        }
    }

    /**
     * Lays out three RatingCards: first place centered at the top, second place left of it and
     * third place right of it. Brushes and sizes are fixed here. Only the three ratings and the
     * modifier are compared between compositions.
     */
    public static final void PodiumRow(final UserRating firstPlace, final UserRating secondPlace, final UserRating thirdPlace, final Modifier modifier, Composer composer, final int changed) {
        int dirty = changed;
        ParameterChecks.checkNotNull("firstPlace", firstPlace);
        ParameterChecks.checkNotNull("secondPlace", secondPlace);
        ParameterChecks.checkNotNull("thirdPlace", thirdPlace);
        ParameterChecks.checkNotNull("modifier", modifier);
        Composer $composer = composer.startRestartGroup(415463790);
        // Record which parameters changed since the last composition
        if ((changed & 0xe) == 0) {
            // Same encoding as RatingCard: 4 means changed and 2 means unchanged, in one 3-bit
            // slot per parameter starting at bit 1.
            dirty = ($composer.changed(firstPlace) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= $composer.changed(secondPlace) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= $composer.changed(thirdPlace) ? 256 : 128;
        }
        // The modifier's slot is bits 10 to 12, masked by 0x1c00.
        final int $dirty = (changed & 0x1c00) == 0 ? dirty | ($composer.changed(modifier) ? 2048 : 1024) : dirty;
        // 1170 is 0x492, which is the value 2 in each of the four slots. The row is skipped only
        // when no argument changed and the composer allows skipping.
        if (($dirty & 0x16db) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComposerConstants.Keys keys = ComposerConstants.KEYS;
            // Brings the modifier's slot down to bits 1 to 3 for use inside the content lambda.
            final int modifierDirty = $dirty >> 9 & 0xe;
            $composer.startReplaceableGroup(-270267587);
            $composer.startReplaceableGroup(-3687241);
            Object $this$rememberedValue$iv = $composer.rememberedValue();
            Object it = Composer.Companion.getEmpty();
            if ($this$rememberedValue$iv == it) {
                $this$rememberedValue$iv = new ImportWalletState((Density) $composer.consume(y0_2.e_5));
                $composer.updateRememberedValue($this$rememberedValue$iv);
            }
            $composer.endReplaceableGroup();
            final ImportWalletState begin = (ImportWalletState) $this$rememberedValue$iv;
            $composer.startReplaceableGroup(-3687241);
            Object this_$iv2 = $composer.rememberedValue();
            if (this_$iv2 == it) {
                this_$iv2 = new ConstraintLayoutScope();
                $composer.updateRememberedValue(this_$iv2);
            }
            $composer.endReplaceableGroup();
            final ConstraintLayoutScope scope = (ConstraintLayoutScope) this_$iv2;
            $composer.startReplaceableGroup(-3687241);
            Object this_$iv4 = $composer.rememberedValue();
            if (this_$iv4 == it) {
                this_$iv4 = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(this_$iv4);
            }
            $composer.endReplaceableGroup();
            // Same setup as RatingCard. The remembered state object, scope and flag go into
            // rememberMeasurePolicy, which returns the row's measure policy and its reset
            // function.
            Pair2 constraintSet = ComposeSupport.rememberMeasurePolicy(scope, (MutableState) this_$iv4, begin, $composer);
            MeasurePolicy measurePolicy = (MeasurePolicy) constraintSet.first;
            final Function0 reset = (Function0) constraintSet.second;
            // Semantics block for the row. Like the card's, it passes the remembered
            // ImportWalletState to SalesConverter.applyMeasurer.
            final class PodiumRowSemantics extends LambdaBase implements Function1 {
                public PodiumRowSemantics() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    SemanticsPropertyReceiver $this$Semantics = (SemanticsPropertyReceiver) obj;
                    ParameterChecks.checkNotNull("$this$semantics", $this$Semantics);
                    SalesConverter.applyMeasurer($this$Semantics, begin);
                    return Unit.INSTANCE;
                }
            }
            final class PodiumRowContent extends LambdaBase implements Function2 {
                public PodiumRowContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer $composer2 = (Composer) obj;
                    // Java's & binds tighter than ^, so this checks whether the masked bits equal
                    // 2. If they do and the composer may skip, the cards are left as they are.
                    if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && $composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                    } else {
                        ConstraintLayoutScope layoutScope = scope;
                        // The hash is read before reset and compared again after all three cards
                        // are declared.
                        int previousHelpersHashCode = layoutScope.getHelpersHashCode();
                        layoutScope.reset();
                        ConstraintLayoutScope this_$iv = scope;
                        int $changed$iv = modifierDirty >> 3 & 0x70 | 8;
                        if (((($changed$iv & 0xe) == 0 ? $changed$iv | ($composer2.changed(this_$iv) ? 4 : 2) : $changed$iv) & 0x5b) == 18 && $composer2.getSkipping()) {
                            $composer2.skipToGroupEnd();
                        } else {
                            // One reference per card. Only firstCard is passed to the other cards'
                            // constraint lambdas.
                            ConstraintLayoutScope.ConstrainedLayoutReferences references = this_$iv.createRefs();
                            ConstrainedLayoutReference firstCard = references.component1();
                            ConstrainedLayoutReference secondCard = references.component2();
                            ConstrainedLayoutReference thirdCard = references.component3();
                            // First place in the middle
                            UserRating firstPlace2 = firstPlace;
                            // Three-stop gradient for the first card's outline; the second and
                            // third cards use two stops.
                            Color[] firstBorderColors = new Color[3];
                            long firstBorderStart = ColorUtils.color(4293639191L);
                            firstBorderColors[0] = new Color(firstBorderStart);
                            long firstBorderMiddle = ColorUtils.color(4293572718L);
                            firstBorderColors[1] = new Color(firstBorderMiddle);
                            long firstBorderEnd = ColorUtils.color(4291794237L);
                            firstBorderColors[2] = new Color(firstBorderEnd);
                            // GradientBrush.gradient turns the listed colors into the Brush passed
                            // to RatingCard as borderBrush.
                            Brush firstContainerBrush = GradientBrush.gradient(CoroutineUtilsHolder.listOf(firstBorderColors));
                            Color[] firstPlaceColors = new Color[2];
                            long firstPlaceStart = ColorUtils.color(4293572960L);
                            firstPlaceColors[0] = new Color(firstPlaceStart);
                            long firstPlaceEnd = ColorUtils.color(4292255306L);
                            firstPlaceColors[1] = new Color(firstPlaceEnd);
                            Brush firstPlaceBrush = GradientBrush.gradient(CoroutineUtilsHolder.listOf(firstPlaceColors));
                            Modifier.Companion companion = Modifier.Companion;
                            // First card: image size 129, place 1, badge size 30, positioned by
                            // EdgeConstraints. The changed value copies this row's firstPlace slot
                            // into RatingCard's userRating slot and adds 0x6d80, which fills the
                            // borderWidth, place and placePadding slots. RatingCard therefore
                            // skips comparing those constants. The two brush slots and the
                            // modifier slot stay zero and are compared.
                            RatingPodium.RatingCard(firstPlace2, firstContainerBrush, 129, 1, 30, firstPlaceBrush, scope.constrainAs(companion, firstCard, EdgeConstraints.INSTANCE), $composer2, $dirty & 0xe | 0x6d80);
                            // Second place to the left
                            UserRating secondPlace2 = secondPlace;
                            Color[] secondBorderColors = new Color[2];
                            long secondBorderStart = ColorUtils.color(4294820863L);
                            secondBorderColors[0] = new Color(secondBorderStart);
                            long secondBorderEnd = ColorUtils.color(4285673160L);
                            secondBorderColors[1] = new Color(secondBorderEnd);
                            Brush secondContainerBrush = GradientBrush.gradient(CoroutineUtilsHolder.listOf(secondBorderColors));
                            // Image size and badge size shared by the second and third cards.
                            float cardWidth = 90;
                            float cornerRadius = 24;
                            Color[] secondPlaceColors = new Color[2];
                            long secondPlaceStart = ColorUtils.color(4290937832L);
                            secondPlaceColors[0] = new Color(secondPlaceStart);
                            long secondPlaceEnd = ColorUtils.color(4288831963L);
                            secondPlaceColors[1] = new Color(secondPlaceEnd);
                            Brush secondPlaceBrush = GradientBrush.gradient(CoroutineUtilsHolder.listOf(secondPlaceColors));
                            $composer2.startReplaceableGroup(1157296644);
                            // TopOffsetConstraints is rebuilt only when the first card's reference
                            // changes. It puts the second card left of the first.
                            boolean firstChanged = $composer2.changed(firstCard);
                            Object it$iv$iv$i$iv = $composer2.rememberedValue();
                            if (firstChanged || it$iv$iv$i$iv == Composer.Companion.getEmpty()) {
                                it$iv$iv$i$iv = new TopOffsetConstraints(firstCard);
                                $composer2.updateRememberedValue(it$iv$iv$i$iv);
                            }
                            $composer2.endReplaceableGroup();
                            // Shifting by 3 moves secondPlace's slot (bits 4 to 6) into
                            // RatingCard's first slot. 0x6d80 again fills the three constant
                            // slots.
                            RatingPodium.RatingCard(secondPlace2, secondContainerBrush, cardWidth, 2, cornerRadius, secondPlaceBrush, scope.constrainAs(companion, secondCard, (Function1) it$iv$iv$i$iv), $composer2,
                                    $dirty >> 3 & 0xe | 0x6d80);
                            // Third place to the right
                            UserRating thirdPlace2 = thirdPlace;
                            Color[] thirdBorderColors = new Color[2];
                            long thirdBorderStart = ColorUtils.color(4287931100L);
                            thirdBorderColors[0] = new Color(thirdBorderStart);
                            long thirdBorderEnd = ColorUtils.color(4284251323L);
                            thirdBorderColors[1] = new Color(thirdBorderEnd);
                            Brush thirdContainerBrush = GradientBrush.gradient(CoroutineUtilsHolder.listOf(thirdBorderColors));
                            Color[] thirdPlaceColors = new Color[2];
                            long thirdPlaceStart = ColorUtils.color(4286354126L);
                            thirdPlaceColors[0] = new Color(thirdPlaceStart);
                            long thirdPlaceEnd = ColorUtils.color(4285499590L);
                            thirdPlaceColors[1] = new Color(thirdPlaceEnd);
                            Brush thirdPlaceBrush = GradientBrush.gradient(CoroutineUtilsHolder.listOf(thirdPlaceColors));
                            $composer2.startReplaceableGroup(1157296644);
                            // BottomOffsetConstraints, keyed on the first card the same way, puts
                            // the third card right of the first.
                            boolean firstChanged2 = $composer2.changed(firstCard);
                            Object it$iv$iv$i$iv2 = $composer2.rememberedValue();
                            if (firstChanged2 || it$iv$iv$i$iv2 == Composer.Companion.getEmpty()) {
                                it$iv$iv$i$iv2 = new BottomOffsetConstraints(firstCard);
                                $composer2.updateRememberedValue(it$iv$iv$i$iv2);
                            }
                            $composer2.endReplaceableGroup();
                            // Shifting by 6 moves thirdPlace's slot (bits 7 to 9) into
                            // RatingCard's first slot.
                            RatingPodium.RatingCard(thirdPlace2, thirdContainerBrush, cardWidth, 3, cornerRadius, thirdPlaceBrush, scope.constrainAs(companion, thirdCard, (Function1) it$iv$iv$i$iv2), $composer2,
                                    $dirty >> 6 & 0xe | 0x6d80);
                        }
                        // Helpers changed: the constraint set has to be rebuilt
                        if (scope.getHelpersHashCode() != previousHelpersHashCode) {
                            // Rebuilds the constraint set through the reset function when the
                            // helpers hash changed.
                            reset.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // Emits the row layout with the semantics block, the content lambda and the remembered
            // measure policy.
            androidx.compose.ui.layout.r_2.a(com.google.android.gms.internal.mlkit_common.x_2.V(modifier, false, new PodiumRowSemantics()),
                    ComposableLambdas.composableLambda($composer, -819894182, new PodiumRowContent()), measurePolicy, $composer, 48, 0);
            $composer.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class PodiumRowRestart extends LambdaBase implements Function2 {
                public PodiumRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Recomposes the row with the same ratings and modifier, with bit 0 of changed
                    // set.
                    RatingPodium.PodiumRow(firstPlace, secondPlace, thirdPlace, modifier, composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new PodiumRowRestart());
        }
    }

    /**
     * Shows the podium for the first three entries of rating; any entries after the third are
     * ignored. The list needs at least three elements, otherwise List.get throws
     * IndexOutOfBoundsException.
     */
    public static final void PodiumList(final List<UserRating> rating, final Modifier modifier, Composer composer, final int changed) {
        ParameterChecks.checkNotNull("rating", rating);
        ParameterChecks.checkNotNull("modifier", modifier);
        Composer composer2 = composer.startRestartGroup(-938377355);
        ComposerConstants.Keys keys = ComposerConstants.KEYS;
        // changed << 6 & 0x1c00 moves this call's modifier slot (bits 4 to 6) into PodiumRow's
        // fourth slot (bits 10 to 12). The three rating slots stay zero, so PodiumRow compares
        // each rating itself.
        PodiumRow(rating.get(0), rating.get(1), rating.get(2), modifier, composer2, changed << 6 & 0x1c00);
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class PodiumListRestart extends LambdaBase implements Function2 {
                public PodiumListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Reruns with the same list and modifier. get is called on the list again, so
                    // its first three entries at that moment are shown.
                    RatingPodium.PodiumList(rating, modifier, composer3, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new PodiumListRestart());
        }
    }
}
