/*
 * Turns events into encoded byte payloads and hands them to one of two transports chosen by the
 * session's mode. The constructor always prepares a proto transport and a JSON one only when the
 * destination lists the json format. For each event, a() reads the mode, picks the transport and
 * calls encodeEvent, which flags the event's details, wraps its EventHolder in l6_2 and serializes
 * it through a JSON writer or through encoders registered in ObjectEncoderRegistry.
 */
package app.payload;

import android.content.Context;

import com.google.android.datatransport.Priority;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class EventLogger implements f9_2 {
    /**
     * Null when hk.a_2.d lacks a json gk.b_2; mode-0 events are then not sent.
     */
    public ho.r_2 jsonTransport;
    public final a9_2 sessionState;
    public final ho.r_2 protoTransport;

    public EventLogger(Context context, a9_2 sessionState) {
        this.sessionState = sessionState;
        hk.a_2 destination = hk.a_2.e;
        // Runs with the context before jk.w_2.a() supplies the factory that both suppliers share.
        jk.w_2.b(context);
        jk.t_2 transportFactory = jk.w_2.a().c(destination);
        if (hk.a_2.d.contains(new gk.b_2("json"))) {
            this.jsonTransport = new ho.r_2(new TransportSupplier(transportFactory));
        }
        this.protoTransport = new ho.r_2(new ProtoTransportSupplier(transportFactory));
    }

    // Mode 0 encodes the event as JSON, any other mode as protobuf.
    public static gk.a_2 encodeEvent(a9_2 sessionState, z8_2 event) {
        int mode = sessionState.a();
        h9_2 eventBuilder = (h9_2) event;
        boolean isJson = false;
        // True only for mode 0: 0^1 is 1, while 1^1 is 0 and 2^1 is 3.
        if (1 == (mode ^ 1)) {
            isJson = true;
        }
        eventBuilder.b.i = isJson;
        e8_2 details = eventBuilder.b;
        Boolean valueOf = Boolean.valueOf(false);
        details.g = valueOf;
        // The flags on details are set before f8_2 is built from them and stored as the holder's
        // request.
        eventBuilder.a.request = new f8_2(details);
        o9_2.a();
        l6_2 logEvent = null;
        byte[] bArr = null;
        if (mode == 0) {
            EventHolder holder = eventBuilder.a;
            // getClass() throws NullPointerException if the holder is null, before l6_2 is built.
            holder.getClass();
            logEvent = new l6_2(holder);
            yo.e_2 jsonBuilder = new yo.e_2();
            // The proto branch passes its registry to this same b1.c_2.z.x call.
            b1.c_2.z.x(jsonBuilder);
            jsonBuilder.d = true;
            StringWriter stringWriter = new StringWriter();
            // An IOException while writing is dropped; the bytes then come from whatever the
            // StringWriter already holds.
            try {
                yo.f_2 jsonContext = new yo.f_2(stringWriter, jsonBuilder.a, jsonBuilder.b, jsonBuilder.c, jsonBuilder.d);
                jsonContext.g(logEvent);
                jsonContext.i();
                jsonContext.b.flush();
            } catch (IOException unused) {
            }
            try {
                // Java requires every runtime to support UTF-8, so the rethrow below is not
                // expected to run.
                bArr = stringWriter.toString().getBytes("utf-8");
            } catch (UnsupportedEncodingException e) {
                throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
            }
        } else {
            EventHolder holder = eventBuilder.a;
            holder.getClass();
            logEvent = new l6_2(holder);
            ObjectEncoderRegistry objectEncoderRegistry = new ObjectEncoderRegistry();
            b1.c_2.z.x(objectEncoderRegistry);
            // Copies of both maps go into the context, so later registry changes do not reach it.
            HashMap hashMap = new HashMap(objectEncoderRegistry.encoders);
            HashMap hashMap2 = new HashMap(objectEncoderRegistry.instanceEncoders);
            h_2 fallbackEncoder = objectEncoderRegistry.fallbackEncoder;
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            try {
                g_2 context = new g_2(byteArrayOutputStream, hashMap, hashMap2, fallbackEncoder);
                // HashMap.get matches only the exact key l6_2.class; a missing entry ends in
                // wo.b_2.
                wo.d_2 encoder = (wo.d_2) hashMap.get(l6_2.class);
                if (encoder != null) {
                    encoder.a(logEvent, context);
                } else {
                    throw new wo.b_2("No encoder for ".concat(String.valueOf(l6_2.class)));
                }
            } catch (IOException unused2) {
            }
            bArr = byteArrayOutputStream.toByteArray();
        }
        // Both formats leave with Priority.VERY_LOW.
        return new gk.a_2(bArr, Priority.VERY_LOW);
    }

    @Override
    public final void a(z8_2 event) {
        // encodeEvent reads the mode again on its own.
        int mode = this.sessionState.a();
        if (mode == 0) {
            ho.r_2 lazyTransport = this.jsonTransport;
            // Without a JSON transport, mode-0 events are skipped: nothing is encoded or sent.
            if (lazyTransport != null) {
                ((gk.e_2) lazyTransport.get()).a(encodeEvent(this.sessionState, event));
            }
        } else {
            ((gk.e_2) this.protoTransport.get()).a(encodeEvent(this.sessionState, event));
        }
    }
}
