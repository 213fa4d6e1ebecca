/*
 * Request to log in, or create an account, with the doctor service for one business-system user.
 */
package com.garneno.jk.im.request.chunyu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(description = "春雨医生帐号登录/创建")
public class CyAccountCreateReq implements Serializable {

    /**
     * A String id checked only for null, so an empty id passes validation.
     */
    @NotNull(message = "请传入用户id")
    @ApiModelProperty(value = "业务系统用户id",required = true)
    private String userId;
}
