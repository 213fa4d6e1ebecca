package com.garneno.jk.dc.domo.advice.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 用户群聊列表查询请求
 */
@ApiModel(value = "用户群聊列表查询", description = "用户群聊列表查询")
@Data
public class DmImGroupReq {
    /**
     * 用户id
     */
    @ApiModelProperty("用户id")
    private Long userId;

    /**
     * 用户类型 1:机器人 2:后台运营人员 3:普通用户
     */
    @ApiModelProperty("用户类型 1:机器人 2:后台运营人员 3:普通用户")
    private Integer userType;
}
