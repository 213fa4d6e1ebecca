/*
 * Holds a fixed pair of a numeric code and its message text, which BizException copies when it is
 * built from one.
 */
package com.garneno.jk.devops.devup.api.exception;

import java.io.Serializable;

/**
 * A devup return code: its code and the text shown for it.
 */
public abstract class BizAbstractReturnCode implements Serializable {

    private final String desc;
    private final int code;

    public BizAbstractReturnCode(String desc, int code) {
        this.desc = desc;
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public int getCode() {
        return code;
    }
}
