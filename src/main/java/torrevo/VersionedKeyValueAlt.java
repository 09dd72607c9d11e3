/*
 * Defines a protobuf-lite message with an int version as field 1 and a byte-string key value as
 * field 2. It is laid out like VersionedKeyValue but is a separate class with its own default
 * instance and parser. Instances are obtained with parseFrom or newBuilder, changed in place by
 * clearVersion and setKeyValue, and read with getVersion and getKeyValue. The protobuf runtime
 * calls dynamicMethod to get the message info, new instances, builders, the default instance and
 * the parser.
 */
package torrevo;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder;
import com.google.crypto.tink.shaded.protobuf.Parser;

public final class VersionedKeyValueAlt extends GeneratedMessageLite<VersionedKeyValueAlt, VersionedKeyValueAlt.VersionedKeyValueAltBuilder> implements MessageLiteOrBuilder {

    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionedKeyValueAlt DEFAULT_INSTANCE;
    private static volatile Parser<VersionedKeyValueAlt> PARSER;
    /**
     * Defaults to ByteString.EMPTY, so getKeyValue on an unset message yields an empty value, not
     * null.
     */
    private com.google.crypto.tink.shaded.protobuf.ByteString keyValue_ = com.google.crypto.tink.shaded.protobuf.ByteString.EMPTY;
    private int version_;

    public static final class VersionedKeyValueAltBuilder extends GeneratedMessageLite.Builder<VersionedKeyValueAlt, VersionedKeyValueAltBuilder> implements MessageLiteOrBuilder {
        public VersionedKeyValueAltBuilder() {
            super(VersionedKeyValueAlt.getDefaultInstance());
        }
    }

    static {
        // Class initialization builds and registers the default instance before anything else can
        // read it. The builder constructor, newBuilder and parseFrom all depend on it.
        VersionedKeyValueAlt versionedKeyValueAlt = new VersionedKeyValueAlt();
        DEFAULT_INSTANCE = versionedKeyValueAlt;
        GeneratedMessageLite.registerDefaultInstance(VersionedKeyValueAlt.class, versionedKeyValueAlt);
    }

    public static VersionedKeyValueAlt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VersionedKeyValueAltBuilder newBuilder() {
        return (VersionedKeyValueAltBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VersionedKeyValueAlt parseFrom(com.google.crypto.tink.shaded.protobuf.ByteString data, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Writes 0 into the given message directly, matching the untouched default.
     */
    public static void clearVersion(VersionedKeyValueAlt message) {
        message.version_ = 0;
    }

    public static void setKeyValue(VersionedKeyValueAlt message, com.google.crypto.tink.shaded.protobuf.ByteString keyValue) {
        // Calling getClass() makes a null message fail with NullPointerException before the
        // assignment. A null keyValue is not rejected and is stored as given.
        message.getClass();
        message.keyValue_ = keyValue;
    }

    // Serves the protobuf runtime's per-message operations (info, instances, builder, parser).
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Case order follows MethodToInvoke. Case 0 returns 1, so the message is always treated as
        // initialized, and case 1 returns null without storing anything.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case 3:
                return new VersionedKeyValueAlt();
            case 4:
                return new VersionedKeyValueAltBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking keeps the common path lock-free and lets only one thread
                // create and publish the parser.
                Parser<VersionedKeyValueAlt> parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedKeyValueAlt.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final com.google.crypto.tink.shaded.protobuf.ByteString getKeyValue() {
        return this.keyValue_;
    }

    public final int getVersion() {
        return this.version_;
    }
}
