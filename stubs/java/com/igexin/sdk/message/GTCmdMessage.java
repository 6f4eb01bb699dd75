// Stands in for GeTui's GTCmdMessage (com.igexin.sdk.message): the outcome of a command sent to the push service.
package com.igexin.sdk.message;

public class GTCmdMessage {
}
