package app.util;

/** Join: R8's outlined string concatenation (prefix + value + suffix), as da.m0_2 does under its name. */
public final class f_2 {
    private f_2() {
    }

    /**
     * A null value renders as "null", so b("x=", null, ";") gives "x=null;".
     */
    public static String b(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
