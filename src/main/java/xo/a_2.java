package xo;

/** Join: R8 name of the app's copy of firebase-encoders' EncoderConfig; a registers an encoder for a type and returns the config. */
public interface a_2 {
    /**
     * Answers the config, so registrations can be chained.
     */
    a_2 a(Class cls, wo.d_2 encoder);
}
