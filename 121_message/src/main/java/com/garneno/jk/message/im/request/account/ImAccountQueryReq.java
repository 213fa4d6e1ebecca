package com.garneno.jk.message.im.request.account;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@ApiModel(description = "查询im账号请求参数")
@Data
public class ImAccountQueryReq {

    @NotNull(message = "用户标识不允许为空")
    @ApiModelProperty(value = "业务系统用户id", required = true)
    private Long userId;

    @NotNull(message = "用户类型不允许为空")
    @ApiModelProperty(value = "im账号类型，1-用户；2-合伙人", required = true)
    private Integer userType;
}
