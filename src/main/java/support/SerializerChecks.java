// Join: the plugin's write$Self step as R8 merged it, under the name the decompiled code imports; the steps stand in
// checks.EncoderChecks.
package support;

/**
 * Adds no members; every check comes from checks.EncoderChecks, and the private constructor blocks
 * instances.
 */
public final class SerializerChecks extends checks.EncoderChecks {
    private SerializerChecks() {
    }
}
