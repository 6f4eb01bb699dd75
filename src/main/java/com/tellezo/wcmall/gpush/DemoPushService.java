/*
 * Inherits all PushService behaviour unchanged under an app-owned class name.
 */
package com.tellezo.wcmall.gpush;

import com.igexin.sdk.PushService;

public class DemoPushService extends PushService {

}
