/*
 * Holds two menu identifiers as int constants that share the 0x7f0d high half.
 */
package com.bridenia.shmoduleeasybuy;

public final class R$menu {
  public static final int menu_contextual_action_bar = 0x7f0d0000;

  public static final int web_menu = 0x7f0d0001;

  private R$menu() {
  }
}
