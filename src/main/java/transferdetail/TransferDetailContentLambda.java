/*
 * Content slot that the transfer-detail fragment's scaffold calls with padding, a composer and
 * change flags. It draws TransferDetailScreen from the fragment's view model and argument model,
 * unless Compose can skip this call.
 */
package transferdetail;

import app.step.android.presentation.wallet.transfer.detail.TransferDetailFragment;

import at.Function3;

import bt.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import j0.e0;

import ps.Unit;

import androidx.compose.foundation.layout.PaddingValues;

public final class TransferDetailContentLambda extends Lambda implements Function3 {
    public final TransferDetailFragment fragment;

    public TransferDetailContentLambda(TransferDetailFragment fragment) {
        super(3);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues it = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.d("it", it);
        // 81 is binary 1010001. The call skips only when bit 4 is set, bits 0 and 6 are clear, and
        // the composer allows skipping. For example, i = 16 gives 16 and can skip, while i = 17
        // gives 17 and redraws.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0.b composerKeys = e0.a_5;
            // The value 8 is the change-flags argument that TransferDetailScreen receives and
            // later forwards as i | 1 when it reschedules itself.
            TransferDetailScreenKt.TransferDetailScreen((mvi.MviViewModel) this.fragment.getViewModel(), this.fragment.getArgsModel(), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
