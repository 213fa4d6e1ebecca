package com.garneno.jk.dc.domo.advice.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * @description: 开始多模问诊
 */
@ApiModel(value = "开始多模问诊", description = "开始多模问诊")
@Data
public class DmImStartReq {
    /**
     * 用户id
     */
    @ApiModelProperty("用户id")
    @NotNull(message = "用户id不可为空")
    private Long userId;

    /**
     * 机器人id
     */
    @ApiModelProperty("机器人id")
    @NotNull(message = "机器人id不可为空")
    private Long engineId;
}
