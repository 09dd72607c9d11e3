/*
 * Shows a fixed-text error dialog, remembers a platform delegate inside a composition, and
 * provides several single-method callbacks. The callbacks cover a task continuation that turns a
 * Bundle into a completed Task, two error reports that always throw IllegalStateException, and two
 * factory methods that build or fetch an object on each call. The class has no instance fields, so
 * its four static instances share identical behaviour.
 */
package app.gems;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.compose.ui.platform.c0_2;

import app.step.client.R;

import at.Function0;

import bt.Intrinsics;

import cm.SuccessContinuation;
import cm.Task;
import cm.Tasks;

import com.google.mlkit.common.sdkinternal.g_2;

import app.market.errors.DialogsKt;

import ho.ComponentContainer;
import ho.ComponentFactory;

import j0.Composer;
import j0.ComposerImpl;
import j0.c2_2;
import j0.e0;
import j0.e0$b;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

import app.compose.lambdas.ShowCannotAddGemErrorRestart;

import ql.fa_2;
import ql.ga_2;

import r.h2_2;
import r.i2_2;
import r.j2_2;

import u0.Modifier;

import ut.ClassDescriptor;

import uu.ErrorReporter;

import app.measurement.a1_2;
import app.measurement.y0_2;

public class FlexLayoutSupport implements ComponentFactory, ErrorReporter, SuccessContinuation, y0_2 {
    public static final FlexLayoutSupport INSTANCE = new FlexLayoutSupport();
    public static final Continuation[] EMPTY_CONTINUATIONS = new ss.Continuation[0];
    /**
     * The order of entries fixes the index of each attribute id within its array.
     */
    public static final int[] FLEX_ATTRS = {R.attr.alignContent, R.attr.alignItems, R.attr.dividerDrawable,
            R.attr.dividerDrawableHorizontal, R.attr.dividerDrawableVertical, R.attr.flexDirection, R.attr.flexWrap,
            R.attr.justifyContent, R.attr.maxLine, R.attr.showDivider, R.attr.showDividerHorizontal,
            R.attr.showDividerVertical};
    public static final int[] FLEX_CHILD_ATTRS = {R.attr.layout_alignSelf, R.attr.layout_flexBasisPercent, R.attr.layout_flexGrow,
            R.attr.layout_flexShrink, R.attr.layout_maxHeight, R.attr.layout_maxWidth, R.attr.layout_minHeight,
            R.attr.layout_minWidth, R.attr.layout_order, R.attr.layout_wrapBefore};
    public static final FlexLayoutSupport FACTORY_ONE = new FlexLayoutSupport();
    public static final FlexLayoutSupport FACTORY_TWO = new FlexLayoutSupport();
    public static final FlexLayoutSupport FACTORY_THREE = new FlexLayoutSupport();

    /**
     * Uses the same dirty-mask handling as showNotSameGemsError, but the message is a fixed
     * English string instead of a localized lookup.
     */
    public static final void showCannotAddGemError(Modifier modifier, Function0 onCancelClicked, Composer composer, int changed, int defaults) {
        Intrinsics.d("onCancelClicked", onCancelClicked);
        ComposerImpl restartGroup = composer.h(-1779053008);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartGroup.I(onCancelClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartGroup.I(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && restartGroup.i()) {
            restartGroup.D();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.a_2.w;
            }
            e0$b composerMarker = e0.a_5;
            // dirty >> 3 & 0xe moves the modifier slot to bits 1-3, 0x30 fills bits 4-6 with 3,
            // and dirty << 6 & 0x380 moves the callback slot to bits 7-9. For dirty 0x24 this
            // gives 0x4 | 0x30 | 0x100 = 0x134.
            DialogsKt.MessageDialog(modifier, "Can’t add a gem, it’s from a different network.", onCancelClicked, restartGroup,
                    dirty >> 3 & 0xe | 0x30 | dirty << 6 & 0x380, 0);
        }
        // The restart lambda is registered on both branches whenever W() returns a scope.
        c2_2 scope = restartGroup.W();
        if (scope != null) {
            scope.a(new ShowCannotAddGemErrorRestart(onCancelClicked, modifier, changed, defaults));
        }
    }

    /**
     * Each of the three composer.u calls is matched by one of the three composer.H calls before
     * the method returns. An early return between them would break that pairing.
     */
    public static j2_2 rememberPlatformDelegate(Composer composer) {
        composer.u(1809802212);
        e0$b composerMarker = e0.a_5;
        j2_2 noOpDelegate = r.b_2.a;
        composer.u(-81138291);
        Context context = (Context) composer.C(c0_2.b_4);
        h2_2 configuration = (h2_2) composer.C(i2_2.a_5);
        composer.u(511388516);
        // The non-short-circuit | makes composer.I run for both context and configuration on every
        // call.
        boolean changed = composer.I(context) | composer.I(configuration);
        Object remembered = composer.v();
        // A new delegate is built and stored with composer.o only when either input changed or the
        // slot still holds Composer.a_2.a. Otherwise the stored delegate is reused.
        if (changed || remembered == Composer.a_2.a) {
            // Without a configuration the shared no-op instance is used.
            if (configuration != null) {
                remembered = new r.a_2(context, configuration);
            } else {
                remembered = r.b_2.a;
            }
            composer.o(remembered);
        }
        composer.H();
        j2_2 delegate = (j2_2) remembered;
        composer.H();
        composer.H();
        return delegate;
    }

    @Override
    public Object a() {
        List flags = a1_2.a;
        return ((ga_2) fa_2.x.w.a()).b();
    }

    @Override
    public void b(CallableMemberDescriptor descriptor) {
        Intrinsics.d("descriptor", descriptor);
        throw new IllegalStateException("Cannot infer visibility for " + descriptor);
    }

    @Override
    public Task c(Object result) {
        BaseBundle bundle = (Bundle) result;
        int unusedFlag = xk.c_2.h;
        // A bundle that still carries the messenger yields an empty result.
        return (bundle != null && bundle.containsKey("google.messenger")) ? Tasks.e(null) : Tasks.e(bundle);
    }

    @Override
    public void d(ClassDescriptor classDescriptor, ArrayList unresolvedClasses) {
        Intrinsics.d("descriptor", classDescriptor);
        throw new IllegalStateException(androidx.activity.e_2.d("Incomplete hierarchy for class ").append(classDescriptor.getName())
                .append(", unresolved classes ").append(unresolvedClasses).toString());
    }

    @Override
    public Object e(ComponentContainer container) {
        // The resolved dependency itself is not used.
        g_2 component = container.a(g_2.class);
        return new dq.a_2();
    }
}
