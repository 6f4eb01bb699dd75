/*
 * Declares no members, so implementing it only tags a class as this type.
 */
package com.tellezo.wcmall.constant;

public interface IBeforeLendingPage {
}
