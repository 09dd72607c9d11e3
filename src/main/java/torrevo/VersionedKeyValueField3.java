/*
 * Defines a protobuf-lite message with an int version as field 1 and a byte-string key value
 * declared as field 3. No field is numbered 2. Messages come from parseFrom or newBuilder, both
 * seeded from the single registered default instance. clearVersion and setKeyValue change an
 * existing message in place, and getVersion and getKeyValue read the values back. The protobuf
 * runtime drives the class through dynamicMethod, which supplies message info, fresh instances,
 * builders, the default instance and a lazily created parser.
 */
package torrevo;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder;
import com.google.crypto.tink.shaded.protobuf.Parser;

public final class VersionedKeyValueField3 extends GeneratedMessageLite<VersionedKeyValueField3, VersionedKeyValueField3.VersionedKeyValueField3Builder> implements MessageLiteOrBuilder {

    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionedKeyValueField3 DEFAULT_INSTANCE;
    private static volatile Parser<VersionedKeyValueField3> PARSER;
    /**
     * Begins as ByteString.EMPTY, so getKeyValue never returns null on a message that has not been
     * set.
     */
    private com.google.crypto.tink.shaded.protobuf.ByteString keyValue_ = com.google.crypto.tink.shaded.protobuf.ByteString.EMPTY;
    private int version_;

    public static final class VersionedKeyValueField3Builder extends GeneratedMessageLite.Builder<VersionedKeyValueField3, VersionedKeyValueField3Builder> implements MessageLiteOrBuilder {
        public VersionedKeyValueField3Builder() {
            super(VersionedKeyValueField3.getDefaultInstance());
        }
    }

    static {
        // Runs once at class initialization, before any builder or parser can ask for
        // DEFAULT_INSTANCE, and registers it so the runtime can find it by class.
        VersionedKeyValueField3 versionedKeyValueField3 = new VersionedKeyValueField3();
        DEFAULT_INSTANCE = versionedKeyValueField3;
        GeneratedMessageLite.registerDefaultInstance(VersionedKeyValueField3.class, versionedKeyValueField3);
    }

    public static VersionedKeyValueField3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VersionedKeyValueField3Builder newBuilder() {
        // createBuilder goes back through dynamicMethod case 4, which is why the cast to
        // VersionedKeyValueField3Builder always holds.
        return (VersionedKeyValueField3Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VersionedKeyValueField3 parseFrom(com.google.crypto.tink.shaded.protobuf.ByteString data, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
        // Parses using the default instance as the prototype. Malformed bytes raise
        // InvalidProtocolBufferException instead of returning a partial message.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void clearVersion(VersionedKeyValueField3 message) {
        message.version_ = 0;
    }

    public static void setKeyValue(VersionedKeyValueField3 message, com.google.crypto.tink.shaded.protobuf.ByteString keyValue) {
        // getClass() is there to throw NullPointerException on a null message. keyValue gets no
        // such check and is stored as passed.
        message.getClass();
        message.keyValue_ = keyValue;
    }

    // Serves the protobuf runtime's per-message operations (info, instances, builder, parser).
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // The ordinals follow MethodToInvoke. Case 0 reports 1, meaning always initialized, and
        // case 1 ignores the memo value.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case 3:
                return new VersionedKeyValueField3();
            case 4:
                return new VersionedKeyValueField3Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read avoids the lock once the parser exists. The re-read inside the
                // lock ensures only one parser is ever created.
                Parser<VersionedKeyValueField3> parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedKeyValueField3.class) {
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
