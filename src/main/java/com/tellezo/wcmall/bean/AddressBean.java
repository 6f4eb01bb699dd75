/*
 * Holds one address entry's id and contact fields. Lombok supplies the accessors, equals and
 * hashCode, and the class is Serializable.
 */
package com.tellezo.wcmall.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class AddressBean implements Serializable {
    /**
     * id : 30
     * name : 测试
     * phone : 11
     * address : asdssdfdfg
     * business : asdsd
     */

    private int id;
    private String name;
    private String phone;
    private String address;
    private String business;

    /**
     * Because this is written by hand, Lombok generates no toString. String fields are quoted and
     * id is printed bare.
     */
    @Override
    public String toString() {
        return "AddressBean{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", phone='" + phone + '\'' +
                ", address='" + address + '\'' +
                ", business='" + business + '\'' +
                '}';
    }
}
