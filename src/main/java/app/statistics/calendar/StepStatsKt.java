/*
 * Draws a step statistics chart. stepStatsRow lays out a horizontal lazy row with one entry per
 * StepStatsChartItem, and stepStatItem draws a single entry as a column with a colored bar above
 * an uppercase label. stepStatsRow keeps a remembered nullable Integer state and reads it as a
 * width. When that width is non-zero, it turns a spacing of 6 into a fraction of it, then hands
 * that fraction, its Integer and Long arguments, both callbacks and the state itself to each
 * item's content. stepStatItem works out the bar height from value divided by goal and picks
 * colors from its boolean flags. Both functions register a restart lambda that calls them again
 * with the same arguments.
 */
package app.statistics.calendar;

import utils.SneakerUtils;

import androidx.compose.material.p_2;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.s7_2;
import androidx.compose.material.x1_2;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.errordialog.ModifierExtKt;
import app.asset.ui.ButtonsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import internal.Intrinsics;
import internal.LambdaBase;

import compose.SnapshotStateKt;
import compose.ComposableLambdaKt;

import androidx.compose.ui.unit.Density;

import app.traits.ui.TraitViews;

import androidx.compose.ui.draw.ClipKt;

import helpers.ComposeNodeHelper;

import setters.NodeSetters;

import androidx.compose.runtime.ComposablesKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.List;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import layout.PaddingValuesImpl;
import layout.SizeKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

import statistics3.StepStatsChartItem;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;

import shape.ShapeFactory;

import theme.Dimens;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.LayoutNode$a;

public final class StepStatsKt {
    /**
     * The null checks run before the restart group opens, so a null list or callback throws before
     * any composer state changes. Bit 32 of i2 selects the default modifier. The value i is passed
     * on to LazyRow and to each item, while i2 goes only to the restart call.
     */
    public static final void stepStatsRow(final List<StepStatsChartItem> list, final Integer num, final Long l, final Function1<? super Integer, Unit> function1, final Function0<Unit> function0, Modifier modifier, Composer composer, final int i, final int i2) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter("stepStats", list);
        Intrinsics.checkNotNullParameter("onItemPressed", function1);
        Intrinsics.checkNotNullParameter("onItemReleased", function0);
        Composer startRestartGroup = composer.startRestartGroup(1982835062);
        if ((i2 & 32) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        ComposerKt.Marker marker = ComposerKt.marker;
        // The spacing is used only to build the width fraction below.
        float spacing = 6;
        // Remembered once per call site: the state is created with null on first composition, and
        // the same instance comes back on every later recomposition.
        startRestartGroup.startReplaceableGroup(-492369756);
        Object rememberedValue = startRestartGroup.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = SnapshotStateKt.mutableStateOf(null);
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        startRestartGroup.endReplaceableGroup();
        final MutableState mutableState = (MutableState) rememberedValue;
        Integer num2 = (Integer) mutableState.getValue();
        startRestartGroup.startReplaceableGroup(-1355492769);
        int intValue;
        Float valueOf;
        // Spacing in pixels as a fraction of the width stored in the state, once it is known
        if (num2 != null && (intValue = num2.intValue()) != 0) {
            // A null or zero width gives null, so there is never a division by zero. For example,
            // if toPx returns 12 and the width is 600, the fraction is 0.02.
            valueOf = StepStatsBridges.toPx((Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity()), spacing) / intValue;
        } else {
            valueOf = null;
        }
        startRestartGroup.endReplaceableGroup();
        float f = Dimens.edge;
        // A final copy so that RowContent can capture the fraction.
        final Float f2 = valueOf;
        // Builds the row's items when LazyRow calls it with its scope. It captures this call's
        // arguments, so each recomposition creates a new RowContent holding the current values.
        final class RowContent extends LambdaBase implements Function1 {
            RowContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj2) {
                LazyListScope lazyListScope = (LazyListScope) obj2;
                Intrinsics.checkNotNullParameter("$this$LazyRow", lazyListScope);
                List<StepStatsChartItem> list2 = list;
                NoKeyProvider keyProvider = NoKeyProvider.instance;
                Long l2 = l;
                Integer num3 = num;
                Float f3 = f2;
                Function1<? super Integer, Unit> function12 = function1;
                int i3 = i;
                Function0<Unit> function02 = function0;
                MutableState<Integer> mutableState2 = mutableState;
                // Creates one item per list element. Keys come from NoKeyProvider through
                // IndexedKeyMapper, which gives null for every index, and content types come from
                // NullItemContentTypeLambda. Each item body is a PeriodItemContent built over the
                // same list, the captured values and the width state.
                lazyListScope.items(list2.size(), keyProvider != null ? new IndexedKeyMapper(list2, keyProvider) : null, new NullItemContentTypeLambda(list2),
                        ComposableLambdaKt.composableLambdaInstance(-1091073711, new PeriodItemContent(list2, l2, num3, f3, function12, i3, function02, mutableState2), true));
                return Unit.INSTANCE;
            }
        }
        // A row with 16 spacing between items, aligned to the bottom, with padding built from
        // Dimens.edge and the values 40 and 45. The term ((i >> 15) & 14) moves the bits i holds
        // for modifier (mask 14 << 15) into the slot of LazyRow's first argument, which is
        // modifier2.
        LazyDslKt.LazyRow(modifier2, null, new PaddingValuesImpl(f, 40, f, 45), false, Arrangement.spacedBy(16), Alignment.Companion.getBottom(), null, false, new RowContent(), startRestartGroup, ((i >> 15) & 14) | 221184, 202);
        // The composer returns a scope only when one is needed. Restart then calls stepStatsRow
        // again with the same arguments and i | 1. modifier3 is the resolved modifier, so a
        // defaulted modifier is passed explicitly from then on.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final class Restart extends LambdaBase implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    StepStatsKt.stepStatsRow(list, num, l, function1, function0, modifier3, composer2, i | 1, i2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * The values i and i2 hold change flags in three-bit fields, one per parameter: the first ten
     * parameters in i and f2, f3 and shape in i2. Each bit of i3 marks a parameter the caller left
     * out, from 1 for value up to 4096 for shape.
     */
    public static final void stepStatItem(Long value, Long goal, String str, boolean z, boolean z2, Float f, Function0 function0, Function0 function02, Function1 function1, Modifier modifier, float f2, float f3, Shape shape, Composer composer, int i, int i2, int i3) {
        Composer startRestartGroup = composer.startRestartGroup(343534126);
        int i4;
        // Each parameter is handled the same way. If it was left out, its field gets a fixed
        // pattern, for example 6 for value. Otherwise, when the caller left the field zero, the
        // composer decides: 4 for changed or 2 for unchanged, shifted three bits per parameter
        // (32/16 for goal, 256/128 for str).
        if ((i3 & 1) != 0) {
            i4 = i | 6;
        } else if ((i & 14) == 0) {
            i4 = (startRestartGroup.changed(value) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i3 & 2) != 0) {
            i4 |= 48;
        } else if ((i & 112) == 0) {
            i4 |= startRestartGroup.changed(goal) ? 32 : 16;
        }
        int i5 = 128;
        if ((i3 & 4) != 0) {
            i4 |= 384;
        } else if ((i & 896) == 0) {
            i4 |= startRestartGroup.changed(str) ? 256 : 128;
        }
        if ((i3 & 8) != 0) {
            i4 |= 3072;
        } else if ((i & 7168) == 0) {
            i4 |= startRestartGroup.changed(z) ? 2048 : 1024;
        }
        if ((i3 & 16) != 0) {
            i4 |= 24576;
        } else if ((57344 & i) == 0) {
            i4 |= startRestartGroup.changed(z2) ? 16384 : 8192;
        }
        if ((i3 & 32) != 0) {
            i4 |= 196608;
        } else if ((458752 & i) == 0) {
            i4 |= startRestartGroup.changed(f) ? 131072 : 65536;
        }
        if ((i3 & 64) != 0) {
            i4 |= 1572864;
        } else if ((3670016 & i) == 0) {
            i4 |= startRestartGroup.changed(function0) ? 1048576 : 524288;
        }
        if ((i3 & 128) != 0) {
            i4 |= 12582912;
        } else if ((29360128 & i) == 0) {
            i4 |= startRestartGroup.changed(function02) ? 8388608 : 4194304;
        }
        if ((i3 & 256) != 0) {
            i4 |= 100663296;
        } else if ((234881024 & i) == 0) {
            i4 |= startRestartGroup.changed(function1) ? 67108864 : 33554432;
        }
        // i6, i7 and i9 keep the left-out bits for modifier, f2 and f3 because the defaults block
        // below uses them again.
        int i6 = i3 & 512;
        if (i6 != 0) {
            i4 |= 805306368;
        } else if ((i & 1879048192) == 0) {
            i4 |= startRestartGroup.changed(modifier) ? 536870912 : 268435456;
        }
        int i7 = i3 & 1024;
        int i8;
        // f2 and f3 are the first two fields of i2, so their flags start again at 4/2 and 32/16.
        if (i7 != 0) {
            i8 = i2 | 6;
        } else if ((i2 & 14) == 0) {
            i8 = i2 | (startRestartGroup.changed(f2) ? 4 : 2);
        } else {
            i8 = i2;
        }
        int i9 = i3 & 2048;
        if (i9 != 0) {
            i8 |= 48;
        } else if ((i2 & 112) == 0) {
            i8 |= startRestartGroup.changed(f3) ? 32 : 16;
        }
        // shape's field: if the caller left it zero, 256 is OR'd in only when shape was passed and
        // changed. Otherwise 128 comes from i5, which also happens when shape was left out.
        int i10 = (i2 & 896) == 0 ? i8 | ((i3 & 4096) == 0 && startRestartGroup.changed(shape) ? 256 : i5) : i8;
        Modifier modifier2;
        Shape shape2;
        // When every field of i4 and i10 passes the test and the composer allows skipping, the
        // body is skipped and the modifier and shape passed in are kept. Only the restart scope is
        // then registered.
        if ((i4 & 1533916891) == 306783378 && (i10 & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
            shape2 = shape;
        } else {
            // The defaults block. On a restart call (bit 1 of i set) with defaults still valid, it
            // skips and keeps the values passed in. Otherwise, left-out parameters get
            // Modifier.Companion, a width of 32, a height of 6 and a rounded shape of 8.
            startRestartGroup.startDefaults();
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                modifier2 = modifier;
                shape2 = shape;
            } else {
                if (i6 != 0) {
                    modifier2 = Modifier.Companion;
                } else {
                    modifier2 = modifier;
                }
                f2 = i7 != 0 ? 32 : f2;
                if (i9 != 0) {
                    f3 = 6;
                }
                if ((i3 & 4096) != 0) {
                    shape2 = ShapeFactory.roundedShape(8);
                } else {
                    shape2 = shape;
                }
            }
            startRestartGroup.endDefaults();
            ComposerKt.Marker marker = ComposerKt.marker;
            CompositionLocal localColors = ColorsKt.getLocalColors();
            // A color built from LocalColors through p_2.f and u_2.b with 0.3f. It is the bar
            // color in the z2 case and the label color whenever z2 is true.
            long copy$default = z0.u_2.b(p_2.f(startRestartGroup.consume(localColors)), 0.3f, 0.0f, 0.0f, 0.0f, 14);
            // Fraction of the goal reached, or null when there is no goal
            Float f6;
            // For example, value 5000 with goal 10000 gives 0.5, and value 12000 gives 1.2. A zero
            // goal or a null value or goal gives null.
            if (value != null && goal != null && goal.longValue() != 0L) {
                f6 = (float) value.longValue() / goal.longValue();
            } else {
                f6 = null;
            }
            // The bar color is chosen in priority order: z first, then a missing fraction (the
            // statistics_steps_skipped theme attribute), then z2, then the default color. Each
            // branch opens its own keyed group so the composer's slots stay aligned when the
            // branch changes between recompositions.
            long barColor;
            if (z) {
                startRestartGroup.startReplaceableGroup(294189178);
                barColor = p_2.g(startRestartGroup.consume(localColors));
                startRestartGroup.endReplaceableGroup();
            } else if (f6 == null) {
                startRestartGroup.startReplaceableGroup(294189251);
                barColor = TraitViews.getThemeColor(app.step.client.R.attr.statistics_steps_skipped, startRestartGroup);
                startRestartGroup.endReplaceableGroup();
            } else if (z2) {
                startRestartGroup.startReplaceableGroup(294189303);
                startRestartGroup.endReplaceableGroup();
                barColor = copy$default;
            } else {
                startRestartGroup.startReplaceableGroup(294189360);
                barColor = p_2.f(startRestartGroup.consume(localColors));
                startRestartGroup.endReplaceableGroup();
            }
            startRestartGroup.startReplaceableGroup(294189396);
            // The label uses the 0.3f-derived color when z2 is true, and otherwise the same p_2.f
            // color as the default bar.
            long textColor = !z2 ? p_2.f(startRestartGroup.consume(localColors)) : copy$default;
            startRestartGroup.endReplaceableGroup();
            Unit unit = Unit.INSTANCE;
            // The pointer handler from StepStatsBridges.pressInput is rebuilt only when function0
            // or function02 differs from the last composition. Otherwise the remembered handler is
            // reused.
            startRestartGroup.startReplaceableGroup(511388516);
            boolean changed = startRestartGroup.changed(function0) | startRestartGroup.changed(function02);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = StepStatsBridges.pressInput(function0, function02);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            // modifier2 gets the remembered handler through pointerInput keyed by Unit, followed
            // by the ModifierExtKt size and padding helpers. The result is the outer column's
            // modifier.
            Modifier padded = ModifierExtKt.withPadding(ModifierExtKt.sized(SuspendingPointerInputFilterKt.pointerInput(modifier2, unit, (Function2) rememberedValue), (float) 2.5, 0.0f, 2), 0.0f, 0.0f, 0.0f, 2, 7);
            // The column spaces its children by 4 and centers them horizontally: the weighted bar
            // box comes first and the label second.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical vertical = Arrangement.spacedBy(4);
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, horizontal, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) startRestartGroup.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 function03 = ComposeUiNode.Companion.getConstructor();
            Function3 materialize = LayoutKt.materializerOf(padded);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The column's layout node is created on first composition and reused afterwards. The
            // setters below push the measure policy, density, layout direction and view
            // configuration onto it.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(function03);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            SneakerUtils.set(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            SneakerUtils.set(startRestartGroup, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            SneakerUtils.set(startRestartGroup, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            ComposeNodeHelper.setupNode(0, materialize, NodeSetters.withViewConfiguration(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -1163856341);
            Modifier sizeModifier;
            // The bar takes the fraction f6 of the box height when f6 is known and not below f.
            // Otherwise it gets the fixed height f3. For example, f = 0.02 with f6 = 0.01 gives
            // height f3, while f6 = 0.5 takes half the height. A null f never forces the fixed
            // height.
            if (f6 != null && (f == null || !(f6 < f))) {
                sizeModifier = SizeKt.fillMaxHeight(Modifier.Companion, f6);
            } else {
                sizeModifier = SizeKt.height(Modifier.Companion, f3);
            }
            Modifier companion = Modifier.Companion;
            boolean z3 = true;
            if ((1.0f > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.h0_2.a("invalid weight ", 1.0f, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            o1_2.a inspectorInfo = o1_2.a_5;
            Modifier layoutWeight = ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true);
            companion.then(layoutWeight);
            // z3 stays true only when f is null. It goes to TraitViews.modifyIf together with the
            // remembered ModifyIfWrapper around function1.
            if (f != null) {
                z3 = false;
            }
            // The ModifyIfWrapper is recreated only when function1 changes.
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean changed2 = startRestartGroup.changed(function1);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new ModifyIfWrapper(function1);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            startRestartGroup.endReplaceableGroup();
            Modifier boxModifier = TraitViews.modifyIf(layoutWeight, z3, (Function1) rememberedValue2);
            // The box aligns its content to the bottom center, so the bar rises from the bottom of
            // the weighted area.
            MeasurePolicy boxMeasurePolicy = x1_2.a(startRestartGroup, 733328855, Alignment.Companion.getBottomCenter(), false, startRestartGroup, -1323940314);
            Density density2 = (Density) startRestartGroup.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
            Function3 materialize2 = LayoutKt.materializerOf(boxModifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(function03);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            ComposeNodeHelper.setupNode(0, materialize2,
                    androidx.compose.material.a_2.b(startRestartGroup, boxMeasurePolicy, setMeasurePolicy, startRestartGroup, density2, setDensity, startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup),
                    startRestartGroup, 2058660585, -2137368960);
            Intrinsics.checkNotNullParameter("other", sizeModifier);
            // The bar is sizeModifier narrowed to width f2 and clipped to shape2, then combined
            // with barColor through x_2.m.
            BoxKt.Box(com.google.android.gms.internal.mlkit_common.x_2.m(ClipKt.clip(SizeKt.width(sizeModifier, f2), shape2), barColor), startRestartGroup, 0);
            // These group and node ends must mirror the starts made for the box and the column.
            // Changing their number or order leaves the composer's groups unbalanced.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            // The label shows str in textColor at size 12. ((i4 >> 6) & 14) moves str's field (128
            // or 256) down to 2 or 4, the slot of uppercaseText's first argument, and 3072 is OR'd
            // in.
            ButtonsKt.uppercaseText(str, null, textColor, androidx.compose.ui.platform.h0_2.v(12), null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, startRestartGroup, ((i4 >> 6) & 14) | 3072, 3072, 57330);
            s7_2.f(startRestartGroup, false, false, true, false);
            startRestartGroup.endReplaceableGroup();
        }
        // The restart passes the resolved modifier, sizes and shape, together with the original i,
        // i2 and i3.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ChartInvoker(value, goal, str, z, z2, f, function0, function02, function1, modifier2, f2, f3, shape2, i, i2, i3));
        }
    }
}
