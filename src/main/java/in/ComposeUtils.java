/*
 * Static helpers for several unrelated jobs: multi-word integer arithmetic on five 32-bit words
 * reduced against the modulus, packed layout-constraint math, pointer-change and bounds tests,
 * font and tile-mode conversion, and layout-node tree walks that collect semantics results. The
 * product helpers share one pattern: a wide result goes into a fresh int[10], and reduceWide then
 * folds it back to five words. The constraint helpers all build their result through
 * createConstraints, which checks ordering and signs before packing. The class also implements
 * ComponentFactory, FlagSupplier and ValueResolver through three instance methods.
 */
package in;

import home.LifecycleScopes;

import nodes.SneakerUtils;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.input.pointer.s_2;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.g_2;
import androidx.compose.ui.node.k1_2;
import androidx.compose.ui.node.p0_2;
import androidx.compose.ui.platform.c0_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.semantics.NodeLocationHolder;
import androidx.lifecycle.t0_2;

import ranges.CoroutineUtils;

import components.ComponentContainer;
import components.ComponentFactory;

import concurrency.CoroutineScope;
import concurrency.Dispatchers;
import concurrency.JobHandle;

import runtime.Composer;
import runtime.ComposerConstants;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.r_2;
import kotlin.collections.x_2;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

import state.MutableState;

import internals.MainDispatcherHolder;
import internals.NamedMarker;

import flowstate.StateMarkers;

import config.FeatureFlags;

import app.payload.UiHelpers;

import fonts.FontVariationSettings;
import fonts.FontWeight;
import fonts.PaintCache;
import fonts.VariationSettingFormatter;

import app.measurement.FlagSupplier;
import app.measurement.MeasurementDefaults;
import app.measurement.ValueResolver;

import graphics.TileModeApi31;

import arith.WordMath;

import units.Constraints;
import units.Density;
import units.IntSizes;

import display.Densities;

import geometry.CornerRadius;
import geometry.Offset;
import geometry.RoundRect;
import geometry.Size;

import modifier.Modifier;

import layout.RatioElement;

import functions.Function1;

import contexts.ExecutionContext;

import scheduling.PoolDispatcher;

import resolve.DescriptorChecks;

import builtins.SpecialNames;

import naming.DescriptorNames;

public final class ComposeUtils implements ComponentFactory, FlagSupplier, ValueResolver {
    public static final ComposeUtils INSTANCE = new ComposeUtils();
    /**
     * This field has no initializer, so it is null until some caller assigns it.
     */
    public static AppUpdateManagerHolder sharedHolder;
    public static final NamedMarker none;
    public static final NamedMarker pending;
    // Modulus as five little-endian 32-bit words.
    public static final int[] modulus;
    // Double-width constants used by multiplyAddToExistingConditional.
    public static final int[] constantA;
    public static final int[] constantB;
    /**
     * instanceA and instanceB are separate objects from INSTANCE and from each other.
     */
    public static final ComposeUtils instanceA;
    public static final ComposeUtils instanceB;

    static {
        none = new NamedMarker("NONE");
        pending = new NamedMarker("PENDING");
        modulus = new int[] {-21389, -2, -1, -1, -1};
        constantA = new int[] {457489321, 42778, 1, 0, 0, -42778, -3, -1, -1, -1};
        constantB = new int[] {-457489321, -42779, -2, -1, -1, 42777, 2};
        instanceA = new ComposeUtils();
        instanceB = new ComposeUtils();
    }

    /**
     * Every other value is compared with the top-left x radius: all corners at (4,4) give true,
     * while top-left (4,4) with bottom-left (4,5) gives false.
     */
    public static final boolean allComponentsEqual(RoundRect roundRect) {
        float firstX = CornerRadius.x(roundRect.topLeftRadius);
        float firstY = CornerRadius.y(roundRect.topLeftRadius);
        return firstX == firstY && CornerRadius.x(roundRect.topLeftRadius) == CornerRadius.x(roundRect.topRightRadius)
                && CornerRadius.x(roundRect.topLeftRadius) == CornerRadius.y(roundRect.topRightRadius)
                && CornerRadius.x(roundRect.topLeftRadius) == CornerRadius.x(roundRect.bottomRightRadius)
                && CornerRadius.x(roundRect.topLeftRadius) == CornerRadius.y(roundRect.bottomRightRadius)
                && CornerRadius.x(roundRect.topLeftRadius) == CornerRadius.x(roundRect.bottomLeftRadius)
                && CornerRadius.x(roundRect.topLeftRadius) == CornerRadius.y(roundRect.bottomLeftRadius);
    }

    public static final boolean isDarkMode(Composer composer) {
        ComposerConstants.ComposerKeys keys = ComposerConstants.KEYS;
        // Masking uiMode with 48 keeps the night-mode bits (Configuration.UI_MODE_NIGHT_MASK), and
        // 32 is UI_MODE_NIGHT_YES.
        int nightMode =
                ((Configuration) composer.consume(c0_2.a_5)).uiMode & 48;
        return nightMode == 32;
    }

    @Override
    public Object get() {
        List defaults = MeasurementDefaults.VALUES;

        // Nothing is cached here, so each call asks FeatureFlags.SUPPLIER again for its current
        // value.
        return FeatureFlags.SUPPLIER.get().value();
    }

    @Override
    public Object create(ComponentContainer component) {
        // Looks up the a_2 dependency from the container by class and wraps it in a new b_2 on
        // every call.
        return new com.google.mlkit.common.sdkinternal.b_2(
                (com.google.mlkit.common.sdkinternal.a_2) component.get(com.google.mlkit.common.sdkinternal.a_2.class));
    }

    @Override
    public String resolve(String userId, String value) {
        // Returns null for every userId and value.
        return null;
    }

    /**
     * Multiplies xs by ys with WordMath.multiplyWide into a 10-word buffer, then reduceWide folds
     * the result back to five words in zs.
     */
    public static void square(int[] xs, int[] ys, int[] zs) {
        int[] tt = new int[10];
        WordMath.multiplyWide(xs, ys, tt);
        reduceWide(tt, zs);
    }

    /**
     * When multiplyAddWide reports a carry, or z's top word is all ones and z is at least
     * constantA over ten words (5 << 1 is 10), the seven words of constantB are added to z. Any
     * carry out of that addition is rippled from word 7 to the end.
     */
    public static void multiplyAddToExistingConditional(
            int[] x,
            int[] y,
            int[] z) {
        if (WordMath.multiplyAddWide(x, y, z) != 0
                || (z[9] == -1 && WordMath.greaterOrEqual(5 << 1, z, ComposeUtils.constantA)))
            if (WordMath.addTo(7, ComposeUtils.constantB, z) != 0)
                WordMath.incrementFrom(5 << 1, 7, z);
    }

    public static void reduceOnce(int[] z, int[] zz) {

        // ORing all five words leaves c at zero only for an all-zero input.
        int c = 0;
        for (int i = 0; i < 5; i++) {
            c |= z[i];
        }
        // Shifting right by one and restoring bit 0 keeps c in 0..2^31-1 and nonzero for any
        // nonzero input, so the next subtraction goes negative only when c was 0.
        c = (c >>> 1) | (c & 1);
        // The arithmetic shift turns c-1 into a mask: c=0 gives -1, and c=3 gives 2>>31=0. Without
        // the previous step, an input of 0x80000001 would give 0x80000000>>31=-1 and be wrongly
        // treated as zero.
        c = ((c - 1) >> 31);

        // All-zero input yields zero, otherwise modulus minus input.
        if (c != 0) {
            // Subtracting the modulus from itself writes zeros into zz.
            WordMath.subtract(modulus, modulus, zz);

        } else {
            WordMath.subtract(modulus, z, zz);
        }
    }

    /**
     * Shifts every bound by the offsets and clamps each at 0. A max of Integer.MAX_VALUE marks an
     * unbounded side and is left alone, so adding to it cannot overflow.
     */
    public static final long offsetConstraints(long constraints, int horizontal, int vertical) {
        int minWidth = Constraints.minWidth(constraints) + horizontal;
        // Example: minWidth 10 with horizontal -15 sums to -5 and is clamped to 0. Min and max
        // move by the same amount and both clamp at 0, so min stays at or below max.
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = Constraints.maxWidth(constraints);
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = Constraints.minHeight(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = Constraints.maxHeight(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            maxHeight += vertical;
            if (maxHeight < 0) {
                maxHeight = 0;
            }
        }
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long offsetConstraintsWithDefaults(
            int horizontal,
            int vertical,
            int mask,
            long constraints) {
        // Bit 1 of mask replaces horizontal with 0 and bit 2 replaces vertical with 0; other bits
        // are ignored.
        if ((mask & 1) != 0) horizontal = 0;
        if ((mask & 2) != 0) vertical = 0;
        return offsetConstraints(constraints, horizontal, vertical);
    }

    public static final long getOffset(s_2 change) {
        return getOffsetImpl(change, false);
    }

    public static final long getOffsetImpl(
            s_2 change,
            boolean useOriginal) {
        long previousPosition = change.f;
        // The delta is change.c minus change.f.
        long delta = Offset.subtract(change.c, previousPosition);
        // The delta is returned when useOriginal is set or change.b() is false; otherwise the
        // result is Offset.ZERO. getOffset passes false, so its result depends on change.b().
        if (useOriginal || !change.b()) {
            return delta;
        }
        int origin = Offset.ORIGIN;
        return Offset.ZERO;
    }

    // Folds a 10-word product back into 5 words modulo the modulus.
    public static void reduceWide(int[] x, int[] z) {
        // Each word is masked with 0xffffffffL so it is read as unsigned. The upper 32 bits of t
        // carry into the next word after each store.
        long xx0 = x[0] & 0xffffffffL;
        long xx5 = x[5] & 0xffffffffL;
        // Each high word x[i+5] is added at word i times 21389 and again at word i+1, so the upper
        // half is folded in as upper times (2^32 + 21389).
        long t = (21389 & 0xffffffffL) * xx5 + xx0;

        z[0] = (int) t;
        t >>>= 32;
        long xx1 = x[1] & 0xffffffffL;
        long xx6 = x[6] & 0xffffffffL;

        t += xx5 + xx1 + (21389 & 0xffffffffL) * xx6;
        z[1] = (int) t;
        t >>>= 32;
        long xx2 = x[2] & 0xffffffffL;
        long xx7 = x[7] & 0xffffffffL;

        t += xx6 + xx2 + (21389 & 0xffffffffL) * xx7;
        z[2] = (int) t;
        t >>>= 32;
        long xx3 = x[3] & 0xffffffffL;
        long xx8 = x[8] & 0xffffffffL;

        t += xx7 + xx3 + (21389 & 0xffffffffL) * xx8;
        z[3] = (int) t;
        t >>>= 32;
        long xx4 = x[4] & 0xffffffffL;
        long xx9 = x[9] & 0xffffffffL;

        t += xx8 + xx4 + (21389 & 0xffffffffL) * xx9;
        z[4] = (int) t;
        t >>>= 32;
        // x[9] has no word i+1 inside the five, so its second addition lands in t, which can now
        // exceed 32 bits.
        t += xx9;

        // The overflow above five words is split into 32-bit halves and folded the same way. Low
        // times 21389 goes to word 0 and low to word 1; high times 21389 goes to word 1 and high
        // to word 2.
        long low = t & 0xffffffffL;
        long high = t >>> 32;
        long z0 = z[0] & 0xffffffffL;

        t = (21389 & 0xffffffffL) * low + z0;
        z[0] = (int) t;
        t >>>= 32;
        long z1 = z[1] & 0xffffffffL;

        t += (21389 & 0xffffffffL) * high + low + z1;
        z[1] = (int) t;
        t >>>= 32;
        long z2 = z[2] & 0xffffffffL;

        t += high + z2;
        z[2] = (int) t;
        t >>>= 32;

        // Word 3 only absorbs the carry; any carry still left is handed to incrementAt from word
        // 4.
        long z3 = z[3] & 0xffffffffL;
        t += z3;
        z[3] = (int) t;
        t >>>= 32;

        // If the carry out of word 3 overflows word 4 as well, or word 4 is all ones and z is at
        // least the modulus, 21389 is added across the five words as a last correction.
        if ((t != 0 && WordMath.incrementAt(5, 4, z) != 0) || (z[4] == -1 && WordMath.isAtLeast(z, modulus))) {
            WordMath.addSmall(5, 21389, z);
        }
    }

    // Adds y times the modulus complement to x and reduces the result.
    public static void mulSmall(int[] x, int y) {
        // A y of 0 skips the addition but still runs the final comparison against the modulus
        // below.
        if (y != 0) {
            long yy = y & 0xffffffffL;
            // y times 21389 goes into word 0 and y itself into word 1, the same pattern reduceWide
            // uses for one high word; word 2 only takes the carry.
            long t = (21389 & 0xffffffffL) * yy + (x[0] & 0xffffffffL);
            x[0] = (int) t;
            t >>>= 32;
            t += yy + (x[1] & 0xffffffffL);
            x[1] = (int) t;
            t >>>= 32;
            t += x[2] & 0xffffffffL;
            x[2] = (int) t;
            t >>>= 32;
            // A carry left after word 2 ripples from word 3. Only when it overflows all five words
            // is 21389 added, and the method then returns early and skips the comparison.
            if (t != 0 && WordMath.incrementAt(5, 3, x) != 0) {
                WordMath.addSmall(5, 21389, x);
                return;
            }
        }
        if (x[4] == -1 && WordMath.isAtLeast(x, modulus)) {
            WordMath.addSmall(5, 21389, x);
        }
    }

    public static final Typeface applyVariations(
            Typeface typeface,
            FontVariationSettings variationSettings,
            Context context) {
        Typeface applyVariations;
        ThreadLocal<Paint> threadLocal = PaintCache.threadPaint;
        // A null typeface, or empty settings, returns the input unchanged.
        if (typeface != null) {
            if (!variationSettings.settings.isEmpty()) {
                // The Paint comes from a ThreadLocal and is created on first use in each thread,
                // so calls on different threads never share one Paint's typeface state.
                Paint paint = threadLocal.get();
                if (paint == null) {
                    paint = new Paint();
                    threadLocal.set(paint);
                }
                paint.setTypeface(typeface);
                Density density = Densities.fromContext(context);
                // The settings are joined into one string by a VariationSettingFormatter that uses
                // the context's Density.
                paint.setFontVariationSettings(UiHelpers.joinToString(variationSettings.settings, null, new VariationSettingFormatter(density), 31));
                // The result is whatever typeface the Paint holds after the settings are applied;
                // the cached Paint keeps that typeface set afterwards.
                applyVariations = paint.getTypeface();
                return applyVariations;
            }
        }
        return typeface;
    }

    /**
     * Same shape as square but with one input: squareWide fills the 10-word buffer before
     * reduceWide.
     */
    public static void squareInto(int[] x, int[] zz) {
        int[] tt = new int[10];
        WordMath.squareWide(x, tt);
        reduceWide(tt, zz);
    }

    /**
     * Example: times=3 gives three squareWide-then-reduceWide rounds. A times of 0 or below still
     * gives one round, because the check comes after the first reduce.
     */
    public static void squareTimes(int times, int[] x, int[] zz) {
        int[] tt = new int[10];
        WordMath.squareWide(x, tt);
        while (true) {
            reduceWide(tt, zz);
            times -= 1;
            if (times <= 0) break;
            // From the second round on, zz is both read by squareWide and written by reduceWide,
            // so x is read only in the first round.
            WordMath.squareWide(zz, tt);
        }
    }

    public static void multiply(int[] x, int[] y, int[] z) {
        // z receives x minus y; when subtract reports a borrow, 21389 is subtracted from z over
        // five words.
        if (WordMath.subtract(x, y, z) != 0) {
            WordMath.subtractSmall(5, 21389, z);
        }
    }

    /**
     * 0, 1 and 2 map to CLAMP, REPEAT and MIRROR. 3 gives the decal mode from TileModeApi31 on API
     * 31 or later and CLAMP before that. Any other value falls back to CLAMP.
     */
    public static final Shader.TileMode tileModeFromInt(int mode) {
        Shader.TileMode tileMode;
        if (mode == 0) {
            tileMode = Shader.TileMode.CLAMP;
            return tileMode;
        }

        if (mode == 1) {
            tileMode = Shader.TileMode.REPEAT;
            return tileMode;
        }

        if (mode == 2) {
            tileMode = Shader.TileMode.MIRROR;
        } else if (mode == 3) {
            if (Build.VERSION.SDK_INT >= 31) {
                tileMode = TileModeApi31.INSTANCE.decalTileMode();
            } else {
                tileMode = Shader.TileMode.CLAMP;
            }
        } else {
            tileMode = Shader.TileMode.CLAMP;
        }
        return tileMode;
    }

    public static final long createConstraints(
            int minWidth,
            int maxWidth,
            int minHeight,
            int maxHeight) {
        // Checks run in order: width ordering, then height ordering, then non-negative minimums,
        // and the first failure throws IllegalArgumentException. For (5, 3, 0, 0) the message
        // names maxWidth(3) and minWidth(5).
        boolean widthOrdered = maxWidth >= minWidth;
        String str;

        if (widthOrdered) {
            boolean heightOrdered = maxHeight >= minHeight;
            if (heightOrdered) {
                boolean nonNegative = minWidth >= 0 && minHeight >= 0;
                // The max values need no sign check of their own: they are at least the minimums,
                // which are at least 0 here.
                if (nonNegative) {
                    return Constraints.Companion.create(minWidth, maxWidth, minHeight, maxHeight);
                }

                str = androidx.compose.ui.text.input.b_2.a("minWidth(", minWidth, ") and minHeight(", minHeight, ") must be >= 0");
                throw new IllegalArgumentException(str.toString());
            } else {
                throw new IllegalArgumentException(("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")").toString());
            }
        } else {
            throw new IllegalArgumentException(("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")").toString());
        }
    }

    public static long constraintsFromMax(int maxWidth, int maxHeight, int mask) {
        // Bit 2 of mask makes the width unbounded and bit 8 the height. Both minimums are 0, so a
        // negative max that is kept still makes createConstraints throw.
        if ((mask & 2) != 0) maxWidth = Integer.MAX_VALUE;
        if ((mask & 8) != 0) maxHeight = Integer.MAX_VALUE;
        return createConstraints(0, maxWidth, 0, maxHeight);
    }

    public static final MutableState wrapNullable(Object obj) {
        Object value;
        // A null is replaced by StateMarkers.NULL_MARKER, so the state holds that marker wherever
        // null was passed.
        if (obj == null) {
            value = StateMarkers.NULL_MARKER;
        } else {
            value = obj;
        }
        return new MutableState<Object>(value);
    }

    public static final RoundRect createEdges(
            float left,
            float top,
            float right,
            float bottom,
            long radius) {
        float radiusX = CornerRadius.x(radius);
        float radiusY = CornerRadius.y(radius);
        // The radius is split into x and y and repacked with UiHelpers.packFloats, and that one
        // packed value is used for all four corners.
        long packed = UiHelpers.packFloats(radiusX, radiusY);
        return new RoundRect(left, top, right, bottom, packed, packed, packed, packed);
    }

    public static final Modifier withAlpha(
            Modifier modifier,
            float alpha) {
        // Only an alpha of exactly 1.0 returns the modifier untouched; every other value,
        // including ones above 1 or below 0, goes through graphicsLayer.
        if (alpha != 1.0F) {
            modifier = UiHelpers.graphicsLayer(modifier, 0.0F, 0.0F, alpha, 0.0F, null, true, 61435);
        }
        return modifier;
    }

    public static Modifier withScale(
            Modifier modifier,
            float scale) {
        o1_2.a platformDefault = o1_2.a_5;
        // Chains a new RatioElement(scale, false) after modifier through then.
        return modifier.then(new RatioElement(scale, false));
    }

    public static final boolean isFocusedNotHovered(s_2 change) {
        // True only when change.g is false and change.d is true.
        boolean hovered = change.g;
        return !hovered
                && change.d;
    }

    public static final boolean isInactive(s_2 change) {
        // The mirror of isFocusedNotHovered: true only when change.g is true and change.d is
        // false. When g equals d, both methods return false.
        boolean hovered = change.g;
        return hovered
                && !change.d;
    }

    public static final long coerceSize(long constraints, long size) {
        // Width is the upper 32 bits of size, and each axis is clamped into its bounds. Example:
        // 500x20 under width 0..300 and height 50..100 becomes 300x50.
        int coercedWidth = CoroutineUtils.coerceIn((int) (size >> 32), Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
        int coercedHeight = CoroutineUtils.coerceIn(IntSizes.height(size), Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
        return LifecycleScopes.packSize(coercedWidth, coercedHeight);
    }

    public static final long coerceConstraints(long c, long other) {
        // Each bound of other is clamped into c's range for the same axis. Clamping keeps order,
        // so a valid other gives min at or below max and createConstraints does not throw for
        // ordering.
        int minWidth = CoroutineUtils.coerceIn(Constraints.minWidth(other), Constraints.minWidth(c), Constraints.maxWidth(c));
        int maxWidth = CoroutineUtils.coerceIn(Constraints.maxWidth(other), Constraints.minWidth(c), Constraints.maxWidth(c));
        int minHeight = CoroutineUtils.coerceIn(Constraints.minHeight(other), Constraints.minHeight(c), Constraints.maxHeight(c));
        int maxHeight = CoroutineUtils.coerceIn(Constraints.maxHeight(other), Constraints.minHeight(c), Constraints.maxHeight(c));
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * This clamps to the width bounds, and coerceHeight clamps to the height bounds.
     */
    public static final int coerceWidth(
            int value,
            long constraints) {
        // Example: with width bounds 10..300, a value of 5 becomes 10 and 500 becomes 300.
        return CoroutineUtils.coerceIn(value, Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
    }

    public static final int coerceHeight(
            int value,
            long constraints) {
        return CoroutineUtils.coerceIn(value, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
    }

    public static View findViewByIdRecursive(int id, View view) {
        // A view that is not a ViewGroup returns null even if its own id matches, because the
        // given view itself is never tested.
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        for (int i = 0; i < viewGroup.getChildCount(); ++i) {
            View child = viewGroup.getChildAt(i);
            // A child's findViewById checks that child and its subtree, so the first child in
            // index order whose subtree holds the id wins.
            View foundView = child.findViewById(id);
            if (foundView != null) {
                return foundView;
            }
        }
        return null;
    }

    public static final p0_2 getNodeCoordinator(LayoutNode layoutNode) {
        // A merging semantics node is preferred; findSemantics is tried only when there is none.
        g_2 nodeCoordinator = SneakerUtils.findMergingSemantics(layoutNode);
        if (nodeCoordinator == null) {
            nodeCoordinator = SneakerUtils.findSemantics(layoutNode);
        }
        if (nodeCoordinator != null) {
            // The modifier node's coordinator is used only when both it and the node exist; any
            // null along the way falls through to layoutNode.j0.b.
            Modifier.Node modifierNode = nodeCoordinator.l();
            if (modifierNode != null) {
                p0_2 nodeCoordinatorResult = modifierNode.coordinator;
                if (nodeCoordinatorResult != null) return nodeCoordinatorResult;
            }
        }
        return layoutNode.j0.b;
    }

    public static final LayoutNode findFirstNode(LayoutNode layoutNode, Function1 predicate) {
        // Pre-order and depth-first: the node is tested before its children, and each child's
        // subtree is searched fully in index order. The first match in that order is returned, and
        // null when nothing matches.
        if (((Boolean) predicate.invoke(layoutNode)).booleanValue()) return layoutNode;
        List<LayoutNode> children = layoutNode.u();
        int size = children.size();
        for (int i = 0; i < size; i++) {
            LayoutNode descendant = findFirstNode(children.get(i), predicate);
            if (descendant != null) return descendant;
        }
        return null;
    }

    public static final void collectSortedNodes(LayoutNode layoutNode, List list) {
        // A node whose G() is false adds nothing, and neither do any of its descendants.
        if (!layoutNode.G()) {
            return;
        }
        ArrayList sortedNodes = new ArrayList();
        List<LayoutNode> children = layoutNode.u();
        int size = children.size();
        for (int i = 0; i < size; i++) {
            LayoutNode child = children.get(i);
            // Only children whose G() is true are wrapped with their parent in a
            // NodeLocationHolder.
            if (child.G()) {
                sortedNodes.add(new NodeLocationHolder(layoutNode, child));
            }
        }
        List sortedList;
        // Stripe ordering can reject the data, then location ordering is used instead.
        try {
            // NodeLocationHolder.M is static and shared, so it is set before each ordering
            // attempt. After a fallback it stays Location until the next call sets Stripe again.
            NodeLocationHolder.M = NodeLocationHolder.ComparisonStrategy.Stripe;
            sortedList = x_2.K1(sortedNodes);
            r_2.O0(sortedList);
        } catch (IllegalArgumentException e) {
            NodeLocationHolder.M = NodeLocationHolder.ComparisonStrategy.Location;
            sortedList = x_2.K1(sortedNodes);
            r_2.O0(sortedList);
        }

        // Unwraps each holder's x into a list of LayoutNode in the resulting order.
        ArrayList sortedLayoutNodes = new ArrayList(sortedList.size());
        for (int k = 0, n = sortedList.size(); k < n; k++) {
            sortedLayoutNodes.add(((NodeLocationHolder) sortedList.get(k)).x);
        }


        for (int i = 0, n = sortedLayoutNodes.size(); i < n; i++) {
            LayoutNode sortedNode = (LayoutNode) sortedLayoutNodes.get(i);
            k1_2 childCoordinatorResult = SneakerUtils.findSemantics(sortedNode);
            // A child with a semantics result is added as a whole; otherwise its own children are
            // collected at this point, so list ends up depth-first in sorted order.
            if (childCoordinatorResult != null) {
                list.add(childCoordinatorResult);
            } else {
                collectSortedNodes(sortedNode, list);
            }
        }

    }

    public static final int weightToStyle(
            FontWeight fontWeight,
            int style) {
        int result = 0;
        boolean isBold;
        boolean isItalic;
        // A weight at or above FontWeight.BOLD counts as bold, and only style 1 counts as italic.
        int comparison = fontWeight.compareTo(FontWeight.BOLD);
        int boldFlag = 1;
        if (comparison >= 0) {
            isBold = true;
        } else {
            isBold = false;
        }
        if (style == 1) {
            isItalic = true;
        } else {
            isItalic = false;
        }

        // The results 0, 1, 2 and 3 for plain, bold, italic and both match the values of
        // Typeface.NORMAL, BOLD, ITALIC and BOLD_ITALIC. For example, BOLD with style 1 gives 3.
        if (isItalic && isBold) {
            result = 3;
        } else {
            if (isBold == false) {
                boldFlag = 0;
            }

            if (boldFlag != 0) {
                result = 1;
            } else if (isItalic) {
                result = 2;
            }
        }
        return result;
    }

    public static final CoroutineScope getOrCreateViewModelScope(t0_2 storeOwner) {
        // A scope already stored under the JOB_KEY tag is reused, so repeated calls on one owner
        // return the same object.
        CoroutineScope scope =
                (CoroutineScope)
                        storeOwner.getTag("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
        if (scope != null) {
            return scope;
        }
        JobHandle job = com.google.android.gms.internal.mlkit_common.x_2.e();
        PoolDispatcher pool = Dispatchers.pool;
        // A new scope combines a fresh job with the immediate main dispatcher.
        ExecutionContext context = ExecutionContext.Element.Defaults.plus(job, MainDispatcherHolder.dispatcher.immediate());
        androidx.lifecycle.d_2 result = new androidx.lifecycle.d_2(context);
        // Returns what setTagIfAbsent returns, not result itself.
        return storeOwner.setTagIfAbsent("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY", result);
    }

    public static boolean isRelevantDescriptor(CallableMemberDescriptor callableMemberDescriptor) {
        // The name must be in SpecialNames.NAMES before anything else is checked.
        boolean contains = SpecialNames.NAMES.contains(callableMemberDescriptor.getName());
        if (!contains) {
            return false;
        }
        // A descriptor whose fq name is in FQ_NAMES and whose f() is empty is relevant at once.
        // Otherwise it must be inheritable and at least one descriptor from d() must pass this
        // same test recursively; an empty d() gives false.
        if (!x_2.Z0(SpecialNames.FQ_NAMES, DescriptorNames.fqNameOf(callableMemberDescriptor))
                || !callableMemberDescriptor.f().isEmpty()) {
            if (!DescriptorChecks.isInheritable(callableMemberDescriptor)) {
                return false;
            }
            Collection<? extends CallableMemberDescriptor> collection = callableMemberDescriptor.d();
            if (collection.isEmpty()) {
                return false;
            }
            Iterator<? extends CallableMemberDescriptor> iterator = collection.iterator();
            while (iterator.hasNext()) {
                if (isRelevantDescriptor(iterator.next())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }


    public static boolean hasSourceFlags(MotionEvent event, int checkSource) {
        int source = event.getSource();
        // All bits of checkSource must be set in the source. For a source of 0x1002, a check of
        // 0x2 is true and 0x3 is false, and a checkSource of 0 is always true.
        return (source & checkSource) == checkSource;
    }

    public static final boolean isOutOfBounds(
            s_2 change,
            long bounds) {
        long position = change.c;
        float x = Offset.x(position);
        float y = Offset.y(position);
        int height = IntSizes.height(bounds);
        // Width is the upper 32 bits of bounds. The edges count as inside, so x equal to the width
        // is not out of bounds.
        boolean isXOutOfBounds = x < 0.0f || x > (int) (bounds >> 32);

        boolean isYOutOfBounds = y < 0.0f || y > height;

        return isXOutOfBounds || isYOutOfBounds;
    }

    public static final boolean isOutOfBoundsWithMargin(
            s_2 change,
            long size,
            long padding) {
        int type = change.h;
        boolean isTouch = false;
        // Only a change whose h is 1 uses padding; any other value falls back to the plain bounds
        // test.
        if (type == 1) {
            isTouch = true;
        }
        if (!isTouch) {
            return isOutOfBounds(change, size);
        } else {
            long position = change.c;
            float x = Offset.x(position);
            float y = Offset.y(position);
            // The box grows by the padding on every side. Example: width 100 with padding width 10
            // accepts x from -10 to 110.
            float minX = -Size.width(padding);
            float maxX = Size.width(padding) + (int) (size >> 32);
            float minY = -Size.height(padding);
            float height = IntSizes.height(size);
            float maxY = Size.height(padding) + height;
            return x < minX || x > maxX || y < minY || y > maxY;
        }
    }

    public static final boolean isWithin(long constraints, long size) {
        int minWidth = Constraints.minWidth(constraints);
        int maxWidth = Constraints.maxWidth(constraints);
        boolean widthFits;
        // Both axes are inclusive, and height is read only once the width fits. Example: 100x50
        // fits width 0..100 and height 50..50.
        int width = (int) (size >> 32);
        if (minWidth <= width) {
            widthFits = width <= maxWidth;
        } else {
            widthFits = false;
        }
        if (widthFits) {
            int minHeight = Constraints.minHeight(constraints);
            int maxHeight = Constraints.maxHeight(constraints);
            int height = IntSizes.height(size);
            if (minHeight <= height) {
                if (height <= maxHeight) {
                    return true;
                }
            }
        }
        return false;
    }

}
