/*
 * Carries a list of links of any type; Lombok generates accessors, equality and both constructors.
 */
package com.garsavia.converse.engine.common.payload.converse;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ConverseLinksResponse {

    private List<Object> links;
}
