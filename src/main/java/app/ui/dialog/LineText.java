/*
 * Holds one pair whose first and second strings the confirm dialog shows in a single row; hashCode
 * is the pair's hash, and equals compares the pairs through l_2.a.
 */
package app.ui.dialog;

import bt.l_2;

import kotlin.Pair;

public final class LineText {

    public final Pair<String, String> pair;

    public LineText(Pair pair) {
        this.pair = pair;
    }

    @Override
    public final boolean equals(Object obj) {
        Pair<String, String> pair = this.pair;
        return (obj instanceof LineText) && l_2.a(pair, ((LineText) obj).pair);
    }

    @Override
    public final int hashCode() {
        return pair.hashCode();
    }

    @Override
    public final String toString() {
        return "LineText(pair=" + pair + ")";
    }
}
