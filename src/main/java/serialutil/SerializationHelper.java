// Join: the kotlinx.serialization plugin's merged shouldEncodeElementDefault step under this package's name;
// c0.SerializationHelper holds the members.
package serialutil;

/**
 * Adds no members; everything callers use here is inherited from c0.SerializationHelper.
 */
public class SerializationHelper extends c0.SerializationHelper {
}
