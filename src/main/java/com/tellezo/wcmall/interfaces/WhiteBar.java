/*
 * Empty marker interface; implementing it only tags a class as WhiteBar.
 */
package com.tellezo.wcmall.interfaces;

public interface WhiteBar {
}
