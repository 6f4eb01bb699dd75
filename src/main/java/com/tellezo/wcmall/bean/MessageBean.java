package com.tellezo.wcmall.bean;

import lombok.Data;

/** One of the user's messages (MessageListActivity, MessageDetailsActivity). */
@Data
public class MessageBean {
    private String id;
    private String title;
    private String content;
    private String creationDate;
    private boolean readFlag;
}
