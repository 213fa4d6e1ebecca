/*
 * Paper states disabled, enabled and snapshot, coded 0, 1 and 2, with accessors but no lookup from
 * a code.
 */
package com.garneno.jk.health.constant;

public enum PaperStatusEnum {


    DISABLE(0,"禁用"),ENABLE(1,"启用"),SNAPSHOT(2,"快照");


    private int code;
    private String name;

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    PaperStatusEnum(int code, String name) {
        this.code = code;
        this.name = name;
    }
}
