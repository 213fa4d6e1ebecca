/*
 * Holds an immutable business return code: a number plus either its own description, in which case
 * it displays as itself, or a null description and another code that is shown in its place.
 */
package com.garneno.jk.devops.exception;

import java.io.Serializable;

/**
 * 业务返回码
 *
 */
public abstract class BizAbstractReturnCode implements Serializable {

    private final String desc;
    private final int code;
    private final BizAbstractReturnCode display;

    public BizAbstractReturnCode(String desc, int code) {
        super();
        this.desc = desc;
        this.code = code;
        // For a described code, getDisplay returns this same object.
        this.display = this;
    }

    public BizAbstractReturnCode(int code, BizAbstractReturnCode display) {
        super();
        this.desc = null;
        this.code = code;
        this.display = display;
    }

    public String getDesc() {
        return desc;
    }

    public int getCode() {
        return code;
    }

    public BizAbstractReturnCode getDisplay() {
        return display;
    }

}
