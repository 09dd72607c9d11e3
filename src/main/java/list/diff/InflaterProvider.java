/*
 * Stateless function that maps a parent ViewGroup to a LayoutInflater from that parent's context.
 * It keeps no state, so the single INSTANCE can be shared.
 */
package list.diff;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InflaterProvider extends Lambda implements Function1 {
    public static final InflaterProvider INSTANCE = new InflaterProvider();

    public InflaterProvider() {
        super(1);
    }


    public final Object invoke(Object obj) {
        ViewGroup viewGroup = (ViewGroup) obj;
        // The parent is cast, then handed to Intrinsics.d under the label "parent" before its
        // context is read.
        Intrinsics.d("parent", viewGroup);
        return LayoutInflater.from(viewGroup.getContext());
    }
}
