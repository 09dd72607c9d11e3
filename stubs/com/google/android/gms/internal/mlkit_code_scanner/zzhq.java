// Stand-in: the ML Kit code scanner's API-name enum under the name the app's own R8 copy gives it (the decompiled
// app/payload/DeferredTask passes CODE_SCANNER_SCAN_API); in the served play-services-code-scanner 16.1.0, zzhq is
// another class, and that library is not in the build.
package com.google.android.gms.internal.mlkit_code_scanner;

public enum zzhq {
    CODE_SCANNER_SCAN_API
}
