/*
 * Serializable value object pairing a rating item's ID and name with the star level given for it.
 */
package com.garneno.jk.transaction.order.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 问诊评价细化评分
 */
@Data
@ApiModel(value = "ConsultationCommentItemVO", description = "问诊评价细化评分")
public class ConsultationCommentItemVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "评分项ID")
    private Long serverId;

    @ApiModelProperty(value = "评分项名称")
    private String serverName;

    /**
     * Stored as given; this class enforces no star range and leaves it null until set.
     */
    @ApiModelProperty(value = "评分项星级")
    private Integer serverStar;
}
