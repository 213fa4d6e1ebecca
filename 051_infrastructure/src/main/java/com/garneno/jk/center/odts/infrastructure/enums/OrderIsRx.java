/*
 * Gives a prescription flag for orders: code 0 means yes, 1 means no and 2 means unknown.
 */
package com.garneno.jk.center.odts.infrastructure.enums;

public enum OrderIsRx {

    YES(0,"是"),

    NO(1,"否"),

    UNKNOWN(2,"未知");

    public Integer code;
    public String name;

    private OrderIsRx(Integer code, String name){
        this.code = code;
        this.name = name;
    }
}
