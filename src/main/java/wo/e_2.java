package wo;

/** Join: R8 name of the app's copy of firebase-encoders' ObjectEncoderContext, as the decompiled encoders cast to it. */
public interface e_2 {
}
