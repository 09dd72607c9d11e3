/*
 * Immutable snapshot of a filled RecordBuilder. The constructor copies each of the builder's
 * eleven fields one for one, so later changes to the builder do not reach a Record2. The fields
 * are boxed types, so a builder field that was never set arrives here as null. For example,
 * isAccelerated stays null when the builder comes from DeferredTask.
 */
package app.payload;

public final class Record2
{
    public final Integer bufferSize;
    public final String appVersion;
    public final String appId;
    public final Boolean isAccelerated;
    public final String sessionId;
    public final String modelHash;
    public final Boolean isEnabled;
    public final Boolean isCustom;
    /**
     * DeferredTask reads this name from the request and substitutes "NA" when it is null or empty.
     */
    public final String modelName;
    public final ImmutableList languages;
    public final Integer maxResults;
    
    public Record2(final RecordBuilder recordBuilder) {
        this.appId = recordBuilder.appId;
        this.appVersion = recordBuilder.appVersion;
        this.sessionId = recordBuilder.sessionId;
        this.modelName = recordBuilder.modelName;
        this.languages = recordBuilder.languages;
        this.modelHash = recordBuilder.modelHash;
        this.isAccelerated = recordBuilder.isAccelerated;
        this.isEnabled = recordBuilder.isEnabled;
        this.isCustom = recordBuilder.isCustom;
        this.bufferSize = recordBuilder.bufferSize;
        this.maxResults = recordBuilder.maxResults;
    }
}
