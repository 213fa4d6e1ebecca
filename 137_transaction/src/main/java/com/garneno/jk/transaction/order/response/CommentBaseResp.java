/*
 * Comment summary for a doctor, bundling star statistics, label counts, per-item star counts and a
 * list of recent comments into one response object. Each part is filled separately by callers.
 */
package com.garneno.jk.transaction.order.response;

import com.garneno.jk.transaction.order.vo.CommentItemStarCountVO;
import com.garneno.jk.transaction.order.vo.ConsultationCommentVO;
import com.garneno.jk.transaction.order.vo.LabelCountVO;
import com.garneno.jk.transaction.order.vo.StarCommentVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * With chained accessors each setter returns this, so callers can build the whole summary in one
 * expression, e.g. new CommentBaseResp().setStarCommentVO(s).setLabelCountVOS(l).
 */
@ApiModel(value = "医生评价总览", description = "医生评价总览")
@Data
@Accessors(chain = true)
public class CommentBaseResp {

    /**
     * 星级平均分和占比
     */
    @ApiModelProperty(value = "星级平均分和占比")
    private StarCommentVO starCommentVO;

    /**
     * 标签名称和数量
     */
    @ApiModelProperty(value = "标签名称和数量")
    private List<LabelCountVO> labelCountVOS;

    /**
     * 服务名称和数量
     */
    @ApiModelProperty(value = "服务名称和数量")
    private List<CommentItemStarCountVO> commentItemStarCountVOS;

    /**
     * 最近三条评价
     */
    @ApiModelProperty(value = "最近三条评价")
    private List<ConsultationCommentVO> consultationCommentVO;

}
