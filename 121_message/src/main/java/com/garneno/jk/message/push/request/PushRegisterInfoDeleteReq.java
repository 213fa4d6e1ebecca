/*
 * Request body naming whose push registration to remove. Validation requires userId and a userType
 * of 1 or 2, but unlike the create request userRegisterId has no constraint and may be null. Only
 * @Data is used, so there is a no-arg constructor and no builder.
 */
package com.garneno.jk.message.push.request;

import com.garneno.jk.common.validation.FlagValidator;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * <p>
 * app推送用户注册信息表删除请求对象
 * </p>
 *
 */
@Data
@ApiModel(value="PushRegisterInfo删除请求对象", description = "PushRegisterInfo删除请求对象")
public class PushRegisterInfoDeleteReq implements Serializable {

    /**
     * Kept at 1, like the create request's, to version the serialized form.
     */
    private static final long serialVersionUID=1L;


    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id 用户端customer_user表id或者医生端的partner_user表id")
    @NotNull(message = "用户id不得为空")
    private Long userId;

    /**
     * 用户类型 1用户端APP用户 2服务端APP用户
     */
    @ApiModelProperty(value = "用户类型 1用户端APP用户 2服务端APP用户")
    @NotNull(message = "用户类别不得为空")
    @FlagValidator(value = {"1", "2"}, message = "用户类别不正确")
    private Integer userType;

    /**
     * 用户在极光的注册id
     */
    @ApiModelProperty(value = "用户在极光的注册id")
    private String userRegisterId;

}
