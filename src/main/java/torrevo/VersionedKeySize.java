/*
 * Defines a protobuf-lite message with an int version as field 1 and an int key size as field 2.
 * Parsing through parseFrom and building through newBuilder both start from the one registered
 * default instance. The runtime gets the message info, instances, builders and the parser from
 * dynamicMethod. setKeySize changes a message's key size directly, and getKeySize then returns the
 * new value.
 */
package torrevo;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder;
import com.google.crypto.tink.shaded.protobuf.Parser;

public final class VersionedKeySize extends GeneratedMessageLite<VersionedKeySize, VersionedKeySize.VersionedKeySizeBuilder> implements MessageLiteOrBuilder {

    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionedKeySize DEFAULT_INSTANCE;
    private static volatile Parser<VersionedKeySize> PARSER;
    /**
     * Both ints hold 0 until parsing or setKeySize assigns them.
     */
    private int keySize_;
    private int version_;

    public static final class VersionedKeySizeBuilder extends GeneratedMessageLite.Builder<VersionedKeySize, VersionedKeySizeBuilder> implements MessageLiteOrBuilder {
        public VersionedKeySizeBuilder() {
            super(VersionedKeySize.getDefaultInstance());
        }
    }

    static {
        VersionedKeySize versionedKeySize = new VersionedKeySize();
        DEFAULT_INSTANCE = versionedKeySize;
        GeneratedMessageLite.registerDefaultInstance(VersionedKeySize.class, versionedKeySize);
    }

    public static VersionedKeySize getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VersionedKeySizeBuilder newBuilder() {
        return (VersionedKeySizeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VersionedKeySize parseFrom(com.google.crypto.tink.shaded.protobuf.ByteString data, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Writes the field on the given message in place with no range check, so any int, including
     * zero or a negative value, is kept as is. A null message throws NullPointerException.
     */
    public static void setKeySize(VersionedKeySize message, int keySize) {
        message.keySize_ = keySize;
    }

    // Serves the protobuf runtime's per-message operations (info, instances, builder, parser).
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The names are listed version_ first and keySize_ second, the same order as their
                // field numbers 1 and 2, while KeySizeVersioned lists keySize_ first.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keySize_"});
            case 3:
                return new VersionedKeySize();
            case 4:
                return new VersionedKeySizeBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Only the first caller to find PARSER null under the class lock creates the
                // parser. Later calls return the cached one from the volatile read without
                // locking.
                Parser<VersionedKeySize> parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedKeySize.class) {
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

    public final int getKeySize() {
        return this.keySize_;
    }
}
