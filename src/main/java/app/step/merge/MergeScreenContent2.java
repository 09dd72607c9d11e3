/*
 * Composable content lambda: unless the Composer can skip this call, it calls f4_2.a with mostly
 * null, zero and false arguments plus a content block made by d.b_2.h around MergeFragmentContent
 * for the captured fragment.
 */
package app.step.merge;

import androidx.compose.material.f4_2;
import androidx.compose.runtime.Composer;

import app.step.android.presentation.merge.MergeFragment;

import j0.e0$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MergeScreenContent2 extends Lambda implements Function2 {
    public final MergeFragment this$0;

    public MergeScreenContent2(MergeFragment fragment) {
        super(2);
        this.this$0 = fragment;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = ((Number) o1).intValue();
        // Work is skipped only when changed & 11 equals 2 and the Composer reports skipping;
        // changed 2 while skipping goes to skipToGroupEnd, while changed 3 gives 3 & 11 = 3 and
        // always composes.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            e0$b marker = j0.e0.a_5;
            f4_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    d.b_2.h(composer, -1588502410, new MergeFragmentContent(this.this$0)), composer, 0, 12582912, 131071);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
