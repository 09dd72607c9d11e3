package cm;

/** Join: R8 name the code uses for com.google.android.gms.tasks.OnSuccessListener. */
public interface g_2 extends com.google.android.gms.tasks.OnSuccessListener {
}
