/*
 * Checks that each model enum's select list has one Select per constant in declaration order,
 * sending the constant name as its value. It also checks that valueOfCode maps only exact constant
 * names back to constants.
 */
package com.garsavia.converse.engine.common.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

class SelectListAndCodeTest {

  @Test
  void actionButtonsShowAndSendTheConstantName() {
    List<Select> list = ActionButtonEnum.getSelectListOfActionButtons();
    assertEquals(ActionButtonEnum.values().length, list.size());
    for (ActionButtonEnum button : ActionButtonEnum.values()) {
      // Indexing by ordinal asserts the list follows declaration order; action buttons show their
      // constant name as the label too.
      assertEquals(new Select(button.name(), button.name()), list.get(button.ordinal()));
    }
  }

  @Test
  void payloadOutputTypesShowTheLabelAndSendTheConstantName() {
    List<Select> list = ServicePayloadOutputType.getSelectListOfServicePayloadOutputType();
    assertEquals(ServicePayloadOutputType.values().length, list.size());
    // Pins the first entry to show that payload types display a label that differs from the name
    // they send.
    assertEquals(new Select("Converse List Payload", "PAYLOAD_CONVERSE_LIST"), list.get(0));
    for (ServicePayloadOutputType type : ServicePayloadOutputType.values()) {
      assertEquals(new Select(type.getLabel(), type.name()), list.get(type.ordinal()));
    }
  }

  @Test
  void webViewTypesShowTheLabelAndSendTheConstantName() {
    // Comparing the whole list requires WebViewType to have exactly one constant, SURVEY.
    assertEquals(List.of(new Select("WebView Survey", "SURVEY")), WebViewType.getSelectListOfWebViewType());
  }

  @Test
  void valueOfCodeMapsAConstantNameBackAndNothingElse() {
    assertEquals(ActionButtonEnum.MAILTO, ActionButtonEnum.valueOfCode("MAILTO"));
    // The lookup is case-sensitive, so a lower-case name finds nothing.
    assertNull(ActionButtonEnum.valueOfCode("mailto"));
    assertNull(ActionButtonEnum.valueOfCode(null));
    assertEquals(ServicePayloadOutputType.PAYLOAD_WEBVIEW, ServicePayloadOutputType.valueOfCode("PAYLOAD_WEBVIEW"));
    // A display label is not accepted as a code.
    assertNull(ServicePayloadOutputType.valueOfCode("Carousel Payload"));
    assertNull(ServicePayloadOutputType.valueOfCode(null));
  }
}
