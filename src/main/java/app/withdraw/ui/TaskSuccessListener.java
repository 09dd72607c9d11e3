package app.withdraw.ui;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/**
 * The scan task's success listener (declared nowhere in the first commit), written from its caller in
 * WithdrawComposables: kind 0 hands the task's result to the Kotlin function given.
 */
final class TaskSuccessListener implements OnSuccessListener<Object> {
    private final int kind;
    private final Function1<Object, ?> target;

    @SuppressWarnings("unchecked")
    TaskSuccessListener(int kind, Object target) {
        this.kind = kind;
        // The raw Function1 cast is checked here, so a target that is not a function fails at
        // construction; only its type arguments go unchecked.
        this.target = (Function1<Object, ?>) target;
    }

    @Override
    public void onSuccess(Object result) {
        // The task's result is handed on as is, null included.
        target.invoke(result);
    }
}
