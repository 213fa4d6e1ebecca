/*
 * Describes one assessment scale attached to a follow-up, with its reminder schedule. It has the
 * same reminder fields as the examination response but adds numeric ids, and Lombok generates its
 * accessors and value methods.
 */
package com.garneno.jk.health.follow.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "随访关联测评量表信息", description = "随访关联测评量表信息")
public class FollowPaperResp implements Serializable {
    /**
     * itemId identifies the association record, separate from the scale's own paperId.
     */
    @ApiModelProperty(value = "记录id")
    private Long itemId;
    @ApiModelProperty(value = "测评量表id")
    private Long paperId;
    @ApiModelProperty(value = "测评量表code")
    private String paperCode;
    @ApiModelProperty(value = "测评量表名称")
    private String paperName;
    @ApiModelProperty(value = "提醒的时间类别 4-周期 5-时间点")
    private Integer reminderUnit;
    @ApiModelProperty(value = "提醒的时间 如几天后 每隔几天 ")
    private Integer reminderNumber;
    @ApiModelProperty(value = "开始时间 ")
    private Long startTime;
}
