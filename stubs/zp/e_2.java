// Stand-in for Firebase Remote Config: ConfigContainer under its R8 name, not the SDK.
package zp;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Date;

/** A set of config values (b, by key) and when they were fetched. */
public final class e_2 {
    /** The fetch time of defaults, which are never fetched. */
    public static final Date f = new Date(0L);

    public final JSONObject b;
    public final Date fetchTime;

    /** Experiments and personalization are not kept: nothing reads them. */
    public e_2(JSONObject configs, Date fetchTime, JSONArray abtExperiments, JSONObject personalizationMetadata) {
        this.b = configs;
        this.fetchTime = fetchTime;
    }
}
