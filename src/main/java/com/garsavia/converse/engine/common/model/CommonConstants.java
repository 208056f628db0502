/*
 * Holds shared string keys for object info and payload output fields.
 */
package com.garsavia.converse.engine.common.model;

public class CommonConstants {

  private static final long serialVersionUID = -9076313451990775552L;

  public static final String OBJECT_INFO_FIELD = "object_info";
  public static final String PAYLOAD_OUTPUT_FIELD = "payload_output";
}
