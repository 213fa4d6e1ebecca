package com.garneno.jk.dc.domo.advice.request;

import com.garneno.jk.common.validation.EnumValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * @description: im初始化请求
 */
@ApiModel(value = "im初始化", description = "im初始化")
@Data
public class DmImInitReq {
    /**
     * 用户id
     */
    @ApiModelProperty("用户id")
    @NotNull(message = "用户id不可为空")
    private Long userId;

    /**
     * 用户类型 1:机器人 2:后台运营人员 3:普通用户
     */
    @ApiModelProperty("用户类型 1:机器人 2:后台运营人员 3:普通用户")
    @NotNull(message = "用户id不可为空")
    @EnumValue(intValues = {1, 2, 3}, message = "用户类型 1:机器人 2:后台运营人员 3:普通用户")
    private Integer userType;

    /**
     * 机器人id
     */
    @ApiModelProperty("机器人id")
    @NotNull(message = "机器人id不可为空")
    private Long engineId;
}
