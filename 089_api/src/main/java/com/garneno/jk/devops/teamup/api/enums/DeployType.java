/*
 * Pairs the undeployed and deployed states with the integer codes 0 and 1.
 */
package com.garneno.jk.devops.teamup.api.enums;

public enum DeployType {
    UN_DEPLOY(0),
    DEPLOY(1)
    ;
    public int code;

    DeployType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
