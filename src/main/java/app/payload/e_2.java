package app.payload;

/** The field-tag annotation the decompiled encoders key their field descriptors by (the app's copy of firebase-encoders' proto Protobuf annotation, R8-shortened to no members); declared nowhere in the first commit. */
public @interface e_2 {
}
