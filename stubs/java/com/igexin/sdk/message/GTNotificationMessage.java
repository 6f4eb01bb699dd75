// Stands in for GeTui's GTNotificationMessage (com.igexin.sdk.message): a notification the push service showed.
package com.igexin.sdk.message;

public class GTNotificationMessage extends GTPushMessage {

    private final String title;
    private final String content;

    public GTNotificationMessage(String taskId, String messageId, String pkgName, String title, String content) {
        super(taskId, messageId, pkgName);
        this.title = title;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
