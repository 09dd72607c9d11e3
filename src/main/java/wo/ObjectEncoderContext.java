package wo;

/** Join: the app's R8 copy of firebase-encoders' ObjectEncoderContext, as the decompiled encoders cast to it. */
public interface ObjectEncoderContext {
}
