/*
 * Resolves the schema for a message class and caches it, so each class is resolved once per
 * registry. A lookup first checks the concurrent map; on a miss it validates that the class is a
 * generated message type and asks the factory held in `a` for its `m0_2` info. It then picks one
 * of several construction paths, based on three things: whether the info's `a()` is true, whether
 * the class is a lite type, and whether the info's syntax is PROTO2. Concurrent builders converge
 * through `putIfAbsent`, so every caller ends up with the same cached schema.
 */
package com.google.protobuf;

import java.nio.charset.Charset;
import java.util.concurrent.ConcurrentHashMap;

public final class y0_2 {

  /**
   * Shared registry, created when the class is loaded.
   */
  public static final y0_2 c = new y0_2();

  public final g0_2 a;
  /**
   * Maps each message class to its built schema; the shown code only adds entries and never
   * removes them.
   */
  public final ConcurrentHashMap<Class<?>, d1_2<?>> b = new ConcurrentHashMap<>();

  public y0_2() {
    a =
        new g0_2();
  }

  /** Gets the schema for the given message type. */
  @SuppressWarnings("unchecked")
  public final <T> d1_2<T> a(Class<T> messageType) {
    ProtoSyntax syntax = ProtoSyntax.PROTO2;
    Charset charset = x_2.a;
    if (messageType == null) {
      throw new NullPointerException("messageType");
    }
    // Fast path: a cached schema is returned without touching the factory or building anything.
    d1_2<T> schema = (d1_2<T>) b.get(messageType);
    if (schema == null) {
      // Only generated message classes are accepted.
      if (!GeneratedMessageLite.class.isAssignableFrom(messageType)) {
        // Non-lite classes are rejected only when `e1_2.a` is non-null and not a supertype of the
        // class; if `e1_2.a` is null, any class passes this check.
        Class<?> generatedMessageClass = e1_2.a;
        if (generatedMessageClass != null && !generatedMessageClass.isAssignableFrom(messageType)) {
          throw new IllegalArgumentException(
              "Message classes must extend GeneratedMessage or GeneratedMessageLite");
        }
      }
      m0_2 messageInfo = a.a.a(messageType);
      // When `a()` is true, an `s0_2` is built from `messageInfo.b()`. Lite types pair `e1_2.d`
      // with `s_2.a`, and all other types pair `e1_2.b` with `s_2.b`.
      if (messageInfo.a()) {
        if (GeneratedMessageLite.class.isAssignableFrom(messageType)) {
          schema = new s0_2<>(e1_2.d, s_2.a, messageInfo.b());
        } else {
          if (s_2.b == null) {
            throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
          }
          schema = new s0_2<>(e1_2.b, s_2.b, messageInfo.b());
        }
      } else if (GeneratedMessageLite.class.isAssignableFrom(messageType)) {
        // Lite types use the `v0_2.b`/`e0.b`/`l0_2.b` set, and receive `s_2.a` only when the
        // syntax is PROTO2, otherwise null.
        schema =
            messageInfo.c() == syntax
                ? r0_2.A(
                    messageInfo,
                    v0_2.b,
                    e0.b,
                    e1_2.d,
                    s_2.a,
                    l0_2.b)
                : r0_2.A(
                    messageInfo,
                    v0_2.b,
                    e0.b,
                    e1_2.d,
                    null,
                    l0_2.b);
      } else if (messageInfo.c() == syntax) {
        // The non-lite PROTO2 path needs `s_2.b`, so a null here stops resolution before any
        // schema is built.
        if (s_2.b == null) {
          throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
        }
        schema =
            r0_2.A(
                messageInfo,
                v0_2.a,
                e0.a,
                e1_2.b,
                s_2.b,
                l0_2.a);
      } else {
        // The non-lite, non-PROTO2 path uses `e1_2.c` and passes null where the PROTO2 path passes
        // `s_2.b`.
        schema =
            r0_2.A(
                messageInfo,
                v0_2.a,
                e0.a,
                e1_2.c,
                null,
                l0_2.a);
      }
      // Two threads may both build a schema for the same class. Whichever is stored first wins,
      // and the loser discards its own copy, so all callers share one instance.
      d1_2<T> previous = (d1_2<T>) b.putIfAbsent(messageType, schema);
      if (previous != null) {
        schema = previous;
      }
    }
    return schema;
  }
}
