/*
 * Comment detail response that pairs one main comment with its item list and its label list,
 * filled through chained setters that return this.
 */
package com.garneno.jk.transaction.order.response;

import com.garneno.jk.transaction.order.vo.ConsultationCommentItemVO;
import com.garneno.jk.transaction.order.vo.ConsultationCommentLabelVO;
import com.garneno.jk.transaction.order.vo.ConsultationCommentVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Implements Serializable but declares no serialVersionUID, so the JVM derives one from the class
 * shape and any field change alters it.
 */
@ApiModel(value = "评论详情", description = "评论详情")
@Data
@Accessors(chain = true)
public class CommentDetailResp implements Serializable {

    /**
     * 会话评论主体信息
     */
    @ApiModelProperty(value = "会话评论主体信息")
    private ConsultationCommentVO consultationCommentVO;

    /**
     * 会话评论子信息
     */
    @ApiModelProperty(value = "会话评论子信息")
    private List<ConsultationCommentItemVO> consultationCommentItemVOS;

    /**
     * 会话评论标签信息
     */
    @ApiModelProperty(value = "会话评论标签信息")
    private List<ConsultationCommentLabelVO> consultationCommentLabelVOS;
}
