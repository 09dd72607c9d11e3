package support;

/** Join: kotlin.jvm.internal.Intrinsics under the name this package's decompiled code uses; internal.Intrinsics holds the members. */
public class Intrinsics extends internal.Intrinsics {
}
