/*
 * Models user actions sent to the activation code screen's state holder: typing one symbol or
 * dismissing. AddSymbol carries the typed text and compares by value, so two intents with the same
 * symbol are equal, while Dismiss is a singleton.
 */
package app.activationcode;

import jvminternal.Intrinsics;

import mvi.UiAction;

import app.util.BuilderHelper;

public abstract class ActivationCodeIntent implements UiAction {

	public static final class AddSymbol extends ActivationCodeIntent {
		public final String symbol;

		public AddSymbol(String symbol) {
			// A null symbol is rejected at construction, so equals, hashCode and toString can use
			// the field without null checks.
			Intrinsics.checkNotNullParameter("symbol", symbol);
			this.symbol = symbol;
		}

		@Override
		public final boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			return (other instanceof AddSymbol) && Intrinsics.areEqual(this.symbol, ((AddSymbol) other).symbol);
		}

		@Override
		public final int hashCode() {
			return this.symbol.hashCode();
		}

		@Override
		public final String toString() {
			return BuilderHelper.concat("AddSymbol(symbol=", this.symbol, ")");
		}
	}

	public static final class Dismiss extends ActivationCodeIntent {
		public static final Dismiss INSTANCE = new Dismiss();
	}
}
