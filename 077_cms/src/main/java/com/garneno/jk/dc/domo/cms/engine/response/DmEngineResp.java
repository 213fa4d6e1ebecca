/*
 * Returns one robot to the cms client, with its owner and whether it is the current selection.
 */
package com.garneno.jk.dc.domo.cms.engine.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 机器人 返回对象
 */
@Data
@ApiModel(value = "DmEngine返回对象", description = "机器人表返回对象")
public class DmEngineResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "机器人id")
    private Long id;

    @ApiModelProperty(value = "机器人名称")
    private String name;

    /**
     * The user the robot belongs to, as opposed to createBy on the create request.
     */
    @ApiModelProperty(value = "所属用户id")
    private Long ownerId;

    /**
     * 0 or 1, as on the create request.
     */
    @ApiModelProperty(value = "是否为当前选中机器人 0:否 1:是")
    private Integer engineCheck;
}
