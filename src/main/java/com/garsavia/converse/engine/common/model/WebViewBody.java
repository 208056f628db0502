/*
 * Serializable web view payload with a button title, the URL to load and a free-form data map,
 * with Lombok-generated accessors.
 */
package com.garsavia.converse.engine.common.model;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class WebViewBody implements Serializable {

  private static final long serialVersionUID = -9076313451990775552L;

  private String buttonTitle;

  private String webviewUrl;

  private Map<String, Object> data;
}
