/*
 * Holds the detail returned for one scene by id. It adds idle waiting time in seconds and the
 * fill-slot threshold to the list fields, and it drops both counts.
 */
package com.garneno.jk.dc.domo.cms.scene.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel("场景列表返回对象")
@Data
public class DmSceneResp {

    @ApiModelProperty("场景ID")
    private Long id;
    @ApiModelProperty("机器人ID")
    private Long engineId;
    @ApiModelProperty("场景名称")
    private String name;
    @ApiModelProperty("场景描述")
    private String funcDesc;
    @ApiModelProperty("闲置等待时长(秒)")
    private Long idleTime;
    @ApiModelProperty("智能填槽阈值")
    private Float fillSlotThreshold;
}
