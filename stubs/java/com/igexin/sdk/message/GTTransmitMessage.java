// Stands in for GeTui's GTTransmitMessage (com.igexin.sdk.message): a pass-through message and its payload.
package com.igexin.sdk.message;

public class GTTransmitMessage extends GTPushMessage {

    private final byte[] payload;

    public GTTransmitMessage(String taskId, String messageId, String pkgName, byte[] payload) {
        super(taskId, messageId, pkgName);
        this.payload = payload;
    }

    public byte[] getPayload() {
        return payload;
    }
}
