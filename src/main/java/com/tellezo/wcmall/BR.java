/*
 * Holds one public int constant, _all, fixed at zero.
 */
package com.tellezo.wcmall;

public class BR {
  public static final int _all = 0;
}
