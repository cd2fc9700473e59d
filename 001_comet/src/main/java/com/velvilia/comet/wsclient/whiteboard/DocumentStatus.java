/*
 * Enum for the XML type documentStatus whose XML values are the constant names.
 */
package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="documentStatus")
@XmlEnum
public enum DocumentStatus
{
  UNKNOWN, 
  OPENED_ON_SERVER, 
  OPENED_ON_CLIENT, 
  AVAILABLE;

  public String value() {
    return name();
  }

  /**
   * Uses Enum.valueOf, so the match is exact: fromValue("AVAILABLE") returns AVAILABLE, while
   * "available" throws IllegalArgumentException.
   */
  public static DocumentStatus fromValue(String v) { return valueOf(v); }
}
