/*
 * Holds the single ut value to be checked; it has no validation constraint, so null passes.
 */
package com.garneno.jk.auth.login.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(description = "校验中心UT请求")
public class CheckUtReq {

    @ApiModelProperty("中心UT")
    private String ut;

}
