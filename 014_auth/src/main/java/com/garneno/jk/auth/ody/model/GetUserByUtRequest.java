/*
 * Carries a ut token. getClientMethod returns the fixed name validateUt, the same string
 * ValidateUtRequest returns.
 */
package com.garneno.jk.auth.ody.model;

import io.swagger.annotations.ApiModelProperty;

public class GetUserByUtRequest {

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
