package wo;

/** Join: R8 name of the app's copy of firebase-encoders' FieldDescriptor (the name a value is encoded under). */
public final class c_2 {
}
