/*
 * Pins the three map shapes PayloadWrapperUtil builds around the same choices response.
 */
package com.garsavia.converse.engine.common.payload.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.garsavia.converse.engine.common.model.ServicePayloadOutputType;
import com.garsavia.converse.engine.common.payload.converse.ConverseChoice;
import com.garsavia.converse.engine.common.payload.converse.ConverseChoicesResponse;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

class PayloadWrapperUtilTest {

    private final ConverseChoicesResponse choices = new ConverseChoicesResponse(
            List.of(new ConverseChoice("Yes", "y"), new ConverseChoice("No", "n")));

    @Test
    void wrapsDataInItsThreeShapes() {
        // The typed form nests twice: "payload" holds a map with the enum constant under "type"
        // and the data under "body"; map equality ignores key order.
        assertEquals(Map.of("payload", Map.of("type", ServicePayloadOutputType.PAYLOAD_CONVERSE_LIST, "body", choices)),
                PayloadWrapperUtil.wrapResponseAsPayloadOutputType(choices, ServicePayloadOutputType.PAYLOAD_CONVERSE_LIST));
        // The two untyped forms put the data directly under a single "payload" or "data" key, with
        // no type recorded.
        assertEquals(Map.of("payload", choices), PayloadWrapperUtil.wrapResponseAsPayload(choices));
        assertEquals(Map.of("data", choices), PayloadWrapperUtil.wrapResponseAsData(choices));
    }
}
