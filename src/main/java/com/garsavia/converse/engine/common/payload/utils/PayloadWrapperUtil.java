/*
 * Static helpers that wrap a response object in new nested maps: under "payload" with a type and
 * body, directly under "payload", or under "data".
 */
package com.garsavia.converse.engine.common.payload.utils;

import com.garsavia.converse.engine.common.model.ServicePayloadOutputType;

import java.util.HashMap;
import java.util.Map;

public class PayloadWrapperUtil {

    /**
     * Example: data X with type T gives {payload: {type: T, body: X}}, and each call builds fresh
     * maps.
     */
    public static Object wrapResponseAsPayloadOutputType(Object data, ServicePayloadOutputType servicePayloadOutputType){
        Map<String, Object> payload = new HashMap<>();
        payload.put("type", servicePayloadOutputType);
        payload.put("body", data);

        Map<String, Object> reply = new HashMap<>();
        reply.put("payload", payload);
        return reply;
    }

    public static Object wrapResponseAsPayload(Object data){
        Map<String, Object> reply = new HashMap<>();
        reply.put("payload", data);
        return reply;
    }

    public static Object wrapResponseAsData(Object data){
        Map<String, Object> reply = new HashMap<>();
        reply.put("data", data);
        return reply;
    }

}
