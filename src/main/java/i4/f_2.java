package i4;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * The scan's failure listener (R8 name, declared nowhere in the first commit), written from its one caller
 * (WithdrawComposables' scan icon, kind 1): a failed or refused scan leaves the address as it is.
 */
public final class f_2 implements OnFailureListener {
    public final int a;

    /**
     * a is stored, but onFailure reads neither it nor the exception.
     */
    public f_2(int kind) {
        this.a = kind;
    }

    @Override
    public void onFailure(Exception exception) {
    }
}
