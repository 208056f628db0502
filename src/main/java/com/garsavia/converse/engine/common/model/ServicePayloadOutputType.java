/*
 * Enumerates the payload output shapes a service can produce, each carrying a display label and a
 * longer description. The select-list builder pairs each label with the constant name, and
 * valueOfCode resolves that name back to a constant, so a chosen option round-trips through the
 * name.
 */
package com.garsavia.converse.engine.common.model;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public enum ServicePayloadOutputType {

  PAYLOAD_CONVERSE_LIST("Converse List Payload", "Payload output following converse List UI."),
  PAYLOAD_LIST("Object List Payload",
      "Payload output list of objects. Fields on object is define in service response fields. If no fields is define in service output the object fields return by service method call."),
  PAYLOAD_DROPDOWN_SELECT("Dropdown Selection Payload", "Dropdown selection payload output. "
      + "Mainly use for dropdown select items."),
  PAYLOAD_CHECKBOX_SELECT("Checkbox Selection Payload",
      "Checkbox selection payload output. Mainly use for checkbox select items."),
  PAYLOAD_RADIO_BUTTON_SELECT("Radio Button Selection Payload",
      "Radio button selection payload output. Mainly use for radio button select items."),
  PAYLOAD_CAROUSEL_LIST("Carousel Payload", "Carousel UI payload."),
  PAYLOAD_CONVERSE_VARIABLE_DATA("Variable Data", "Payload to replace variables in state text."),
  PAYLOAD_OBJECT_DATA("Object Data",
      "Payload object data. The object fields are defined by the service method output. If no fields is define in service output the object fields return by service method call object."),
  PAYLOAD_WEBVIEW("WebView payload","Payload for web view ui, load the URL in an iframe.");

  public String label;
  public String description;

  ServicePayloadOutputType(String label, String description) {
    this.label = label;
    this.description = description;
  }

  public String getLabel(){
    return label;
  }

  public String getDescription() {
    return description;
  }

  /**
   * <p>Get the {@link ServicePayloadOutputType} instance whose name equals the given value, or null if none matches</p>
   */
  public static ServicePayloadOutputType valueOfCode(String value) {
    // Compares against the constant name, not the label: "PAYLOAD_WEBVIEW" returns
    // PAYLOAD_WEBVIEW, while "WebView payload" or null returns null.
    for (ServicePayloadOutputType key : ServicePayloadOutputType.values()) {
      if (key.toString().equals(value)) {
        return key;
      }
    }
    return null;
  }

  public static List<Select> getSelectListOfServicePayloadOutputType(){
    // Label first, constant name second, for example Select("Carousel Payload",
    // "PAYLOAD_CAROUSEL_LIST"), keeping declaration order.
    return Arrays.stream(ServicePayloadOutputType.values()).map(servicePayloadOutputType -> new Select(servicePayloadOutputType.getLabel(), servicePayloadOutputType.toString()))
        .collect(Collectors.toList());
  }
}
