/*
 * Carries a list of conversation choices; Lombok generates accessors, equality and both
 * constructors.
 */
package com.garsavia.converse.engine.common.payload.converse;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ConverseChoicesResponse {

    private List<ConverseChoice> choices;
}
