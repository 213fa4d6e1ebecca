/*
 * Carries the ut token for both login-deduplicate calls. getClientMethod returns the fixed name
 * loginDeduplicate.
 */
package com.garneno.jk.auth.ody.model;

import io.swagger.annotations.ApiModelProperty;

public class LoginDeduplicateRequest {

    @ApiModelProperty("ut")
    private String ut;

    public String getClientMethod() {
        return "loginDeduplicate";
    }

    public String getUt() {
        return ut;
    }

    public void setUt(String ut) {
        this.ut = ut;
    }
}
