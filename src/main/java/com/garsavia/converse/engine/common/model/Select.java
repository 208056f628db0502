/*
 * Lombok generates value-based equals and a (label, value) constructor, which the select-list
 * tests compare against.
 */
package com.garsavia.converse.engine.common.model;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * <p>One item of a designer's select list: the shown text first, the value sent back second</p>
 */
@Data
@AllArgsConstructor
public class Select {

  private String label;
  private String value;
}
