/*
 * Gathers static Compose helpers that share no state with one another. The color, BorderStroke and
 * brush border modifiers all converge on withBorderBrush, while the swipe helpers build a
 * remembered swipe state, a swipeable modifier with defaulted arguments, and a target anchor
 * chosen from offset, velocity and thresholds. Other helpers show a localized TextDialog, shrink a
 * packed size, find a map key by value, and raise the @NotNull argument error used by
 * assertEqualTypeConstructors. As a ServiceLocator, an instance resolves its value from Injector's
 * graph.
 */
package perflog;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.material.e4_2;
import androidx.compose.material.g6_2;
import androidx.compose.material.i6_2;
import androidx.compose.material.j6_2;
import androidx.compose.material.k6_2;
import androidx.compose.material.n6_2;
import androidx.compose.material.o6_2;
import androidx.compose.material.p6_2;
import androidx.compose.material.q6_2;
import androidx.compose.ui.layout.i0_2;
import androidx.compose.ui.platform.o1_2;

import app.step.android.utils.TimeDisplay;

import at.Function0;
import at.Function2;

import bt.Intrinsics;

import app.diagnostics.Optionals;

import app.market.errors.DialogsKt;

import app.traits.ui.TraitViews;

import app.localization.LocalizationStrings;

import f4.CoroutineUtils;

import j0.ComposeState;
import j0.ComposerConstants;
import j0.Composer;
import j0.ComposerImpl;
import j0.ScopeUpdateScope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.x_2;
import kotlin.reflect.jvm.internal.impl.types.w0_2;

import app.compose.lambdas.ComposeCallLambda5;

import q.AnimationSpec;

import ql.Injector;

import r.BorderModifierFactory;
import r.BorderStroke;

import r0.StaticsRepository;

import app.payload.SizeKt;

import u0.InAppUpdateRepository;
import u0.Modifier;

import y0.SizeValues;

import app.measurement.DefaultsHolder;
import app.measurement.ServiceLocator;

import z0.Brush;
import z0.Shape;
import z0.SolidColor;

public class ComposeHelpers implements ServiceLocator {
    /**
     * The PerfLogger constructor creates this on first use while holding a lock on
     * ComposeHelpers.class, whereas defaultInstance exists as soon as the class loads.
     */
    public static ComposeHelpers lazyInstance;
    public static final ComposeHelpers defaultInstance = new ComposeHelpers();

    // Throws the error for a null value passed to a @NotNull parameter.
    public static void reportNullArgument(int i) {
        // The index picks both names, the parameter in the first switch and the method in the
        // second: i=4 gives "b" of assertEqualTypeConstructors, and an index outside the listed
        // cases gives "a" of assertEqualTypes.
        Object[] objArr = new Object[3];
        switch (i) {
            case 1:
            case 4:
                objArr[0] = "b";
                break;
            case 2:
            case 7:
                objArr[0] = "typeCheckingProcedure";
                break;
            case 5:
            case 10:
                objArr[0] = "subtype";
                break;
            case 6:
            case 11:
                objArr[0] = "supertype";
                break;
            case 8:
                objArr[0] = "type";
                break;
            case 9:
                objArr[0] = "typeProjection";
                break;
            default:
                objArr[0] = "a";
                break;
        }
        objArr[1] = "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckerProcedureCallbacksImpl";
        switch (i) {
            case 3:
            case 4:
                objArr[2] = "assertEqualTypeConstructors";
                break;
            case 5:
            case 6:
            case 7:
                objArr[2] = "assertSubtype";
                break;
            case 8:
            case 9:
                objArr[2] = "capture";
                break;
            case 10:
            case 11:
                objArr[2] = "noCorrespondingSupertype";
                break;
            default:
                objArr[2] = "assertEqualTypes";
                break;
        }
        String format = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", objArr);
        throw new IllegalArgumentException(format);
    }

    /**
     * A null first argument reports index 3 and a null second argument index 4; reportNullArgument
     * always throws, so the throw null lines are never reached.
     */
    public static boolean assertEqualTypeConstructors(w0_2 first, w0_2 second) {
        if (first == null) {
            reportNullArgument(3);
            throw null;
        }
        if (second == null) {
            reportNullArgument(4);
            throw null;
        }
        return first.equals(second);
    }

    /**
     * The width, brush and shape go into a BorderModifierFactory, which is passed to
     * InAppUpdateRepository.composed together with that and o1_2.a_5.
     */
    public static final Modifier withBorderBrush(float width, Modifier that, Brush brush, Shape shape) {
        Intrinsics.d("$this$border", that);
        Intrinsics.d("brush", brush);
        Intrinsics.d("shape", shape);
        return InAppUpdateRepository.composed(that, o1_2.a_5, new BorderModifierFactory(width, brush, shape));
    }

    /**
     * Bits 1, 2 and 4 of defaultFlags mark timeDisplay, function0 and modifier as defaulted. dirty
     * keeps a three-bit group for each parameter: bits 1-3 (mask 14) for timeDisplay, bits 4-6
     * (112) for function0 and bits 7-9 (896) for modifier. A group already set in changed is kept;
     * otherwise the result of restartComposer.I on the argument picks one of two values, such as 4
     * or 2 for timeDisplay.
     */
    public static final void notEnoughTimeFromLastMintError(int changed, int defaultFlags, Composer composer, Modifier modifier, TimeDisplay timeDisplay, Function0 function0) {
        Intrinsics.d("timeDisplay", timeDisplay);
        Intrinsics.d("onCancelClicked", function0);
        ComposerImpl restartComposer = composer.h(1168807193);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.I(timeDisplay) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.I(function0) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 4;
        Modifier currentModifier;
        // A defaulted modifier is held as passed until the body runs and replaces it with
        // Modifier.Companion.w; the restart lambda captures this same currentModifier.
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.I(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 731) == 146 && restartComposer.i()) {
            restartComposer.D();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion.w;
            }
            ComposerConstants.ComposerKeys key = ComposerConstants.keys;
            String time = Optionals.format(timeDisplay, restartComposer);
            // A key with no entry in the current translations falls back to showing the key text
            // itself.
            Object text = ((LocalizationStrings) ((ComposeState) restartComposer.C(TraitViews.localStrings)).getValue()).translations.get("shoeMint.error.NotEnoughTimeFromLastMint");
            if (text == null) {
                text = "shoeMint.error.NotEnoughTimeFromLastMint";
            }
            // The message, the "{{time}}" token and the formatted time go to a_2.a. The flags
            // shift the modifier group from bits 7-9 down to bits 1-3 and the function0 group from
            // bits 4-6 up to bits 7-9, matching TextDialog's first and third parameters: dirty 272
            // (256 from modifier, 16 from function0) becomes 4 | 128 = 132.
            DialogsKt.TextDialog(currentModifier, org.apache.commons.lang3.a_2.a((String) text, "{{time}}", time), function0, restartComposer, (dirty >> 6) & 14 | (dirty << 3) & 896, 0);
        }
        // If W returns a scope, a ComposeCallLambda5 holding the original changed, defaultFlags
        // and arguments is passed to its a method.
        ScopeUpdateScope scope = restartComposer.W();
        if (scope != null) {
            scope.a(new ComposeCallLambda5(changed, defaultFlags, currentModifier, timeDisplay, function0));
        }
    }

    /**
     * Subtracts amount from both dimensions and clamps each at zero, so width 10, height 3 and
     * amount 4 give 6 by 0.
     */
    public static final long shrinkSize(float amount, long size) {
        return SizeKt.size(
                Math.max(0.0f, SizeValues.width(size) - amount),
                Math.max(0.0f, SizeValues.height(size) - amount)
        );
    }

    /**
     * Stops at the first entry, in iteration order, whose value and obj satisfy Intrinsics.a, and
     * returns its key cast to Float, so a non-Float key throws ClassCastException. An empty map or
     * no match yields null.
     */
    public static final Float findKeyByValue(Object obj, Map map) {
        Iterator iterator = map.entrySet().iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!Intrinsics.a(((Map.Entry) match).getValue(), obj));
        Map.Entry entry = (Map.Entry) match;
        if (entry != null) {
            return (Float) entry.getKey();
        }
        return null;
    }

    /**
     * below comes from the anchors at or under offset and above from those at or over it, each
     * with a 0.001 tolerance, so an anchor within 0.001 of offset counts on both sides. With no
     * bounds the result is lastValue, and with one bound, including below equal to above, the
     * result is that bound.
     */
    public static final float computeSwipeTarget(float offset, float lastValue, Set set, Function2 function2, float velocity, float velocityThreshold) {
        ArrayList lowerAnchors = new ArrayList<>();
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            Object anchor = iterator.next();
            if (((Number) anchor).floatValue() <= offset + 0.001) {
                lowerAnchors.add(anchor);
            }
        }
        Float below = x_2.q1(lowerAnchors);
        ArrayList upperAnchors = new ArrayList<>();
        Iterator iterator2 = set.iterator();
        while (iterator2.hasNext()) {
            Object anchor = iterator2.next();
            if (((Number) anchor).floatValue() >= offset - 0.001) {
                upperAnchors.add(anchor);
            }
        }
        Float above = x_2.r1(upperAnchors);
        List bounds;
        if (below == null) {
            bounds = CoroutineUtils.listOfNotNull(above);
        } else if (above == null) {
            bounds = Collections.singletonList(below);
        } else if (below.floatValue() == above.floatValue()) {
            bounds = Collections.singletonList(below);
        } else {
            bounds = CoroutineUtils.listOf(new Float[]{below, above});
        }
        int size = bounds.size();
        float target;
        if (size == 0) {
            target = lastValue;
        } else if (size == 1) {
            target = ((Number) bounds.get(0)).floatValue();
        } else {
            // If lastValue <= offset, a velocity of at least velocityThreshold returns the second
            // bound at once, and otherwise the second bound wins unless offset lies below
            // function2(first, second). If lastValue > offset, a velocity of -velocityThreshold or
            // less returns the first bound, and the second bound wins only when offset exceeds
            // function2(second, first). For bounds 0 and 100, lastValue 0, offset 60 and velocity
            // 0, if function2(0, 100) returns 50, then 60 is not below 50 and the result is 100.
            target = ((Number) bounds.get(0)).floatValue();
            float upperTarget = ((Number) bounds.get(1)).floatValue();
            if (lastValue <= offset) {
                if (velocity >= velocityThreshold) {
                    return upperTarget;
                }
                if (!(offset < ((Number) function2.invoke(target, upperTarget)).floatValue())) {
                    target = upperTarget;
                }
            } else {
                if (velocity <= -velocityThreshold) {
                    return target;
                }
                if (offset > ((Number) function2.invoke(upperTarget, target)).floatValue()) {
                    target = upperTarget;
                }
            }
        }
        return target;
    }


    /**
     * The same g6_2.a spec and i6_2.w callback go into both the p6_2 wrapped by
     * StaticsRepository.create and the j6_2 holding the initial value. i0_2.p gets no inputs, and
     * the work sits between composer.u and composer.H.
     */
    public static final q6_2 rememberSwipeableState(Object obj, Composer composer) {
        Intrinsics.d("initialValue", obj);
        composer.u(-1237755169);
        AnimationSpec animationSpec = g6_2.a;
        i6_2 confirmStateChange = i6_2.w;
        ComposerConstants.ComposerKeys key = ComposerConstants.keys;
        Object[] inputs = new Object[0];
        Intrinsics.d("confirmStateChange", confirmStateChange);
        q6_2 state = (q6_2) i0_2.p(inputs, StaticsRepository.create(o6_2.w, new p6_2(animationSpec, confirmStateChange)), new j6_2(obj, animationSpec, confirmStateChange), composer, 4);
        composer.H();
        return state;
    }

    /**
     * Each set bit of i ignores the matching argument and uses a default instead: 8 gives enabled
     * true, 16 gives reverseDirection false, 64 gives thresholds k6_2.w and 256 gives
     * velocityThreshold g6_2.b. So i = 264 takes z2 and function2 from the caller but uses true
     * and g6_2.b.
     */
    public static Modifier swipeable(Modifier this_swipeable, q6_2 state, Map anchors, Orientation orientation, boolean z, boolean z2, Function2 function2, float f2, int i) {
        boolean enabled = (i & 8) != 0 ? true : z;
        boolean reverseDirection = (i & 16) != 0 ? false : z2;
        Function2 thresholds = (i & 64) != 0 ? k6_2.w : function2;
        e4_2 resistance = null;
        // Resistance is built only when bit 128 is set and there are at least two anchor keys,
        // from the difference of the x_2.q1 and x_2.r1 results together with 10 and 10; in every
        // other case n6_2 receives null.
        if ((i & 128) != 0) {
            AnimationSpec<Float> animationSpec = g6_2.a;
            Set<Float> anchorKeys = anchors.keySet();
            Intrinsics.d("anchors", anchorKeys);
            if (anchorKeys.size() > 1) {
                Float max = x_2.q1(anchorKeys);
                Intrinsics.b(max);
                float floatValue = max.floatValue();
                Float min = x_2.r1(anchorKeys);
                Intrinsics.b(min);
                resistance = new e4_2(floatValue - min.floatValue(), 10.0f, 10.0f);
            }
        }
        float velocityThreshold = (i & 256) != 0 ? g6_2.b : f2;
        Intrinsics.d("$this$swipeable", this_swipeable);
        Intrinsics.d("state", state);
        Intrinsics.d("thresholds", thresholds);
        return InAppUpdateRepository.composed(this_swipeable, o1_2.a_5, new n6_2(velocityThreshold, orientation, null, resistance, state, anchors, thresholds, enabled, reverseDirection));
    }

    /**
     * Wraps color in a SolidColor brush and delegates.
     */
    public static final Modifier withSolidBorder(Modifier that, float width, long color, Shape shape) {
        Intrinsics.d("$this$border", that);
        Intrinsics.d("shape", shape);
        return withBorderBrush(width, that, new SolidColor(color), shape);
    }

    /**
     * border.a fills the width position and border.b the brush.
     */
    public static final Modifier withBorder(Modifier that, BorderStroke border, Shape shape) {
        Intrinsics.d("<this>", that);
        Intrinsics.d("border", border);
        Intrinsics.d("shape", shape);
        return withBorderBrush(border.a, that, border.b, shape);
    }

    /**
     * Resolves a fresh lookup from Injector's graph on each call.
     */
    @Override
    public Object get() {
        List defaults = DefaultsHolder.defaults;
        return Injector.INSTANCE.graph().resolve();
    }
}
