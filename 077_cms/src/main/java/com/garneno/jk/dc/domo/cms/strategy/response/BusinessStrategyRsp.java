/*
 * Returns one business strategy row for the list.
 */
package com.garneno.jk.dc.domo.cms.strategy.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 业务策略列表返回对象
 */
@ApiModel("业务策略列表对象")
@Data
public class BusinessStrategyRsp {
    @ApiModelProperty("策略id")
    private Long id;
    /**
     * Named strategyName here but name on the create request, so a copy by property name, such as
     * DmBeanUtils, leaves it null.
     */
    @ApiModelProperty("策略名称")
    private String strategyName;
    /**
     * Likewise named descr on the create request and not filled by a copy by property name.
     */
    @ApiModelProperty("策略描述")
    private String strategyDescr;
    @ApiModelProperty("策略类型")
    private Integer type;
    @ApiModelProperty("场景类型 1：通用 2：专用")
    private Integer sceneType;
    @ApiModelProperty("0：未启用 1：启用")
    private Integer enableStatus;
    @ApiModelProperty("接口id")
    private Long interfaceId;
    @ApiModelProperty("场景id")
    private Long sceneId;
}
