// Stands in for the part that GeTui's push messages (com.igexin.sdk.message) share: where a message comes from.
package com.igexin.sdk.message;

/** The stand-in has no GeTui app id and issues no client id, so both are null. */
public class GTPushMessage {

    private final String taskId;
    private final String messageId;
    private final String pkgName;

    public GTPushMessage(String taskId, String messageId, String pkgName) {
        this.taskId = taskId;
        this.messageId = messageId;
        this.pkgName = pkgName;
    }

    public String getAppid() {
        return null;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getPkgName() {
        return pkgName;
    }

    public String getClientId() {
        return null;
    }
}
