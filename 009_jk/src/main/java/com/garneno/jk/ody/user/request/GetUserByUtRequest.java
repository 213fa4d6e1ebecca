/*
 * Request holding only a user's UT, used to look that user up.
 */
package com.garneno.jk.ody.user.request;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data

public class GetUserByUtRequest {

    @NotEmpty(message = "UT不能为空")
    @ApiModelProperty(value = "用户UT")
    private String ut;
}
