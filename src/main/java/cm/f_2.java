package cm;

/** Join: R8 name of com.google.android.gms.tasks.OnFailureListener (onFailure keeps its name). */
public interface f_2 extends com.google.android.gms.tasks.OnFailureListener {
}
