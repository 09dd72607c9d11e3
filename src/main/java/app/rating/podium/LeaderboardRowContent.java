/*
 * Composes a leaderboard card for one player in Jetpack Compose. PlayerScoreRow opens a Box
 * holding a constraint-measured layout whose column shows a header row ("#", a player label and a
 * score label picked by LeaderboardType), followed by UserRatingRow. UserRatingRow lays out the
 * sequence number, avatar, name and US-formatted score in a ConstraintLayoutScope, using the
 * constraint lambdas of this package. Both functions follow the Compose convention: each opens a
 * restart group, builds a dirty mask from the caller's change bits to decide whether to skip, and
 * registers a restart lambda that calls itself again. PlayerScoreRow forwards its userRating
 * change bits and always passes highlighted as true.
 */
package app.rating.podium;

import androidx.compose.material.j0_2;
import androidx.compose.material.n0_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.f_2$a_2$a;
import androidx.compose.ui.node.f_2$a_2$b;
import androidx.compose.ui.node.f_2$a_2$c;
import androidx.compose.ui.node.f_2$a_2$e;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.recyclerview.widget.g_2;

import app.step.android.feature.leaderboard.domain.LeaderboardType;

import com.google.android.gms.internal.mlkit_common.x_2;

import androidx.constraintlayout.compose.ConstraintLayoutScope;
import constraints.ConstraintTags;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import constraints.SemanticsUtils;

import content.ContentStarter;

import drawing.UninitializedMarker;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.ui.text.font.FontWeight;

import foundation.Arrangement;
import foundation.BoxKt;
import foundation.ColumnKt;
import foundation.PaddingKt;
import foundation.RowKt;
import foundation.RowScopeKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorsKt;

import groups.ParcelIterables;

import helpers.ComposeHelper;

import home.LifecycleScopes;

import kotlinbase.Pair;
import kotlinbase.Unit;

import kotlininternal.Intrinsics;
import kotlininternal.LambdaBase;

import kotlin.jvm.functions.Function3;

import leaderboard.UserRating;

import app.localization.LocalizationStrings;

import paddings.PaddingModifiers;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import runtime.ComposerConstants;
import runtime.ComposerConstants.ComposerKeys;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.compose.ui.graphics.Shape;
import shapes.Shapes;

import state.ComposableLambdaKt;
import state.SnapshotStateKt;

import textstyle.TextStyleType;

import app.traits.ui.TraitViews;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;

import updatehelpers.UpdaterFactory;

import updaters.ContentGroups;
import updaters.SneakerUtils;

import app.asset.ui.ButtonsKt;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * The class has no fields. Objects that must outlive a call, such as the constraint scope and
 * tags, are kept in the composer's remembered slots.
 */
public final class LeaderboardRowContent {
    /**
     * changed holds the caller's Compose change bits: bit 0 forces a re-run, and each parameter
     * gets three bits from bit 1 upward (type under mask 14, userRating under mask 112). type only
     * selects the score-column label, and userRating is handed whole to UserRatingRow.
     */
    public static final void PlayerScoreRow(LeaderboardType type, UserRating userRating, Composer composer, int changed) {
        int changedFlags;
        Intrinsics.checkNotNullParameter("type", type);
        Intrinsics.checkNotNullParameter("userRating", userRating);
        // The restart group lets Compose re-run only this function when something it read is
        // invalidated. Its key must stay the same between compositions so that the slot data lines
        // up.
        Composer composerImpl = composer.startRestartGroup(-828370856);
        // When the caller gave no information about type (all bits under 14 clear), the composer
        // is asked: 4 means the value changed since the last composition, 2 means it is the same.
        if ((changed & 14) == 0) {
            changedFlags = (composerImpl.changed(type) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        // Does the same for userRating in the next three bits: 32 means changed, 16 means same.
        // Example: the caller passes 0 and neither value changed, so dirty = 2 | 16 = 18.
        int dirty = (changed & 112) == 0 ? changedFlags | (composerImpl.changed(userRating) ? 32 : 16) : changedFlags;
        // Mask 91 keeps the force bit and the relevant bits of both parameters. Exactly 18 (2 for
        // type plus 16 for userRating) happens only when both are reported unchanged and the force
        // bit is clear, and only then, if the composer allows, is the previous output kept.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerKeys composerKeys = ComposerConstants.keys;
            // Modifier chain built in order: x_2.m with the theme's colorBackgroundDark, then a
            // clip to Shapes.roundedCorners(32, 32), then x_2.m with colorSecondaryBackground.
            // Each step wraps the previous one, so reordering these lines reorders the chain.
            Modifier outerBackground = x_2.m(Modifier.Companion, TraitViews.getThemeColor(app.step.client.R.attr.colorBackgroundDark, composerImpl));
            int ratingBgAttr = app.step.client.R.attr.colorSecondaryBackground;
            Modifier clip = UninitializedMarker.clip(outerBackground, Shapes.roundedCorners(32, 32));
            Modifier background = x_2.m(clip, TraitViews.getThemeColor(ratingBgAttr, composerImpl));
            // Box with a top-start measure policy; the false argument stops the box from passing
            // its minimum size constraints down to its child.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Reads density, layout direction and view configuration from composition locals for
            // the new node. Consuming them here also makes this group recompose when any of them
            // changes.
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            LayoutNode$a constructor = androidx.compose.ui.node.f_2.a_2.b_4;
            Function3 materializeModifier = LayoutKt.materializerOf(background);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeHelper.invalidComposition();
                throw null;
            }
            // On the first composition the composer is inserting and the layout node is created.
            // On later passes the node already stored in the slot table is reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            SneakerUtils.set(composerImpl, boxMeasurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
            SneakerUtils.set(composerImpl, density, androidx.compose.ui.node.f_2.a_2.d_4);
            SneakerUtils.set(composerImpl, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
            ContentStarter.start(0, materializeModifier, UpdaterFactory.updaterOf(composerImpl, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -2137368960);
            // fillMaxSize gives the constraint layout the full size of the box; the semantics
            // lambda is added on top of it further down.
            Modifier fillModifier = PaddingKt.fillMaxSize(Modifier.Companion);
            composerImpl.startReplaceableGroup(-270267587);
            // Standard remember pattern, used three times: the slot is read, and only when it
            // still holds Composer.Companion.getEmpty() (the first composition) is the object
            // created and stored. The objects therefore survive recompositions and are shared with
            // the content lambda.
            composerImpl.startReplaceableGroup(-3687241);
            Object rememberedValue = composerImpl.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (rememberedValue == emptyMarker) {
                // ConstraintTags is built with the density current at the first composition.
                // Because it is only created when the slot is empty, a later change of density
                // does not replace it.
                rememberedValue = new ConstraintTags((Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity()));
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceableGroup();
            ConstraintTags constraintTags = (ConstraintTags) rememberedValue;
            composerImpl.startReplaceableGroup(-3687241);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                // One ConstraintLayoutScope per call site; the content lambda resets it and
                // declares its contents again on every content pass.
                rememberedValue2 = new ConstraintLayoutScope();
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            composerImpl.endReplaceableGroup();
            ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) rememberedValue2;
            composerImpl.startReplaceableGroup(-3687241);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                // Boolean state, initially false, given to subcomposeMeasure together with the
                // scope and the tags.
                rememberedValue3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            composerImpl.endReplaceableGroup();
            // subcomposeMeasure returns a pair: the MeasurePolicy used by MultiMeasureLayout, and
            // a Function0 that the content lambda calls when the scope's helpers hash changes
            // during a pass.
            Pair subcomposeMeasure = ComposeHelper.subcomposeMeasure(constraintLayoutScope, (MutableState) rememberedValue3, constraintTags, composerImpl);
            MeasurePolicy measurePolicy = (MeasurePolicy) subcomposeMeasure.first;
            Function0 invalidateMeasure = (Function0) subcomposeMeasure.second;
            // Semantics lambda capturing the remembered constraintTags; SemanticsUtils.setIds
            // receives the semantics receiver together with those tags.
            final class PlayerRowSemantics extends LambdaBase implements Function1 {
                public PlayerRowSemantics() {
                    super(1);
                }

                @Override
                public final Object invoke(Object receiver) {
                    SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) receiver;
                    Intrinsics.checkNotNullParameter("$this$semantics", semanticsPropertyReceiver);
                    SemanticsUtils.setIds(semanticsPropertyReceiver, constraintTags);
                    return Unit.INSTANCE;
                }
            }
            // The result of x_2.V, built from fillModifier, false and the semantics lambda, is the
            // modifier of the MultiMeasureLayout below.
            Modifier semantics = x_2.V(fillModifier, false, new PlayerRowSemantics());
            // Content of the constraint layout. It captures type, userRating, dirty,
            // constraintLayoutScope and invalidateMeasure from the enclosing call, and a new
            // instance is created every time the body of PlayerScoreRow runs.
            final class PlayerRowContent extends LambdaBase implements Function2 {
                public PlayerRowContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    String label;
                    Composer composer2 = (Composer) composerArg;
                    // Skip test for the lambda's own change bits: (bits & 11) == 2 means it was
                    // reported unchanged with no force bit, so the composer keeps what it emitted
                    // before.
                    if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ConstraintLayoutScope constraintLayoutScope2 = constraintLayoutScope;
                        // Snapshot of the helpers hash taken before reset(). It is compared again
                        // at the end of the pass to learn whether this pass declared different
                        // helpers.
                        int revision = constraintLayoutScope2.getHelpersHashCode();
                        // Clears what the previous pass declared, so every constraint is declared
                        // afresh in this pass.
                        constraintLayoutScope2.reset();
                        composer2.startReplaceableGroup(-483455358);
                        Modifier.Companion companion3 = Modifier.Companion;
                        // The column stacks the header row, the UserRatingRow and the calls after
                        // it from the top, aligned at the start.
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        // The three locals are kept in variables so the nested Row can consume the
                        // same locals again.
                        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                        Density density2 = (Density) composer2.consume(localDensity);
                        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection layoutDirection2 = (LayoutDirection) composer2.consume(localLayoutDirection);
                        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer2.consume(localViewConfiguration);
                        ComposeUiNode.Companion.getClass();
                        LayoutNode$a constructor2 = androidx.compose.ui.node.f_2.a_2.b_4;
                        Function3 materializeModifier2 = LayoutKt.materializerOf(companion3);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposeHelper.invalidComposition();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor2);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        f_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.f_2.a_2.e_5;
                        SneakerUtils.set(composer2, columnMeasurePolicy, setMeasurePolicy);
                        f_2$a_2$a setDensity = androidx.compose.ui.node.f_2.a_2.d_4;
                        SneakerUtils.set(composer2, density2, setDensity);
                        f_2$a_2$b setLayoutDirection = androidx.compose.ui.node.f_2.a_2.f;
                        SneakerUtils.set(composer2, layoutDirection2, setLayoutDirection);
                        f_2$a_2$e setViewConfiguration = androidx.compose.ui.node.f_2.a_2.g;
                        ContentGroups.start(0, materializeModifier2, g_2.a(composer2, viewConfiguration2, setViewConfiguration, composer2), composer2, 2058660585, -1163856341);
                        // The value 12 fills three of the four values passed to padding, and both
                        // 12 slots of padding3 further down.
                        float horizontalPadding = 12;
                        // This padding is applied to the header Row, not to the column.
                        Modifier padding = PaddingModifiers.padding(companion3, horizontalPadding, 24, horizontalPadding, horizontalPadding);
                        // Header row: "#", player label and score label
                        composer2.startReplaceableGroup(693286680);
                        // The row places its labels from the start and centres them vertically.
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.getCenterVertically(), composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        Density density3 = (Density) composer2.consume(localDensity);
                        LayoutDirection layoutDirection3 = (LayoutDirection) composer2.consume(localLayoutDirection);
                        ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer2.consume(localViewConfiguration);
                        Function3 materializeModifier3 = LayoutKt.materializerOf(padding);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposeHelper.invalidComposition();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor2);
                        } else {
                            composer2.useNode();
                        }
                        ContentGroups.start(0, materializeModifier3,
                                n0_2.c(composer2, composer2, rowMeasurePolicy, setMeasurePolicy, composer2, density3, setDensity, composer2, layoutDirection3, setLayoutDirection, composer2, viewConfiguration3, setViewConfiguration, composer2), composer2,
                                2058660585, -678309503);
                        // Header text colour. The same value is passed to all three header labels
                        // and to j0_2.d further down.
                        long colorOf = LifecycleScopes.colorOf(4291019715L);
                        float startPadding = 16;
                        // startPadding (16) is used here for "#" and again, in a different
                        // argument position, for the score label.
                        Modifier padding2 = PaddingModifiers.paddingDefault(companion3, startPadding, 0.0f, 0.0f, 0.0f, 14);
                        FontWeight fontWeight = FontWeight.Companion.getBold();
                        ButtonsKt.uppercaseText("#", padding2, colorOf, h0_2.v(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 200118, 0, 65488);
                        CompositionLocal compositionLocal = TraitViews.localizationLocal;
                        // Looks the key up in the current LocalizationStrings map and falls back
                        // to the key itself: a missing translation shows
                        // "leaderboard.field.player" as it is. Reading the State value during
                        // composition recomposes this text when the strings change.
                        Object playerLabel = ((LocalizationStrings) ((State) composer2.consume(compositionLocal)).getValue()).localizedStrings.get("leaderboard.field.player");
                        String str = (String) (playerLabel != null ? playerLabel : "leaderboard.field.player");
                        long colorOf2 = LifecycleScopes.colorOf(4291019715L);
                        // weight(1.0) gives the player label the space that "#" and the score
                        // label leave, which pushes the score label to the end of the row.
                        ButtonsKt.uppercaseText(str, RowScopeKt.weight(PaddingModifiers.paddingDefault(companion3, 38, 0.0f, 0.0f, 0.0f, 14), 1.0f), colorOf2, h0_2.v(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 200064, 0, 65488);
                        LeaderboardType leaderboardType = type;
                        // The score-column label depends on the ordinal: 0 uses scoreMinutes, 1
                        // uses scoreDays and 2 uses score, each with the same key fallback. Every
                        // branch has its own replaceable group, so switching type swaps groups
                        // instead of mixing slot data.
                        int ordinal = leaderboardType.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer2.startReplaceableGroup(1211017718);
                                    composer2.endReplaceableGroup();
                                    // Any other ordinal opens and closes an empty group, then
                                    // throws NoWhenBranchMatchedException.
                                    throw new NoWhenBranchMatchedException();
                                } else {
                                    composer2.startReplaceableGroup(1211021071);
                                    Object localized = ((LocalizationStrings) ((State) composer2.consume(compositionLocal)).getValue()).localizedStrings.get("leaderboard.field.score");
                                    label = (String) (localized != null ? localized : "leaderboard.field.score");
                                    composer2.endReplaceableGroup();
                                }
                            } else {
                                composer2.startReplaceableGroup(1211020958);
                                Object localized = ((LocalizationStrings) ((State) composer2.consume(compositionLocal)).getValue()).localizedStrings.get("leaderboard.field.scoreDays");
                                label = (String) (localized != null ? localized : "leaderboard.field.scoreDays");
                                composer2.endReplaceableGroup();
                            }
                        } else {
                            composer2.startReplaceableGroup(1211020838);
                            Object localized = ((LocalizationStrings) ((State) composer2.consume(compositionLocal)).getValue()).localizedStrings.get("leaderboard.field.scoreMinutes");
                            label = (String) (localized != null ? localized : "leaderboard.field.scoreMinutes");
                            composer2.endReplaceableGroup();
                        }
                        long colorOf3 = LifecycleScopes.colorOf(4291019715L);
                        // The score label has no weight, so it keeps the width of its text after
                        // the weighted player label.
                        ButtonsKt.uppercaseText(label, PaddingModifiers.paddingDefault(companion3, 0.0f, 0.0f, startPadding, 0.0f, 11), colorOf3, h0_2.v(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 200112, 0, 65488);
                        ParcelIterables.Spacer(composer2);
                        // Always highlighted. The changed value moves PlayerScoreRow's userRating
                        // bits from slot 1 to slot 0 and adds 48 to mark the literal true as
                        // static. Example: userRating changed gives dirty bit 32, and 32 >> 3 = 4,
                        // 4 & 14 = 4, 4 | 48 = 52; unchanged gives 16 >> 3 = 2, so 50. defaultMask
                        // 0 means both arguments are supplied.
                        LeaderboardRowContent.UserRatingRow(userRating, true, composer2, dirty >> 3 & 14 | 48, 0);
                        Modifier padding3 = PaddingModifiers.paddingDefault(companion3, horizontalPadding, 8, horizontalPadding, 0.0f, 8);
                        j0_2.d((float) 0.5, 0.0f, 432, 8, LifecycleScopes.colorOf(4291019715L), composer2, padding3);
                        ParcelIterables.Spacer(composer2);
                        // If declaring the children changed the helpers hash, invalidateMeasure is
                        // called so measurement runs again with the new constraints. With an
                        // unchanged hash no extra invalidation is triggered.
                        if (constraintLayoutScope2.getHelpersHashCode() != revision) {
                            invalidateMeasure.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // Runs PlayerRowContent as the layout's content with the measure policy from
            // subcomposeMeasure. The composableLambda key keeps the lambda's slot identity stable
            // across recompositions.
            LayoutKt.MultiMeasureLayout(semantics, ComposableLambdaKt.composableLambda(composerImpl, -819894182, new PlayerRowContent()), measurePolicy, composerImpl, 48, 0);
            // These ends must mirror the starts above in reverse order, with endNode closing the
            // layout node. Adding or removing a start without its matching end unbalances the
            // composer's groups.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // endRestartGroup returns null when nothing read in this scope can invalidate it.
        // Otherwise the lambda registered on it re-calls PlayerScoreRow when recomposition is
        // needed.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class PlayerScoreRowRestart extends LambdaBase implements Function2 {
                public PlayerScoreRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-invokes with the captured type and userRating. changed | 1 sets the force
                    // bit, so the dirty test at the top cannot equal 18 and the body runs.
                    LeaderboardRowContent.PlayerScoreRow(type, userRating, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new PlayerScoreRowRestart());
        }
    }

    /**
     * Row for a single rating. Bit 1 of defaultMask marks userRating as defaulted, and bit 2 marks
     * highlighted as defaulted, in which case false is used. Change bits use the same slot layout
     * as PlayerScoreRow.
     */
    public static final void UserRatingRow(UserRating userRating, boolean highlighted, Composer composer, int changed, int defaultMask) {
        int dirty;
        boolean isHighlighted;
        Intrinsics.checkNotNullParameter("userRating", userRating);
        Composer composerImpl = composer.startRestartGroup(-1108221682);
        // A defaulted userRating is marked 6 (static) in slot 0 without asking the composer.
        // Otherwise 4 means changed and 2 means unchanged.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(userRating) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted highlighted marks slot 1 with 48. Otherwise 32 means changed and 16 means
        // unchanged.
        int highlightDefault = defaultMask & 2;
        if (highlightDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(highlighted) ? 32 : 16;
        }
        // The caller's value is kept here. The default false replaces it only inside the body, and
        // the restart lambda captures whatever isHighlighted holds after that.
        isHighlighted = highlighted;
        // Same skip rule. Static marks count as unchanged because 6 & 91 = 2 and 48 & 91 = 16.
        // Example: the 50 from PlayerScoreRow gives 50 & 91 = 18 and can skip, while 52 gives 16
        // and runs.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (highlightDefault != 0) {
                isHighlighted = false;
            }
            ComposerKeys composerKeys = ComposerConstants.keys;
            int ratingBgAttr = app.step.client.R.attr.colorSecondaryBackground;
            // Fills the available size at a fixed height of 64, then x_2.m with
            // colorSecondaryBackground and paddingSymmetric with 12. The highlight layer wraps
            // this chain.
            Modifier background = x_2.m(PaddingKt.height(PaddingKt.fillMaxSize(Modifier.Companion), 64), TraitViews.getThemeColor(ratingBgAttr, composerImpl));
            Modifier padding = PaddingModifiers.paddingSymmetric(background, 12, 0.0f, 2);
            Shape shape = Shapes.rounded(16);
            // Highlight layer: a fixed ARGB value when highlighted, otherwise
            // ColorsKt.Transparent, passed with the Shapes.rounded(16) shape.
            Modifier background2 = x_2.l(padding, isHighlighted ? LifecycleScopes.colorFromArgb(704238921) : ColorsKt.Transparent, shape);
            composerImpl.startReplaceableGroup(-270267587);
            // Same remembered trio as in PlayerScoreRow: the tags, the scope and the Boolean state
            // are created once per call site and reused on every recomposition.
            composerImpl.startReplaceableGroup(-3687241);
            Object rememberedValue = composerImpl.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (rememberedValue == emptyMarker) {
                rememberedValue = new ConstraintTags((Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity()));
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceableGroup();
            ConstraintTags constraintTags = (ConstraintTags) rememberedValue;
            composerImpl.startReplaceableGroup(-3687241);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new ConstraintLayoutScope();
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            composerImpl.endReplaceableGroup();
            ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) rememberedValue2;
            composerImpl.startReplaceableGroup(-3687241);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            composerImpl.endReplaceableGroup();
            Pair subcomposeMeasure = ComposeHelper.subcomposeMeasure(constraintLayoutScope, (MutableState) rememberedValue3, constraintTags, composerImpl);
            MeasurePolicy measurePolicy = (MeasurePolicy) subcomposeMeasure.first;
            Function0 invalidateMeasure = (Function0) subcomposeMeasure.second;
            // Attaches this row's constraintTags to its semantics, as PlayerRowSemantics does for
            // the outer layout.
            final class RatingRowSemantics extends LambdaBase implements Function1 {
                public RatingRowSemantics() {
                    super(1);
                }

                @Override
                public final Object invoke(Object receiver) {
                    SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) receiver;
                    Intrinsics.checkNotNullParameter("$this$semantics", semanticsPropertyReceiver);
                    SemanticsUtils.setIds(semanticsPropertyReceiver, constraintTags);
                    return Unit.INSTANCE;
                }
            }
            Modifier semantics = x_2.V(background2, false, new RatingRowSemantics());
            // ConstraintLayout content. It declares four references and the four children they
            // constrain: sequence number, avatar box, name and score.
            final class RatingRowContent extends LambdaBase implements Function2 {
                public RatingRowContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ConstraintLayoutScope constraintLayoutScope2 = constraintLayoutScope;
                        // Hash snapshot before reset(), compared after all children are declared,
                        // as in PlayerRowContent.
                        int revision = constraintLayoutScope2.getHelpersHashCode();
                        constraintLayoutScope2.reset();
                        // createRefs gives the references for the sequence text, the avatar box
                        // and the name text, in that order, and createRef adds the score text's
                        // reference. Swapping component calls changes which child each lambda
                        // positions.
                        ConstraintLayoutScope.ConstrainedLayoutReferences createRefs = constraintLayoutScope.createRefs();
                        ConstrainedLayoutReference layoutRef = createRefs.component1();
                        ConstrainedLayoutReference layoutRef2 = createRefs.component2();
                        ConstrainedLayoutReference layoutRef3 = createRefs.component3();
                        ConstrainedLayoutReference createRef = constraintLayoutScope.createRef();
                        // userRating.sequence is shown as the text String.valueOf makes of it.
                        String valueOf = String.valueOf(userRating.sequence);
                        long sp = h0_2.v(14);
                        FontWeight fontWeight = FontWeight.Companion.getBlack();
                        Modifier.Companion companion3 = Modifier.Companion;
                        // Remembers BarrierStartConstraints keyed on the avatar reference. A new
                        // lambda is built only on the first composition or when layoutRef2
                        // changes, so constrainAs otherwise gets the same lambda instance.
                        composer2.startReplaceableGroup(1157296644);
                        boolean refChanged = composer2.changed(layoutRef2);
                        Object remembered = composer2.rememberedValue();
                        if (refChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = new BarrierStartConstraints(layoutRef2);
                            composer2.updateRememberedValue(remembered);
                        }
                        composer2.endReplaceableGroup();
                        // Sequence text placed above the avatar box and pinned between the
                        // parent's start and end.
                        ButtonsKt.uppercaseText(valueOf, constraintLayoutScope.constrainAs(companion3, layoutRef, (Function1) remembered), 0L, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, null, null, composer2, 199680, 3072, 57300);
                        // The avatar box uses the shared CenteredTextConstraints instance, which
                        // captures nothing and so needs no remember.
                        Modifier constrainAs = constraintLayoutScope.constrainAs(companion3, layoutRef2, CenteredTextConstraints.INSTANCE);
                        // Box around the avatar. Its node setup follows the same create-or-reuse
                        // steps as the outer Box in PlayerScoreRow.
                        composer2.startReplaceableGroup(733328855);
                        Alignment topStart = Alignment.Companion.getTopStart();
                        MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(topStart, false, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion.getClass();
                        LayoutNode$a constructor = androidx.compose.ui.node.f_2.a_2.b_4;
                        Function3 materializeModifier = LayoutKt.materializerOf(constrainAs);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposeHelper.invalidComposition();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        SneakerUtils.set(composer2, boxMeasurePolicy, androidx.compose.ui.node.f_2.a_2.e_5);
                        SneakerUtils.set(composer2, density, androidx.compose.ui.node.f_2.a_2.d_4);
                        SneakerUtils.set(composer2, layoutDirection, androidx.compose.ui.node.f_2.a_2.f);
                        ContentGroups.start(0, materializeModifier, g_2.a(composer2, viewConfiguration, androidx.compose.ui.node.f_2.a_2.g, composer2), composer2, 2058660585, -2137368960);
                        // userRating.imageAsset in a 36-size area clipped to Shapes.Circle.
                        ButtonsKt.SelectableIcon(UninitializedMarker.clip(PaddingKt.size(companion3, 36), Shapes.Circle), userRating.imageAsset, null, null, null, null, null, null, composer2, 0, 252);
                        ParcelIterables.Spacer(composer2);
                        String str = userRating.name;
                        long sp2 = h0_2.v(14);
                        FontWeight fontWeight2 = FontWeight.Companion.getBold();
                        // The name's constraints depend on two references, so the lambda is
                        // rebuilt when either the avatar or the score reference changes. The
                        // single | makes both changed calls run every time, keeping the composer's
                        // slot reads in step.
                        composer2.startReplaceableGroup(511388516);
                        boolean refsChanged = composer2.changed(layoutRef2) | composer2.changed(createRef);
                        Object remembered2 = composer2.rememberedValue();
                        if (refsChanged || remembered2 == Composer.Companion.getEmpty()) {
                            remembered2 = new ScoreTextConstraints(layoutRef2, createRef);
                            composer2.updateRememberedValue(remembered2);
                        }
                        composer2.endReplaceableGroup();
                        // The name sits between the avatar box and the score text, as set by
                        // ScoreTextConstraints.
                        ButtonsKt.uppercaseText(str, constraintLayoutScope.constrainAs(companion3, layoutRef3, (Function1) remembered2), 0L, sp2, null, fontWeight2, null, 0L, null, new TextStyleType(5), 0L, 2, false, 1, null, null, composer2, 199680, 3120, 54740);
                        // Formats with US grouping whatever the device locale: a score of 12345 is
                        // shown as "12,345".
                        String format = NumberFormat.getNumberInstance(Locale.US).format(Integer.valueOf(userRating.score));
                        long sp3 = h0_2.v(14);
                        // Score text tied to the parent's bottom by the shared
                        // CountTextConstraints instance.
                        ButtonsKt.uppercaseText(format, constraintLayoutScope.constrainAs(companion3, createRef, CountTextConstraints.INSTANCE), 0L, sp3, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 1, null, null, composer2, 199680, 3072, 57300);
                        // A changed helpers hash triggers invalidateMeasure so the measure policy
                        // picks up the new constraints.
                        if (constraintLayoutScope2.getHelpersHashCode() != revision) {
                            invalidateMeasure.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // Runs RatingRowContent with the measure policy from subcomposeMeasure; its modifier
            // carries the background chain and the tag semantics.
            LayoutKt.MultiMeasureLayout(semantics, ComposableLambdaKt.composableLambda(composerImpl, -819894182, new RatingRowContent()), measurePolicy, composerImpl, 48, 0);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the value resolved in the body. The restart also passes the original
            // defaultMask, so a defaulted highlighted becomes false again.
            boolean restartHighlighted = isHighlighted;
            final class UserRatingRowRestart extends LambdaBase implements Function2 {
                public UserRatingRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the force bit, so the restarted call runs its body instead
                    // of skipping.
                    LeaderboardRowContent.UserRatingRow(userRating, restartHighlighted, restartComposer, changed | 1, defaultMask);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new UserRatingRowRestart());
        }
    }
}
