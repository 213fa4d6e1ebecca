package com.garneno.jk.message.push.request;

import com.garneno.jk.common.validation.FlagValidator;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * app推送用户注册信息表查询请求对象
 * </p>
 */
@Data
@ApiModel(value = "PushRegisterInfo查询请求对象", description = "PushRegisterInfo查询请求对象")
public class PushRegisterInfoQueryReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "用户id 用户端customer_user表id或者医生端的partner_user表id")
    @NotNull(message = "用户id不得为空")
    private Long userId;

    @ApiModelProperty(value = "用户类型 1用户端APP用户 2服务端APP用户")
    @NotNull(message = "用户类别不得为空")
    @FlagValidator(value = {"1", "2"}, message = "用户类别不正确")
    private Integer userType;
}
