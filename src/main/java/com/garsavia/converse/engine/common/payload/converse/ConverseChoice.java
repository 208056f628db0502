/*
 * Lombok supplies value-based equals plus both an empty and a (label, value) constructor; the
 * wrapper test builds its choices through the latter.
 */
package com.garsavia.converse.engine.common.payload.converse;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>One choice of a {@link ConverseChoicesResponse}: the text shown, and the value sent back when
 * it is picked</p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ConverseChoice {

    private String label;
    private String value;
}
