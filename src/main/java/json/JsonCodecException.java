package json;

import com.fasterxml.jackson.core.JsonLocation;
import com.fasterxml.jackson.core.JsonProcessingException;

/** Join: Jackson's JsonProcessingException under the name json.JsonGenerationException extends. */
public class JsonCodecException extends JsonProcessingException {
    public JsonCodecException(String message, JsonLocation location, Throwable cause) {
        // Jackson adds the location, when one is given, to the message it reports.
        super(message, location, cause);
    }
}
