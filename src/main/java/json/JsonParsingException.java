/*
 * Exception for JSON input failures tied to a Jackson parser, optionally carrying the
 * NumberFormatException behind it. getProcessor and getParser both return the parser field from
 * JsonProcessingBase. Making them final keeps subclasses from reporting a different processor.
 */
package json;

import com.fasterxml.jackson.core.JsonParser;

import exceptions.JsonProcessingBase;

public class JsonParsingException extends JsonProcessingBase {
    public JsonParsingException(JsonParser jsonParser, String str) {
        super(jsonParser, str);
    }

    public JsonParsingException(JsonParser jsonParser, String str, NumberFormatException numberFormatException) {
        super(jsonParser, str, numberFormatException);
    }

    @Override
    public final Object getProcessor() {
        return parser;
    }

    @Override
    public final JsonParser getParser() {
        return parser;
    }

    /**
     * Final and only delegating, so subclasses keep the message built by JsonProcessingBase.
     */
    @Override
    public final String getMessage() {
        return super.getMessage();
    }
}
