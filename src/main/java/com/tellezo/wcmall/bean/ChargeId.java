/*
 * Wraps a single string id with a plain getter and setter.
 */
package com.tellezo.wcmall.bean;

public class ChargeId {
    String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
