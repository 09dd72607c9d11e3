/*
 * Holds a router address and a list that pairs each Token with a list of Tokens; equality and
 * hashing use both fields.
 */
package app.step.model;

import java.util.ArrayList;
import java.util.List;

import bt.l_2;

import wallet.Token;

import kotlin.Pair;

public final class DexTokenModel {

    public final String routerAddress;
    public final List<Pair<Token, List<Token>>> tokens;

    /**
     * Stores the raw ArrayList as given, with no copy and no element type check, so later changes
     * to that list show through.
     */
    public DexTokenModel(String routerAddress, ArrayList tokens) {
        l_2.d("routerAddress", routerAddress);
        this.routerAddress = routerAddress;
        this.tokens = tokens;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DexTokenModel)) {
            return false;
        }
        if(!l_2.a(this.routerAddress, ((DexTokenModel)other).routerAddress)) {
            return false;
        }
        if(!l_2.a(this.tokens, ((DexTokenModel)other).tokens)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly; only routerAddress goes through l_2.d in the
        // constructor.
        return this.tokens.hashCode() + this.routerAddress.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "DexTokenModel(routerAddress=" + this.routerAddress + ", tokens=" + this.tokens + ")";
    }
}
