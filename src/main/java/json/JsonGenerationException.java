/*
 * Codec exception for JSON output that keeps the Jackson generator in use and reports it as the
 * processor.
 */
package json;

import com.fasterxml.jackson.core.JsonGenerator;

public final class JsonGenerationException extends JsonCodecException {
    /**
     * Transient, so the generator is not serialized and is null in a deserialized copy.
     */
    public transient JsonGenerator generator;

    public JsonGenerationException(JsonGenerator generator, String str) {
        super(str, null, null);
        this.generator = generator;
    }

    @Override
    public final Object getProcessor() {
        return generator;
    }
}
