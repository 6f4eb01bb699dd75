package com.prirolor.baselibrary.common;

/**
 * The server's answer to every call: a code ("0000" is success, see BaseObserver), a message and
 * the data.
 */
public class BaseEntity<T> {
    private String code;
    private String message;
    private T data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
