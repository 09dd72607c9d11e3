/*
 * Top-level composable body for the transfer-detail fragment. Unless Compose can skip it, it calls
 * f4_2.a with mostly default arguments. The content slot is built around
 * TransferDetailContentLambda, which in turn draws TransferDetailScreen for the same fragment.
 */
package transferdetail;

import androidx.compose.material.f4_2;

import app.step.android.presentation.wallet.transfer.detail.TransferDetailFragment;

import at.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import j0.e0;

import ps.Unit;

public final class TransferDetailScreenLambda extends Lambda implements Function2 {
    public final TransferDetailFragment fragment;

    public TransferDetailScreenLambda(TransferDetailFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // 11 is binary 1011. The call skips only when the masked flags equal 2 and the composer
        // allows skipping. For example, i = 2 can skip, while i = 3 or i = 10 redraws.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            e0.b composerKeys = e0.a_5;
            // A new content lambda holding the fragment is passed to d.b_2.h under key -905383323
            // on each run.
            f4_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, d.b_2.h(composer, -905383323, new TransferDetailContentLambda(this.fragment)), composer, 0, 12582912, 131071);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
