/*
 * Supplies one reusable lambda that takes a kotlinx.serialization JsonBuilder as its receiver,
 * sets four options on it and returns Unit.
 */
package app.core.di;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;

import runtime.Checks;
import runtime.LambdaBase;

// Configures the Json instance: lenient about unknown keys and coerced input, keeps defaults in output.
public final class JsonConfigurator extends LambdaBase implements Function1 {
    /**
     * Shared instance; invoke keeps no state, so one object serves every caller.
     */
    public static final JsonConfigurator instance = new JsonConfigurator();

    public JsonConfigurator() {
        super(1);
    }

    @Override // functions.Function1
    public final Object invoke(Object receiver) {
        JsonBuilder options = (JsonBuilder) receiver;
        Checks.checkParameter("$this$Json", options);
        options.setIgnoreUnknownKeys(true);
        // With explicitNulls off, null properties are left out of encoded output, and absent
        // nullable properties can decode as null.
        options.setExplicitNulls(false);
        options.setCoerceInputValues(true);
        options.setEncodeDefaults(true);
        return Unit.INSTANCE;
    }
}
