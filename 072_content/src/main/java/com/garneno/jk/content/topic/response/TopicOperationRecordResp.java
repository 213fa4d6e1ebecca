/*
 * Records one publish or take-down action on a topic: what was done, why, by whom and when.
 */
package com.garneno.jk.content.topic.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 话题发布/下线操作记录返回对象
 */
@Data
@ApiModel(value = "话题发布/下线操作记录返回对象", description = "话题发布/下线操作记录返回对象")
public class TopicOperationRecordResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "话题id")
    private Long topicId;

    @ApiModelProperty(value = "操作类型")
    private Integer operationType;

    @ApiModelProperty(value = "操作原因")
    private String operationReason;

    /**
     * The operator is kept as a String, not an id, so the record holds whatever name or label the
     * caller supplied.
     */
    @ApiModelProperty(value = "操作人")
    private String operator;

    @ApiModelProperty(value = "操作时间")
    private Date operationTime;
}
