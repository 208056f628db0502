/*
 * Holds a serializable reply map whose "data" entry carries a map of variable names to values,
 * with a custom string form.
 */
package com.garsavia.converse.engine.common.payload;

import lombok.Data;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

@Data
public class VariableDataPayload implements Serializable {
    private static final long serialVersionUID = -9076313451990775552L;

    private Map<String, Object> reply = new HashMap<>();

    public VariableDataPayload(Map<String, String> variablesValuePair) {
        // The caller's map is stored by reference, so later changes to it show in the reply.
        reply.put("data", variablesValuePair);
    }

    @Override
    public String toString() {
        return "VariableDataPayload { " +
                "reply=" + reply.toString() + "}"
                ;
    }
}
