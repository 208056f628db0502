/*
 * Checks that VariableDataPayload puts the given map, as the very same instance, under the reply's
 * one and only "data" key.
 */
package com.garsavia.converse.engine.common.payload;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import java.util.Map;

class VariableDataPayloadTest {

    @Test
    void givenMapStandsUnderReplyData() {
        Map<String, String> variables = Map.of("name", "Ada");
        VariableDataPayload payload = new VariableDataPayload(variables);
        assertSame(variables, payload.getReply().get("data"));
        assertEquals(1, payload.getReply().size());
    }
}
