/*
 * Checks that carousel items with their buttons, and webview bodies with their data map, survive
 * Java serialization. Each object is written to an in-memory byte stream, read back, and compared
 * by equals.
 */
package com.garsavia.converse.engine.common.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class SerializationTest {

  private static Object roundTrip(Object value) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Closing the stream in try-with-resources flushes its buffered data before toByteArray is
    // read; otherwise the copy could be cut short.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(value);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      return in.readObject();
    }
  }

  private static ActionButton button(String title, ActionButtonEnum type, String value) {
    ActionButton button = new ActionButton();
    button.setTitle(title);
    button.setType(type);
    button.setValue(value);
    return button;
  }

  @Test
  void carouselItemWithButtonsAndWebViewBodyComeBackEqual() throws Exception {
    CarouselItem item = new CarouselItem();
    item.setHeaderTitle("Room");
    item.setButtons(List.of(button("Call", ActionButtonEnum.TEL, "+100"),
        button("Book", ActionButtonEnum.HREF_NEW_TAB, "https://example.org/book")));
    assertEquals(item, roundTrip(item));

    WebViewBody body = new WebViewBody();
    body.setButtonTitle("Take survey");
    body.setWebviewUrl("https://example.org/survey");
    // The map and its Integer value travel with the body, so the round trip covers the data
    // contents as well.
    body.setData(Map.of("step", 1));
    assertEquals(body, roundTrip(body));
  }
}
