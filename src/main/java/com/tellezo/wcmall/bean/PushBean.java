/*
 * Holds a push message's id, type, title, text, order number and limit; Serializable for Intent
 * extras.
 */
package com.tellezo.wcmall.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * A push message's payload (type "1" to "4").
 */
@Data
public class PushBean implements Serializable {
    private String msgId;
    private String type;
    private String title;
    private String msg_content;
    private String orderNumber;
    private String limit;
}
