/*
 * Returns one robot for the home page list, with the number of its scenes added.
 */
package com.garneno.jk.dc.domo.cms.engine.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 首页机器人列表返回对象
 */
@Data
@ApiModel(value = "DmEngineView返回对象", description = "首页机器人列表返回对象")
public class DmEngineViewResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "机器人id")
    private Long id;

    @ApiModelProperty(value = "机器人名称")
    private String name;

    @ApiModelProperty(value = "是否为当前选中机器人 0:否 1:是")
    private Integer engineCheck;

    /**
     * A count of the robot's scenes, not a score; null when the count was not filled in.
     */
    @ApiModelProperty(value = "场景数量")
    private Integer scenePoints;
}
