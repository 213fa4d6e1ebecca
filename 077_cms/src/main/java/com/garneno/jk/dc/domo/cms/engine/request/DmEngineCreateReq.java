/*
 * Carries a robot's name and flags into one request type that serves both create and update, so id
 * is what tells the two cases apart.
 */
package com.garneno.jk.dc.domo.cms.engine.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 机器人 创建,更新请求对象
 */
@Data
@ApiModel(value = "DmEngine创建,更新请求对象", description = "机器人表创建,更新请求对象")
public class DmEngineCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "机器人id, 更新时必填")
    private Long id;

    @NotBlank(message = "机器人名称为空")
    @ApiModelProperty(value = "机器人名称", required = true)
    private String name;

    /**
     * 0 or 1; null leaves the choice to the receiving code.
     */
    @ApiModelProperty(value = "是否为当前选中机器人 0:否 1:是")
    private Integer engineCheck;

    @ApiModelProperty(value = "创建用户ID")
    private Long createBy;

    @ApiModelProperty(value = "修改用户ID")
    private Long updateBy;
}
