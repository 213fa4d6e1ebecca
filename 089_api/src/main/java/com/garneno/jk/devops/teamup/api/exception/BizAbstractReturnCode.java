/*
 * A base for serializable return codes that pair an integer with a description, or with another
 * code that supplies what is shown.
 */
package com.garneno.jk.devops.teamup.api.exception;

import java.io.Serializable;

public abstract class BizAbstractReturnCode implements Serializable {


    private final String desc;
    private final int code;
    /**
     * Points to this object itself when built with a description. Otherwise it holds the supplied
     * code and desc stays null, so the text for such a code has to come from display.
     */
    private final BizAbstractReturnCode display;

    public BizAbstractReturnCode(String desc, int code) {
        this.desc = desc;
        this.code = code;
        this.display = this;
    }

    public BizAbstractReturnCode(int code, BizAbstractReturnCode display) {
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
