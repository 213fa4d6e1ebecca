/*
 * Creates or updates one business strategy of a robot; the same type serves both, with the id
 * choosing between them.
 */
package com.garneno.jk.dc.domo.cms.strategy.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 业务策略 新增,更新请求对象; id为空时新增
 */
@Data
@ApiModel(value = "业务策略新增,更新请求对象")
public class BusinessStrategyCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("业务策略id, 为空时新增")
    private Long id;

    @NotNull(message = "机器人id不能为空")
    @ApiModelProperty(value = "机器人id", required = true)
    private Long engineId;

    @NotBlank(message = "策略名称不能为空")
    @ApiModelProperty(value = "策略名称", required = true)
    private String name;

    @ApiModelProperty("策略描述")
    private String descr;

    @ApiModelProperty("策略类型")
    private Integer type;

    /**
     * 1 general, 2 dedicated; a dedicated strategy is the case where sceneId below names its
     * scene.
     */
    @ApiModelProperty("场景类型 1：通用 2：专用")
    private Integer sceneType;

    @ApiModelProperty("场景id")
    private Long sceneId;

    /**
     * 0 disabled, 1 enabled; null is left to the receiving code.
     */
    @ApiModelProperty("0：未启用 1：启用")
    private Integer enableStatus;

    /**
     * Points at a row of the interface configuration that DmApiResp returns.
     */
    @ApiModelProperty("接口id")
    private Long interfaceId;

    @ApiModelProperty("创建用户ID")
    private Long createBy;

    @ApiModelProperty("修改用户ID")
    private Long updateBy;
}
