/*
 * Holds one mipmap identifier, ic_launcher, as an int constant; the class cannot be instantiated.
 */
package com.bridenia.shmoduleeasybuy;

public final class R$mipmap {
  public static final int ic_launcher = 0x7f0e0000;

  private R$mipmap() {
  }
}
