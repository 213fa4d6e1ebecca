/*
 * Serializable base for return codes that pair an int code with a description and a display code.
 * A code built from a description displays itself. A code built from another code has a null
 * description and hands its display to that other code.
 */
package com.garneno.jk.im.exception;

import java.io.Serializable;

public abstract class IMAbstractReturnCode implements Serializable {

    private final String desc;

    private final int code;

    private final IMAbstractReturnCode display;


    public IMAbstractReturnCode(String desc, int code) {
        this.desc = desc;
        this.code = code;
        this.display = this;
    }

    public IMAbstractReturnCode(int code, IMAbstractReturnCode display) {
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

    public IMAbstractReturnCode getDisplay() {
        return display;
    }
}
