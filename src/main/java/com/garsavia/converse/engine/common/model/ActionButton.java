/*
 * Holds a button's three fields; Lombok's @Data generates accessors and value-based equals, which
 * the serialization round-trip test compares with.
 */
package com.garsavia.converse.engine.common.model;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>A button on a {@link CarouselItem}: the text shown, the action it triggers and what the
 * action acts on (the link, mail address or phone number)</p>
 */
@Data
public class ActionButton implements Serializable {

  private static final long serialVersionUID = -9076313451990775552L;

  private String title;
  private ActionButtonEnum type;
  private String value;
}
