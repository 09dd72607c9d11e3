// Stand-in: the protobuf IntEncoding enum of ML Kit's code scanner under the name and members the app's own R8 copy
// gives it (DEFAULT, SIGNED, FIXED); play-services-code-scanner 16.1.0, the served one, names its members zza..zzc
// and is not in the build.
package com.google.android.gms.internal.mlkit_code_scanner;

public enum zzag {
    DEFAULT,
    SIGNED,
    FIXED
}
