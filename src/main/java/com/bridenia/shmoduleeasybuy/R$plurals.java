/*
 * Holds one plurals identifier as an int constant; the private constructor blocks instances.
 */
package com.bridenia.shmoduleeasybuy;

public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f0f0000;

  private R$plurals() {
  }
}
