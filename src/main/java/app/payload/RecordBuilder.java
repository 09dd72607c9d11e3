/*
 * Mutable holder filled field by field before it is turned into a Record2; any field left unset
 * stays null.
 */
package app.payload;

public final class RecordBuilder
{
    public String appId;
    public String appVersion;
    public String sessionId;
    public String modelName;
    public ImmutableList languages;
    public String modelHash;
    public Boolean isAccelerated;
    public Boolean isEnabled;
    public Boolean isCustom;
    public Integer bufferSize;
    public Integer maxResults;
}
