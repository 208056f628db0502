/*
 * Enumerates the action kinds a button can trigger, each with a description. Lookup by constant
 * name and a select list built from the constants support choosing and resolving an action.
 */
package com.garsavia.converse.engine.common.model;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public enum ActionButtonEnum {

  DEEPLINK("For deeplink action."),
  MAILTO("Trigger mailto action."),
  TEL("Trigger telephone action."),
  HREF_NEW_TAB("Trigger hyperlink action open link to new tab."),
  CAROUSEL_ITEM_VIEW("Opens the details window on a carousel item.");

  private String description;

  ActionButtonEnum(String description) {
    this.description = description;
  }


  /**
   * <p>Get the {@link ActionButtonEnum} instance whose name equals the given value, or null if none matches</p>
   */
  public static ActionButtonEnum valueOfCode(String value) {
    // Matches on the constant name, so the match is case-sensitive; a null or unknown value falls
    // through to null rather than throwing like valueOf.
    for (ActionButtonEnum actionButtonEnum : ActionButtonEnum.values()) {
      if (actionButtonEnum.toString().equals(value)) {
        return actionButtonEnum;
      }
    }
    return null;
  }

  public static List<Select> getSelectListOfActionButtons(){
    // Passes the constant name as both Select arguments, for example Select("MAILTO", "MAILTO"),
    // in declaration order.
    return Arrays.stream(ActionButtonEnum.values()).map(actionButton -> new Select(actionButton.toString(), actionButton.toString()))
        .collect(Collectors.toList());
  }

  public String getDescription() {
    return description;
  }
}
