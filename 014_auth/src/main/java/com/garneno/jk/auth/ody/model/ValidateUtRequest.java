/*
 * Carries the ut token for both validateUt calls. getClientMethod returns the fixed name
 * validateUt.
 */
package com.garneno.jk.auth.ody.model;

import io.swagger.annotations.ApiModelProperty;

public class ValidateUtRequest {

    @ApiModelProperty("ut")
    private String ut;

    public String getClientMethod() {
        return "validateUt";
    }

    public String getUt() {
        return ut;
    }

    public void setUt(String ut) {
        this.ut = ut;
    }
}
