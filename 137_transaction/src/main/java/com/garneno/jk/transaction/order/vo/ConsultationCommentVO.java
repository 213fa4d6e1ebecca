/*
 * Serializable value object for an overall rating, made of a star count and a free-text message,
 * both null until set.
 */
package com.garneno.jk.transaction.order.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 问诊评价信息
 */
@Data
@ApiModel(value = "ConsultationCommentVO", description = "问诊评价信息")
public class ConsultationCommentVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * No range is checked here; any Integer, including null, is kept as given.
     */
    @ApiModelProperty(value = "整体评价星级")
    private Integer commentStar;

    @ApiModelProperty(value = "评价内容")
    private String commentMsg;
}
