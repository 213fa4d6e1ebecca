/*
 * Lists a robot's business strategies, optionally narrowed by name, on top of what BaseRequest
 * carries.
 */
package com.garneno.jk.dc.domo.cms.strategy.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 业务策略列表查询对象
 */
@Data
@ApiModel(value = "业务策略列表查询对象")
public class BusinessStrategyQueryReq extends BaseRequest implements Serializable {

    /**
     * Required on validation, so a list is always within one robot.
     */
    @NotNull(message = "机器人id不能为空")
    @ApiModelProperty(value = "机器人id", required = true)
    private Long engineId;

    /**
     * Optional; null means no name filter.
     */
    @ApiModelProperty("策略名称")
    private String name;
}
