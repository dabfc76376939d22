/*
 * Holds one raw identifier, zxl_beep, as an int constant; no instance can be created.
 */
package com.bridenia.shmoduleeasybuy;

public final class R$raw {
  public static final int zxl_beep = 0x7f100000;

  private R$raw() {
  }
}
