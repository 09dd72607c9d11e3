/*
 * Defines a protobuf-lite message holding two int fields, a key size and a version, declared as
 * fields 1 and 2. The protobuf runtime reaches the class through dynamicMethod, which hands out
 * the message info, fresh instances, builders, the shared default instance and a lazily built
 * parser. Messages come from parseFrom or from newBuilder, and clearKeySize then writes the key
 * size of an existing message in place, which getKeySize reads back.
 */
package torrevo;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder;
import com.google.crypto.tink.shaded.protobuf.Parser;

public final class KeySizeVersioned extends GeneratedMessageLite<KeySizeVersioned, KeySizeVersioned.KeySizeVersionedBuilder> implements MessageLiteOrBuilder {

    public static final int KEY_SIZE_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 2;
    private static final KeySizeVersioned DEFAULT_INSTANCE;
    private static volatile Parser<KeySizeVersioned> PARSER;
    private int keySize_;
    private int version_;

    public static final class KeySizeVersionedBuilder extends GeneratedMessageLite.Builder<KeySizeVersioned, KeySizeVersionedBuilder> implements MessageLiteOrBuilder {
        public KeySizeVersionedBuilder() {
            super(KeySizeVersioned.getDefaultInstance());
        }
    }

    static {
        // The default instance is created and registered during class initialization, so it
        // already exists when any builder constructor, newBuilder or parseFrom call reads
        // DEFAULT_INSTANCE.
        KeySizeVersioned keySizeVersioned = new KeySizeVersioned();
        DEFAULT_INSTANCE = keySizeVersioned;
        GeneratedMessageLite.registerDefaultInstance(KeySizeVersioned.class, keySizeVersioned);
    }

    public static KeySizeVersioned getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Sets the key size to 64.
    public static void clearKeySize(KeySizeVersioned message) {
        message.keySize_ = 64;
    }

    public static KeySizeVersionedBuilder newBuilder() {
        return (KeySizeVersionedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeySizeVersioned parseFrom(com.google.crypto.tink.shaded.protobuf.ByteString data, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    // Serves the protobuf runtime's per-message operations (info, instances, builder, parser).
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // The cases follow the order of the runtime's MethodToInvoke enum. Case 0 answers the
        // memoized is-initialized query with 1, so every instance counts as initialized, and case
        // 1 ignores the value it is asked to remember.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"keySize_", "version_"});
            case 3:
                return new KeySizeVersioned();
            case 4:
                return new KeySizeVersionedBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read lets most calls skip the lock, and the
                // second read inside the lock stops racing threads from each building their own
                // parser, so at most one is ever stored.
                Parser<KeySizeVersioned> parser = PARSER;
                if (parser == null) {
                    synchronized (KeySizeVersioned.class) {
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
