// Join: invented name the decompiled set-password sheet uses for a pair of values (kotlin.Pair, read by its fields).
package base;

/**
 * Both fields are final and set once. The pair keeps whatever it is given, null included.
 */
public final class ValuePair<A, B> {
    public final A first;
    public final B second;

    public ValuePair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
