/*
 * Enumerates web view kinds, currently one, each with a display label, and builds a select list
 * from them.
 */
package com.garsavia.converse.engine.common.model;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public enum WebViewType {

  SURVEY("WebView Survey");

  public String label;

  WebViewType(String label) {
    this.label = label;
  }

  public String getLabel() {
    return label;
  }

  public static List<Select> getSelectListOfWebViewType() {
    // Each entry pairs the label with the constant name, giving Select("WebView Survey",
    // "SURVEY").
    return Arrays.stream(values())
        .map(webViewType -> new Select(webViewType.getLabel(), webViewType.toString()))
        .collect(Collectors.toList());
  }
}
