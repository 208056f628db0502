/*
 * Serializable carousel entry holding display text, image, numeric scores, field maps, buttons and
 * an attached object.
 */
package com.garsavia.converse.engine.common.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * <p>carousel item</p>
 *
 */
@Data
public class CarouselItem implements Serializable {

  private static final long serialVersionUID = -9076313451990775552L;

  private String imageUrl;
  private String headerTitle;
  private String subTitle;
  /**
   * Boxed Doubles, so score and rating can be null when absent.
   */
  private Double score;
  private Double rating;
  private Map<String, String> mainFields;
  private Map<String, String> otherFields;
  private Map<String, Object> customProperties;
  private List<ActionButton> buttons;
  private Object objectInfo;

}
