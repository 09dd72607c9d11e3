package exceptions;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;

/**
 * Join: the base json/JsonParsingException extends (Jackson's parser-bound processing exception as the copy the
 * first commit holds shapes it: the parser kept in parser, getParser for subclasses), on jackson-core's
 * JsonProcessingException, located where the parser stands.
 */
public abstract class JsonProcessingBase extends JsonProcessingException {
    /**
     * Transient, so it is not serialized with the exception and is null after deserialization.
     */
    protected transient JsonParser parser;

    protected JsonProcessingBase(JsonParser parser, String message) {
        // A null parser gives no location instead of failing.
        super(message, parser == null ? null : parser.currentLocation());
        this.parser = parser;
    }

    protected JsonProcessingBase(JsonParser parser, String message, Throwable cause) {
        super(message, parser == null ? null : parser.currentLocation(), cause);
        this.parser = parser;
    }

    public abstract JsonParser getParser();
}
