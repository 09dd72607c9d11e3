/*
 * Collects unrelated static helpers for UI and flow code, together with a singleton INSTANCE that
 * implements yl.y0_2. The helpers cover: tables of attribute ids and shared marker constants;
 * collection of flows inside Compose tied to the owner's lifecycle at STARTED; building a shared
 * flow from an upstream and a replay count; locale-aware case-insensitive string checks; a
 * tolerant %s formatter; and validation and naming of four integer priority codes. The two collect
 * methods share one pattern: read the LifecycleOwner, reuse or rebuild a cached lifecycle-bound
 * flow, then collect it.
 */
package app.lanrorio.coroutines;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.step.client.R;

import app.coroutines.e2_2;

import j0.m1_2;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;

import ql.w9_2;

public final class UiHelpers implements yl.y0_2 {
    public static String[] strings;
    /**
     * Attribute ids for corner shape settings. An id's position in the array is the index any
     * positional lookup would use, so the order must stay as it is.
     */
    public static final int[] cornerAttrs = {R.attr.cornerFamily, R.attr.cornerSize, R.attr.cornerSizeBottomLeft,
            R.attr.cornerSizeBottomRight, R.attr.cornerSizeTopLeft, R.attr.cornerSizeTopRight};
    /**
     * Text appearance attribute ids, mixing platform attributes with two app-library ones; as with
     * cornerAttrs, positions matter.
     */
    public static final int[] textAppearanceAttrs = {android.R.attr.textSize, android.R.attr.typeface,
            android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.shadowColor, android.R.attr.shadowDx,
            android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily,
            android.R.attr.letterSpacing, android.R.attr.fontFeatureSettings, android.R.attr.fontVariationSettings,
            android.R.attr.lineHeight, android.R.attr.textFontWeight, com.appsflyer.R.attr.fontFamily,
            com.appsflyer.R.attr.lineHeight};
    /**
     * Named marker objects created once. emptyLocked and emptyUnlocked below wrap locked and
     * unlocked respectively.
     */
    public static final nv.v_2 unlockFail = new nv.v_2("UNLOCK_FAIL");
    public static final nv.v_2 locked = new nv.v_2("LOCKED");
    public static final nv.v_2 unlocked = new nv.v_2("UNLOCKED");
    public static final qv.b_2 emptyLocked = new qv.b_2(UiHelpers.locked);
    public static final qv.b_2 emptyUnlocked = new qv.b_2(UiHelpers.unlocked);
    public static final UiHelpers INSTANCE = new UiHelpers();

    /**
     * Returns a new qv.d_2 built with false on every call; no instance is shared between callers.
     */
    public static qv.d_2 createMutableFlag() {
        return new qv.d_2(false);
    }

    public static final m1_2 collectStateWithLifecycle(kv.i1_2 stateFlow, j0.i_2 composer) {
        bt.l_2.d("<this>", stateFlow);
        composer.u(492898474);
        LifecycleOwner owner = (LifecycleOwner) composer.C(androidx.compose.ui.platform.c0_2.d_4);
        j0.e0.b tracing = j0.e0.a_5;
        composer.u(511388516);
        boolean changed = composer.I(stateFlow) | composer.I(owner);
        Object cached = composer.v();
        // Rebuild the lifecycle-bound flow only when its inputs changed
        if (changed || cached == j0.i_2.a_2.a) {
            // The flow is bound to the owner's lifecycle at STARTED, so the cached value depends
            // on both stateFlow and owner.
            Lifecycle lifecycle = owner.getLifecycle();
            Lifecycle.State state = Lifecycle.State.STARTED;
            cached = cq.a_2.j(new androidx.lifecycle.h_2(lifecycle, state, stateFlow, null));
            composer.o(cached);
        }
        composer.H();
        // The current value of stateFlow is passed alongside the cached flow when it is collected.
        m1_2 collected = d.a_2.k((kv.f_2) cached, stateFlow.getValue(), null, composer, 2);
        composer.H();
        return collected;
    }

    /**
     * Follows the same cache-and-rebuild pattern as collectStateWithLifecycle, but collects with
     * g4.f_2.a and passes no starting value.
     */
    public static final g4.a_2 collectPagingWithLifecycle(kv.f_2 flow, j0.i_2 composer) {
        bt.l_2.d("<this>", flow);
        composer.u(-1837398499);
        LifecycleOwner owner = (LifecycleOwner) composer.C(androidx.compose.ui.platform.c0_2.d_4);
        j0.e0.b tracing = j0.e0.a_5;
        composer.u(511388516);
        boolean changed = composer.I(flow) | composer.I(owner);
        Object cached = composer.v();
        if (changed || cached == j0.i_2.a_2.a) {
            Lifecycle lifecycle = owner.getLifecycle();
            Lifecycle.State state = Lifecycle.State.STARTED;
            cached = cq.a_2.j(new androidx.lifecycle.h_2(lifecycle, state, flow, null));
            composer.o(cached);
        }
        composer.H();
        g4.a_2 items = g4.f_2.a((kv.f_2) cached, composer);
        composer.H();
        return items;
    }

    public static final kv.d1_2 configureSharing(kv.f_2 flow, int replay) {
        BufferOverflow overflow = BufferOverflow.SUSPEND;
        jv.e_2.q.getClass();
        int defaultCapacity = jv.e_2.a_2.b;
        // Default buffer size: max(replay, default) minus replay. It is 0 when replay already
        // reaches the default and default minus replay otherwise.
        int capacity = (replay >= defaultCapacity ? replay : defaultCapacity) - replay;
        // A fused channel flow hands over its upstream, context and buffer settings
        if (flow instanceof lv.f_2) {
            lv.f_2 channelFlow = (lv.f_2) flow;
            kv.f_2 upstream = channelFlow.i();
            if (upstream != null) {
                int flowCapacity = channelFlow.x;
                // An explicit buffer size on the fused flow is used as is; for example, a size of
                // 5 gives capacity 5 whatever the replay. For the values -3, -2 and 0, the
                // overflow mode decides instead.
                if (flowCapacity != -3 && flowCapacity != -2 && flowCapacity != 0) {
                    capacity = flowCapacity;
                } else if (channelFlow.y == overflow) {
                    if (flowCapacity == 0) {
                        capacity = 0;
                    }
                } else if (replay == 0) {
                    capacity = 1;
                } else {
                    capacity = 0;
                }
                BufferOverflow flowOverflow = channelFlow.y;
                ss.f_2 context = channelFlow.w;
                // The fused flow's upstream, context and overflow replace the original flow, so a
                // fused flow is shared without its own extra channel stage.
                return new kv.d1_2<>(capacity, context, flowOverflow, upstream);
            }
        }
        // Other flows are shared as given, with context ss.h_2.w, SUSPEND overflow and the
        // capacity computed above.
        ss.h_2 context = ss.h_2.w;
        return new kv.d1_2<>(capacity, context, overflow, flow);
    }

    /**
     * Tries equalsIgnoreCase, then locale upper case, then locale lower case. The later steps
     * catch pairs whose case mapping changes the length: "ß" fails equalsIgnoreCase against "SS",
     * but both upper-case to "SS". A null text throws NullPointerException, and so does a null
     * other once the first check returns false.
     */
    public static boolean equalsIgnoringCase(String text, String other, Locale locale) {
        return text.equalsIgnoreCase(other) || text.toUpperCase(locale).equals(other.toUpperCase(locale))
                || text.toLowerCase(locale).equals(other.toLowerCase(locale));
    }

    public static final e2_2 launchFlowCollection(hv.f0 scope, ss.f_2 context, kv.f_2 upstream,
            kv.u0_2 shared, kv.e1_2 started, Object initialValue) {
        // CoroutineStart.DEFAULT is used only when started equals kv.e1_2.a_2.a; every other start
        // mode launches UNDISPATCHED.
        return hv.g_2.c(scope, context,
                bt.l_2.a(started, kv.e1_2.a_2.a) ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED,
                new kv.l0_2(started, upstream, shared, initialValue, null));
    }

    public static void applyAnimationParams(h2.i_2 anchorable, h2.j_2.a_2 anchor, float margin, int mask) {
        // Bits 2 and 4 of the mask select the default margins
        anchorable.a(anchor, (mask & 2) != 0 ? 0 : margin, (mask & 4) != 0 ? 0 : 0.0F);
    }

    /**
     * Uses the same three-step check as equalsIgnoringCase. For example, "Straße" starts with
     * "STRASS" only through the upper-case step, because "STRASSE" starts with "STRASS".
     */
    public static boolean startsWithIgnoringCase(String text, String prefix, Locale locale) {
        return text.startsWith(prefix) || text.toUpperCase(locale).startsWith(prefix.toUpperCase(locale))
                || text.toLowerCase(locale).startsWith(prefix.toLowerCase(locale));
    }

    /**
     * Maps 0, 1 and 2 to Blocking, Optional and Async. Any other value yields text such as
     * "Invalid(value=7)".
     */
    public static String loadingStrategyName(int value) {
        return (value == 0 ? 1 : 0) != 0 ? "Blocking"
                : (value == 1 ? 1 : 0) != 0 ? "Optional"
                : (value == 2 ? 1 : 0) != 0 ? "Async" : "Invalid(value=" + value + ")";
    }

    /**
     * Converts every argument to a string in place, so the caller's array is changed when it is
     * passed explicitly. A null becomes "null". When toString throws, the exception is logged and
     * the argument becomes a marker naming the class, identity hash and exception type.
     */
    public static String lenientFormat(String template, Object... args) {
        int argIndex = 0;
        int i = 0;
        int length;
        while (true) {
            length = args.length;
            if (i >= length) {
                break;
            }
            Object arg = args[i];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String objectName = arg.getClass().getName() + "@"
                            + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectName), e);
                    arg = a1.k_2.c("<", objectName, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            args[i] = arg;
            i++;
        }
        // Initial capacity is an estimate of 16 characters per argument plus the template length;
        // the builder still grows if needed.
        StringBuilder builder = new StringBuilder(length * 16 + template.length());
        int start = 0;
        int argCount;
        // Substitute each %s in order; leftover arguments are appended in brackets
        while (true) {
            argCount = args.length;
            if (argIndex >= argCount) {
                break;
            }
            int indexOf = template.indexOf("%s", start);
            if (indexOf == -1) {
                break;
            }
            builder.append(template, start, indexOf);
            builder.append(args[argIndex]);
            start = indexOf + 2;
            argIndex++;
        }
        // Worked example: "a %s b" with 1 and 2 gives "a 1 b [2]". With fewer arguments than
        // placeholders, the rest stay literal: "%s-%s" with "x" gives "x-%s".
        builder.append(template, start, template.length());
        if (argIndex < argCount) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    public static void checkPriority(int priority) {
        boolean valid;
        // The accepted set is 100, 102, 104 and 105, the same four codes priorityName names. Any
        // other value gives valid = false.
        if (priority != 100 && priority != 102 && priority != 104) {
            if (priority != 105) {
                valid = false;
            } else {
                priority = 105;
                valid = true;
            }
        } else {
            valid = true;
        }
        bl.o_2.c(valid, "priority %d must be a Priority.PRIORITY_* constant", priority);
    }

    /**
     * Maps 100 to HIGH_ACCURACY, 102 to BALANCED_POWER_ACCURACY, 104 to LOW_POWER and 105 to
     * PASSIVE. Any other value throws IllegalArgumentException.
     */
    public static String priorityName(int priority) {
        if (priority != 100) {
            if (priority != 102) {
                if (priority != 104) {
                    if (priority != 105) {
                        throw new IllegalArgumentException();
                    }
                    return "PASSIVE";
                }
                return "LOW_POWER";
            }
            return "BALANCED_POWER_ACCURACY";
        }
        return "HIGH_ACCURACY";
    }

    @Override
    public Object a() {
        List list = yl.a1_2.a;
        return w9_2.x.a().z();
    }
}
